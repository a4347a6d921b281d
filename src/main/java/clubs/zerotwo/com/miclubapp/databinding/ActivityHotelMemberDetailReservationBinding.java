/*
 * Binds the member reservation detail layout to typed references. inflate creates
 * R.layout.activity_hotel_member_detail_reservation and passes its root to bind. bind resolves
 * eight required children in a fixed order, stopping at the first absent one and throwing a
 * NullPointerException with its resource name. On success the private constructor stores every
 * reference in a final field, so callers reach the buttons, text views, containers and progress
 * bar without further lookups. The root must be a RelativeLayout, since bind casts it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityHotelMemberDetailReservationBinding implements ViewBinding {
  /**
   * rootView holds the view passed to bind and is what getRoot returns; parentLayout holds the
   * separate result of the R.id.parentLayout lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addGuests;

  @NonNull
  public final LinearLayout allowEditLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelReservation;

  @NonNull
  public final TextViewSFUIDisplayThin hotelText;

  @NonNull
  public final TextView hotelTextValue;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentGuest;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Takes all eight views once they have been found; bind is its only caller, so no argument is
   * ever null.
   */
  private ActivityHotelMemberDetailReservationBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addGuests, @NonNull LinearLayout allowEditLayout,
      @NonNull ShapeButtonSFUIDisplayBold cancelReservation,
      @NonNull TextViewSFUIDisplayThin hotelText, @NonNull TextView hotelTextValue,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentGuest,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.addGuests = addGuests;
    this.allowEditLayout = allowEditLayout;
    this.cancelReservation = cancelReservation;
    this.hotelText = hotelText;
    this.hotelTextValue = hotelTextValue;
    this.mServiceProgressView = mServiceProgressView;
    this.parentGuest = parentGuest;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root carries no container layout params and is left
   * detached.
   */
  @NonNull
  public static ActivityHotelMemberDetailReservationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelMemberDetailReservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching happens in
    // the branch below and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_hotel_member_detail_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelMemberDetailReservationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Each step stores the ID before its lookup so that a break leaves id naming the failed view.
    // For example, if addGuests and allowEditLayout resolve but cancelReservation does not, the
    // message reports R.id.cancelReservation and the remaining five lookups are skipped.
    missingId: {
      id = R.id.addGuests;
      // Assigning to a typed local checks the found view's class, so a view with this ID but a
      // type other than ShapeButtonSFUIDisplayBold throws ClassCastException here instead of
      // reaching the missing-view path.
      ShapeButtonSFUIDisplayBold addGuests = ViewBindings.findChildViewById(rootView, id);
      if (addGuests == null) {
        break missingId;
      }

      id = R.id.allowEditLayout;
      LinearLayout allowEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (allowEditLayout == null) {
        break missingId;
      }

      id = R.id.cancelReservation;
      ShapeButtonSFUIDisplayBold cancelReservation = ViewBindings.findChildViewById(rootView, id);
      if (cancelReservation == null) {
        break missingId;
      }

      id = R.id.hotelText;
      TextViewSFUIDisplayThin hotelText = ViewBindings.findChildViewById(rootView, id);
      if (hotelText == null) {
        break missingId;
      }

      id = R.id.hotelTextValue;
      // Declared as a plain TextView, so any TextView subclass carrying this ID passes the
      // assignment check.
      TextView hotelTextValue = ViewBindings.findChildViewById(rootView, id);
      if (hotelTextValue == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentGuest;
      LinearLayout parentGuest = ViewBindings.findChildViewById(rootView, id);
      if (parentGuest == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout, or ClassCastException is
      // thrown.
      return new ActivityHotelMemberDetailReservationBinding((RelativeLayout) rootView, addGuests,
          allowEditLayout, cancelReservation, hotelText, hotelTextValue, mServiceProgressView,
          parentGuest, parentLayout);
    }
    // Runs only after a break; getResourceName expands the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
