/*
 * Binds the views of the activity_club_start_pay layout to typed fields, so callers can reach each
 * button, text view and container without looking it up themselves. Callers either use one of the
 * two inflate methods, which both end in bind, or pass an already inflated tree straight to bind.
 * bind resolves every child id in a fixed order and builds the binding only when all of them are
 * found, so every public field is assigned once and is non-null. A missing view stops the lookups
 * at the first gap and raises an exception that names that id.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds only final references and sets nothing on the views, so text, visibility and listeners are
 * left to the caller.
 */
public final class ActivityClubStartPayBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts it to RelativeLayout, so a
   * tree with another root type fails with a ClassCastException rather than the missing-view
   * message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelButton;

  @NonNull
  public final CardView checkElectronicBilling;

  @NonNull
  public final ImageView iconElectronicBilling;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout notshowscreen;

  /**
   * bind finds this among the root's descendants rather than taking the root itself, so it is a
   * different object from rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold payBonusButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold payButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold payLaterButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold payPercentButton;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final LinearLayout showDetail;

  @NonNull
  public final TextViewSFUIDisplayRegular textElectronicBilling;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  @NonNull
  public final RelativeLayout view;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The arguments arrive in the same order as the lookups.
   */
  private ActivityClubStartPayBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancelButton,
      @NonNull CardView checkElectronicBilling, @NonNull ImageView iconElectronicBilling,
      @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout notshowscreen, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold payBonusButton,
      @NonNull ShapeButtonSFUIDisplayBold payButton,
      @NonNull ShapeButtonSFUIDisplayBold payLaterButton,
      @NonNull ShapeButtonSFUIDisplayBold payPercentButton, @NonNull ScrollView scrollView3,
      @NonNull LinearLayout showDetail, @NonNull TextViewSFUIDisplayRegular textElectronicBilling,
      @NonNull TextViewSFUIDisplayThin textView, @NonNull TextViewSFUIDisplayThin textView2,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkElectronicBilling = checkElectronicBilling;
    this.iconElectronicBilling = iconElectronicBilling;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.notshowscreen = notshowscreen;
    this.parentLayout = parentLayout;
    this.payBonusButton = payBonusButton;
    this.payButton = payButton;
    this.payLaterButton = payLaterButton;
    this.payPercentButton = payPercentButton;
    this.scrollView3 = scrollView3;
    this.showDetail = showDetail;
    this.textElectronicBilling = textElectronicBilling;
    this.textView = textView;
    this.textView2 = textView2;
    this.view = view;
  }

  /**
   * Returns the same root object that bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot() to a window or view itself.
   */
  @NonNull
  public static ActivityClubStartPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout params for the root. The inflater is always told not
   * to attach, because attaching through it would return the parent instead of the layout root.
   * Attachment is done here with addView, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityClubStartPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_start_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 17 child ids in declaration order. Each step stores its id before searching, so when
   * a lookup returns null, id still names that view. Example: if payButton is absent, the checks
   * from cancelButton through payBonusButton pass, id holds R.id.payButton, and the exception
   * message ends with that resource's name.
   */
  @NonNull
  public static ActivityClubStartPayBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.cancelButton;
      ShapeButtonSFUIDisplayBold cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.checkElectronicBilling;
      CardView checkElectronicBilling = ViewBindings.findChildViewById(rootView, id);
      if (checkElectronicBilling == null) {
        break missingId;
      }

      id = R.id.iconElectronicBilling;
      ImageView iconElectronicBilling = ViewBindings.findChildViewById(rootView, id);
      if (iconElectronicBilling == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.notshowscreen;
      LinearLayout notshowscreen = ViewBindings.findChildViewById(rootView, id);
      if (notshowscreen == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.payBonusButton;
      ShapeButtonSFUIDisplayBold payBonusButton = ViewBindings.findChildViewById(rootView, id);
      if (payBonusButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ShapeButtonSFUIDisplayBold payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payLaterButton;
      ShapeButtonSFUIDisplayBold payLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (payLaterButton == null) {
        break missingId;
      }

      id = R.id.payPercentButton;
      ShapeButtonSFUIDisplayBold payPercentButton = ViewBindings.findChildViewById(rootView, id);
      if (payPercentButton == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Here the resource id is show_detail while the field is showDetail, so a rename on either
      // side must keep the pair matched.
      id = R.id.show_detail;
      LinearLayout showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.textElectronicBilling;
      TextViewSFUIDisplayRegular textElectronicBilling = ViewBindings.findChildViewById(rootView, id);
      if (textElectronicBilling == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed. Each local's declared type must match the
      // widget in the layout, or its assignment above fails with a cast error.
      return new ActivityClubStartPayBinding((RelativeLayout) rootView, cancelButton,
          checkElectronicBilling, iconElectronicBilling, logoClub, mServiceProgressView,
          notshowscreen, parentLayout, payBonusButton, payButton, payLaterButton, payPercentButton,
          scrollView3, showDetail, textElectronicBilling, textView, textView2, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
