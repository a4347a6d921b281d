/*
 * Binds the poll textarea-cell layout to typed fields: an editable field and a label inside a
 * RelativeLayout root that also serves as parentLayout. inflate produces the root view and bind
 * resolves the children by ID, so any path to a binding goes through bind. If a required ID is
 * absent, no binding is built and a NullPointerException reports that ID's resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollTextareaCellBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that parentLayout holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin editText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  private ItemPollTextareaCellBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin editText, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.parentLayout = parentLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollTextareaCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollTextareaCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at this point. Attachment happens
    // through addView, so passing attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_poll_textarea_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollTextareaCellBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported. If both editText and textView are missing,
    // the break happens at editText, and the message names editText.
    missingId: {
      id = R.id.editText;
      EditViewSFUIDisplayThin editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is reused as parentLayout, so the layout's root must be a RelativeLayout, or the
      // cast throws.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemPollTextareaCellBinding((RelativeLayout) rootView, editText, parentLayout,
          textView);
    }
    // The resource name is resolved from the root's resources only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
