/*
 * Inflates or wraps the activity_event_reservation_summary layout and exposes its views as final
 * typed fields. Both inflate overloads end in bind. bind finds each required child by id. It then
 * either builds the object through the private constructor or throws, naming the first id it could
 * not find. Once built, the object keeps no other state, and getRoot returns the ConstraintLayout
 * at the top of the tree.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityEventReservationSummaryBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is the same object as parentLayout, because bind casts the
   * supplied root view to ConstraintLayout for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout guestAdded;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ProgressBar loading;

  /**
   * Not looked up among the children: bind casts the root itself and stores it here, so this field
   * and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final ShapeButtonSFUIDisplayBold pay;

  @NonNull
  public final TextViewSFUIDisplayRegular textDates;

  @NonNull
  public final TextViewSFUIDisplayRegular textElements;

  @NonNull
  public final TextViewSFUIDisplayBold textPay;

  @NonNull
  public final TextViewSFUIDisplayBold textSelectGuest;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  /**
   * Private, so an instance exists only after bind has found every view. Each argument is stored
   * unchanged in the field of the same name.
   */
  private ActivityEventReservationSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout guestAdded, @NonNull ImageView icon, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ProgressBar loading, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentViews, @NonNull ShapeButtonSFUIDisplayBold pay,
      @NonNull TextViewSFUIDisplayRegular textDates, @NonNull TextViewSFUIDisplayRegular textElements,
      @NonNull TextViewSFUIDisplayBold textPay, @NonNull TextViewSFUIDisplayBold textSelectGuest,
      @NonNull TextViewSFUIDisplayRegular textView) {
    this.rootView = rootView;
    this.guestAdded = guestAdded;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.pay = pay;
    this.textDates = textDates;
    this.textElements = textElements;
    this.textPay = textPay;
    this.textSelectGuest = textSelectGuest;
    this.textView = textView;
  }

  /**
   * Returns the view handed to bind, typed as ConstraintLayout. This is the view a caller puts on
   * screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityEventReservationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventReservationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters. Attaching
    // is done by hand below, so false is given here whatever attachToParent says.
    View root = inflater.inflate(R.layout.activity_event_reservation_summary, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and stops at the first lookup that returns null.
   * Example: if icon and icon2 are both absent, id is R.id.icon when the block is left, so the
   * exception names icon and icon2 is never checked.
   */
  @NonNull
  public static ActivityEventReservationSummaryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value survives the break and
    // identifies the missing view.
    int id;
    missingId: {
      id = R.id.guest_added;
      LinearLayout guestAdded = ViewBindings.findChildViewById(rootView, id);
      if (guestAdded == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this line runs only after the lookups above have
      // succeeded. A root of another type throws ClassCastException here rather than a
      // missing-view error.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.pay;
      ShapeButtonSFUIDisplayBold pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.text_dates;
      TextViewSFUIDisplayRegular textDates = ViewBindings.findChildViewById(rootView, id);
      if (textDates == null) {
        break missingId;
      }

      id = R.id.text_elements;
      TextViewSFUIDisplayRegular textElements = ViewBindings.findChildViewById(rootView, id);
      if (textElements == null) {
        break missingId;
      }

      id = R.id.text_pay;
      TextViewSFUIDisplayBold textPay = ViewBindings.findChildViewById(rootView, id);
      if (textPay == null) {
        break missingId;
      }

      id = R.id.text_select_guest;
      TextViewSFUIDisplayBold textSelectGuest = ViewBindings.findChildViewById(rootView, id);
      if (textSelectGuest == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new ActivityEventReservationSummaryBinding((ConstraintLayout) rootView, guestAdded,
          icon, icon2, icon3, icon4, icon5, loading, parentLayout, parentViews, pay, textDates,
          textElements, textPay, textSelectGuest, textView);
    }
    // Only reached through a break. id then holds the last id tried, and getResourceName turns it
    // into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
