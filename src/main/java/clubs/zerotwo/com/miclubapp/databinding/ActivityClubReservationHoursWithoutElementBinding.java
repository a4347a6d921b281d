/*
 * Wraps one inflated copy of the activity_club_reservation_hours_without_element layout, exposing
 * its root RelativeLayout and five child views as typed fields. inflate builds the tree, and bind
 * then finds each child by id. The private constructor runs only when all five lookups succeed, so
 * every returned binding is fully populated. Bindings share no state.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationHoursWithoutElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubRelativeLayout linearLayout3;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin tDate;

  /**
   * Only bind calls this. rootView and parentLayout are both RelativeLayout, so their order in the
   * call must match this signature.
   */
  private ActivityClubReservationHoursWithoutElementBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubRelativeLayout linearLayout3, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin tDate) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.tDate = tDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationHoursWithoutElementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationHoursWithoutElementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind. A true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_club_reservation_hours_without_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationHoursWithoutElementBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block on the first one missing.
    int id;
    missingId: {
      id = R.id.linearLayout3;
      // The checks follow alphabetical id order. That order decides which missing view is reported
      // when more than one is absent.
      ClubRelativeLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tDate;
      TextViewSFUIDisplayThin tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout.
      return new ActivityClubReservationHoursWithoutElementBinding((RelativeLayout) rootView,
          linearLayout3, listView, mServiceProgressView, parentLayout, tDate);
    }
    // For example, if linearLayout3 and listView are found but mServiceProgressView is not, id is
    // R.id.mServiceProgressView and the message ends with package:id/mServiceProgressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
