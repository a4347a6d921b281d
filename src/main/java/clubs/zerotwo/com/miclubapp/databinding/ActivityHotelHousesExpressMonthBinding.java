/*
 * Gives typed access to the views of the activity_hotel_houses_express_month layout: twelve month
 * buttons, the year arrows and text, a header, a continue button, a progress bar and three
 * containers. Either inflate overload inflates the layout and passes its root to bind. bind looks
 * up all twenty-one child views by id and calls the private constructor only once every one has
 * been found, so no public field of a returned binding is null. A missing view makes bind throw a
 * NullPointerException naming the first absent id rather than return a partial binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityHotelHousesExpressMonthBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout and returned unchanged by getRoot;
   * parentLayout below is a separate view found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each month has its own button field, declared in alphabetical order of the names rather than
   * calendar order, so aprilBtn comes first and septemberBtn last.
   */
  @NonNull
  public final Button aprilBtn;

  @NonNull
  public final Button augustBtn;

  @NonNull
  public final AppCompatImageView bookingYearLeftArrow;

  @NonNull
  public final AppCompatImageView bookingYearRightArrow;

  @NonNull
  public final TextViewSFUIDisplayRegular bookingYearText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final Button decemberBtn;

  @NonNull
  public final Button februaryBtn;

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
  public final Button novemberBtn;

  @NonNull
  public final Button octoberBtn;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentLinear;

  @NonNull
  public final LinearLayout parentMonths;

  @NonNull
  public final Button septemberBtn;

  /**
   * Private, so bind is the only way to create a binding; its arguments follow the same
   * alphabetical order as the fields.
   */
  private ActivityHotelHousesExpressMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button aprilBtn, @NonNull Button augustBtn,
      @NonNull AppCompatImageView bookingYearLeftArrow,
      @NonNull AppCompatImageView bookingYearRightArrow,
      @NonNull TextViewSFUIDisplayRegular bookingYearText,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn, @NonNull Button decemberBtn,
      @NonNull Button februaryBtn, @NonNull TextViewSFUIDisplayBold headerMonthsText,
      @NonNull Button januaryBtn, @NonNull Button julyBtn, @NonNull Button juneBtn,
      @NonNull ProgressBar mServiceProgressView, @NonNull Button marchBtn, @NonNull Button mayBtn,
      @NonNull Button novemberBtn, @NonNull Button octoberBtn,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentLinear,
      @NonNull LinearLayout parentMonths, @NonNull Button septemberBtn) {
    this.rootView = rootView;
    this.aprilBtn = aprilBtn;
    this.augustBtn = augustBtn;
    this.bookingYearLeftArrow = bookingYearLeftArrow;
    this.bookingYearRightArrow = bookingYearRightArrow;
    this.bookingYearText = bookingYearText;
    this.continueBtn = continueBtn;
    this.decemberBtn = decemberBtn;
    this.februaryBtn = februaryBtn;
    this.headerMonthsText = headerMonthsText;
    this.januaryBtn = januaryBtn;
    this.julyBtn = julyBtn;
    this.juneBtn = juneBtn;
    this.mServiceProgressView = mServiceProgressView;
    this.marchBtn = marchBtn;
    this.mayBtn = mayBtn;
    this.novemberBtn = novemberBtn;
    this.octoberBtn = octoberBtn;
    this.parentLayout = parentLayout;
    this.parentLinear = parentLinear;
    this.parentMonths = parentMonths;
    this.septemberBtn = septemberBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesExpressMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesExpressMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the returned view is the layout root itself,
    // not the parent; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_hotel_houses_express_month, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the view is added before bind runs,
      // so it stays in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesExpressMonthBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups go in alphabetical order of field name, not calendar order, and stop at the first
      // failure: if both januaryBtn and decemberBtn are missing, decemberBtn is checked first and
      // is the one reported.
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

      // septemberBtn is checked last, so when it is the only missing view, all twenty earlier
      // lookups still run before bind fails.
      id = R.id.septemberBtn;
      Button septemberBtn = ViewBindings.findChildViewById(rootView, id);
      if (septemberBtn == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null views; the cast requires the
      // layout root to be a ConstraintLayout and raises ClassCastException otherwise.
      return new ActivityHotelHousesExpressMonthBinding((ConstraintLayout) rootView, aprilBtn,
          augustBtn, bookingYearLeftArrow, bookingYearRightArrow, bookingYearText, continueBtn,
          decemberBtn, februaryBtn, headerMonthsText, januaryBtn, julyBtn, juneBtn,
          mServiceProgressView, marchBtn, mayBtn, novemberBtn, octoberBtn, parentLayout, parentLinear,
          parentMonths, septemberBtn);
    }
    // Only a break reaches here, with id set to the failed lookup; getResourceName turns it into a
    // full resource name so the message identifies the view, for example the aprilBtn id if the
    // very first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
