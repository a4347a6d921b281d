/*
 * Wraps the inflated activity_club_reservation_guest layout and exposes 16 of its identified views
 * as typed, non-null fields. inflate creates the tree and hands its root to bind; bind can also be
 * called on a tree built elsewhere. bind checks each ID in a fixed order and constructs the object
 * only when every one resolves. The first ID that does not resolve ends the search and is reported
 * in a NullPointerException.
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

/**
 * Instances come only from bind, so any instance a caller holds has all of its views present.
 */
public final class ActivityClubReservationGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields follow the same order as bind's lookups and the constructor's parameters,
   * and each holds the view whose R.id has the same name.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold addGuessButton;

  @NonNull
  public final LinearLayout clockCLayout;

  /**
   * clockContainerLayout and clockContainerParent are both RelativeLayouts, so swapping them in
   * the constructor call would not be caught at compile time.
   */
  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentGuestLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Declared as CardView, so the view under this ID must be a CardView or the assignment in bind
   * throws ClassCastException.
   */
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
   * Private constructor, called only at the end of bind with arguments already checked for null,
   * in the same order as the parameters here.
   */
  private ActivityClubReservationGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addGuessButton, @NonNull LinearLayout clockCLayout,
      @NonNull RelativeLayout clockContainerLayout, @NonNull RelativeLayout clockContainerParent,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentGuestLayout, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull ScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayThin textView13,
      @NonNull TextViewSFUIDisplayThin textView14, @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.addGuessButton = addGuessButton;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off in this call so root is the layout root; with the flag forwarded,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_club_reservation_guest, parent, false);
    // addView is called on parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view tree is built before bind runs, so a missing view is detected only after inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationGuestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break jumps past the return at the end of the block to the throw; the block finishes
    // normally only by returning.
    missingId: {
      // Setting id before the lookup keeps it pointing at the failed ID after a break; if both
      // imageView12 and timerTextView are absent, the error names imageView12, the earlier check.
      id = R.id.addGuessButton;
      // findChildViewById is generic, so it casts to the declared type at each assignment; a null
      // result means no view below rootView has this ID.
      ShapeButtonSFUIDisplayBold addGuessButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuessButton == null) {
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

      // Every one of the 16 lookups returned non-null; the cast requires rootView to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityClubReservationGuestBinding((RelativeLayout) rootView, addGuessButton,
          clockCLayout, clockContainerLayout, clockContainerParent, imageView12, mServiceProgressView,
          parentGuestLayout, parentLayout, parentLayoutres, scrollView3, sendButton, textView,
          textView11, textView13, textView14, timerTextView);
    }
    // Converts the failed numeric ID into its package:type/name resource name so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception reaches callers of both inflate overloads and of bind, since none of them
    // catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
