/*
 * Binds the views of the activity_club_access_initform layout to typed, non-null fields, so
 * callers can reach each widget without doing their own lookups. The static inflate methods build
 * the view tree from that layout resource and hand its root to bind. bind finds each required
 * child by resource ID and calls the private constructor only when all of them are present, so
 * every field is set once to a view from that tree. If any required ID has no matching descendant,
 * bind throws rather than returning a partly filled object. getRoot returns the RelativeLayout the
 * tree was bound from.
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

public final class ActivityClubAccessInitformBinding implements ViewBinding {
  /**
   * Top of the bound view tree, reachable from outside only through getRoot. bind casts the view
   * it receives to RelativeLayout to fill this field, so a layout with another root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set exactly once by the constructor, so a binding object points
   * at the same view instances for its whole life. The non-null markers hold because bind
   * constructs only after finding every view.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonGroupLoad;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonGroupLoadSample;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonSearch;

  @NonNull
  public final EditViewSFUIDisplayThin car;

  @NonNull
  public final CheckBox checkHeadGroup;

  @NonNull
  public final CheckBox checkSocialSecurity;

  /**
   * day0Check through day6Check are seven separate checkboxes, each looked up by its own ID.
   * Nothing here groups them, so code that treats them as a set must name all seven.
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
  public final TextViewSFUIDisplayThin headGroup;

  @NonNull
  public final LinearLayout headGroupParent;

  @NonNull
  public final EditViewSFUIDisplayThin lastName;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout memberButtonsHeader;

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
  public final ShapeButtonSFUIDisplayBold setDocumentType;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setEntryDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setExitDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setGuestType;

  @NonNull
  public final LinearLayout showMyGuest;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyPreviousGuest;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelGuest;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectDaysGuest;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectedDays;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  @NonNull
  public final TextViewSFUIDisplayThin textViewHead;

  /**
   * Private, so bind is the only way to get an instance. It does no lookups or checks of its own
   * and relies on bind having resolved every argument.
   */
  private ActivityClubAccessInitformBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold buttonGroupLoad,
      @NonNull ShapeButtonSFUIDisplayBold buttonGroupLoadSample,
      @NonNull ShapeButtonSFUIDisplayBold buttonSearch, @NonNull EditViewSFUIDisplayThin car,
      @NonNull CheckBox checkHeadGroup, @NonNull CheckBox checkSocialSecurity,
      @NonNull CheckBox day0Check, @NonNull CheckBox day1Check, @NonNull CheckBox day2Check,
      @NonNull CheckBox day3Check, @NonNull CheckBox day4Check, @NonNull CheckBox day5Check,
      @NonNull CheckBox day6Check, @NonNull EditViewSFUIDisplayThin email,
      @NonNull TextViewSFUIDisplayThin headGroup, @NonNull LinearLayout headGroupParent,
      @NonNull EditViewSFUIDisplayThin lastName, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout memberButtonsHeader, @NonNull EditViewSFUIDisplayThin name,
      @NonNull EditViewSFUIDisplayThin numDocument, @NonNull LinearLayout parentFields,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentSelectDays,
      @NonNull ScrollView scrollView9, @NonNull ShapeButtonSFUIDisplayBold sendGuestButton,
      @NonNull ShapeButtonSFUIDisplayBold setDocumentType,
      @NonNull ShapeButtonSFUIDisplayBold setEntryDate,
      @NonNull ShapeButtonSFUIDisplayBold setExitDate,
      @NonNull ShapeButtonSFUIDisplayBold setGuestType, @NonNull LinearLayout showMyGuest,
      @NonNull ShapeButtonSFUIDisplayBold showMyPreviousGuest,
      @NonNull TextViewSFUIDisplayThin textLabelGuest,
      @NonNull TextViewSFUIDisplayThin textLabelSelectDaysGuest,
      @NonNull TextViewSFUIDisplayThin textLabelSelectedDays,
      @NonNull TextViewSFUIDisplayThin textView2, @NonNull TextViewSFUIDisplayThin textViewHead) {
    this.rootView = rootView;
    this.buttonGroupLoad = buttonGroupLoad;
    this.buttonGroupLoadSample = buttonGroupLoadSample;
    this.buttonSearch = buttonSearch;
    this.car = car;
    this.checkHeadGroup = checkHeadGroup;
    this.checkSocialSecurity = checkSocialSecurity;
    this.day0Check = day0Check;
    this.day1Check = day1Check;
    this.day2Check = day2Check;
    this.day3Check = day3Check;
    this.day4Check = day4Check;
    this.day5Check = day5Check;
    this.day6Check = day6Check;
    this.email = email;
    this.headGroup = headGroup;
    this.headGroupParent = headGroupParent;
    this.lastName = lastName;
    this.mServiceProgressView = mServiceProgressView;
    this.memberButtonsHeader = memberButtonsHeader;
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
    this.showMyGuest = showMyGuest;
    this.showMyPreviousGuest = showMyPreviousGuest;
    this.textLabelGuest = textLabelGuest;
    this.textLabelSelectDaysGuest = textLabelSelectDaysGuest;
    this.textLabelSelectedDays = textLabelSelectedDays;
    this.textView2 = textView2;
    this.textViewHead = textViewHead;
  }

  /**
   * Returns the same RelativeLayout that bind received, not a copy or a fresh inflation, so
   * repeated calls yield one object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing null and false means the inflated root takes no layout parameters from a container and
   * is not attached anywhere; placing it is left to the caller.
   */
  @NonNull
  public static ActivityClubAccessInitformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * for addView.
   */
  @NonNull
  public static ActivityClubAccessInitformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it, while false
    // stops the inflater from attaching. Attachment is done by the next step instead, so the view
    // handed to bind is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_club_access_initform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw if the layout lacks a required ID. When attachToParent was true, the root has
    // already been added to parent by that point.
    return bind(root);
  }

  @NonNull
  public static ActivityClubAccessInitformBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a failed lookup breaks out to the code after the block, which turns that
    // lookup's ID into an exception. Reaching the return at the end of the block means every view
    // was found.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that was
      // not found.
      id = R.id.buttonGroupLoad;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // ID. The result takes the type of the variable it is assigned to, so a view of a different
      // class under this ID fails here with ClassCastException rather than returning null.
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

      id = R.id.checkHeadGroup;
      CheckBox checkHeadGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkHeadGroup == null) {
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

      // Checks run in field order, so only the first missing ID is reported. For example, if
      // day3Check and email were both absent, the break here leaves id at R.id.day3Check and email
      // is never looked up.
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

      id = R.id.headGroup;
      TextViewSFUIDisplayThin headGroup = ViewBindings.findChildViewById(rootView, id);
      if (headGroup == null) {
        break missingId;
      }

      id = R.id.headGroupParent;
      LinearLayout headGroupParent = ViewBindings.findChildViewById(rootView, id);
      if (headGroupParent == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditViewSFUIDisplayThin lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      // The progress bar is required like every other field. The lookups make no distinction
      // between display-only widgets and inputs, so any absent one aborts the whole bind.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.memberButtonsHeader;
      LinearLayout memberButtonsHeader = ViewBindings.findChildViewById(rootView, id);
      if (memberButtonsHeader == null) {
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
      ShapeButtonSFUIDisplayBold setDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (setDocumentType == null) {
        break missingId;
      }

      id = R.id.setEntryDate;
      ShapeButtonSFUIDisplayBold setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setExitDate;
      ShapeButtonSFUIDisplayBold setExitDate = ViewBindings.findChildViewById(rootView, id);
      if (setExitDate == null) {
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

      id = R.id.textLabelGuest;
      TextViewSFUIDisplayThin textLabelGuest = ViewBindings.findChildViewById(rootView, id);
      if (textLabelGuest == null) {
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

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewHead;
      TextViewSFUIDisplayThin textViewHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewHead == null) {
        break missingId;
      }

      // Reached only after all 37 lookups have succeeded. The RelativeLayout cast is checked only
      // here, so a root of another type throws ClassCastException after every child was found.
      return new ActivityClubAccessInitformBinding((RelativeLayout) rootView, buttonGroupLoad,
          buttonGroupLoadSample, buttonSearch, car, checkHeadGroup, checkSocialSecurity, day0Check,
          day1Check, day2Check, day3Check, day4Check, day5Check, day6Check, email, headGroup,
          headGroupParent, lastName, mServiceProgressView, memberButtonsHeader, name, numDocument,
          parentFields, parentLayout, parentSelectDays, scrollView9, sendGuestButton,
          setDocumentType, setEntryDate, setExitDate, setGuestType, showMyGuest,
          showMyPreviousGuest, textLabelGuest, textLabelSelectDaysGuest, textLabelSelectedDays,
          textView2, textViewHead);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/entry, so the message names the missing view rather than a raw number. This local
    // reuses the block's label, which Java allows because labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals an absent required view. Both inflate overloads pass it on
    // unchanged to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
