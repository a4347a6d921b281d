/*
 * Binds the views of the activity_auth_permissons_create layout to typed final fields, so callers
 * can reach them without their own findViewById calls. Callers get an instance through one of the
 * inflate overloads, which inflate the layout and hand its root to bind, or they call bind
 * directly on a root they already hold. bind looks up twenty-one child views by id in a fixed
 * order and calls the private constructor only when every one is found; otherwise it throws,
 * naming the first missing id. Every instance therefore holds non-null references to all its
 * views, and getRoot returns the ConstraintLayout they live under.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityAuthPermissonsCreateBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, with the
   * ConstraintLayout type that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id add_new_addess as a RelativeLayout. It is a separate view from addNewAddress
   * below, which comes from id add_new_address.
   */
  @NonNull
  public final RelativeLayout addNewAddess;

  @NonNull
  public final TextViewSFUIDisplayBold addNewAddress;

  @NonNull
  public final TextViewSFUIDisplayRegular intro;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAddress;

  @NonNull
  public final LinearLayout parentDatesAdded;

  @NonNull
  public final LinearLayout parentForm;

  @NonNull
  public final LinearLayout parentIntro;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentSelectDate;

  @NonNull
  public final LinearLayout parentSelectHour;

  @NonNull
  public final LinearLayout parentSelectMulipleDates;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectAddress;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectMultipleDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final TextViewSFUIDisplayRegular titleSelectAddress;

  @NonNull
  public final TextViewSFUIDisplayRegular titleSelectDate;

  @NonNull
  public final TextViewSFUIDisplayRegular titleSelectHour;

  @NonNull
  public final TextViewSFUIDisplayRegular titleSelectMultipleDate;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every lookup
   * has returned a non-null view. The arguments are stored as given, in the same order as the
   * fields.
   */
  private ActivityAuthPermissonsCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addNewAddess, @NonNull TextViewSFUIDisplayBold addNewAddress,
      @NonNull TextViewSFUIDisplayRegular intro, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentAddress, @NonNull LinearLayout parentDatesAdded,
      @NonNull LinearLayout parentForm, @NonNull LinearLayout parentIntro,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentSelectDate,
      @NonNull LinearLayout parentSelectHour, @NonNull LinearLayout parentSelectMulipleDates,
      @NonNull ShapeButtonSFUIDisplayBold selectAddress,
      @NonNull ShapeButtonSFUIDisplayBold selectDate, @NonNull ShapeButtonSFUIDisplayBold selectHour,
      @NonNull ShapeButtonSFUIDisplayBold selectMultipleDate, @NonNull ShapeButtonSFUIDisplayBold send,
      @NonNull TextViewSFUIDisplayRegular titleSelectAddress,
      @NonNull TextViewSFUIDisplayRegular titleSelectDate,
      @NonNull TextViewSFUIDisplayRegular titleSelectHour,
      @NonNull TextViewSFUIDisplayRegular titleSelectMultipleDate) {
    this.rootView = rootView;
    this.addNewAddess = addNewAddess;
    this.addNewAddress = addNewAddress;
    this.intro = intro;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAddress = parentAddress;
    this.parentDatesAdded = parentDatesAdded;
    this.parentForm = parentForm;
    this.parentIntro = parentIntro;
    this.parentLayout = parentLayout;
    this.parentSelectDate = parentSelectDate;
    this.parentSelectHour = parentSelectHour;
    this.parentSelectMulipleDates = parentSelectMulipleDates;
    this.selectAddress = selectAddress;
    this.selectDate = selectDate;
    this.selectHour = selectHour;
    this.selectMultipleDate = selectMultipleDate;
    this.send = send;
    this.titleSelectAddress = titleSelectAddress;
    this.titleSelectDate = titleSelectDate;
    this.titleSelectHour = titleSelectHour;
    this.titleSelectMultipleDate = titleSelectMultipleDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * returned unattached for the caller to place.
   */
  @NonNull
  public static ActivityAuthPermissonsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPermissonsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a non-null parent only supplies layout
    // parameters for the root. Attaching is done by hand below, so the returned view is the
    // layout's own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_auth_permissons_create, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that holds these ids among its descendants, including one inflated
   * elsewhere. The root must be a ConstraintLayout for the final cast to succeed; otherwise a
   * ClassCastException is thrown after all lookups pass.
   */
  @NonNull
  public static ActivityAuthPermissonsCreateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if intro is absent, id
    // still holds R.id.intro when the break runs, the lookups from mServiceProgressView onward are
    // skipped, and the error names intro even when later views are missing too.
    missingId: {
      id = R.id.add_new_addess;
      // findChildViewById searches the descendants of rootView, so a view carrying one of these
      // ids must sit below the root rather than be the root itself.
      RelativeLayout addNewAddess = ViewBindings.findChildViewById(rootView, id);
      if (addNewAddess == null) {
        break missingId;
      }

      id = R.id.add_new_address;
      TextViewSFUIDisplayBold addNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (addNewAddress == null) {
        break missingId;
      }

      id = R.id.intro;
      TextViewSFUIDisplayRegular intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parent_address;
      LinearLayout parentAddress = ViewBindings.findChildViewById(rootView, id);
      if (parentAddress == null) {
        break missingId;
      }

      id = R.id.parent_dates_added;
      LinearLayout parentDatesAdded = ViewBindings.findChildViewById(rootView, id);
      if (parentDatesAdded == null) {
        break missingId;
      }

      id = R.id.parent_form;
      LinearLayout parentForm = ViewBindings.findChildViewById(rootView, id);
      if (parentForm == null) {
        break missingId;
      }

      id = R.id.parent_intro;
      LinearLayout parentIntro = ViewBindings.findChildViewById(rootView, id);
      if (parentIntro == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parent_select_date;
      LinearLayout parentSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (parentSelectDate == null) {
        break missingId;
      }

      id = R.id.parent_select_hour;
      LinearLayout parentSelectHour = ViewBindings.findChildViewById(rootView, id);
      if (parentSelectHour == null) {
        break missingId;
      }

      id = R.id.parent_select_muliple_dates;
      LinearLayout parentSelectMulipleDates = ViewBindings.findChildViewById(rootView, id);
      if (parentSelectMulipleDates == null) {
        break missingId;
      }

      id = R.id.select_address;
      ShapeButtonSFUIDisplayBold selectAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectAddress == null) {
        break missingId;
      }

      id = R.id.select_date;
      ShapeButtonSFUIDisplayBold selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = R.id.select_hour;
      ShapeButtonSFUIDisplayBold selectHour = ViewBindings.findChildViewById(rootView, id);
      if (selectHour == null) {
        break missingId;
      }

      id = R.id.select_multiple_date;
      ShapeButtonSFUIDisplayBold selectMultipleDate = ViewBindings.findChildViewById(rootView, id);
      if (selectMultipleDate == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title_select_address;
      TextViewSFUIDisplayRegular titleSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectAddress == null) {
        break missingId;
      }

      id = R.id.title_select_date;
      TextViewSFUIDisplayRegular titleSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectDate == null) {
        break missingId;
      }

      id = R.id.title_select_hour;
      TextViewSFUIDisplayRegular titleSelectHour = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectHour == null) {
        break missingId;
      }

      id = R.id.title_select_multiple_date;
      TextViewSFUIDisplayRegular titleSelectMultipleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectMultipleDate == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The locals are passed in the
      // constructor's parameter order, which mirrors the field list.
      return new ActivityAuthPermissonsCreateBinding((ConstraintLayout) rootView, addNewAddess,
          addNewAddress, intro, mServiceProgressView, parentAddress, parentDatesAdded, parentForm,
          parentIntro, parentLayout, parentSelectDate, parentSelectHour, parentSelectMulipleDates,
          selectAddress, selectDate, selectHour, selectMultipleDate, send, titleSelectAddress,
          titleSelectDate, titleSelectHour, titleSelectMultipleDate);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so in the case traced above the message is Missing required view with ID: followed by
    // a name ending in id/intro.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind need no throws clause, and callers never receive
    // a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
