/*
 * Gives typed access to the fourteen required children of the activity_club_reservation_partners
 * layout. These include two image views, several LinearLayout containers, a card, a send button
 * and various text views. The inflate overloads build the view tree and delegate to bind. bind
 * looks up each child by id in a fixed order, stops at the first one not found, and throws with
 * its resource name. When all fourteen are found, it passes them with the root to the private
 * constructor, so a returned binding has no null fields.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationPartnersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as an ImageView, not a CheckBox like checkTerms in the apply binding, so it has no
   * checked state of its own.
   */
  @NonNull
  public final ImageView checkUsePartner;

  @NonNull
  public final LinearLayout clockContainerParent;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout infoCards;

  @NonNull
  public final TextViewSFUIDisplayRegular labelPartner;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * A descendant RelativeLayout distinct from rootView, because lookups search only below the
   * root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout partners;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayThin textUsePartner;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  @NonNull
  public final TextViewSFUIDisplayBold titlePartner;

  @NonNull
  public final CardView usePartner;

  /**
   * Arguments are positional, and several share a type: two ImageViews, three LinearLayouts and
   * two TextViewSFUIDisplayRegular views. Swapping same-typed arguments here or in bind's call
   * would still compile, so their order must be kept in step.
   */
  private ActivityClubReservationPartnersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkUsePartner, @NonNull LinearLayout clockContainerParent,
      @NonNull ImageView icon, @NonNull LinearLayout infoCards,
      @NonNull TextViewSFUIDisplayRegular labelPartner, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout partners,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayThin textUsePartner, @NonNull TextViewSFUIDisplayRegular textView,
      @NonNull TextViewSFUIDisplayBold titlePartner, @NonNull CardView usePartner) {
    this.rootView = rootView;
    this.checkUsePartner = checkUsePartner;
    this.clockContainerParent = clockContainerParent;
    this.icon = icon;
    this.infoCards = infoCards;
    this.labelPartner = labelPartner;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.partners = partners;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.textUsePartner = textUsePartner;
    this.textView = textView;
    this.titlePartner = titlePartner;
    this.usePartner = usePartner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_club_reservation_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationPartnersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Because usePartner is checked last, a missing usePartner is reported only after the thirteen
    // earlier lookups have all succeeded. If an earlier view such as icon is also missing, the
    // message names icon instead.
    missingId: {
      id = R.id.checkUsePartner;
      ImageView checkUsePartner = ViewBindings.findChildViewById(rootView, id);
      if (checkUsePartner == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      LinearLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.infoCards;
      LinearLayout infoCards = ViewBindings.findChildViewById(rootView, id);
      if (infoCards == null) {
        break missingId;
      }

      id = R.id.labelPartner;
      TextViewSFUIDisplayRegular labelPartner = ViewBindings.findChildViewById(rootView, id);
      if (labelPartner == null) {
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

      id = R.id.partners;
      LinearLayout partners = ViewBindings.findChildViewById(rootView, id);
      if (partners == null) {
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

      id = R.id.textUsePartner;
      TextViewSFUIDisplayThin textUsePartner = ViewBindings.findChildViewById(rootView, id);
      if (textUsePartner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titlePartner;
      TextViewSFUIDisplayBold titlePartner = ViewBindings.findChildViewById(rootView, id);
      if (titlePartner == null) {
        break missingId;
      }

      id = R.id.usePartner;
      CardView usePartner = ViewBindings.findChildViewById(rootView, id);
      if (usePartner == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast. Argument order matches the constructor
      // parameters one for one.
      return new ActivityClubReservationPartnersBinding((RelativeLayout) rootView, checkUsePartner,
          clockContainerParent, icon, infoCards, labelPartner, mServiceProgressView, parentLayout,
          partners, scrollView3, sendButton, textUsePartner, textView, titlePartner, usePartner);
    }
    // getResourceName maps the int id to a readable resource name for the message, so a missing
    // usePartner shows as id/usePartner rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
