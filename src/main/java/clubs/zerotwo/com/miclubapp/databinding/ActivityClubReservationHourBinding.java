/*
 * Wraps one inflated copy of the activity_club_reservation_hour layout and gives typed, final
 * references to its root RelativeLayout and eight child views. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds every child by id and only then calls the
 * private constructor, so a binding object exists only when all eight views were found. Each call
 * returns a new binding over the given tree, and instances share no state.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationHourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView7;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  @NonNull
  public final EditViewSFUIDisplayThin setHour;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Only bind calls this, after every lookup has returned non-null. setDate and setHour have the
   * same type, so swapping them in the call would still compile; argument order must follow the
   * parameter order.
   */
  private ActivityClubReservationHourBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView7,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull EditViewSFUIDisplayThin setDate,
      @NonNull EditViewSFUIDisplayThin setHour, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView7 = scrollView7;
    this.sendButton = sendButton;
    this.setDate = setDate;
    this.setHour = setHour;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationHourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent ViewGroup and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. The parent, when given, only supplies layout params, and attaching is done
    // separately by addView. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_club_reservation_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationHourBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block on the first one missing.
    int id;
    missingId: {
      id = R.id.linearLayout4;
      // The lookups run in alphabetical order of id name. The generic lookup is assigned to the
      // declared type, so a layout view of another class fails with a ClassCastException.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      id = R.id.scrollView7;
      ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView7 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setHour;
      EditViewSFUIDisplayThin setHour = ViewBindings.findChildViewById(rootView, id);
      if (setHour == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ActivityClubReservationHourBinding((RelativeLayout) rootView, linearLayout4,
          mServiceProgressView, parentLayout, scrollView7, sendButton, setDate, setHour, textView);
    }
    // id still holds the id that failed. For example, if linearLayout4 is found but
    // mServiceProgressView is not, the message ends with a name of the form
    // package:id/mServiceProgressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
