/*
 * Gives typed access to the views of the item_access_section_header_cell layout, so callers do not
 * look them up by id themselves. Both inflate overloads build the layout and pass its root to
 * bind, and bind can also wrap a root that was inflated elsewhere. bind finds each required child
 * by id and creates the binding only if every one is present. The root RelativeLayout is also
 * exposed as parentLayout, so it and getRoot return the same object.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemAccessSectionHeaderCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemAccessSectionHeaderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessSectionHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessSectionHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself. The
    // parent only supplies layout params, and attaching is done by hand below. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_access_section_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessSectionHeaderCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // This cast runs after the linearLayout3 lookup. If the root is not a RelativeLayout and
      // also lacks linearLayout3, the missing-view exception wins over a ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemAccessSectionHeaderCellBinding((RelativeLayout) rootView, linearLayout3,
          parentLayout, title1);
    }
    // If both linearLayout3 and title1 are absent, id still holds R.id.linearLayout3 here, because
    // checking stopped at the first gap. The message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
