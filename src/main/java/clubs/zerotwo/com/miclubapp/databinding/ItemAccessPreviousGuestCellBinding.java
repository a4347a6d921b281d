/*
 * Holds typed references to the views of the item_access_previous_guest_cell layout: a checkbox
 * and its container, a bold text view, a remove image and its container, three thin-font text
 * views and several layouts. Inflation goes through inflate, which always ends in bind. bind looks
 * up eleven views under the root by id in a fixed order and, if all are found, hands them with the
 * root to the private constructor. Any absent view stops binding with a NullPointerException
 * naming that view, so callers never receive a partly filled instance.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The Class ItemAccessPreviousGuestCellBinding.
 */
public final class ItemAccessPreviousGuestCellBinding implements ViewBinding {
  
 /** The root view. */
 @NonNull
  private final RelativeLayout rootView;

  /** The button 1. */
  @NonNull
  public final TextViewSFUIDisplayBold button1;

  /** The checkbox. */
  @NonNull
  public final CheckBox checkbox;

  /** The checkparent. */
  @NonNull
  public final LinearLayout checkparent;

  /** The linear layout 3. */
  @NonNull
  public final ClubLinearLayout linearLayout3;

  /** The parent layout. */
  @NonNull
  public final RelativeLayout parentLayout;

  /** The remove guest. */
  @NonNull
  public final ClubImage removeGuest;

  /** The remove guest event. */
  @NonNull
  public final LinearLayout removeGuestEvent;

  /** The reservation detail. */
  @NonNull
  public final LinearLayout reservationDetail;

  /** The text parent. */
  @NonNull
  public final RelativeLayout textParent;

  /** The title 1. */
  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /** The title 2. */
  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /** The title 3. */
  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Only stores its arguments; it is private so that the non-null promise on all thirteen fields
   * rests on bind having checked each view first.
   */
  private ItemAccessPreviousGuestCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold button1, @NonNull CheckBox checkbox,
      @NonNull LinearLayout checkparent, @NonNull ClubLinearLayout linearLayout3,
      @NonNull RelativeLayout parentLayout, @NonNull ClubImage removeGuest,
      @NonNull LinearLayout removeGuestEvent, @NonNull LinearLayout reservationDetail,
      @NonNull RelativeLayout textParent, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayThin title3) {
    // rootView and parentLayout are given the same object by bind, so changes made through either
    // field affect one view.
    this.rootView = rootView;
    this.button1 = button1;
    this.checkbox = checkbox;
    this.checkparent = checkparent;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.removeGuest = removeGuest;
    this.removeGuestEvent = removeGuestEvent;
    this.reservationDetail = reservationDetail;
    this.textParent = textParent;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

 /**
 * Gets the root.
 *
 * @return the root
 */
 @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that parentLayout refers to.
    return rootView;
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the item access previous guest cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root carries no container-specific layout
    // parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item access previous guest cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters;
    // attachToRoot stays false and attachment is decided by the flag below, which needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.item_access_previous_guest_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Bind.
   *
   * @param rootView the root view
   * @return the item access previous guest cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestCellBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so breaking out of this block leaves id holding
    // the first missing view's id for the message built after it.
    missingId: {
      id = R.id.button1;
      TextViewSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both checkbox and title1 were absent, only checkbox
      // would be reported.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkparent;
      LinearLayout checkparent = ViewBindings.findChildViewById(rootView, id);
      if (checkparent == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // No lookup here: the root is reused as parentLayout, and a root of another type fails with
      // a ClassCastException before the remaining ids are checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.removeGuest;
      ClubImage removeGuest = ViewBindings.findChildViewById(rootView, id);
      if (removeGuest == null) {
        break missingId;
      }

      id = R.id.removeGuestEvent;
      LinearLayout removeGuestEvent = ViewBindings.findChildViewById(rootView, id);
      if (removeGuestEvent == null) {
        break missingId;
      }

      id = R.id.reservationDetail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

      id = R.id.textParent;
      RelativeLayout textParent = ViewBindings.findChildViewById(rootView, id);
      if (textParent == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several share a type (three
      // LinearLayouts, two RelativeLayouts besides the root, three thin text views), so a swap
      // would still compile but would bind the wrong view.
      return new ItemAccessPreviousGuestCellBinding((RelativeLayout) rootView, button1, checkbox,
          checkparent, linearLayout3, parentLayout, removeGuest, removeGuestEvent,
          reservationDetail, textParent, title1, title2, title3);
    }
    // Converts the failing id into its resource name. For example, a missing removeGuestEvent
    // produces a message ending in the package-qualified name of removeGuestEvent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
