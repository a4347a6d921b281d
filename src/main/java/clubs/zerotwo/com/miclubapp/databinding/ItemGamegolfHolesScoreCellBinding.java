/*
 * Binds the holes score cell, whose root is a RelativeLayout, to typed fields for its divider,
 * inner container and two text views. The inflate overloads inflate that layout and pass the root
 * to bind. bind checks four children by id in order, takes the root itself as parentLayout, and
 * throws with the resource name of the first absent child.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfHolesScoreCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Looked up by id and typed LinearLayout, while parentLayout is the RelativeLayout root itself.
   */
  @NonNull
  public final LinearLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayBold text;

  @NonNull
  public final TextViewSFUIDisplayRegular textBottom;

  private ItemGamegolfHolesScoreCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView divider, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentRelative, @NonNull TextViewSFUIDisplayBold text,
      @NonNull TextViewSFUIDisplayRegular textBottom) {
    this.rootView = rootView;
    this.divider = divider;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.text = text;
    this.textBottom = textBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfHolesScoreCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfHolesScoreCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params only; attachToParent true adds it below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_holes_score_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfHolesScoreCellBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast becomes parentLayout; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentRelative;
      LinearLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewSFUIDisplayBold text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // text_bottom is checked last, so when both text and text_bottom are absent the error names
      // text.
      id = R.id.text_bottom;
      TextViewSFUIDisplayRegular textBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBottom == null) {
        break missingId;
      }

      // rootView and parentLayout are the same object; the other four are distinct children.
      return new ItemGamegolfHolesScoreCellBinding((RelativeLayout) rootView, divider,
          parentLayout, parentRelative, text, textBottom);
    }
    // The name comes from whichever id was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
