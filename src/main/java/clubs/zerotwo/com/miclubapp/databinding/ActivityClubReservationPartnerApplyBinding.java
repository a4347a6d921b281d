/*
 * Gives typed access to the views of the activity_club_reservation_partner_apply layout, so
 * callers do not look up each child themselves. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up the thirteen required children by id in a fixed order and hands
 * them, with the root, to the private constructor. If any child is absent, bind throws instead of
 * returning a partial binding, so every field of a returned instance refers to a real view.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityClubReservationPartnerApplyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkTerms;

  @NonNull
  public final LinearLayout infoCards;

  @NonNull
  public final LinearLayout infoWarningCards;

  @NonNull
  public final TextViewSFUIDisplayRegular labelPartner;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin notificationField;

  @NonNull
  public final TextViewSFUIDisplayRegular notificationText;

  /**
   * This is a separate view from rootView. ViewBindings.findChildViewById searches only below the
   * view it is given, so this RelativeLayout is a descendant of the root.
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
  public final TextViewSFUIDisplayBold termsConditions;

  @NonNull
  public final TextViewSFUIDisplayBold titlePartner;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * bind's null check.
   */
  private ActivityClubReservationPartnerApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkTerms, @NonNull LinearLayout infoCards,
      @NonNull LinearLayout infoWarningCards, @NonNull TextViewSFUIDisplayRegular labelPartner,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin notificationField,
      @NonNull TextViewSFUIDisplayRegular notificationText, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout partners, @NonNull ScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayBold termsConditions,
      @NonNull TextViewSFUIDisplayBold titlePartner) {
    this.rootView = rootView;
    this.checkTerms = checkTerms;
    this.infoCards = infoCards;
    this.infoWarningCards = infoWarningCards;
    this.labelPartner = labelPartner;
    this.mServiceProgressView = mServiceProgressView;
    this.notificationField = notificationField;
    this.notificationText = notificationText;
    this.parentLayout = parentLayout;
    this.partners = partners;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.termsConditions = termsConditions;
    this.titlePartner = titlePartner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationPartnerApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root LayoutParams are not built against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationPartnerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the inflater returns
    // the layout's own root rather than the parent. The parent is still used to build matching
    // LayoutParams, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_club_reservation_partner_apply, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when bind throws on a missing view, the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationPartnerApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that it still holds the failing id after a break. For
      // example, if only notificationField is absent, the lookups stop there, id stays
      // R.id.notificationField, and no later views are searched.
      id = R.id.checkTerms;
      CheckBox checkTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkTerms == null) {
        break missingId;
      }

      id = R.id.infoCards;
      LinearLayout infoCards = ViewBindings.findChildViewById(rootView, id);
      if (infoCards == null) {
        break missingId;
      }

      id = R.id.infoWarningCards;
      LinearLayout infoWarningCards = ViewBindings.findChildViewById(rootView, id);
      if (infoWarningCards == null) {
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

      id = R.id.notificationField;
      EditViewSFUIDisplayThin notificationField = ViewBindings.findChildViewById(rootView, id);
      if (notificationField == null) {
        break missingId;
      }

      id = R.id.notificationText;
      TextViewSFUIDisplayRegular notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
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

      id = R.id.termsConditions;
      TextViewSFUIDisplayBold termsConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsConditions == null) {
        break missingId;
      }

      id = R.id.titlePartner;
      TextViewSFUIDisplayBold titlePartner = ViewBindings.findChildViewById(rootView, id);
      if (titlePartner == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout, or a ClassCastException
      // follows. It is reached only after all thirteen lookups succeed.
      return new ActivityClubReservationPartnerApplyBinding((RelativeLayout) rootView, checkTerms,
          infoCards, infoWarningCards, labelPartner, mServiceProgressView, notificationField,
          notificationText, parentLayout, partners, scrollView3, sendButton, termsConditions,
          titlePartner);
    }
    // getResourceName turns the int id into the package:type/entry form, so the message ends with
    // something like id/notificationField rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, is what keeps the @NonNull return of bind true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
