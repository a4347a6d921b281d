/*
 * Binds the guest summary row. Inflate builds the layout and hands its root to bind. Bind resolves
 * the delete image, two text views and the info container by id, and uses the root as
 * parentLayout. The finished holder is immutable and exposes each view through a public final
 * field. Any required child that is absent ends binding with a NullPointerException naming it,
 * before any holder exists.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemReservationsTimeTableGuestSummaryCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final TextViewSFUIDisplayRegular extraText;

  @NonNull
  public final TextViewSFUIDisplayBold name;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Filled from the root view cast to ConstraintLayout rather than found by id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private ItemReservationsTimeTableGuestSummaryCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteImage, @NonNull TextViewSFUIDisplayRegular extraText,
      @NonNull TextViewSFUIDisplayBold name, @NonNull LinearLayout parentInfo,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.deleteImage = deleteImage;
    this.extraText = extraText;
    this.name = name;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationsTimeTableGuestSummaryCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationsTimeTableGuestSummaryCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so a true attachToParent is handled by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reservations_time_table_guest_summary_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationsTimeTableGuestSummaryCellBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the current view, which the error
      // message relies on.
      id = R.id.deleteImage;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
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

      // The root is not looked up. A root of another class throws ClassCastException at this cast.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      return new ItemReservationsTimeTableGuestSummaryCellBinding((ConstraintLayout) rootView,
          deleteImage, extraText, name, parentInfo, parentLayout);
    }
    // For example, if deleteImage and extraText are found but name is not, id holds R.id.name and
    // the message ends in id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
