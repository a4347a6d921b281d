/*
 * Binds the fragment_club_contractor_initform layout's 37 views to typed public fields: edit
 * views, check boxes (including seven per-day ones), text views, layouts, a scroll view, a
 * progress bar and many buttons. inflate builds the tree from the layout resource and passes the
 * root to bind. bind looks up each view by id in a fixed order and stops at the first absent one,
 * throwing with that view's resource name. Only when every lookup succeeds does bind call the
 * private constructor, so a returned binding never has a null field. All fields are final and set
 * once, so the object holds no state beyond these view references.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubContractorInitformBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; every public field is a view found beneath it, never
   * the root itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonGroupLoad;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonGroupLoadSample;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonSearch;

  @NonNull
  public final EditViewSFUIDisplayThin car;

  @NonNull
  public final CheckBox checkSocialSecurity;

  @NonNull
  public final CheckBox checkTerms;

  @NonNull
  public final EditViewSFUIDisplayThin comment;

  /**
   * day0Check through day6Check are seven separate check boxes with consecutive suffixes; the
   * binding offers no array over them, so code that handles them as a group must name all seven.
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

  /**
   * Uses the same id name as the progress bar in the contacts sections binding, but each binding
   * only searches its own inflated tree, so the two never resolve to the same view.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final EditViewSFUIDisplayThin numDocument;

  @NonNull
  public final LinearLayout parentFields;

  /**
   * A RelativeLayout distinct from rootView even though both have the same type; it is looked up
   * by its own id beneath the root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentSelectDays;

  @NonNull
  public final LinearLayout parentTerms;

  @NonNull
  public final NestedScrollView scrollView9;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendGuestButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDocumentType;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setEntryDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setEntryHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setExitDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setExitHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setGuestType;

  /**
   * Typed as LinearLayout, while the similarly named showMyPreviousGuest is a
   * ShapeButtonSFUIDisplayBold; a type change for either in the layout must be mirrored in its
   * field, the constructor and bind.
   */
  @NonNull
  public final LinearLayout showMyGuest;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyPreviousGuest;

  @NonNull
  public final TextViewSFUIDisplayBold showTermsConditions;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectDaysGuest;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectedDays;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  /**
   * Private and called only from bind once all 37 views are found. Many parameters share a type;
   * for example, eleven are ShapeButtonSFUIDisplayBold. Swapping two such arguments still compiles
   * but wires the wrong views, so the argument order in bind must match this parameter list
   * exactly.
   */
  private FragmentClubContractorInitformBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold buttonGroupLoad,
      @NonNull ShapeButtonSFUIDisplayBold buttonGroupLoadSample,
      @NonNull ShapeButtonSFUIDisplayBold buttonSearch, @NonNull EditViewSFUIDisplayThin car,
      @NonNull CheckBox checkSocialSecurity, @NonNull CheckBox checkTerms,
      @NonNull EditViewSFUIDisplayThin comment, @NonNull CheckBox day0Check,
      @NonNull CheckBox day1Check, @NonNull CheckBox day2Check, @NonNull CheckBox day3Check,
      @NonNull CheckBox day4Check, @NonNull CheckBox day5Check, @NonNull CheckBox day6Check,
      @NonNull EditViewSFUIDisplayThin email, @NonNull EditViewSFUIDisplayThin lastName,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin name,
      @NonNull EditViewSFUIDisplayThin numDocument, @NonNull LinearLayout parentFields,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentSelectDays,
      @NonNull LinearLayout parentTerms, @NonNull NestedScrollView scrollView9,
      @NonNull ShapeButtonSFUIDisplayBold sendGuestButton,
      @NonNull ShapeButtonSFUIDisplayBold setDocumentType,
      @NonNull ShapeButtonSFUIDisplayBold setEntryDate,
      @NonNull ShapeButtonSFUIDisplayBold setEntryHour,
      @NonNull ShapeButtonSFUIDisplayBold setExitDate,
      @NonNull ShapeButtonSFUIDisplayBold setExitHour,
      @NonNull ShapeButtonSFUIDisplayBold setGuestType, @NonNull LinearLayout showMyGuest,
      @NonNull ShapeButtonSFUIDisplayBold showMyPreviousGuest,
      @NonNull TextViewSFUIDisplayBold showTermsConditions,
      @NonNull TextViewSFUIDisplayThin textLabelSelectDaysGuest,
      @NonNull TextViewSFUIDisplayThin textLabelSelectedDays,
      @NonNull TextViewSFUIDisplayThin textView2) {
    // Each field is assigned exactly once here and, being final, can never point at another view
    // later; callers change what the views show, not which views the binding holds.
    this.rootView = rootView;
    this.buttonGroupLoad = buttonGroupLoad;
    this.buttonGroupLoadSample = buttonGroupLoadSample;
    this.buttonSearch = buttonSearch;
    this.car = car;
    this.checkSocialSecurity = checkSocialSecurity;
    this.checkTerms = checkTerms;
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
    this.parentTerms = parentTerms;
    this.scrollView9 = scrollView9;
    this.sendGuestButton = sendGuestButton;
    this.setDocumentType = setDocumentType;
    this.setEntryDate = setEntryDate;
    this.setEntryHour = setEntryHour;
    this.setExitDate = setExitDate;
    this.setExitHour = setExitHour;
    this.setGuestType = setGuestType;
    this.showMyGuest = showMyGuest;
    this.showMyPreviousGuest = showMyPreviousGuest;
    this.showTermsConditions = showTermsConditions;
    this.textLabelSelectDaysGuest = textLabelSelectDaysGuest;
    this.textLabelSelectedDays = textLabelSelectedDays;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, the one passed to the constructor by bind.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to build parameters
   * from and the view stays detached.
   */
  @NonNull
  public static FragmentClubContractorInitformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout parameters from that container, while
   * the false argument keeps it detached until the explicit addView below.
   */
  @NonNull
  public static FragmentClubContractorInitformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_contractor_initform, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching. When a break leaves the labeled block, id still
   * names the view that was not found, and the code after the block reads it.
   */
  @NonNull
  public static FragmentClubContractorInitformBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the same alphabetical order as the fields. If both car and email were
      // missing, car is checked first and its name is the one reported; email is never reached.
      id = R.id.buttonGroupLoad;
      ShapeButtonSFUIDisplayBold buttonGroupLoad = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupLoad == null) {
        break missingId;
      }

      id = R.id.buttonGroupLoadSample;
      ShapeButtonSFUIDisplayBold buttonGroupLoadSample = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupLoadSample == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      ShapeButtonSFUIDisplayBold buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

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

      id = R.id.checkTerms;
      CheckBox checkTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkTerms == null) {
        break missingId;
      }

      id = R.id.comment;
      EditViewSFUIDisplayThin comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // Each day check box is required on its own; a layout missing only day6Check still fails,
      // after the first six have been found.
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

      // The variable's type fixes the cast inside the lookup, so a view with this id that is not a
      // RelativeLayout fails with ClassCastException rather than returning null.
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

      id = R.id.parentTerms;
      LinearLayout parentTerms = ViewBindings.findChildViewById(rootView, id);
      if (parentTerms == null) {
        break missingId;
      }

      // The NestedScrollView is required like every other view, so removing it from the layout
      // makes bind throw instead of leaving scrollView9 null.
      id = R.id.scrollView9;
      NestedScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.sendGuestButton;
      ShapeButtonSFUIDisplayBold sendGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (sendGuestButton == null) {
        break missingId;
      }

      id = R.id.setDocumentType;
      ShapeButtonSFUIDisplayBold setDocumentType = ViewBindings.findChildViewById(rootView, id);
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
      ShapeButtonSFUIDisplayBold setGuestType = ViewBindings.findChildViewById(rootView, id);
      if (setGuestType == null) {
        break missingId;
      }

      id = R.id.showMyGuest;
      LinearLayout showMyGuest = ViewBindings.findChildViewById(rootView, id);
      if (showMyGuest == null) {
        break missingId;
      }

      id = R.id.showMyPreviousGuest;
      ShapeButtonSFUIDisplayBold showMyPreviousGuest = ViewBindings.findChildViewById(rootView, id);
      if (showMyPreviousGuest == null) {
        break missingId;
      }

      id = R.id.showTermsConditions;
      TextViewSFUIDisplayBold showTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (showTermsConditions == null) {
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

      // Last required lookup; reaching the return below means all 37 views were found and none is
      // null.
      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast, matching the type that getRoot declares.
      return new FragmentClubContractorInitformBinding((RelativeLayout) rootView, buttonGroupLoad,
          buttonGroupLoadSample, buttonSearch, car, checkSocialSecurity, checkTerms, comment,
          day0Check, day1Check, day2Check, day3Check, day4Check, day5Check, day6Check, email,
          lastName, mServiceProgressView, name, numDocument, parentFields, parentLayout,
          parentSelectDays, parentTerms, scrollView9, sendGuestButton, setDocumentType,
          setEntryDate, setEntryHour, setExitDate, setExitHour, setGuestType, showMyGuest,
          showMyPreviousGuest, showTermsConditions, textLabelSelectDaysGuest,
          textLabelSelectedDays, textView2);
    }
    // Converts the id of the first missing view into its full resource name in package:type/entry
    // form. It then throws NullPointerException instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
