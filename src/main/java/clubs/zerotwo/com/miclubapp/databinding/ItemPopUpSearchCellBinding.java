/*
 * Binds a pop-up search list cell, a ConstraintLayout root with one regular-weight title text, to
 * typed fields. inflate inflates the layout and delegates to bind. bind casts the root, finds the
 * title by ID, and either returns the binding or throws with the missing ID's resource name. The
 * root is exposed both through getRoot and as parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemPopUpSearchCellBinding implements ViewBinding {
  /**
   * This cell's root is a ConstraintLayout, not a RelativeLayout. It is the same object as
   * parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  private ItemPopUpSearchCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull TextViewSFUIDisplayRegular title1) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopUpSearchCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopUpSearchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. When attachToParent is true, addView below attaches the view and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_up_search_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopUpSearchCellBinding bind(@NonNull View rootView) {
    // The cast fails with a ClassCastException if the inflated root is not a ConstraintLayout,
    // before title1 is looked up.
    ConstraintLayout parentLayout = (ConstraintLayout) rootView;

    int id = R.id.title1;
    TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
    if (title1 == null) {
      // Reached only if title1 is absent. The exception names it by resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPopUpSearchCellBinding((ConstraintLayout) rootView, parentLayout, title1);
  }
}
