/*
 * Binds the item_approval_answers_cell layout, whose RelativeLayout root holds a sendButton and
 * two text views. Both inflate overloads create the views without attaching them, add the root to
 * the parent only when asked, and then call bind. bind checks sendButton, title1 and title2 in
 * that order. It returns a binding only if all three exist, so every public field is non-null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ItemApprovalAnswersCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * bind casts the found view to this custom button class, so a layout using another class for
   * sendButton throws ClassCastException.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private ItemApprovalAnswersCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextView title1, @NonNull TextView title2) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.sendButton = sendButton;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalAnswersCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalAnswersCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and the explicit addView handles that. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_approval_answers_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalAnswersCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails here first.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemApprovalAnswersCellBinding((RelativeLayout) rootView, parentLayout, sendButton,
          title1, title2);
    }
    // With sendButton present but title1 and title2 both absent, id holds R.id.title1 when the
    // block is left, so the message names title1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
