/*
 * Binds the activity_hotel_houses_upgrade_my_reservations layout to typed final fields, one per
 * required child view plus the root. inflate builds the layout and forwards the root to bind. bind
 * finds each child by id and either returns a fully populated binding or throws, naming the first
 * missing id. getRoot returns the root view unchanged.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityHotelHousesUpgradeMyReservationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final TextViewSFUIDisplayBold headerReservationsText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerReservations;

  /**
   * Only bind calls this, and only with views it has confirmed are non-null.
   */
  private ActivityHotelHousesUpgradeMyReservationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn,
      @NonNull TextViewSFUIDisplayBold headerReservationsText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull ConstraintLayout parentLayout, @NonNull RecyclerView recyclerReservations) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.headerReservationsText = headerReservationsText;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.parentLayout = parentLayout;
    this.recyclerReservations = recyclerReservations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesUpgradeMyReservationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesUpgradeMyReservationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true, inflate would return parent rather than the new root,
    // and bind expects the root; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_hotel_houses_upgrade_my_reservations, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesUpgradeMyReservationsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which id failed.
    int id;
    missingId: {
      id = R.id.continueBtn;
      // A null result from findChildViewById breaks out of the labeled block instead of
      // constructing a binding with a missing view.
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.headerReservationsText;
      TextViewSFUIDisplayBold headerReservationsText = ViewBindings.findChildViewById(rootView, id);
      if (headerReservationsText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerReservations;
      RecyclerView recyclerReservations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReservations == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityHotelHousesUpgradeMyReservationsBinding((ConstraintLayout) rootView,
          continueBtn, headerReservationsText, mServiceProgressView, noContentMessage, parentLayout,
          recyclerReservations);
    }
    // If, say, noContentMessage is absent, id is R.id.noContentMessage at this point, and its full
    // resource name ends up in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
