/*
 * Binds the views of the activity_club_reservation_fields layout to typed fields, so callers reach
 * the clock containers, progress bar, scroll area, card, send button and text labels without
 * repeated lookups. A caller gets an instance either from inflate, which builds the layout and
 * passes its root to bind, or from bind on a view that is already inflated. bind finds all fifteen
 * child views by ID before it calls the private constructor, so a returned binding never holds a
 * missing view. getRoot returns the root view, which the caller sets as content or adds to a
 * hierarchy.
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

@SuppressWarnings("unchecked")
public final class ActivityClubReservationFieldsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View, so callers can use RelativeLayout methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor from a lookup that bind has already
   * checked for null, so callers can read any of them without null checks for the life of this
   * binding.
   */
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
  public final LinearLayout parentFieldsLayout;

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
   * Private, so bind is the only way to build a binding, and bind guarantees that every argument
   * was found under rootView.
   */
  private ActivityClubReservationFieldsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clockCLayout, @NonNull RelativeLayout clockContainerLayout,
      @NonNull RelativeLayout clockContainerParent, @NonNull ImageView imageView12,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFieldsLayout,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentLayoutres,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayThin textView, @NonNull TextViewSFUIDisplayThin textView11,
      @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFieldsLayout = parentFieldsLayout;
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

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent and the
   * caller must add it or set it as content itself.
   */
  @NonNull
  public static ActivityClubReservationFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // only supplies layout params here and the view is attached once below by addView.
    View root = inflater.inflate(R.layout.activity_club_reservation_fields, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: it is cast to RelativeLayout at the end, so a root
   * of another type fails with ClassCastException after all lookups have passed.
   */
  @NonNull
  public static ActivityClubReservationFieldsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. The
      // checks run in alphabetical order of ID name, so if both sendButton and timerTextView are
      // absent, only sendButton is reported.
      id = R.id.clockCLayout;
      // The return type of findChildViewById is inferred from this variable, so a view that has
      // the right ID but another class fails with ClassCastException here rather than giving null.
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

      // Reached only when all fifteen lookups found a view.
      return new ActivityClubReservationFieldsBinding((RelativeLayout) rootView, clockCLayout,
          clockContainerLayout, clockContainerParent, imageView12, mServiceProgressView,
          parentFieldsLayout, parentLayout, parentLayoutres, scrollView3, sendButton, textView,
          textView11, textView13, textView14, timerTextView);
    }
    // Reached only through a break, so id is the first absent view's ID, and getResourceName turns
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that lacks any bound view fail at
    // bind time rather than later, at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
