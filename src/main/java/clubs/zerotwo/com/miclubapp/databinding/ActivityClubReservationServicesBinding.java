/*
 * Gives typed, non-null access to the sixteen views of the reservation services layout: three
 * clock container layouts, an ImageView, a ProgressBar, a CardView, a RecyclerView inside a
 * NestedScrollView, a send button and six thin-font text views. Both inflate overloads load
 * R.layout.activity_club_reservation_services and hand the root to bind, which resolves each id in
 * a fixed order. On success, bind builds an instance through the private constructor. The first
 * absent id instead raises NullPointerException carrying that id's resource name. All fields are
 * final and assigned once, so the binding reflects the view tree as it was at bind time.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * No instance can exist with a missing view, because construction happens only after bind has
 * checked all sixteen lookups.
 */
public final class ActivityClubReservationServicesBinding implements ViewBinding {
  /**
   * Root of the layout, returned unchanged by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final RelativeLayout parentLayout;

  /**
   * parentLayoutres is a CardView, while parentLayout is a RelativeLayout; each is found by its
   * own id.
   */
  @NonNull
  public final CardView parentLayoutres;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; the caller must supply both
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerGuestList;

  @NonNull
  public final NestedScrollView scrollView3;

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
  public final TextViewSFUIDisplayThin textView2;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  /**
   * Private, so bind is the only entry point; the parameter order matches the lookup order in
   * bind.
   */
  private ActivityClubReservationServicesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clockCLayout, @NonNull RelativeLayout clockContainerLayout,
      @NonNull RelativeLayout clockContainerParent, @NonNull ImageView imageView12,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull RecyclerView recyclerGuestList,
      @NonNull NestedScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayThin textView, @NonNull TextViewSFUIDisplayThin textView11,
      @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayThin textView2, @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.recyclerGuestList = recyclerGuestList;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.textView = textView;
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

  @NonNull
  public static ActivityClubReservationServicesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to attach getRoot() where it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationServicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than parent.
    // Passing parent still lets the root's layout attributes be turned into layout parameters.
    View root = inflater.inflate(R.layout.activity_club_reservation_services, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationServicesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block with its id.
    int id;
    missingId: {
      // id is updated before every lookup. A break therefore leaves it equal to the first id that
      // found nothing, which is what the message after the block reports.
      id = R.id.clockCLayout;
      // findChildViewById yields null when nothing under rootView has this id, and the check turns
      // that into a break out of the labeled block.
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The card is looked up after parentLayout. If both are missing, only parentLayout is
      // reported, because the lookups stop at the first null.
      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.recyclerGuestList;
      RecyclerView recyclerGuestList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuestList == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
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

      // Runs only when every lookup succeeded. Casting rootView requires the layout's top element
      // to be a RelativeLayout, and the cast throws ClassCastException otherwise.
      return new ActivityClubReservationServicesBinding((RelativeLayout) rootView, clockCLayout,
          clockContainerLayout, clockContainerParent, imageView12, mServiceProgressView,
          parentLayout, parentLayoutres, recyclerGuestList, scrollView3, sendButton, textView,
          textView11, textView13, textView14, textView2, timerTextView);
    }
    // getResourceName expands the stored id to its full name; a missing timer view, for example,
    // gives a name ending in ":id/timerTextView".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names just one missing view even if several are absent, since the lookups stop
    // at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
