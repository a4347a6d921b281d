/*
 * Binds the child views of the activity_hotel_houses_months_selection layout to typed public
 * fields, so screen code can reach them without doing its own lookups. A caller gets an instance
 * from one of the inflate methods, which inflate the layout and pass its root to bind, or calls
 * bind directly on a root that is already inflated. bind resolves every required child by id in a
 * fixed order. It then either builds the object through the private constructor or throws, naming
 * the first id it could not find. The object holds nothing but final view references, all set at
 * construction.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityHotelHousesMonthsSelectionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds one child view that bind found by id, and none is null once
   * construction finishes. Fields follow the ASCII order of their id names, not screen or calendar
   * order.
   */
  @NonNull
  public final ImageView alertImage;

  /**
   * This is one of twelve plain Button fields, one for each calendar month. Because of the name
   * ordering they are scattered, so januaryBtn sits between headerMonthsText and julyBtn.
   */
  @NonNull
  public final Button aprilBtn;

  @NonNull
  public final Button augustBtn;

  @NonNull
  public final AppCompatImageView bookingTypeArrow;

  @NonNull
  public final RelativeLayout bookingTypeBtn;

  @NonNull
  public final CardView bookingTypeCard;

  @NonNull
  public final TextViewSFUIDisplayRegular bookingTypeText;

  @NonNull
  public final AppCompatImageView bookingYearLeftArrow;

  @NonNull
  public final AppCompatImageView bookingYearRightArrow;

  @NonNull
  public final TextViewSFUIDisplayRegular bookingYearText;

  /**
   * Typed as the project's own ShapeButtonSFUIDisplayBold rather than Button, so the layout
   * element with this id must be of that class. Otherwise the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final Button decemberBtn;

  @NonNull
  public final Button februaryBtn;

  @NonNull
  public final TextViewSFUIDisplayBold headerBookingText;

  @NonNull
  public final TextViewSFUIDisplayBold headerMonthsText;

  @NonNull
  public final Button januaryBtn;

  @NonNull
  public final Button julyBtn;

  @NonNull
  public final Button juneBtn;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final Button marchBtn;

  @NonNull
  public final Button mayBtn;

  @NonNull
  public final RelativeLayout messageInfoParent;

  @NonNull
  public final TextViewSFUIDisplayThin messageInfoText;

  @NonNull
  public final Button novemberBtn;

  @NonNull
  public final Button octoberBtn;

  /**
   * Found by id beneath the root, so this is a nested ConstraintLayout and not the same view as
   * rootView, even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentLinear;

  @NonNull
  public final LinearLayout parentMonths;

  @NonNull
  public final Button septemberBtn;

  /**
   * Private, so bind is the only way to create an instance. It stores each reference without
   * checks and relies on bind having already rejected nulls. Arguments are matched by position,
   * and many share a type (twelve Buttons, three AppCompatImageViews). Swapping two same-typed
   * arguments would still compile but would wire the wrong view to a field.
   */
  private ActivityHotelHousesMonthsSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alertImage, @NonNull Button aprilBtn, @NonNull Button augustBtn,
      @NonNull AppCompatImageView bookingTypeArrow, @NonNull RelativeLayout bookingTypeBtn,
      @NonNull CardView bookingTypeCard, @NonNull TextViewSFUIDisplayRegular bookingTypeText,
      @NonNull AppCompatImageView bookingYearLeftArrow,
      @NonNull AppCompatImageView bookingYearRightArrow,
      @NonNull TextViewSFUIDisplayRegular bookingYearText,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn, @NonNull Button decemberBtn,
      @NonNull Button februaryBtn, @NonNull TextViewSFUIDisplayBold headerBookingText,
      @NonNull TextViewSFUIDisplayBold headerMonthsText, @NonNull Button januaryBtn,
      @NonNull Button julyBtn, @NonNull Button juneBtn, @NonNull ProgressBar mServiceProgressView,
      @NonNull Button marchBtn, @NonNull Button mayBtn,
      @NonNull RelativeLayout messageInfoParent,
      @NonNull TextViewSFUIDisplayThin messageInfoText, @NonNull Button novemberBtn,
      @NonNull Button octoberBtn, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentLinear, @NonNull LinearLayout parentMonths,
      @NonNull Button septemberBtn) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.aprilBtn = aprilBtn;
    this.augustBtn = augustBtn;
    this.bookingTypeArrow = bookingTypeArrow;
    this.bookingTypeBtn = bookingTypeBtn;
    this.bookingTypeCard = bookingTypeCard;
    this.bookingTypeText = bookingTypeText;
    this.bookingYearLeftArrow = bookingYearLeftArrow;
    this.bookingYearRightArrow = bookingYearRightArrow;
    this.bookingYearText = bookingYearText;
    this.continueBtn = continueBtn;
    this.decemberBtn = decemberBtn;
    this.februaryBtn = februaryBtn;
    this.headerBookingText = headerBookingText;
    this.headerMonthsText = headerMonthsText;
    this.januaryBtn = januaryBtn;
    this.julyBtn = julyBtn;
    this.juneBtn = juneBtn;
    this.mServiceProgressView = mServiceProgressView;
    this.marchBtn = marchBtn;
    this.mayBtn = mayBtn;
    this.messageInfoParent = messageInfoParent;
    this.messageInfoText = messageInfoText;
    this.novemberBtn = novemberBtn;
    this.octoberBtn = octoberBtn;
    this.parentLayout = parentLayout;
    this.parentLinear = parentLinear;
    this.parentMonths = parentMonths;
    this.septemberBtn = septemberBtn;
  }

  /**
   * Returns the view that was handed to bind; this is the view to attach to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ActivityHotelHousesMonthsSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesMonthsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the layout root. Passing parent still lets the root get LayoutParams
    // that match that parent. When attachToParent is true, parent must be non-null, since addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.activity_hotel_houses_months_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Looks up 29 required views beneath rootView in ASCII order of their id names, which puts
   * mServiceProgressView before marchBtn because uppercase sorts first. It returns a new binding
   * only if every lookup succeeds.
   */
  @NonNull
  public static ActivityHotelHousesMonthsSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. The block otherwise
    // ends in a return, so the throw runs only on a miss.
    missingId: {
      id = R.id.alertImage;
      ImageView alertImage = ViewBindings.findChildViewById(rootView, id);
      if (alertImage == null) {
        // Stops at the first absent view: if alertImage is missing, none of the other 28 lookups
        // run and only its name is reported.
        break missingId;
      }

      id = R.id.aprilBtn;
      Button aprilBtn = ViewBindings.findChildViewById(rootView, id);
      if (aprilBtn == null) {
        break missingId;
      }

      id = R.id.augustBtn;
      Button augustBtn = ViewBindings.findChildViewById(rootView, id);
      if (augustBtn == null) {
        break missingId;
      }

      id = R.id.bookingTypeArrow;
      AppCompatImageView bookingTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (bookingTypeArrow == null) {
        break missingId;
      }

      id = R.id.bookingTypeBtn;
      RelativeLayout bookingTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookingTypeBtn == null) {
        break missingId;
      }

      id = R.id.bookingTypeCard;
      CardView bookingTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (bookingTypeCard == null) {
        break missingId;
      }

      id = R.id.bookingTypeText;
      TextViewSFUIDisplayRegular bookingTypeText = ViewBindings.findChildViewById(rootView, id);
      if (bookingTypeText == null) {
        break missingId;
      }

      id = R.id.bookingYearLeftArrow;
      AppCompatImageView bookingYearLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (bookingYearLeftArrow == null) {
        break missingId;
      }

      id = R.id.bookingYearRightArrow;
      AppCompatImageView bookingYearRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (bookingYearRightArrow == null) {
        break missingId;
      }

      id = R.id.bookingYearText;
      TextViewSFUIDisplayRegular bookingYearText = ViewBindings.findChildViewById(rootView, id);
      if (bookingYearText == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      // A view with this id that exists but is of another class fails here with a
      // ClassCastException, not with the missing-view exception.
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.decemberBtn;
      Button decemberBtn = ViewBindings.findChildViewById(rootView, id);
      if (decemberBtn == null) {
        break missingId;
      }

      id = R.id.februaryBtn;
      Button februaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (februaryBtn == null) {
        break missingId;
      }

      id = R.id.headerBookingText;
      TextViewSFUIDisplayBold headerBookingText = ViewBindings.findChildViewById(rootView, id);
      if (headerBookingText == null) {
        break missingId;
      }

      id = R.id.headerMonthsText;
      TextViewSFUIDisplayBold headerMonthsText = ViewBindings.findChildViewById(rootView, id);
      if (headerMonthsText == null) {
        break missingId;
      }

      id = R.id.januaryBtn;
      Button januaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (januaryBtn == null) {
        break missingId;
      }

      id = R.id.julyBtn;
      Button julyBtn = ViewBindings.findChildViewById(rootView, id);
      if (julyBtn == null) {
        break missingId;
      }

      id = R.id.juneBtn;
      Button juneBtn = ViewBindings.findChildViewById(rootView, id);
      if (juneBtn == null) {
        break missingId;
      }

      // The same id name is looked up in the reservations binding, but each binding resolves it
      // only within its own root.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.marchBtn;
      Button marchBtn = ViewBindings.findChildViewById(rootView, id);
      if (marchBtn == null) {
        break missingId;
      }

      id = R.id.mayBtn;
      Button mayBtn = ViewBindings.findChildViewById(rootView, id);
      if (mayBtn == null) {
        break missingId;
      }

      id = R.id.messageInfoParent;
      RelativeLayout messageInfoParent = ViewBindings.findChildViewById(rootView, id);
      if (messageInfoParent == null) {
        break missingId;
      }

      id = R.id.messageInfoText;
      TextViewSFUIDisplayThin messageInfoText = ViewBindings.findChildViewById(rootView, id);
      if (messageInfoText == null) {
        break missingId;
      }

      id = R.id.novemberBtn;
      Button novemberBtn = ViewBindings.findChildViewById(rootView, id);
      if (novemberBtn == null) {
        break missingId;
      }

      id = R.id.octoberBtn;
      Button octoberBtn = ViewBindings.findChildViewById(rootView, id);
      if (octoberBtn == null) {
        break missingId;
      }

      // Like every lookup here, this searches below rootView, so the root's own id cannot satisfy
      // it.
      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLinear;
      LinearLayout parentLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentLinear == null) {
        break missingId;
      }

      id = R.id.parentMonths;
      LinearLayout parentMonths = ViewBindings.findChildViewById(rootView, id);
      if (parentMonths == null) {
        break missingId;
      }

      id = R.id.septemberBtn;
      Button septemberBtn = ViewBindings.findChildViewById(rootView, id);
      if (septemberBtn == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws a ClassCastException even after
      // all 29 views were found.
      return new ActivityHotelHousesMonthsSelectionBinding((ConstraintLayout) rootView, alertImage,
          aprilBtn, augustBtn, bookingTypeArrow, bookingTypeBtn, bookingTypeCard, bookingTypeText,
          bookingYearLeftArrow, bookingYearRightArrow, bookingYearText, continueBtn, decemberBtn,
          februaryBtn, headerBookingText, headerMonthsText, januaryBtn, julyBtn, juneBtn,
          mServiceProgressView, marchBtn, mayBtn, messageInfoParent, messageInfoText, novemberBtn,
          octoberBtn, parentLayout, parentLinear, parentMonths, septemberBtn);
    }
    // Turns the int id back into its resource name in package:type/entry form. For example, a
    // missing septemberBtn gives a name ending in id/septemberBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block. The message is the fixed
    // prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
