/*
 * Holds typed references to the views of the item_hotel_houses_week_services layout, which has a
 * ConstraintLayout root, a card with title lines, a check row, and select rows for days and
 * services. Either inflate overload builds the tree and passes it to bind. bind runs twenty id
 * lookups in alphabetical order of the view names, casts the root for parentLayout, and passes all
 * twenty-two values to the private constructor. A missing child makes bind throw instead of
 * returning a partly filled binding. All fields are final, so a new binding is needed for each
 * inflated view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemHotelHousesWeekServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkParent;

  @NonNull
  public final TextViewSFUIDisplayRegular daysExtraTitle;

  /**
   * Declared as a plain TextView, so any TextView subclass with this id is accepted, unlike the
   * fonted text views around it.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final TextViewSFUIDisplayRegular extraServicesTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular formFields;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentExtraServices;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Points at the root, the same object as rootView and getRoot, because bind casts the root
   * instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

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
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final TextViewSFUIDisplayBold titleCheck;

  /**
   * Parameters follow the field order and are passed by position. Several of them share a type,
   * such as six ImageView and five LinearLayout, so swapping two of the same type would still
   * compile but wire the wrong views.
   */
  private ItemHotelHousesWeekServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkParent, @NonNull TextViewSFUIDisplayRegular daysExtraTitle,
      @NonNull TextView divider, @NonNull TextViewSFUIDisplayRegular extraServicesTitle,
      @NonNull TextViewSFUIDisplayRegular formFields, @NonNull ImageView imageCalendar,
      @NonNull ImageView imageCheck, @NonNull CardView parentCard,
      @NonNull LinearLayout parentExtraServices, @NonNull LinearLayout parentInfo,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentRelative,
      @NonNull ImageView selectDaysImage, @NonNull LinearLayout selectDaysLinear,
      @NonNull TextViewSFUIDisplayRegular selectDaysTitle, @NonNull ImageView selectServicesImage,
      @NonNull LinearLayout selectServicesLinear,
      @NonNull TextViewSFUIDisplayRegular selectServicesTitle,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull TextViewSFUIDisplayBold titleCheck) {
    this.rootView = rootView;
    this.checkParent = checkParent;
    this.daysExtraTitle = daysExtraTitle;
    this.divider = divider;
    this.extraServicesTitle = extraServicesTitle;
    this.formFields = formFields;
    this.imageCalendar = imageCalendar;
    this.imageCheck = imageCheck;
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
    this.title1 = title1;
    this.title2 = title2;
    this.titleCheck = titleCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelHousesWeekServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelHousesWeekServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not the parent, is what bind
    // receives; attaching is left to addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_hotel_houses_week_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelHousesWeekServicesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search, so a break leaves id set to the first view that
    // failed. Because the checks run alphabetically, if both divider and titleCheck are missing,
    // only divider is reported and titleCheck is never looked up.
    missingId: {
      id = R.id.checkParent;
      LinearLayout checkParent = ViewBindings.findChildViewById(rootView, id);
      if (checkParent == null) {
        break missingId;
      }

      id = R.id.daysExtraTitle;
      TextViewSFUIDisplayRegular daysExtraTitle = ViewBindings.findChildViewById(rootView, id);
      if (daysExtraTitle == null) {
        break missingId;
      }

      // The result is assigned to the declared type, so a view with this id that is not a TextView
      // fails with ClassCastException instead of the missing-view exception.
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

      id = R.id.imageCheck;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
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

      // No id is set for this step because nothing is searched, so if the root is not a
      // ConstraintLayout the failure is a ClassCastException and not the missing-view exception.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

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

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The last of the twenty lookups. Reaching the return below means every required child was
      // found, so no field of the new binding is null.
      id = R.id.titleCheck;
      TextViewSFUIDisplayBold titleCheck = ViewBindings.findChildViewById(rootView, id);
      if (titleCheck == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same object as parentLayout,
      // so both fields refer to one view.
      return new ItemHotelHousesWeekServicesBinding((ConstraintLayout) rootView, checkParent,
          daysExtraTitle, divider, extraServicesTitle, formFields, imageCalendar, imageCheck,
          parentCard, parentExtraServices, parentInfo, parentLayout, parentRelative,
          selectDaysImage, selectDaysLinear, selectDaysTitle, selectServicesImage,
          selectServicesLinear, selectServicesTitle, title1, title2, titleCheck);
    }
    // Reached only by a break, with id naming the failed view. getResourceName turns it into the
    // full package:type/entry name, and the error is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
