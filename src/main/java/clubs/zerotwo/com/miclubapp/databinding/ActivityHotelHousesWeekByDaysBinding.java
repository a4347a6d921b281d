/*
 * Binds the nineteen required views of the week-by-days layout to typed fields, including a
 * CardView, matching start and end groups of icon, container, text and title views, and a progress
 * bar. Code obtains an instance from either inflate overload, which inflates the layout and passes
 * its root to bind, or by calling bind on a root it already has. bind looks up each view beneath
 * the root in a set order, stops at the first one absent and throws, and otherwise constructs the
 * object, so every field is non-null once it exists.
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

public final class ActivityHotelHousesWeekByDaysBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot; it holds the same object bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final TextViewSFUIDisplayThin descriptionWeek;

  /**
   * The start and end fields form two groups of four with the same types, ImageView,
   * RelativeLayout, TextViewSFUIDisplayRegular and TextViewSFUIDisplayBold, so mixing a start view
   * with its end counterpart in bind would not be caught by the compiler.
   */
  @NonNull
  public final ImageView endDateIcon;

  @NonNull
  public final RelativeLayout endDateRelative;

  @NonNull
  public final TextViewSFUIDisplayRegular endDateText;

  @NonNull
  public final TextViewSFUIDisplayBold endDateTitle;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular nameWeek;

  /**
   * Held as a CardView, so the layout element with this id must be that class or a subclass; the
   * assignment in bind casts it.
   */
  @NonNull
  public final CardView parentCardWeek;

  /**
   * Looked up beneath the root, so this is a nested ConstraintLayout, not rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentLinear;

  @NonNull
  public final LinearLayout parentLinearInfo;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final ImageView startDateIcon;

  @NonNull
  public final RelativeLayout startDateRelative;

  @NonNull
  public final TextViewSFUIDisplayRegular startDateText;

  @NonNull
  public final TextViewSFUIDisplayBold startDateTitle;

  @NonNull
  public final TextViewSFUIDisplayBold titleWeek;

  /**
   * Only bind calls this, passing views it has already checked for null; with nineteen references
   * and many repeated types, the parameter order here and the argument order in bind must stay
   * identical.
   */
  private ActivityHotelHousesWeekByDaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn,
      @NonNull TextViewSFUIDisplayThin descriptionWeek, @NonNull ImageView endDateIcon,
      @NonNull RelativeLayout endDateRelative,
      @NonNull TextViewSFUIDisplayRegular endDateText,
      @NonNull TextViewSFUIDisplayBold endDateTitle, @NonNull ImageView imageCalendar,
      @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayRegular nameWeek, @NonNull CardView parentCardWeek,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentLinear,
      @NonNull LinearLayout parentLinearInfo, @NonNull RelativeLayout parentRelative,
      @NonNull ImageView startDateIcon, @NonNull RelativeLayout startDateRelative,
      @NonNull TextViewSFUIDisplayRegular startDateText,
      @NonNull TextViewSFUIDisplayBold startDateTitle,
      @NonNull TextViewSFUIDisplayBold titleWeek) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.descriptionWeek = descriptionWeek;
    this.endDateIcon = endDateIcon;
    this.endDateRelative = endDateRelative;
    this.endDateText = endDateText;
    this.endDateTitle = endDateTitle;
    this.imageCalendar = imageCalendar;
    this.mServiceProgressView = mServiceProgressView;
    this.nameWeek = nameWeek;
    this.parentCardWeek = parentCardWeek;
    this.parentLayout = parentLayout;
    this.parentLinear = parentLinear;
    this.parentLinearInfo = parentLinearInfo;
    this.parentRelative = parentRelative;
    this.startDateIcon = startDateIcon;
    this.startDateRelative = startDateRelative;
    this.startDateText = startDateText;
    this.startDateTitle = startDateTitle;
    this.titleWeek = titleWeek;
  }

  /**
   * Hands back the stored root unchanged; all public fields are descendants of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesWeekByDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root unattached and its XML layout parameters
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesWeekByDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the new root instead of
    // parent, which is what bind must receive; parent is passed only for layout parameters.
    View root = inflater.inflate(R.layout.activity_hotel_houses_week_by_days, parent, false);
    // With attachToParent true, parent must be non-null because addView is invoked on it; the view
    // is added before bind validates it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesWeekByDaysBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if only parentCardWeek and titleWeek are absent, the nine lookups before
      // parentCardWeek succeed, the tenth breaks out with id set to R.id.parentCardWeek, and
      // titleWeek is never checked.
      id = R.id.continueBtn;
      // Like every lookup below, this searches the root's descendants and skips the root itself; a
      // root that is not a ViewGroup makes this first check fail.
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.descriptionWeek;
      TextViewSFUIDisplayThin descriptionWeek = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWeek == null) {
        break missingId;
      }

      id = R.id.endDateIcon;
      ImageView endDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (endDateIcon == null) {
        break missingId;
      }

      id = R.id.endDateRelative;
      RelativeLayout endDateRelative = ViewBindings.findChildViewById(rootView, id);
      if (endDateRelative == null) {
        break missingId;
      }

      id = R.id.endDateText;
      TextViewSFUIDisplayRegular endDateText = ViewBindings.findChildViewById(rootView, id);
      if (endDateText == null) {
        break missingId;
      }

      id = R.id.endDateTitle;
      TextViewSFUIDisplayBold endDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (endDateTitle == null) {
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
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLinear;
      LinearLayout parentLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentLinear == null) {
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

      id = R.id.startDateIcon;
      ImageView startDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (startDateIcon == null) {
        break missingId;
      }

      id = R.id.startDateRelative;
      RelativeLayout startDateRelative = ViewBindings.findChildViewById(rootView, id);
      if (startDateRelative == null) {
        break missingId;
      }

      id = R.id.startDateText;
      TextViewSFUIDisplayRegular startDateText = ViewBindings.findChildViewById(rootView, id);
      if (startDateText == null) {
        break missingId;
      }

      id = R.id.startDateTitle;
      TextViewSFUIDisplayBold startDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (startDateTitle == null) {
        break missingId;
      }

      id = R.id.titleWeek;
      TextViewSFUIDisplayBold titleWeek = ViewBindings.findChildViewById(rootView, id);
      if (titleWeek == null) {
        break missingId;
      }

      // Constructed only after all nineteen views were found; the cast of rootView can still throw
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityHotelHousesWeekByDaysBinding((ConstraintLayout) rootView, continueBtn,
          descriptionWeek, endDateIcon, endDateRelative, endDateText, endDateTitle, imageCalendar,
          mServiceProgressView, nameWeek, parentCardWeek, parentLayout, parentLinear,
          parentLinearInfo, parentRelative, startDateIcon, startDateRelative, startDateText,
          startDateTitle, titleWeek);
    }
    // getResourceName converts the id left by the break into its package:id/name form so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised instead of returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
