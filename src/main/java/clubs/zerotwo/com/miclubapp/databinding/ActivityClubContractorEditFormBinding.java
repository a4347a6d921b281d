/*
 * Gives an activity typed references to each view in the contractor edit form layout. Either
 * inflate overload loads R.layout.activity_club_contractor_edit_form and hands the root view to
 * bind. bind looks up every required child by ID and either builds the binding or throws, naming
 * the first ID it could not find. Each field is final and set once in the private constructor, so
 * a binding that exists holds every view. getRoot returns the top RelativeLayout that the activity
 * shows.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The only way to get an instance is through bind, directly or through inflate, so a caller never
 * sees a binding with a view left unset.
 */
public final class ActivityClubContractorEditFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout. It is the same object that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin car;

  @NonNull
  public final CheckBox checkSocialSecurity;

  @NonNull
  public final EditViewSFUIDisplayThin comment;

  /**
   * day0Check through day6Check are seven separate check boxes, each with its own ID. bind needs
   * all seven, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final CheckBox day0Check;

  @NonNull
  public final CheckBox day1Check;

  @NonNull
  public final CheckBox day2Check;

  @NonNull
  public final CheckBox day3Check;

  @NonNull
  public final CheckBox day4Check;

  @NonNull
  public final CheckBox day5Check;

  @NonNull
  public final CheckBox day6Check;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final EditViewSFUIDisplayThin lastName;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final EditViewSFUIDisplayThin numDocument;

  @NonNull
  public final LinearLayout parentFields;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentSelectDays;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendGuestButton;

  @NonNull
  public final EditViewSFUIDisplayThin setDocumentType;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setEntryDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setEntryHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setExitDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setExitHour;

  @NonNull
  public final EditViewSFUIDisplayThin setGuestType;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectDaysGuest;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectedDays;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Parameters follow the same order as the call at the end of bind. Adding a view to this binding
   * needs a field, a parameter, an assignment and a lookup in bind, all kept in step.
   */
  private ActivityClubContractorEditFormBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin car, @NonNull CheckBox checkSocialSecurity,
      @NonNull EditViewSFUIDisplayThin comment, @NonNull CheckBox day0Check,
      @NonNull CheckBox day1Check, @NonNull CheckBox day2Check, @NonNull CheckBox day3Check,
      @NonNull CheckBox day4Check, @NonNull CheckBox day5Check, @NonNull CheckBox day6Check,
      @NonNull EditViewSFUIDisplayThin email, @NonNull EditViewSFUIDisplayThin lastName,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin name,
      @NonNull EditViewSFUIDisplayThin numDocument, @NonNull LinearLayout parentFields,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentSelectDays,
      @NonNull ScrollView scrollView9, @NonNull ShapeButtonSFUIDisplayBold sendGuestButton,
      @NonNull EditViewSFUIDisplayThin setDocumentType,
      @NonNull ShapeButtonSFUIDisplayBold setEntryDate,
      @NonNull ShapeButtonSFUIDisplayBold setEntryHour,
      @NonNull ShapeButtonSFUIDisplayBold setExitDate,
      @NonNull ShapeButtonSFUIDisplayBold setExitHour, @NonNull EditViewSFUIDisplayThin setGuestType,
      @NonNull TextViewSFUIDisplayThin textLabelSelectDaysGuest,
      @NonNull TextViewSFUIDisplayThin textLabelSelectedDays, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.car = car;
    this.checkSocialSecurity = checkSocialSecurity;
    this.comment = comment;
    this.day0Check = day0Check;
    this.day1Check = day1Check;
    this.day2Check = day2Check;
    this.day3Check = day3Check;
    this.day4Check = day4Check;
    this.day5Check = day5Check;
    this.day6Check = day6Check;
    this.email = email;
    this.lastName = lastName;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.numDocument = numDocument;
    this.parentFields = parentFields;
    this.parentLayout = parentLayout;
    this.parentSelectDays = parentSelectDays;
    this.scrollView9 = scrollView9;
    this.sendGuestButton = sendGuestButton;
    this.setDocumentType = setDocumentType;
    this.setEntryDate = setEntryDate;
    this.setEntryHour = setEntryHour;
    this.setExitDate = setExitDate;
    this.setExitHour = setExitHour;
    this.setGuestType = setGuestType;
    this.textLabelSelectDaysGuest = textLabelSelectDaysGuest;
    this.textLabelSelectedDays = textLabelSelectedDays;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind, which was cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityClubContractorEditFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the layout_
    // attributes on the XML root may have no effect until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubContractorEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the call returns the
    // layout's own root rather than the parent. parent is still passed so the root gets layout
    // params that suit it.
    View root = inflater.inflate(R.layout.activity_club_contractor_edit_form, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is added before bind runs, so if bind then throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubContractorEditFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each break skips the return and falls through to the error lines after the block. id always
    // holds the last ID tried, which is the one that came back null.
    missingId: {
      id = R.id.car;
      // findChildViewById searches rootView's descendants for the ID and returns null if none
      // matches. The result is cast to the declared variable type, so a view of another class
      // under this ID throws ClassCastException here instead of returning null.
      EditViewSFUIDisplayThin car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.checkSocialSecurity;
      CheckBox checkSocialSecurity = ViewBindings.findChildViewById(rootView, id);
      if (checkSocialSecurity == null) {
        break missingId;
      }

      id = R.id.comment;
      EditViewSFUIDisplayThin comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // Example: if car, checkSocialSecurity and comment are found but day0Check is not, id is
      // R.id.day0Check when the break runs. The message names day0Check even if later views are
      // missing too.
      id = R.id.day0Check;
      CheckBox day0Check = ViewBindings.findChildViewById(rootView, id);
      if (day0Check == null) {
        break missingId;
      }

      id = R.id.day1Check;
      CheckBox day1Check = ViewBindings.findChildViewById(rootView, id);
      if (day1Check == null) {
        break missingId;
      }

      id = R.id.day2Check;
      CheckBox day2Check = ViewBindings.findChildViewById(rootView, id);
      if (day2Check == null) {
        break missingId;
      }

      id = R.id.day3Check;
      CheckBox day3Check = ViewBindings.findChildViewById(rootView, id);
      if (day3Check == null) {
        break missingId;
      }

      id = R.id.day4Check;
      CheckBox day4Check = ViewBindings.findChildViewById(rootView, id);
      if (day4Check == null) {
        break missingId;
      }

      id = R.id.day5Check;
      CheckBox day5Check = ViewBindings.findChildViewById(rootView, id);
      if (day5Check == null) {
        break missingId;
      }

      id = R.id.day6Check;
      CheckBox day6Check = ViewBindings.findChildViewById(rootView, id);
      if (day6Check == null) {
        break missingId;
      }

      id = R.id.email;
      EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditViewSFUIDisplayThin lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.numDocument;
      EditViewSFUIDisplayThin numDocument = ViewBindings.findChildViewById(rootView, id);
      if (numDocument == null) {
        break missingId;
      }

      id = R.id.parentFields;
      LinearLayout parentFields = ViewBindings.findChildViewById(rootView, id);
      if (parentFields == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSelectDays;
      LinearLayout parentSelectDays = ViewBindings.findChildViewById(rootView, id);
      if (parentSelectDays == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.sendGuestButton;
      ShapeButtonSFUIDisplayBold sendGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (sendGuestButton == null) {
        break missingId;
      }

      id = R.id.setDocumentType;
      EditViewSFUIDisplayThin setDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (setDocumentType == null) {
        break missingId;
      }

      id = R.id.setEntryDate;
      ShapeButtonSFUIDisplayBold setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setEntryHour;
      ShapeButtonSFUIDisplayBold setEntryHour = ViewBindings.findChildViewById(rootView, id);
      if (setEntryHour == null) {
        break missingId;
      }

      id = R.id.setExitDate;
      ShapeButtonSFUIDisplayBold setExitDate = ViewBindings.findChildViewById(rootView, id);
      if (setExitDate == null) {
        break missingId;
      }

      id = R.id.setExitHour;
      ShapeButtonSFUIDisplayBold setExitHour = ViewBindings.findChildViewById(rootView, id);
      if (setExitHour == null) {
        break missingId;
      }

      id = R.id.setGuestType;
      EditViewSFUIDisplayThin setGuestType = ViewBindings.findChildViewById(rootView, id);
      if (setGuestType == null) {
        break missingId;
      }

      id = R.id.textLabelSelectDaysGuest;
      TextViewSFUIDisplayThin textLabelSelectDaysGuest = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSelectDaysGuest == null) {
        break missingId;
      }

      id = R.id.textLabelSelectedDays;
      TextViewSFUIDisplayThin textLabelSelectedDays = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSelectedDays == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only when all 29 lookups succeeded. If rootView is not a RelativeLayout, the cast
      // throws ClassCastException at this point, after every child was found.
      return new ActivityClubContractorEditFormBinding((RelativeLayout) rootView, car,
          checkSocialSecurity, comment, day0Check, day1Check, day2Check, day3Check, day4Check,
          day5Check, day6Check, email, lastName, mServiceProgressView, name, numDocument,
          parentFields, parentLayout, parentSelectDays, scrollView9, sendGuestButton,
          setDocumentType, setEntryDate, setEntryHour, setExitDate, setExitHour, setGuestType,
          textLabelSelectDaysGuest, textLabelSelectedDays, textView);
    }
    // getResourceName returns the full package:type/entry form, for example package:id/day0Check,
    // rather than the bare ID number, so the failure points at a named view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name. A layout that does not match this
    // binding fails here when the screen is built, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
