/*
 * Holds typed references to the views of the hotel houses express summary layout, so callers reach
 * them without looking up ids themselves. A caller gets an instance in one of two ways: from
 * inflate, which builds R.layout.activity_hotel_houses_express_summary and passes the new root to
 * bind, or by calling bind on a root that is already inflated. bind looks up each required child
 * id in a fixed order and stops at the first one it cannot find, throwing a NullPointerException
 * that names that id. Otherwise it passes every reference to the private constructor, which keeps
 * them in final fields. getRoot returns the view the lookups were made under.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

/**
 * Instances come only from bind, because the constructor is private, so every field was found
 * under the same root before the object existed.
 */
public final class ActivityHotelHousesExpressSummaryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to ConstraintLayout, so a root of
   * another class fails with a ClassCastException before this field is ever set.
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
  public final TextViewSFUIDisplayRegular daysExtraTitle;

  @NonNull
  public final TextViewSFUIDisplayThin descriptionWeek;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextViewSFUIDisplayRegular extraServicesTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular formFields;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular nameWeek;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentExtraServices;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final ImageView selectDaysImage;

  @NonNull
  public final LinearLayout selectDaysLinear;

  @NonNull
  public final TextViewSFUIDisplayRegular selectDaysTitle;

  @NonNull
  public final ImageView selectServicesImage;

  @NonNull
  public final LinearLayout selectServicesLinear;

  @NonNull
  public final TextViewSFUIDisplayRegular selectServicesTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular titleHeader;

  @NonNull
  public final TextViewSFUIDisplayBold titleWeek;

  /**
   * Only stores references. All null checks happen in bind before this runs, which is why every
   * field can be treated as non-null.
   */
  private ActivityHotelHousesExpressSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cancelBtn, @NonNull TextViewSFUIDisplayBold cancelText,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn,
      @NonNull TextViewSFUIDisplayRegular daysExtraTitle,
      @NonNull TextViewSFUIDisplayThin descriptionWeek, @NonNull TextView divider,
      @NonNull TextViewSFUIDisplayRegular extraServicesTitle,
      @NonNull TextViewSFUIDisplayRegular formFields, @NonNull ImageView imageCalendar,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayRegular nameWeek,
      @NonNull CardView parentCard, @NonNull LinearLayout parentExtraServices,
      @NonNull LinearLayout parentInfo, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout parentRelative, @NonNull ImageView selectDaysImage,
      @NonNull LinearLayout selectDaysLinear, @NonNull TextViewSFUIDisplayRegular selectDaysTitle,
      @NonNull ImageView selectServicesImage, @NonNull LinearLayout selectServicesLinear,
      @NonNull TextViewSFUIDisplayRegular selectServicesTitle,
      @NonNull TextViewSFUIDisplayRegular titleHeader, @NonNull TextViewSFUIDisplayBold titleWeek) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelText = cancelText;
    this.continueBtn = continueBtn;
    this.daysExtraTitle = daysExtraTitle;
    this.descriptionWeek = descriptionWeek;
    this.divider = divider;
    this.extraServicesTitle = extraServicesTitle;
    this.formFields = formFields;
    this.imageCalendar = imageCalendar;
    this.mServiceProgressView = mServiceProgressView;
    this.nameWeek = nameWeek;
    this.parentCard = parentCard;
    this.parentExtraServices = parentExtraServices;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.selectDaysImage = selectDaysImage;
    this.selectDaysLinear = selectDaysLinear;
    this.selectDaysTitle = selectDaysTitle;
    this.selectServicesImage = selectServicesImage;
    this.selectServicesLinear = selectServicesLinear;
    this.selectServicesTitle = selectServicesTitle;
    this.titleHeader = titleHeader;
    this.titleWeek = titleWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesExpressSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is left detached, so the caller must attach getRoot()
    // itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesExpressSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand afterwards. That way the
    // returned view is the layout's own root rather than the parent, which is what bind must cast.
    // The parent is still passed so LayoutInflater can build layout params for the new root from
    // it.
    View root = inflater.inflate(R.layout.activity_hotel_houses_express_summary, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesExpressSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookups decides only which id is reported. If both cancelBtn and titleWeek
      // are absent, the message names cancelBtn, because the block exits on the first miss.
      id = R.id.cancelBtn;
      // findChildViewById searches the children of rootView, not rootView itself. The result is
      // cast to the declared type, so an id found on a view of another class fails with a
      // ClassCastException rather than the missing-view message.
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

      id = R.id.daysExtraTitle;
      TextViewSFUIDisplayRegular daysExtraTitle = ViewBindings.findChildViewById(rootView, id);
      if (daysExtraTitle == null) {
        break missingId;
      }

      id = R.id.descriptionWeek;
      TextViewSFUIDisplayThin descriptionWeek = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWeek == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.extraServicesTitle;
      TextViewSFUIDisplayRegular extraServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraServicesTitle == null) {
        break missingId;
      }

      id = R.id.formFields;
      TextViewSFUIDisplayRegular formFields = ViewBindings.findChildViewById(rootView, id);
      if (formFields == null) {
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

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentExtraServices;
      LinearLayout parentExtraServices = ViewBindings.findChildViewById(rootView, id);
      if (parentExtraServices == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.selectDaysImage;
      ImageView selectDaysImage = ViewBindings.findChildViewById(rootView, id);
      if (selectDaysImage == null) {
        break missingId;
      }

      id = R.id.selectDaysLinear;
      LinearLayout selectDaysLinear = ViewBindings.findChildViewById(rootView, id);
      if (selectDaysLinear == null) {
        break missingId;
      }

      id = R.id.selectDaysTitle;
      TextViewSFUIDisplayRegular selectDaysTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectDaysTitle == null) {
        break missingId;
      }

      id = R.id.selectServicesImage;
      ImageView selectServicesImage = ViewBindings.findChildViewById(rootView, id);
      if (selectServicesImage == null) {
        break missingId;
      }

      id = R.id.selectServicesLinear;
      LinearLayout selectServicesLinear = ViewBindings.findChildViewById(rootView, id);
      if (selectServicesLinear == null) {
        break missingId;
      }

      id = R.id.selectServicesTitle;
      TextViewSFUIDisplayRegular selectServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectServicesTitle == null) {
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

      // Reached only when all twenty-four lookups succeeded. The cast assumes the layout's root is
      // a ConstraintLayout.
      return new ActivityHotelHousesExpressSummaryBinding((ConstraintLayout) rootView, cancelBtn,
          cancelText, continueBtn, daysExtraTitle, descriptionWeek, divider, extraServicesTitle,
          formFields, imageCalendar, mServiceProgressView, nameWeek, parentCard,
          parentExtraServices, parentInfo, parentLayout, parentRelative, selectDaysImage,
          selectDaysLinear, selectDaysTitle, selectServicesImage, selectServicesLinear,
          selectServicesTitle, titleHeader, titleWeek);
    }
    // id still holds the last value assigned before the break, and getResourceName turns it into
    // the full resource name. For example, an absent titleWeek gives a name ending in
    // id/titleWeek.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a missing layout
    // view reaches callers as an NPE carrying this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
