/*
 * Binds the views of the activity_club_reservation_assistans_and_guest layout to typed final
 * fields, so callers reach them without repeated ID lookups. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up all 21 child views by ID and throws a NullPointerException
 * naming the first ID it cannot find. Only when every lookup succeeds does it call the private
 * constructor, so any instance that exists holds every view, and getRoot hands back the
 * RelativeLayout that contains them.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationAssistansAndGuestBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; the caller shows or attaches this one view,
   * and the fields below all sit inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never reassigned, so a field refers
   * to the same view for the whole life of the binding.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold addAssistantButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addGuessButton;

  @NonNull
  public final LinearLayout assistantParent;

  @NonNull
  public final TextViewSFUIDisplayThin assistantText;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAssistantLayout;

  @NonNull
  public final LinearLayout parentAssistantThirButtonLayout;

  @NonNull
  public final LinearLayout parentGuestLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  /**
   * Stores the views exactly as bind found them and does no checks of its own; it relies on bind
   * having rejected every null beforehand.
   */
  private ActivityClubReservationAssistansAndGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addAssistantButton,
      @NonNull ShapeButtonSFUIDisplayBold addGuessButton, @NonNull LinearLayout assistantParent,
      @NonNull TextViewSFUIDisplayThin assistantText, @NonNull LinearLayout clockCLayout,
      @NonNull RelativeLayout clockContainerLayout, @NonNull RelativeLayout clockContainerParent,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentAssistantLayout,
      @NonNull LinearLayout parentAssistantThirButtonLayout,
      @NonNull LinearLayout parentGuestLayout, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull ScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayThin textView13,
      @NonNull TextViewSFUIDisplayThin textView14, @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.addAssistantButton = addAssistantButton;
    this.addGuessButton = addGuessButton;
    this.assistantParent = assistantParent;
    this.assistantText = assistantText;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAssistantLayout = parentAssistantLayout;
    this.parentAssistantThirButtonLayout = parentAssistantThirButtonLayout;
    this.parentGuestLayout = parentGuestLayout;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.timerTextView = timerTextView;
  }

  /**
   * Returns the same RelativeLayout on every call, which the ViewBinding interface requires as the
   * top of the bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the new view is not attached anywhere, and its layout
   * parameters are not derived from a parent.
   */
  @NonNull
  public static ActivityClubReservationAssistansAndGuestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is true only when parent is non-null; if it is true with a null parent, the
   * addView call below fails with a NullPointerException.
   */
  @NonNull
  public static ActivityClubReservationAssistansAndGuestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters suited to it, but always passes
    // false so the inflater never attaches the view itself.
    View root = inflater.inflate(R.layout.activity_club_reservation_assistans_and_guest, parent, false);
    // Attaching is done by hand, after inflation, so that the view that is returned and bound is
    // the inflated root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path funnels into bind, so a layout that lacks any required ID fails here,
    // right after it is inflated.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as that view is a RelativeLayout whose
   * children carry all 21 IDs.
   */
  @NonNull
  public static ActivityClubReservationAssistansAndGuestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block turns each failed lookup into a jump past the return. At that point id
    // still holds the ID that was not found, because id is reassigned just before each lookup.
    missingId: {
      id = R.id.addAssistantButton;
      // Lookups run in field-name order, so if both sendButton and timerTextView were absent, the
      // exception would name sendButton, because it is checked first.
      ShapeButtonSFUIDisplayBold addAssistantButton = ViewBindings.findChildViewById(rootView, id);
      if (addAssistantButton == null) {
        break missingId;
      }

      id = R.id.addGuessButton;
      ShapeButtonSFUIDisplayBold addGuessButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuessButton == null) {
        break missingId;
      }

      id = R.id.assistantParent;
      LinearLayout assistantParent = ViewBindings.findChildViewById(rootView, id);
      if (assistantParent == null) {
        break missingId;
      }

      id = R.id.assistantText;
      TextViewSFUIDisplayThin assistantText = ViewBindings.findChildViewById(rootView, id);
      if (assistantText == null) {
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

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentAssistantLayout;
      LinearLayout parentAssistantLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentAssistantLayout == null) {
        break missingId;
      }

      id = R.id.parentAssistantThirButtonLayout;
      LinearLayout parentAssistantThirButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentAssistantThirButtonLayout == null) {
        break missingId;
      }

      id = R.id.parentGuestLayout;
      LinearLayout parentGuestLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentGuestLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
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

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.timerTextView;
      TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout; that is checked
      // only after every child lookup has succeeded.
      return new ActivityClubReservationAssistansAndGuestBinding((RelativeLayout) rootView,
          addAssistantButton, addGuessButton, assistantParent, assistantText, clockCLayout,
          clockContainerLayout, clockContainerParent, imageView12, mServiceProgressView,
          parentAssistantLayout, parentAssistantThirButtonLayout, parentGuestLayout, parentLayout,
          parentLayoutres, scrollView3, sendButton, textView, textView11, textView13, textView14,
          timerTextView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message ends
    // in something like id/sendButton instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a null return, so a layout that lacks a view stops the caller at
    // once instead of handing out a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
