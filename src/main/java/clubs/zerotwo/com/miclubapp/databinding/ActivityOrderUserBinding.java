/*
 * Gives typed handles to the views of the activity_order_user layout, so callers never look views
 * up by id themselves. The one-argument inflate delegates to the three-argument one. That method
 * inflates the layout, optionally adds it to a parent, and hands the root to bind. bind finds each
 * of the 26 required children, throws if any is absent, and otherwise passes them with the root to
 * the private constructor. Because that constructor is private and only bind calls it, every
 * instance comes out of bind, and every public field refers to a view that was present when the
 * binding was built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot. Every
 * field is final and set once in the constructor, so a binding points at the same view instances
 * for as long as it lives.
 */
public final class ActivityOrderUserBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed as RelativeLayout because bind casts the
   * supplied root to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and the public fields below match the layout's ids one for one. Each holds the exact view
   * bind found under that id, and none is null, because bind builds no binding while any lookup
   * fails. If a view under one of these ids has a different class, the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold bCancel;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bConfirm;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final ClubRelativeLayout clockContainerLayout;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final TextViewSFUIDisplayThin deliveryCharge;

  @NonNull
  public final LinearLayout deliveryChargeParent;

  @NonNull
  public final TextViewSFUIDisplayBold deliveryText;

  @NonNull
  public final LinearLayout hour;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RecyclerView listView;

  /**
   * The same id name is bound in the other two bindings of this package. R.id constants are shared
   * across the app, so one constant serves every layout that declares it.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin mTurnTimerTextView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setHour;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayBold title4;

  @NonNull
  public final LinearLayout totalParent;

  @NonNull
  public final TextViewSFUIDisplayThin value;

  /**
   * Only stores the references and checks nothing itself. It relies on bind having verified each
   * argument, which is why it stays private and bind is the only caller.
   */
  private ActivityOrderUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bCancel, @NonNull ShapeButtonSFUIDisplayBold bConfirm,
      @NonNull LinearLayout clockCLayout, @NonNull ClubRelativeLayout clockContainerLayout,
      @NonNull LinearLayout date, @NonNull TextViewSFUIDisplayThin deliveryCharge,
      @NonNull LinearLayout deliveryChargeParent, @NonNull TextViewSFUIDisplayBold deliveryText,
      @NonNull LinearLayout hour, @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout8, @NonNull RecyclerView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayThin mTurnTimerTextView,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold setDate,
      @NonNull ShapeButtonSFUIDisplayBold setHour, @NonNull TextViewSFUIDisplayThin textView11,
      @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayBold title3,
      @NonNull TextViewSFUIDisplayBold title4, @NonNull LinearLayout totalParent,
      @NonNull TextViewSFUIDisplayThin value) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bConfirm = bConfirm;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.date = date;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeParent = deliveryChargeParent;
    this.deliveryText = deliveryText;
    this.hour = hour;
    this.imageView12 = imageView12;
    this.linearLayout2 = linearLayout2;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.mTurnTimerTextView = mTurnTimerTextView;
    this.parentLayout = parentLayout;
    this.setDate = setDate;
    this.setHour = setHour;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.title1 = title1;
    this.title3 = title3;
    this.title4 = title4;
    this.totalParent = totalParent;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent without adding the view. Any attaching is done by addView below, because attaching
    // here would make inflate return the parent and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_order_user, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order below, so when several views are absent the error names the first
      // one in this sequence. For example, with both bCancel and value missing, the message
      // reports bCancel and value is never searched for.
      id = R.id.bCancel;
      ShapeButtonSFUIDisplayBold bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bConfirm;
      ShapeButtonSFUIDisplayBold bConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bConfirm == null) {
        break missingId;
      }

      id = R.id.clockCLayout;
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      ClubRelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.date;
      LinearLayout date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.deliveryCharge;
      TextViewSFUIDisplayThin deliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCharge == null) {
        break missingId;
      }

      id = R.id.deliveryChargeParent;
      LinearLayout deliveryChargeParent = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeParent == null) {
        break missingId;
      }

      id = R.id.deliveryText;
      TextViewSFUIDisplayBold deliveryText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryText == null) {
        break missingId;
      }

      id = R.id.hour;
      LinearLayout hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mTurnTimerTextView;
      TextViewSFUIDisplayThin mTurnTimerTextView = ViewBindings.findChildViewById(rootView, id);
      if (mTurnTimerTextView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.setDate;
      ShapeButtonSFUIDisplayBold setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setHour;
      ShapeButtonSFUIDisplayBold setHour = ViewBindings.findChildViewById(rootView, id);
      if (setHour == null) {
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

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayBold title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.totalParent;
      LinearLayout totalParent = ViewBindings.findChildViewById(rootView, id);
      if (totalParent == null) {
        break missingId;
      }

      id = R.id.value;
      TextViewSFUIDisplayThin value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned a view, so each argument here is non-null.
      return new ActivityOrderUserBinding((RelativeLayout) rootView, bCancel, bConfirm, clockCLayout,
          clockContainerLayout, date, deliveryCharge, deliveryChargeParent, deliveryText, hour,
          imageView12, linearLayout2, linearLayout8, listView, mServiceProgressView,
          mTurnTimerTextView, parentLayout, setDate, setHour, textView11, textView13, textView14,
          title1, title3, title4, totalParent, value);
    }
    // id still holds the constant whose lookup failed, because every step assigns it before
    // searching. getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block. A layout variant lacking any required id fails
    // here, when the binding is made, rather than later when the view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
