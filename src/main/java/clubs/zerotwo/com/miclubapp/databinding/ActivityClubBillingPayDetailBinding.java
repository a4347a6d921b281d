/*
 * Binds the views of the activity_club_billing_pay_detail layout to final, typed fields, so
 * callers reach them without their own findViewById calls and casts. A caller gets an instance in
 * one of two ways: inflate builds the layout and hands its root to bind, or the caller passes a
 * root it already has straight to bind. bind looks up all thirty-one child views by id in a fixed
 * order and constructs the binding only after every lookup succeeds. If any view is absent, it
 * throws a NullPointerException that names the first missing resource. No field changes after
 * construction, so each instance stays tied to the one view tree it was bound from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Holds the top-level view plus one public reference per id'd view and no other state, so it does
 * no listening, formatting or validation; callers drive each view directly.
 */
public final class ActivityClubBillingPayDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkActionElectronicBilling;

  @NonNull
  public final CheckBox checkElectronicBilling;

  @NonNull
  public final TextViewSFUIDisplayRegular ebAddress;

  @NonNull
  public final ShapeButtonSFUIDisplayBold ebDocActionType;

  @NonNull
  public final TextViewSFUIDisplayRegular ebDocType;

  @NonNull
  public final EditViewSFUIDisplayThin ebEditAddress;

  @NonNull
  public final EditViewSFUIDisplayThin ebEditEmail;

  @NonNull
  public final EditViewSFUIDisplayThin ebEditName;

  @NonNull
  public final EditViewSFUIDisplayThin ebEditNumDoc;

  @NonNull
  public final EditViewSFUIDisplayThin ebEditPhone;

  @NonNull
  public final TextViewSFUIDisplayRegular ebEmail;

  @NonNull
  public final TextViewSFUIDisplayRegular ebName;

  @NonNull
  public final TextViewSFUIDisplayRegular ebNumDoc;

  @NonNull
  public final TextViewSFUIDisplayRegular ebPhone;

  @NonNull
  public final LinearLayout electronicFormParent;

  @NonNull
  public final TextViewSFUIDisplayBold headerDescription;

  @NonNull
  public final TextViewSFUIDisplayBold headerTip;

  @NonNull
  public final TextViewSFUIDisplayBold headerTotal;

  /**
   * The binding only stores this reference, so an adapter and a layout manager must be attached by
   * the caller before any rows appear.
   */
  @NonNull
  public final RecyclerView listitems;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin otherTipEdit;

  @NonNull
  public final LinearLayout otherTipParent;

  @NonNull
  public final LinearLayout parentElectronicBilling;

  /**
   * Despite its name, this is a NestedScrollView found below the root, not the root itself;
   * getRoot returns the top-level RelativeLayout.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final LinearLayout parentTip;

  @NonNull
  public final ShapeButtonSFUIDisplayBold payButton;

  @NonNull
  public final TextViewSFUIDisplayBold symbolMoney;

  @NonNull
  public final TextViewSFUIDisplayBold textElectronicBilling;

  /**
   * Only the RadioGroup view is exposed; the binding does not read or track which button is
   * checked.
   */
  @NonNull
  public final RadioGroup tip;

  @NonNull
  public final TextViewSFUIDisplayBold total;

  @NonNull
  public final TextViewSFUIDisplayBold totalAmount;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; it stores each reference unchanged.
   */
  private ActivityClubBillingPayDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkActionElectronicBilling, @NonNull CheckBox checkElectronicBilling,
      @NonNull TextViewSFUIDisplayRegular ebAddress,
      @NonNull ShapeButtonSFUIDisplayBold ebDocActionType,
      @NonNull TextViewSFUIDisplayRegular ebDocType, @NonNull EditViewSFUIDisplayThin ebEditAddress,
      @NonNull EditViewSFUIDisplayThin ebEditEmail, @NonNull EditViewSFUIDisplayThin ebEditName,
      @NonNull EditViewSFUIDisplayThin ebEditNumDoc,
      @NonNull EditViewSFUIDisplayThin ebEditPhone, @NonNull TextViewSFUIDisplayRegular ebEmail,
      @NonNull TextViewSFUIDisplayRegular ebName, @NonNull TextViewSFUIDisplayRegular ebNumDoc,
      @NonNull TextViewSFUIDisplayRegular ebPhone, @NonNull LinearLayout electronicFormParent,
      @NonNull TextViewSFUIDisplayBold headerDescription,
      @NonNull TextViewSFUIDisplayBold headerTip, @NonNull TextViewSFUIDisplayBold headerTotal,
      @NonNull RecyclerView listitems, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin otherTipEdit, @NonNull LinearLayout otherTipParent,
      @NonNull LinearLayout parentElectronicBilling, @NonNull NestedScrollView parentLayout,
      @NonNull LinearLayout parentTip, @NonNull ShapeButtonSFUIDisplayBold payButton,
      @NonNull TextViewSFUIDisplayBold symbolMoney,
      @NonNull TextViewSFUIDisplayBold textElectronicBilling, @NonNull RadioGroup tip,
      @NonNull TextViewSFUIDisplayBold total, @NonNull TextViewSFUIDisplayBold totalAmount) {
    this.rootView = rootView;
    this.checkActionElectronicBilling = checkActionElectronicBilling;
    this.checkElectronicBilling = checkElectronicBilling;
    this.ebAddress = ebAddress;
    this.ebDocActionType = ebDocActionType;
    this.ebDocType = ebDocType;
    this.ebEditAddress = ebEditAddress;
    this.ebEditEmail = ebEditEmail;
    this.ebEditName = ebEditName;
    this.ebEditNumDoc = ebEditNumDoc;
    this.ebEditPhone = ebEditPhone;
    this.ebEmail = ebEmail;
    this.ebName = ebName;
    this.ebNumDoc = ebNumDoc;
    this.ebPhone = ebPhone;
    this.electronicFormParent = electronicFormParent;
    this.headerDescription = headerDescription;
    this.headerTip = headerTip;
    this.headerTotal = headerTotal;
    this.listitems = listitems;
    this.mServiceProgressView = mServiceProgressView;
    this.otherTipEdit = otherTipEdit;
    this.otherTipParent = otherTipParent;
    this.parentElectronicBilling = parentElectronicBilling;
    this.parentLayout = parentLayout;
    this.parentTip = parentTip;
    this.payButton = payButton;
    this.symbolMoney = symbolMoney;
    this.textElectronicBilling = textElectronicBilling;
    this.tip = tip;
    this.total = total;
    this.totalAmount = totalAmount;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view to attach or set as the
   * content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no parent-derived layout params and stays detached
   * until the caller places it.
   */
  @NonNull
  public static ActivityClubBillingPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always runs with attach set to false, and any attaching happens afterwards, so a
   * given parent still supplies layout params while the inflated view stays the layout's own top
   * view.
   */
  @NonNull
  public static ActivityClubBillingPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_billing_pay_detail, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than asking inflate to attach, matters because inflating with
      // attach true returns the parent itself. bind would then receive the parent instead of this
      // layout's top view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubBillingPayDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block is the single failure exit: a null lookup breaks to the code after the
    // block, with id still set to that view's resource. Because lookups run in this order, if both
    // ebEmail and payButton were absent, the error would name ebEmail.
    missingId: {
      id = R.id.checkActionElectronicBilling;
      // findChildViewById searches the views beneath rootView, so every id here must belong to a
      // descendant rather than to the root itself.
      LinearLayout checkActionElectronicBilling = ViewBindings.findChildViewById(rootView, id);
      if (checkActionElectronicBilling == null) {
        break missingId;
      }

      id = R.id.checkElectronicBilling;
      CheckBox checkElectronicBilling = ViewBindings.findChildViewById(rootView, id);
      if (checkElectronicBilling == null) {
        break missingId;
      }

      id = R.id.ebAddress;
      TextViewSFUIDisplayRegular ebAddress = ViewBindings.findChildViewById(rootView, id);
      if (ebAddress == null) {
        break missingId;
      }

      id = R.id.ebDocActionType;
      ShapeButtonSFUIDisplayBold ebDocActionType = ViewBindings.findChildViewById(rootView, id);
      if (ebDocActionType == null) {
        break missingId;
      }

      id = R.id.ebDocType;
      TextViewSFUIDisplayRegular ebDocType = ViewBindings.findChildViewById(rootView, id);
      if (ebDocType == null) {
        break missingId;
      }

      id = R.id.ebEditAddress;
      EditViewSFUIDisplayThin ebEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (ebEditAddress == null) {
        break missingId;
      }

      id = R.id.ebEditEmail;
      EditViewSFUIDisplayThin ebEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (ebEditEmail == null) {
        break missingId;
      }

      id = R.id.ebEditName;
      EditViewSFUIDisplayThin ebEditName = ViewBindings.findChildViewById(rootView, id);
      if (ebEditName == null) {
        break missingId;
      }

      id = R.id.ebEditNumDoc;
      EditViewSFUIDisplayThin ebEditNumDoc = ViewBindings.findChildViewById(rootView, id);
      if (ebEditNumDoc == null) {
        break missingId;
      }

      id = R.id.ebEditPhone;
      EditViewSFUIDisplayThin ebEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (ebEditPhone == null) {
        break missingId;
      }

      id = R.id.ebEmail;
      TextViewSFUIDisplayRegular ebEmail = ViewBindings.findChildViewById(rootView, id);
      if (ebEmail == null) {
        break missingId;
      }

      id = R.id.ebName;
      TextViewSFUIDisplayRegular ebName = ViewBindings.findChildViewById(rootView, id);
      if (ebName == null) {
        break missingId;
      }

      id = R.id.ebNumDoc;
      TextViewSFUIDisplayRegular ebNumDoc = ViewBindings.findChildViewById(rootView, id);
      if (ebNumDoc == null) {
        break missingId;
      }

      id = R.id.ebPhone;
      TextViewSFUIDisplayRegular ebPhone = ViewBindings.findChildViewById(rootView, id);
      if (ebPhone == null) {
        break missingId;
      }

      id = R.id.electronicFormParent;
      LinearLayout electronicFormParent = ViewBindings.findChildViewById(rootView, id);
      if (electronicFormParent == null) {
        break missingId;
      }

      id = R.id.headerDescription;
      TextViewSFUIDisplayBold headerDescription = ViewBindings.findChildViewById(rootView, id);
      if (headerDescription == null) {
        break missingId;
      }

      id = R.id.headerTip;
      TextViewSFUIDisplayBold headerTip = ViewBindings.findChildViewById(rootView, id);
      if (headerTip == null) {
        break missingId;
      }

      id = R.id.headerTotal;
      TextViewSFUIDisplayBold headerTotal = ViewBindings.findChildViewById(rootView, id);
      if (headerTotal == null) {
        break missingId;
      }

      id = R.id.listitems;
      RecyclerView listitems = ViewBindings.findChildViewById(rootView, id);
      if (listitems == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      // The progress bar is required like every other view; a layout without it fails here instead
      // of leaving the field null.
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.otherTipEdit;
      EditViewSFUIDisplayThin otherTipEdit = ViewBindings.findChildViewById(rootView, id);
      if (otherTipEdit == null) {
        break missingId;
      }

      id = R.id.otherTipParent;
      LinearLayout otherTipParent = ViewBindings.findChildViewById(rootView, id);
      if (otherTipParent == null) {
        break missingId;
      }

      id = R.id.parentElectronicBilling;
      LinearLayout parentElectronicBilling = ViewBindings.findChildViewById(rootView, id);
      if (parentElectronicBilling == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentTip;
      LinearLayout parentTip = ViewBindings.findChildViewById(rootView, id);
      if (parentTip == null) {
        break missingId;
      }

      id = R.id.payButton;
      ShapeButtonSFUIDisplayBold payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.symbolMoney;
      TextViewSFUIDisplayBold symbolMoney = ViewBindings.findChildViewById(rootView, id);
      if (symbolMoney == null) {
        break missingId;
      }

      id = R.id.textElectronicBilling;
      TextViewSFUIDisplayBold textElectronicBilling = ViewBindings.findChildViewById(rootView, id);
      if (textElectronicBilling == null) {
        break missingId;
      }

      id = R.id.tip;
      RadioGroup tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.total;
      TextViewSFUIDisplayBold total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextViewSFUIDisplayBold totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null, so every @NonNull field holds.
      // The cast requires the root given to bind to be a RelativeLayout and throws
      // ClassCastException otherwise.
      return new ActivityClubBillingPayDetailBinding((RelativeLayout) rootView,
          checkActionElectronicBilling, checkElectronicBilling, ebAddress, ebDocActionType,
          ebDocType, ebEditAddress, ebEditEmail, ebEditName, ebEditNumDoc, ebEditPhone, ebEmail,
          ebName, ebNumDoc, ebPhone, electronicFormParent, headerDescription, headerTip, headerTotal,
          listitems, mServiceProgressView, otherTipEdit, otherTipParent, parentElectronicBilling,
          parentLayout, parentTip, payButton, symbolMoney, textElectronicBilling, tip, total,
          totalAmount);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so for a missing
    // pay button the message ends in id/payButton instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout mismatch immediately rather than as a null
    // field at some later first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
