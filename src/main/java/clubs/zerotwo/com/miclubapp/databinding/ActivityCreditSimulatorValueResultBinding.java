/*
 * Binds the views of the activity_credit_simulator_value_result layout to typed final fields: the
 * rate texts and their titles, the header, the money value, the payment-plan button with its image
 * and text, the containers and a progress bar. Either inflate overload loads the layout and passes
 * the root to bind. bind looks up all thirteen required ids in a fixed order and builds the
 * binding only when every one is found; otherwise it throws naming the first absent id. Unlike the
 * sibling bindings, the root here is a ConstraintLayout and parentLayout is a NestedScrollView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityCreditSimulatorValueResultBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that class; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Several fields share classes, so each is told apart only by the id bind used to find it.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular annualEffectiveRate;

  @NonNull
  public final TextViewSFUIDisplayBold annualEffectiveRateTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular headerTitle;

  @NonNull
  public final LinearLayout infoValueParentLinear;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular monthEffectiveRate;

  @NonNull
  public final TextViewSFUIDisplayBold monthEffectiveRateTitle;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final NestedScrollView parentLayout;

  /**
   * The payment-plan control is a RelativeLayout rather than a button class, with
   * paymentPlanRateImage and paymentPlanRateText as separate fields.
   */
  @NonNull
  public final RelativeLayout paymentPlanRateBtn;

  @NonNull
  public final ImageView paymentPlanRateImage;

  @NonNull
  public final TextViewSFUIDisplayBold paymentPlanRateText;

  @NonNull
  public final TextViewSFUIDisplayBold valueMoney;

  /**
   * Private; bind is the only caller and passes thirteen views, all already checked non-null, in
   * the same order as the fields.
   */
  private ActivityCreditSimulatorValueResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular annualEffectiveRate,
      @NonNull TextViewSFUIDisplayBold annualEffectiveRateTitle,
      @NonNull TextViewSFUIDisplayRegular headerTitle,
      @NonNull LinearLayout infoValueParentLinear, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayRegular monthEffectiveRate,
      @NonNull TextViewSFUIDisplayBold monthEffectiveRateTitle,
      @NonNull LinearLayout parentInfo, @NonNull NestedScrollView parentLayout,
      @NonNull RelativeLayout paymentPlanRateBtn, @NonNull ImageView paymentPlanRateImage,
      @NonNull TextViewSFUIDisplayBold paymentPlanRateText,
      @NonNull TextViewSFUIDisplayBold valueMoney) {
    this.rootView = rootView;
    this.annualEffectiveRate = annualEffectiveRate;
    this.annualEffectiveRateTitle = annualEffectiveRateTitle;
    this.headerTitle = headerTitle;
    this.infoValueParentLinear = infoValueParentLinear;
    this.mServiceProgressView = mServiceProgressView;
    this.monthEffectiveRate = monthEffectiveRate;
    this.monthEffectiveRateTitle = monthEffectiveRateTitle;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.paymentPlanRateBtn = paymentPlanRateBtn;
    this.paymentPlanRateImage = paymentPlanRateImage;
    this.paymentPlanRateText = paymentPlanRateText;
    this.valueMoney = valueMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditSimulatorValueResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditSimulatorValueResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only so the inflater can build layout params; the false
    // argument keeps the inflater from attaching.
    View root = inflater.inflate(R.layout.activity_credit_simulator_value_result, parent, false);
    if (attachToParent) {
      // The only attach step; with attachToParent true the parent must be non-null, since the add
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditSimulatorValueResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.annualEffectiveRate;
      // Storing the id before each lookup keeps id in step with the view being checked, which the
      // failure path relies on.
      TextViewSFUIDisplayRegular annualEffectiveRate = ViewBindings.findChildViewById(rootView, id);
      if (annualEffectiveRate == null) {
        break missingId;
      }

      id = R.id.annualEffectiveRateTitle;
      TextViewSFUIDisplayBold annualEffectiveRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (annualEffectiveRateTitle == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextViewSFUIDisplayRegular headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.infoValueParentLinear;
      LinearLayout infoValueParentLinear = ViewBindings.findChildViewById(rootView, id);
      if (infoValueParentLinear == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.monthEffectiveRate;
      TextViewSFUIDisplayRegular monthEffectiveRate = ViewBindings.findChildViewById(rootView, id);
      if (monthEffectiveRate == null) {
        break missingId;
      }

      id = R.id.monthEffectiveRateTitle;
      TextViewSFUIDisplayBold monthEffectiveRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthEffectiveRateTitle == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // Typed as the androidx NestedScrollView; a view of another class under this id fails with
      // ClassCastException here.
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.paymentPlanRateBtn;
      RelativeLayout paymentPlanRateBtn = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanRateBtn == null) {
        break missingId;
      }

      id = R.id.paymentPlanRateImage;
      ImageView paymentPlanRateImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanRateImage == null) {
        break missingId;
      }

      id = R.id.paymentPlanRateText;
      TextViewSFUIDisplayBold paymentPlanRateText = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanRateText == null) {
        break missingId;
      }

      id = R.id.valueMoney;
      TextViewSFUIDisplayBold valueMoney = ViewBindings.findChildViewById(rootView, id);
      if (valueMoney == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups pass; the root cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityCreditSimulatorValueResultBinding((ConstraintLayout) rootView,
          annualEffectiveRate, annualEffectiveRateTitle, headerTitle, infoValueParentLinear,
          mServiceProgressView, monthEffectiveRate, monthEffectiveRateTitle, parentInfo,
          parentLayout, paymentPlanRateBtn, paymentPlanRateImage, paymentPlanRateText, valueMoney);
    }
    // Reached only by a break. For example, if only valueMoney is absent, the twelve lookups
    // before it succeed, id stays R.id.valueMoney, and getResourceName gives a
    // package:id/valueMoney name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message text is the fixed prefix joined with that resource name; the exception type is
    // NullPointerException even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
