/*
 * Binds the activity_club_billing_confirm_pay layout to eighteen typed fields: a WebView, two
 * RadioButtons, a ScrollView, two layouts, a ProgressBar and several view types from fontedViews.
 * inflate creates the tree and passes it to bind, which checks each required view in a fixed order
 * and only then calls the private constructor, so no instance exists with a null field. A missing
 * view stops the lookup at once and is reported by its resource name through NullPointerException.
 * After construction the binding only hands out the same view references.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Constructed only from bind; the root stays private while the eighteen views are public final
 * fields read directly by callers.
 */
public final class ActivityClubBillingConfirmPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin billDate;

  @NonNull
  public final TextViewSFUIDisplayThin billNum;

  @NonNull
  public final WebView body;

  @NonNull
  public final TextViewSFUIDisplayBold facDate;

  @NonNull
  public final TextViewSFUIDisplayBold facNum;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RadioButton radioPayment;

  @NonNull
  public final RadioButton radioTotal;

  @NonNull
  public final ScrollView scrollView7;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final EditViewSFUIDisplayThin setValue;

  @NonNull
  public final TextViewSFUIDisplayThin textOther;

  @NonNull
  public final TextViewSFUIDisplayThin textPay;

  @NonNull
  public final TextViewSFUIDisplayThin textValue;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textWebWait;

  /**
   * Stores the root and eighteen views exactly as given, without checks; bind is what guarantees
   * none of them is null.
   */
  private ActivityClubBillingConfirmPayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin billDate, @NonNull TextViewSFUIDisplayThin billNum,
      @NonNull WebView body, @NonNull TextViewSFUIDisplayBold facDate,
      @NonNull TextViewSFUIDisplayBold facNum, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RadioButton radioPayment, @NonNull RadioButton radioTotal,
      @NonNull ScrollView scrollView7, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull EditViewSFUIDisplayThin setValue, @NonNull TextViewSFUIDisplayThin textOther,
      @NonNull TextViewSFUIDisplayThin textPay, @NonNull TextViewSFUIDisplayThin textValue,
      @NonNull TextViewSFUIDisplayThin textView, @NonNull TextViewSFUIDisplayThin textWebWait) {
    this.rootView = rootView;
    this.billDate = billDate;
    this.billNum = billNum;
    this.body = body;
    this.facDate = facDate;
    this.facNum = facNum;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.radioPayment = radioPayment;
    this.radioTotal = radioTotal;
    this.scrollView7 = scrollView7;
    this.sendButton = sendButton;
    this.setValue = setValue;
    this.textOther = textOther;
    this.textPay = textPay;
    this.textValue = textValue;
    this.textView = textView;
    this.textWebWait = textWebWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, which is the same view inflate produced or
    // the caller passed in.
    return rootView;
  }

  @NonNull
  public static ActivityClubBillingConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root carries no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubBillingConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's root. The explicit
    // addView below does the attaching, and bind still receives that root rather than parent.
    View root = inflater.inflate(R.layout.activity_club_billing_confirm_pay, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubBillingConfirmPayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // For example, if billDate, billNum and body are found but facDate is not, the break leaves id
    // at R.id.facDate, the message names facDate, and the fourteen views after it are never looked
    // up.
    missingId: {
      id = R.id.billDate;
      TextViewSFUIDisplayThin billDate = ViewBindings.findChildViewById(rootView, id);
      if (billDate == null) {
        break missingId;
      }

      id = R.id.billNum;
      TextViewSFUIDisplayThin billNum = ViewBindings.findChildViewById(rootView, id);
      if (billNum == null) {
        break missingId;
      }

      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      // body is the only WebView here; it is found like any other child and the binding gives it
      // no setup.
      if (body == null) {
        break missingId;
      }

      id = R.id.facDate;
      TextViewSFUIDisplayBold facDate = ViewBindings.findChildViewById(rootView, id);
      if (facDate == null) {
        break missingId;
      }

      id = R.id.facNum;
      TextViewSFUIDisplayBold facNum = ViewBindings.findChildViewById(rootView, id);
      if (facNum == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The ProgressBar and parentLayout sit in the middle of the order, so a missing one is
      // reported only if every earlier view, billDate through linearLayout4, was found.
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

      id = R.id.radioPayment;
      RadioButton radioPayment = ViewBindings.findChildViewById(rootView, id);
      if (radioPayment == null) {
        break missingId;
      }

      id = R.id.radioTotal;
      RadioButton radioTotal = ViewBindings.findChildViewById(rootView, id);
      if (radioTotal == null) {
        break missingId;
      }

      id = R.id.scrollView7;
      ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView7 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.setValue;
      EditViewSFUIDisplayThin setValue = ViewBindings.findChildViewById(rootView, id);
      if (setValue == null) {
        break missingId;
      }

      id = R.id.textOther;
      TextViewSFUIDisplayThin textOther = ViewBindings.findChildViewById(rootView, id);
      if (textOther == null) {
        break missingId;
      }

      id = R.id.textPay;
      TextViewSFUIDisplayThin textPay = ViewBindings.findChildViewById(rootView, id);
      if (textPay == null) {
        break missingId;
      }

      id = R.id.textValue;
      TextViewSFUIDisplayThin textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textWebWait;
      TextViewSFUIDisplayThin textWebWait = ViewBindings.findChildViewById(rootView, id);
      if (textWebWait == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share
      // TextViewSFUIDisplayThin and both radios are RadioButton, so a swapped pair would still
      // compile but wire the wrong view.
      return new ActivityClubBillingConfirmPayBinding((RelativeLayout) rootView, billDate, billNum,
          body, facDate, facNum, linearLayout4, mServiceProgressView, parentLayout, radioPayment,
          radioTotal, scrollView7, sendButton, setValue, textOther, textPay, textValue, textView,
          textWebWait);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
