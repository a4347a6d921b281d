/*
 * Binds the five views of the activity_club_reservations_member layout to public fields under a
 * RelativeLayout root: a RecyclerView, a ProgressBar, a thin-font text view, a RelativeLayout and
 * a bold shape button. inflate builds the tree and hands it to bind. bind searches for the views
 * in declaration order and either returns a complete binding or throws NullPointerException for
 * the first id it cannot find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationsMemberBinding implements ViewBinding {
  /**
   * Filled from the view passed to bind after a cast to RelativeLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin noReservationText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyHistory;

  /**
   * Only bind calls this, and only once every view has been found, so no field is ever null.
   */
  private ActivityClubReservationsMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin noReservationText,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold showMyHistory) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.noReservationText = noReservationText;
    this.parentLayout = parentLayout;
    this.showMyHistory = showMyHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationsMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params are left for whoever attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by hand so that bind sees
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_club_reservations_member, parent, false);
    if (attachToParent) {
      // parent must not be null here, which makes a non-null parent a precondition of
      // attachToParent being true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationsMemberBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id still set, and the throw below names that id. Example: if
    // listView is found but mServiceProgressView is not, id is R.id.mServiceProgressView when the
    // block exits, and noReservationText is never searched.
    missingId: {
      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noReservationText;
      TextViewSFUIDisplayThin noReservationText = ViewBindings.findChildViewById(rootView, id);
      if (noReservationText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.showMyHistory;
      ShapeButtonSFUIDisplayBold showMyHistory = ViewBindings.findChildViewById(rootView, id);
      if (showMyHistory == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all five lookups pass, so a differently typed
      // root raises ClassCastException here.
      return new ActivityClubReservationsMemberBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, noReservationText, parentLayout, showMyHistory);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
