/*
 * Holds typed references to the views of the activity_hotel_houses_change_date_summary layout, so
 * callers can reach them without looking each one up again. Either inflate overload inflates the
 * layout and hands the resulting root to bind. bind looks up all thirteen child views by id and
 * only then calls the private constructor, so no public field of a returned binding is null. If
 * any view is absent, bind throws a NullPointerException naming the first missing id rather than
 * returning a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityHotelHousesChangeDateSummaryBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed through getRoot; it is the same object
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cancelBtn;

  @NonNull
  public final TextViewSFUIDisplayBold cancelText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final TextViewSFUIDisplayThin descriptionWeek;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular nameWeek;

  @NonNull
  public final CardView parentCardWeek;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentLinearInfo;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayRegular titleHeader;

  @NonNull
  public final TextViewSFUIDisplayBold titleWeek;

  /**
   * Reached only from bind, after every lookup has succeeded, so each argument is a view already
   * found under rootView.
   */
  private ActivityHotelHousesChangeDateSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cancelBtn, @NonNull TextViewSFUIDisplayBold cancelText,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn,
      @NonNull TextViewSFUIDisplayThin descriptionWeek, @NonNull ImageView imageCalendar,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayRegular nameWeek,
      @NonNull CardView parentCardWeek, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentLinearInfo, @NonNull RelativeLayout parentRelative,
      @NonNull TextViewSFUIDisplayRegular titleHeader, @NonNull TextViewSFUIDisplayBold titleWeek) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelText = cancelText;
    this.continueBtn = continueBtn;
    this.descriptionWeek = descriptionWeek;
    this.imageCalendar = imageCalendar;
    this.mServiceProgressView = mServiceProgressView;
    this.nameWeek = nameWeek;
    this.parentCardWeek = parentCardWeek;
    this.parentLayout = parentLayout;
    this.parentLinearInfo = parentLinearInfo;
    this.parentRelative = parentRelative;
    this.titleHeader = titleHeader;
    this.titleWeek = titleWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesChangeDateSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the inflater has no container from which to
    // build layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesChangeDateSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout parameters, but attachment is
    // left false here and done by the explicit addView below, so the view returned is always the
    // inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_hotel_houses_change_date_summary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it; the
      // view is added before bind runs, so it stays in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesChangeDateSummaryBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so only one missing view is
      // reported: with both cancelText and titleWeek absent, the message names cancelText.
      id = R.id.cancelBtn;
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

      id = R.id.descriptionWeek;
      TextViewSFUIDisplayThin descriptionWeek = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWeek == null) {
        break missingId;
      }

      id = R.id.imageCalendar;
      ImageView imageCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imageCalendar == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameWeek;
      TextViewSFUIDisplayRegular nameWeek = ViewBindings.findChildViewById(rootView, id);
      if (nameWeek == null) {
        break missingId;
      }

      id = R.id.parentCardWeek;
      CardView parentCardWeek = ViewBindings.findChildViewById(rootView, id);
      if (parentCardWeek == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLinearInfo;
      LinearLayout parentLinearInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentLinearInfo == null) {
        break missingId;
      }

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.titleHeader;
      TextViewSFUIDisplayRegular titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = R.id.titleWeek;
      TextViewSFUIDisplayBold titleWeek = ViewBindings.findChildViewById(rootView, id);
      if (titleWeek == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of another type would
      // raise ClassCastException here, after all thirteen lookups succeeded.
      return new ActivityHotelHousesChangeDateSummaryBinding((ConstraintLayout) rootView, cancelBtn,
          cancelText, continueBtn, descriptionWeek, imageCalendar, mServiceProgressView, nameWeek,
          parentCardWeek, parentLayout, parentLinearInfo, parentRelative, titleHeader, titleWeek);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null;
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
