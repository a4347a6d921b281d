/*
 * Binds the item_pqr_detail_cell_button layout, whose root must be a RelativeLayout holding a
 * fileButton child. Both inflate overloads end in bind, which looks up fileButton and otherwise
 * only casts the root, exposing it as both rootView and parentLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;

public final class ItemPqrDetailCellButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayThin fileButton;

  @NonNull
  public final RelativeLayout parentLayout;

  private ItemPqrDetailCellButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayThin fileButton, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.fileButton = fileButton;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPqrDetailCellButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPqrDetailCellButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this cell's root; when attachToParent is true the
    // code adds the root to parent itself, which must then be non-null.
    View root = inflater.inflate(R.layout.item_pqr_detail_cell_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPqrDetailCellButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fileButton is the only ID-based lookup, so it is the only name the missing-view exception
      // can report.
      id = R.id.fileButton;
      ShapeButtonSFUIDisplayThin fileButton = ViewBindings.findChildViewById(rootView, id);
      if (fileButton == null) {
        break missingId;
      }

      // Cast rather than looked up; a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemPqrDetailCellButtonBinding((RelativeLayout) rootView, fileButton,
          parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
