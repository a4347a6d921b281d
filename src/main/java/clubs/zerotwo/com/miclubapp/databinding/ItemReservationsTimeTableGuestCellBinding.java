/*
 * Binds the guest row of the time table. Inflate builds the layout and passes its root to bind.
 * Bind finds the check image, the extra and name texts and the info container by id, and takes the
 * root as parentLayout. Every child is required: the first one not found aborts binding with a
 * NullPointerException that names its resource, and no holder is created.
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

public final class ItemReservationsTimeTableGuestCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextViewSFUIDisplayRegular extraText;

  @NonNull
  public final TextViewSFUIDisplayBold name;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Set from the root cast to RelativeLayout, so it never fails as a missing id.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private ItemReservationsTimeTableGuestCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkImage, @NonNull TextViewSFUIDisplayRegular extraText,
      @NonNull TextViewSFUIDisplayBold name, @NonNull LinearLayout parentInfo,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.extraText = extraText;
    this.name = name;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationsTimeTableGuestCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationsTimeTableGuestCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, the view is
    // added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_reservations_time_table_guest_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationsTimeTableGuestCellBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // Each step assigns id before searching, so the error after the block names exactly the
      // child that was missing.
      id = R.id.checkImage;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.extraText;
      TextViewSFUIDisplayRegular extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayBold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // The root needs no lookup. A root that is not a RelativeLayout throws ClassCastException at
      // this cast.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemReservationsTimeTableGuestCellBinding((RelativeLayout) rootView, checkImage,
          extraText, name, parentInfo, parentLayout);
    }
    // For example, if only parentInfo is absent, id equals R.id.parentInfo and the thrown message
    // ends in id/parentInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
