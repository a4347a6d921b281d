/*
 * Binds the views of the activity_club_reservation_fields_guest layout to typed fields. It covers
 * the same clock, progress, scroll and card containers as the plain reservation fields binding,
 * plus the edit fields name, email and cc, the birthDate and addGuessButton buttons, and the
 * labelGuestPay and labelGuestValue texts. It has no sendButton or textView, but it adds textView2
 * and parentLayout2. inflate builds the layout and passes its root to bind, which finds all
 * twenty-three child views before the private constructor runs, so every field of a returned
 * binding refers to a real view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

@SuppressWarnings("unchecked")
public final class ActivityClubReservationFieldsGuestBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the RelativeLayout type so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, final, non-null and set once by the constructor after bind has
   * found the view.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold addGuessButton;

  /**
   * Declared as a ShapeButtonSFUIDisplayBold, not as an edit field like name and email, so it is
   * handled through button methods such as click listeners.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold birthDate;

  @NonNull
  public final EditViewSFUIDisplayThin cc;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextViewSFUIDisplayThin labelGuestPay;

  @NonNull
  public final TextViewSFUIDisplayThin labelGuestValue;

  /**
   * A LinearLayout container, not a text view, so text cannot be set on it directly.
   */
  @NonNull
  public final LinearLayout labelParentPayText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * A separate view from parentLayout, with its own ID and a different class: LinearLayout here,
   * RelativeLayout there.
   */
  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  /**
   * Private, so bind is the only way to build this binding, and its twenty-four arguments arrive
   * in the same order as the lookups in bind.
   */
  private ActivityClubReservationFieldsGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addGuessButton,
      @NonNull ShapeButtonSFUIDisplayBold birthDate, @NonNull EditViewSFUIDisplayThin cc,
      @NonNull LinearLayout clockCLayout, @NonNull RelativeLayout clockContainerLayout,
      @NonNull RelativeLayout clockContainerParent, @NonNull EditViewSFUIDisplayThin email,
      @NonNull ImageView imageView12, @NonNull TextViewSFUIDisplayThin labelGuestPay,
      @NonNull TextViewSFUIDisplayThin labelGuestValue, @NonNull LinearLayout labelParentPayText,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin name,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull CardView parentLayoutres,
      @NonNull ScrollView scrollView3, @NonNull TextViewSFUIDisplayThin textView11,
      @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayThin textView2, @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.addGuessButton = addGuessButton;
    this.birthDate = birthDate;
    this.cc = cc;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.email = email;
    this.imageView12 = imageView12;
    this.labelGuestPay = labelGuestPay;
    this.labelGuestValue = labelGuestValue;
    this.labelParentPayText = labelParentPayText;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.parentLayoutres = parentLayoutres;
    this.scrollView3 = scrollView3;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityClubReservationFieldsGuestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationFieldsGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, so the parent only supplies
    // layout params and the single attach happens through addView below.
    View root = inflater.inflate(R.layout.activity_club_reservation_fields_guest, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root: it is cast to RelativeLayout when the binding is built,
   * so any other root type throws ClassCastException once every lookup has passed.
   */
  @NonNull
  public static ActivityClubReservationFieldsGuestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it on the failing ID. The lookups
      // follow the alphabetical order of the ID names, so if both email and name are absent, only
      // email is reported.
      id = R.id.addGuessButton;
      // The type of findChildViewById's result is taken from this variable, so a view that has
      // this ID but another class throws ClassCastException here instead of yielding null.
      ShapeButtonSFUIDisplayBold addGuessButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuessButton == null) {
        break missingId;
      }

      id = R.id.birthDate;
      ShapeButtonSFUIDisplayBold birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.cc;
      EditViewSFUIDisplayThin cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.clockCLayout;
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      RelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      RelativeLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.email;
      EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.labelGuestPay;
      TextViewSFUIDisplayThin labelGuestPay = ViewBindings.findChildViewById(rootView, id);
      if (labelGuestPay == null) {
        break missingId;
      }

      id = R.id.labelGuestValue;
      TextViewSFUIDisplayThin labelGuestValue = ViewBindings.findChildViewById(rootView, id);
      if (labelGuestValue == null) {
        break missingId;
      }

      id = R.id.labelParentPayText;
      LinearLayout labelParentPayText = ViewBindings.findChildViewById(rootView, id);
      if (labelParentPayText == null) {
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

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the arguments follow the
      // constructor's parameter order, not the field declaration order.
      return new ActivityClubReservationFieldsGuestBinding((RelativeLayout) rootView, addGuessButton,
          birthDate, cc, clockCLayout, clockContainerLayout, clockContainerParent, email,
          imageView12, labelGuestPay, labelGuestValue, labelParentPayText, mServiceProgressView,
          name, parentFieldsLayout, parentLayout, parentLayout2, parentLayoutres, scrollView3,
          textView11, textView13, textView14, textView2, timerTextView);
    }
    // Only a break reaches this line, so id names the first view not found, and getResourceName
    // turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time, so no caller ever
    // receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
