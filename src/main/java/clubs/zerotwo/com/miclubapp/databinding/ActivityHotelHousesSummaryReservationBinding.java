/*
 * Gives typed references to the views of the activity_hotel_houses_summary_reservation layout, so
 * callers can use them without their own id lookups. Both inflate overloads build the layout and
 * pass its root to bind. bind resolves every required child by id and builds the binding only when
 * all of them are present; otherwise it throws with the name of the first id it could not find.
 * bind may also be called on a view that was inflated elsewhere. Every field is final and set once
 * by the private constructor, and getRoot hands back the same root view that bind received.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityHotelHousesSummaryReservationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view bind received, already cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final ImageView imageReserve;

  @NonNull
  public final ImageView imageTimer;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentReserve;

  @NonNull
  public final RelativeLayout parentTimer;

  @NonNull
  public final RecyclerView recyclerSummary;

  @NonNull
  public final TextViewSFUIDisplayRegular reserveDescription;

  @NonNull
  public final TextViewSFUIDisplayBold reserveTitle;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayBold timerTextView;

  private ActivityHotelHousesSummaryReservationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn, @NonNull ImageView imageReserve,
      @NonNull ImageView imageTimer, @NonNull ProgressBar mServiceProgressView,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout parentInfo,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentReserve,
      @NonNull RelativeLayout parentTimer, @NonNull RecyclerView recyclerSummary,
      @NonNull TextViewSFUIDisplayRegular reserveDescription,
      @NonNull TextViewSFUIDisplayBold reserveTitle, @NonNull TextViewSFUIDisplayThin textView11,
      @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayBold timerTextView) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.imageReserve = imageReserve;
    this.imageTimer = imageTimer;
    this.mServiceProgressView = mServiceProgressView;
    this.nestedScrollView = nestedScrollView;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.parentReserve = parentReserve;
    this.parentTimer = parentTimer;
    this.recyclerSummary = recyclerSummary;
    this.reserveDescription = reserveDescription;
    this.reserveTitle = reserveTitle;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesSummaryReservationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout root have no container to be resolved
    // against, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesSummaryReservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because
    // attaching there would make inflate return parent instead of the layout root that bind needs;
    // parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_hotel_houses_summary_reservation, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesSummaryReservationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any break leaves this block early and lands on the error path below; the block ends in a
    // return, so a successful bind never reaches that path.
    missingId: {
      id = R.id.continueBtn;
      // Lookups run in a fixed order and stop at the first null, so when several views are missing
      // only the first one in this order is reported.
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.imageReserve;
      ImageView imageReserve = ViewBindings.findChildViewById(rootView, id);
      if (imageReserve == null) {
        break missingId;
      }

      id = R.id.imageTimer;
      ImageView imageTimer = ViewBindings.findChildViewById(rootView, id);
      if (imageTimer == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentReserve;
      RelativeLayout parentReserve = ViewBindings.findChildViewById(rootView, id);
      if (parentReserve == null) {
        break missingId;
      }

      id = R.id.parentTimer;
      RelativeLayout parentTimer = ViewBindings.findChildViewById(rootView, id);
      if (parentTimer == null) {
        break missingId;
      }

      id = R.id.recyclerSummary;
      RecyclerView recyclerSummary = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSummary == null) {
        break missingId;
      }

      id = R.id.reserveDescription;
      TextViewSFUIDisplayRegular reserveDescription = ViewBindings.findChildViewById(rootView, id);
      if (reserveDescription == null) {
        break missingId;
      }

      id = R.id.reserveTitle;
      TextViewSFUIDisplayBold reserveTitle = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextViewSFUIDisplayBold timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException if it is not.
      return new ActivityHotelHousesSummaryReservationBinding((ConstraintLayout) rootView,
          continueBtn, imageReserve, imageTimer, mServiceProgressView, nestedScrollView, parentInfo,
          parentLayout, parentReserve, parentTimer, recyclerSummary, reserveDescription,
          reserveTitle, textView11, textView13, textView14, timerTextView);
    }
    // For example, if continueBtn is found but imageReserve is not, id still equals
    // R.id.imageReserve here, so its resource name, of the form package:id/imageReserve, goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
