/*
 * Binds the item_res_textarea_cell layout, whose RelativeLayout root wraps a thin edit field and a
 * thin text view, to final fields. It is laid out like the single-line text cell binding but
 * inflates its own layout resource, so the two layouts can differ while their bindings expose the
 * same field names. Any instance that is constructed holds all four references, because bind
 * throws first if a child is absent.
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

public final class ItemResTextareaCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin editText;

  /**
   * This holds the same reference as rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  private ItemResTextareaCellBinding(@NonNull RelativeLayout rootView,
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
  public static ItemResTextareaCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResTextareaCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it. Adding the view happens
    // in the next step, when asked to.
    View root = inflater.inflate(R.layout.item_res_textarea_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResTextareaCellBinding bind(@NonNull View rootView) {
    int id;
    // If editText is absent, textView is never looked up: id stays R.id.editText and the exception
    // names only that view.
    missingId: {
      id = R.id.editText;
      EditViewSFUIDisplayThin editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // This casts the root so it can double as parentLayout, and a non-RelativeLayout root throws
      // here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemResTextareaCellBinding((RelativeLayout) rootView, editText, parentLayout,
          textView);
    }
    // The exception message is built from the resource name of whichever id was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
