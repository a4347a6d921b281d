/*
 * Wraps the activity_pago_voucher layout in one object holding typed references to its root
 * RelativeLayout and to every view inside it that has a required ID. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated tree to bind. Both
 * paths end in bind, which looks up each view and builds the instance through the private
 * constructor. A layout lacking any listed ID makes bind throw rather than return a partly filled
 * binding, so every field of a returned object is usable.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityPagoVoucherBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot so callers receive it typed
   * as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once in the constructor; none is null, because bind
   * refuses to build the object when any lookup fails.
   */
  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  /**
   * The text view fields follow the text order of their IDs (t1, t10 to t19, t2, t20, t3 to t9),
   * which is also the order bind checks them.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular t1;

  @NonNull
  public final TextViewSFUIDisplayRegular t10;

  @NonNull
  public final TextViewSFUIDisplayRegular t11;

  @NonNull
  public final TextViewSFUIDisplayRegular t12;

  @NonNull
  public final TextViewSFUIDisplayRegular t13;

  @NonNull
  public final TextViewSFUIDisplayRegular t14;

  @NonNull
  public final TextViewSFUIDisplayRegular t15;

  @NonNull
  public final TextViewSFUIDisplayRegular t16;

  @NonNull
  public final TextViewSFUIDisplayRegular t17;

  @NonNull
  public final TextViewSFUIDisplayRegular t18;

  @NonNull
  public final TextViewSFUIDisplayRegular t19;

  @NonNull
  public final TextViewSFUIDisplayRegular t2;

  @NonNull
  public final TextViewSFUIDisplayRegular t20;

  @NonNull
  public final TextViewSFUIDisplayRegular t3;

  @NonNull
  public final TextViewSFUIDisplayRegular t4;

  @NonNull
  public final TextViewSFUIDisplayRegular t5;

  @NonNull
  public final TextViewSFUIDisplayRegular t6;

  @NonNull
  public final TextViewSFUIDisplayRegular t7;

  @NonNull
  public final TextViewSFUIDisplayRegular t8;

  @NonNull
  public final TextViewSFUIDisplayRegular t9;

  @NonNull
  public final TextViewSFUIDisplayRegular textView29;

  @NonNull
  public final TextViewSFUIDisplayRegular textView2s9;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only non-null views
   * found under the same root.
   */
  private ActivityPagoVoucherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayRegular t1,
      @NonNull TextViewSFUIDisplayRegular t10, @NonNull TextViewSFUIDisplayRegular t11,
      @NonNull TextViewSFUIDisplayRegular t12, @NonNull TextViewSFUIDisplayRegular t13,
      @NonNull TextViewSFUIDisplayRegular t14, @NonNull TextViewSFUIDisplayRegular t15,
      @NonNull TextViewSFUIDisplayRegular t16, @NonNull TextViewSFUIDisplayRegular t17,
      @NonNull TextViewSFUIDisplayRegular t18, @NonNull TextViewSFUIDisplayRegular t19,
      @NonNull TextViewSFUIDisplayRegular t2, @NonNull TextViewSFUIDisplayRegular t20,
      @NonNull TextViewSFUIDisplayRegular t3, @NonNull TextViewSFUIDisplayRegular t4,
      @NonNull TextViewSFUIDisplayRegular t5, @NonNull TextViewSFUIDisplayRegular t6,
      @NonNull TextViewSFUIDisplayRegular t7, @NonNull TextViewSFUIDisplayRegular t8,
      @NonNull TextViewSFUIDisplayRegular t9, @NonNull TextViewSFUIDisplayRegular textView29,
      @NonNull TextViewSFUIDisplayRegular textView2s9) {
    // Arguments are stored as given with no checks of their own; bind has already rejected any
    // missing view.
    this.rootView = rootView;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.sendButton = sendButton;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t15 = t15;
    this.t16 = t16;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t2 = t2;
    this.t20 = t20;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.textView29 = textView29;
    this.textView2s9 = textView2s9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was handed to bind, so the root and the child fields always
    // belong to one tree.
    return rootView;
  }

  @NonNull
  public static ActivityPagoVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root element's layout_ attributes
    // against, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPagoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout parameters for
    // the root from parent, yet still returns the inflated root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_pago_voucher, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; attaching after inflation leaves the returned binding the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the order written and stops at the first one it cannot find; because t10 comes
   * before t2, a tree missing both reports t10.
   */
  @NonNull
  public static ActivityPagoVoucherBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.logoClub;
      // findChildViewById searches below rootView, so rootView has to be the inflated layout root
      // and not some inner view of it.
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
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

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.t1;
      TextViewSFUIDisplayRegular t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t10;
      TextViewSFUIDisplayRegular t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t11;
      TextViewSFUIDisplayRegular t11 = ViewBindings.findChildViewById(rootView, id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t12;
      TextViewSFUIDisplayRegular t12 = ViewBindings.findChildViewById(rootView, id);
      if (t12 == null) {
        break missingId;
      }

      id = R.id.t13;
      TextViewSFUIDisplayRegular t13 = ViewBindings.findChildViewById(rootView, id);
      if (t13 == null) {
        break missingId;
      }

      id = R.id.t14;
      TextViewSFUIDisplayRegular t14 = ViewBindings.findChildViewById(rootView, id);
      if (t14 == null) {
        break missingId;
      }

      id = R.id.t15;
      TextViewSFUIDisplayRegular t15 = ViewBindings.findChildViewById(rootView, id);
      if (t15 == null) {
        break missingId;
      }

      id = R.id.t16;
      TextViewSFUIDisplayRegular t16 = ViewBindings.findChildViewById(rootView, id);
      if (t16 == null) {
        break missingId;
      }

      id = R.id.t17;
      TextViewSFUIDisplayRegular t17 = ViewBindings.findChildViewById(rootView, id);
      if (t17 == null) {
        break missingId;
      }

      id = R.id.t18;
      TextViewSFUIDisplayRegular t18 = ViewBindings.findChildViewById(rootView, id);
      if (t18 == null) {
        break missingId;
      }

      id = R.id.t19;
      TextViewSFUIDisplayRegular t19 = ViewBindings.findChildViewById(rootView, id);
      if (t19 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextViewSFUIDisplayRegular t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t20;
      TextViewSFUIDisplayRegular t20 = ViewBindings.findChildViewById(rootView, id);
      if (t20 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextViewSFUIDisplayRegular t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextViewSFUIDisplayRegular t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextViewSFUIDisplayRegular t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextViewSFUIDisplayRegular t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextViewSFUIDisplayRegular t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextViewSFUIDisplayRegular t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextViewSFUIDisplayRegular t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextViewSFUIDisplayRegular textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView2s9;
      TextViewSFUIDisplayRegular textView2s9 = ViewBindings.findChildViewById(rootView, id);
      if (textView2s9 == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a tree with all IDs present but a
      // different root type fails here with ClassCastException instead of the missing-ID error.
      return new ActivityPagoVoucherBinding((RelativeLayout) rootView, logoClub,
          mServiceProgressView, parentLayout, sendButton, t1, t10, t11, t12, t13, t14, t15, t16,
          t17, t18, t19, t2, t20, t3, t4, t5, t6, t7, t8, t9, textView29, textView2s9);
    }
    // id still holds the ID whose lookup failed; for example, if logoClub and mServiceProgressView
    // are found but parentLayout is not, id is R.id.parentLayout and the resource name ends in
    // "id/parentLayout".
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the absent entry can be found in the layout
    // without mapping the integer ID back by hand.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
