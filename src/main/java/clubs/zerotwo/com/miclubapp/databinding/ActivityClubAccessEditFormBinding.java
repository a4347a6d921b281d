/*
 * Gives typed, non-null fields for every child view of the activity_club_access_edit_form layout:
 * text fields, seven day checkboxes, a social-security checkbox, a progress bar, layout
 * containers, labels and a send button. The inflate overloads build the hierarchy from the layout
 * resource and pass the root to bind. bind looks up each child by id and hands all of them to the
 * private constructor, which stores them in final fields. getRoot returns the outer RelativeLayout
 * for the caller to display. The class only keeps references and never reads or changes view
 * state.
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
 * The constructor is private, so an instance can only come from inflate or bind, and those create
 * one only after every lookup has succeeded; a caller never sees a half-filled binding.
 */
public final class ActivityClubAccessEditFormBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to RelativeLayout, so the layout's outermost element
   * must be a RelativeLayout or bind fails at the cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin car;

  @NonNull
  public final CheckBox checkSocialSecurity;

  /**
   * day0Check to day6Check are seven separate fields with no array or index mapping here, so code
   * that loops over the days must gather them itself.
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

  /**
   * Found by id under the root and kept apart from rootView; getRoot returns rootView, never this
   * layout.
   */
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
  public final EditViewSFUIDisplayThin setEntryDate;

  @NonNull
  public final EditViewSFUIDisplayThin setExitDate;

  @NonNull
  public final EditViewSFUIDisplayThin setGuestType;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectDaysGuest;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectedDays;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Parameters follow field declaration order, and bind passes them positionally. Adding a view to
   * the layout means changing the field, this parameter list, the assignments and bind's lookup
   * together, or arguments of the same type can silently swap.
   */
  private ActivityClubAccessEditFormBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin car, @NonNull CheckBox checkSocialSecurity,
      @NonNull CheckBox day0Check, @NonNull CheckBox day1Check, @NonNull CheckBox day2Check,
      @NonNull CheckBox day3Check, @NonNull CheckBox day4Check, @NonNull CheckBox day5Check,
      @NonNull CheckBox day6Check, @NonNull EditViewSFUIDisplayThin email,
      @NonNull EditViewSFUIDisplayThin lastName, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin name, @NonNull EditViewSFUIDisplayThin numDocument,
      @NonNull LinearLayout parentFields, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentSelectDays, @NonNull ScrollView scrollView9,
      @NonNull ShapeButtonSFUIDisplayBold sendGuestButton,
      @NonNull EditViewSFUIDisplayThin setDocumentType,
      @NonNull EditViewSFUIDisplayThin setEntryDate, @NonNull EditViewSFUIDisplayThin setExitDate,
      @NonNull EditViewSFUIDisplayThin setGuestType,
      @NonNull TextViewSFUIDisplayThin textLabelSelectDaysGuest,
      @NonNull TextViewSFUIDisplayThin textLabelSelectedDays,
      @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.car = car;
    this.checkSocialSecurity = checkSocialSecurity;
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
    this.setExitDate = setExitDate;
    this.setGuestType = setGuestType;
    this.textLabelSelectDaysGuest = textLabelSelectDaysGuest;
    this.textLabelSelectedDays = textLabelSelectedDays;
    this.textView = textView;
  }

  /**
   * Returns exactly the view given to bind, typically passed to setContentView or added to a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with false means the root gets no layout parameters from a container and is
   * returned detached, so the caller must attach it.
   */
  @NonNull
  public static ActivityClubAccessEditFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAccessEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToRoot true, LayoutInflater would
    // return the parent instead of the layout's root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_club_access_edit_form, parent, false);
    // The manual addView attaches only when asked. A null parent combined with attachToParent true
    // throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example a fragment's view, as well as
   * on the result of inflate. Lookups run in field order, so the reported id is the earliest
   * missing one in that order. For instance, with car present and checkSocialSecurity absent, id
   * holds R.id.checkSocialSecurity when the break runs, and the later views are never searched.
   */
  @NonNull
  public static ActivityClubAccessEditFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id left at the failing resource.
    // The only other exit is the return at the end, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.car;
      EditViewSFUIDisplayThin car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.checkSocialSecurity;
      CheckBox checkSocialSecurity = ViewBindings.findChildViewById(rootView, id);
      if (checkSocialSecurity == null) {
        break missingId;
      }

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
      EditViewSFUIDisplayThin setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setExitDate;
      EditViewSFUIDisplayThin setExitDate = ViewBindings.findChildViewById(rootView, id);
      if (setExitDate == null) {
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

      // All lookups have passed by this point, but the cast can still throw ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityClubAccessEditFormBinding((RelativeLayout) rootView, car, checkSocialSecurity,
          day0Check, day1Check, day2Check, day3Check, day4Check, day5Check, day6Check, email,
          lastName, mServiceProgressView, name, numDocument, parentFields, parentLayout,
          parentSelectDays, scrollView9, sendGuestButton, setDocumentType, setEntryDate, setExitDate,
          setGuestType, textLabelSelectDaysGuest, textLabelSelectedDays, textView);
    }
    // getResourceName turns the numeric id into the readable package:type/name form, e.g.
    // clubs.zerotwo.com.miclubapp:id/email, so the message points at the layout entry rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatch between layout and binding fail once, at bind time, instead
    // of later when a field would be used. NullPointerException is unchecked, so callers of
    // inflate and bind are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
