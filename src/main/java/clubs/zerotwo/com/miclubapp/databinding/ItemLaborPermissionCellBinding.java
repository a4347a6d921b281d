/*
 * Binds a cell with two thin text views and an inner RelativeLayout, under a RelativeLayout root.
 * bind looks up parentText, title1 and title3 by id in that order and throws NullPointerException
 * naming the first one missing. Both inflate methods end in bind.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemLaborPermissionCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, taken by a cast in bind rather than by id.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * A RelativeLayout found by id below the root; it is a different view from parentLayout.
   */
  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemLaborPermissionCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLaborPermissionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLaborPermissionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root. addView attaches it only when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_labor_permission_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLaborPermissionCellBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This is the first step and runs before any id is set. A root that is not a RelativeLayout
      // throws ClassCastException here, so no lookup runs. Each later break comes after id is
      // assigned, so the report below always has an id to name.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemLaborPermissionCellBinding((RelativeLayout) rootView, parentLayout, parentText,
          title1, title3);
    }
    // For example, if title1 is present and title3 is absent, the name ends in id/title3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
