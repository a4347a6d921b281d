/*
 * Gives code typed, ready-made references to the sixteen required views of the upgrade summary
 * layout, so it needs no per-view lookups. Callers either inflate the layout with one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind resolves every view under that root in a fixed order and calls the private constructor only
 * once all were found, so no instance ever holds a null reference. getRoot then returns the root
 * to display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityHotelHousesUpgradeSummaryBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; typed as ConstraintLayout because bind casts
   * whatever root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and points into the same view tree as rootView, so text or
   * visibility set through it shows up wherever that tree is displayed.
   */
  @NonNull
  public final RelativeLayout cancelBtn;

  @NonNull
  public final TextViewSFUIDisplayBold cancelText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final TextViewSFUIDisplayBold headerSummaryText;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ImageView imageUpgrade;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final LinearLayout parentInfoReservation;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelativeReservation;

  @NonNull
  public final RelativeLayout parentRelativeUpgrade;

  @NonNull
  public final TextViewSFUIDisplayRegular reservationDesc;

  @NonNull
  public final TextViewSFUIDisplayBold reservationName;

  @NonNull
  public final TextViewSFUIDisplayRegular upgradeDesc;

  @NonNull
  public final TextViewSFUIDisplayBold upgradeTitle;

  /**
   * Reached only from bind, after every lookup succeeded, and stores the references as given.
   * Several parameters share a type, such as the five TextViewSFUIDisplayBold views, so two
   * swapped arguments in the bind call would still compile yet wire each field to the other's
   * view; keep both lists in the same order.
   */
  private ActivityHotelHousesUpgradeSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cancelBtn, @NonNull TextViewSFUIDisplayBold cancelText,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn,
      @NonNull TextViewSFUIDisplayBold headerSummaryText, @NonNull ImageView imageCalendar,
      @NonNull ImageView imageUpgrade, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentInfo, @NonNull LinearLayout parentInfoReservation,
      @NonNull LinearLayout parentLayout, @NonNull RelativeLayout parentRelativeReservation,
      @NonNull RelativeLayout parentRelativeUpgrade,
      @NonNull TextViewSFUIDisplayRegular reservationDesc,
      @NonNull TextViewSFUIDisplayBold reservationName,
      @NonNull TextViewSFUIDisplayRegular upgradeDesc,
      @NonNull TextViewSFUIDisplayBold upgradeTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelText = cancelText;
    this.continueBtn = continueBtn;
    this.headerSummaryText = headerSummaryText;
    this.imageCalendar = imageCalendar;
    this.imageUpgrade = imageUpgrade;
    this.mServiceProgressView = mServiceProgressView;
    this.parentInfo = parentInfo;
    this.parentInfoReservation = parentInfoReservation;
    this.parentLayout = parentLayout;
    this.parentRelativeReservation = parentRelativeReservation;
    this.parentRelativeUpgrade = parentRelativeUpgrade;
    this.reservationDesc = reservationDesc;
    this.reservationName = reservationName;
    this.upgradeDesc = upgradeDesc;
    this.upgradeTitle = upgradeTitle;
  }

  /**
   * Returns the same root instance on every call; it is the view to hand to setContentView or to
   * add under a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the layout's top element
   * are not resolved against any container.
   */
  @NonNull
  public static ActivityHotelHousesUpgradeSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesUpgradeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return parent
    // rather than the new root, and bind needs the layout's own root; parent is still passed so
    // its layout parameters apply to the root.
    View root = inflater.inflate(R.layout.activity_hotel_houses_upgrade_summary, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, addView has already run, so parent keeps the new child.
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesUpgradeSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Worked case: if cancelBtn is found but cancelText is not, id holds R.id.cancelText when
      // the break runs, and the message names cancelText even if later views are absent too.
      id = R.id.cancelBtn;
      // findChildViewById searches below rootView, not rootView itself; if rootView is not a
      // ViewGroup every lookup yields null and the first id, cancelBtn, is reported.
      RelativeLayout cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancelText;
      TextViewSFUIDisplayBold cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.headerSummaryText;
      TextViewSFUIDisplayBold headerSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (headerSummaryText == null) {
        break missingId;
      }

      id = R.id.imageCalendar;
      ImageView imageCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imageCalendar == null) {
        break missingId;
      }

      id = R.id.imageUpgrade;
      ImageView imageUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (imageUpgrade == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentInfoReservation;
      LinearLayout parentInfoReservation = ViewBindings.findChildViewById(rootView, id);
      if (parentInfoReservation == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentRelativeReservation;
      RelativeLayout parentRelativeReservation = ViewBindings.findChildViewById(rootView, id);
      if (parentRelativeReservation == null) {
        break missingId;
      }

      id = R.id.parentRelativeUpgrade;
      RelativeLayout parentRelativeUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (parentRelativeUpgrade == null) {
        break missingId;
      }

      id = R.id.reservationDesc;
      TextViewSFUIDisplayRegular reservationDesc = ViewBindings.findChildViewById(rootView, id);
      if (reservationDesc == null) {
        break missingId;
      }

      id = R.id.reservationName;
      TextViewSFUIDisplayBold reservationName = ViewBindings.findChildViewById(rootView, id);
      if (reservationName == null) {
        break missingId;
      }

      id = R.id.upgradeDesc;
      TextViewSFUIDisplayRegular upgradeDesc = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDesc == null) {
        break missingId;
      }

      id = R.id.upgradeTitle;
      TextViewSFUIDisplayBold upgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTitle == null) {
        break missingId;
      }

      // The cast happens only after all sixteen lookups pass and throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityHotelHousesUpgradeSummaryBinding((ConstraintLayout) rootView, cancelBtn,
          cancelText, continueBtn, headerSummaryText, imageCalendar, imageUpgrade,
          mServiceProgressView, parentInfo, parentInfoReservation, parentLayout,
          parentRelativeReservation, parentRelativeUpgrade, reservationDesc, reservationName,
          upgradeDesc, upgradeTitle);
    }
    // Reached only through a break, so id names the missing view; getResourceName turns the
    // integer into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
