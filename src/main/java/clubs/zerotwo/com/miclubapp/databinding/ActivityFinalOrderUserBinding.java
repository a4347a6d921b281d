/*
 * Binds the order-confirmation layout, whose RelativeLayout root holds 34 required child views.
 * These include the address, phone, table and comment edit fields, the cancel, confirm and
 * pay-type buttons, the tipNo and tipYes radio buttons, and a timer text view. A caller either
 * inflates the layout through one of the inflate overloads or passes an existing tree to bind.
 * bind walks the ids one by one and stops at the first one it cannot resolve. When all 34 resolve,
 * the private constructor stores them in final public fields, and the screen's code uses those
 * fields to read and change the views. The RelativeLayout root is exposed through getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityFinalOrderUserBinding implements ViewBinding {
/**
 * Returned by getRoot; it is the same view passed to bind, cast to RelativeLayout.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final EditViewSFUIDisplayThin address;

@NonNull
public final ShapeButtonSFUIDisplayBold bCancel;

@NonNull
public final ShapeButtonSFUIDisplayBold bConfirm;

@NonNull
public final ShapeButtonSFUIDisplayBold bPayType;

@NonNull
public final LinearLayout clockCLayout;

@NonNull
public final ClubRelativeLayout clockContainerLayout;

@NonNull
public final EditViewSFUIDisplayThin commments;

@NonNull
public final ImageView imageView12;

@NonNull
public final TextViewSFUIDisplayBold labelTip;

@NonNull
public final LinearLayout linearLayout2;

@NonNull
public final LinearLayout linearLayout8;

@NonNull
public final ProgressBar mServiceProgressView;

@NonNull
public final TextViewSFUIDisplayThin mTurnTimerTextView;

@NonNull
public final LinearLayout pAddress;

@NonNull
public final LinearLayout pPhone;

@NonNull
public final LinearLayout pTable;

@NonNull
public final LinearLayout pTips;

@NonNull
public final LinearLayout parentFieldsLayout;

@NonNull
public final RelativeLayout parentLayout;

@NonNull
public final LinearLayout payTypeParent;

@NonNull
public final LinearLayout pcomments;

@NonNull
public final EditViewSFUIDisplayThin phone;

@NonNull
public final TextViewSFUIDisplayBold tPaySelected;

@NonNull
public final EditViewSFUIDisplayThin table;

@NonNull
public final TextViewSFUIDisplayThin textView11;

@NonNull
public final TextViewSFUIDisplayThin textView13;

@NonNull
public final TextViewSFUIDisplayThin textView14;

@NonNull
public final RadioButton tipNo;

@NonNull
public final RadioButton tipYes;

@NonNull
public final TextViewSFUIDisplayBold title3;

@NonNull
public final TextViewSFUIDisplayBold title4;

@NonNull
public final TextViewSFUIDisplayBold title44;

@NonNull
public final TextViewSFUIDisplayBold title4s4;

@NonNull
public final TextViewSFUIDisplayBold title5;

/**
 * Callable only from bind, so a binding can exist only when every one of the 34 views was found
 * with the expected type.
 */
private ActivityFinalOrderUserBinding(@NonNull RelativeLayout rootView,
@NonNull EditViewSFUIDisplayThin address, @NonNull ShapeButtonSFUIDisplayBold bCancel,
@NonNull ShapeButtonSFUIDisplayBold bConfirm, @NonNull ShapeButtonSFUIDisplayBold bPayType,
@NonNull LinearLayout clockCLayout, @NonNull ClubRelativeLayout clockContainerLayout,
@NonNull EditViewSFUIDisplayThin commments, @NonNull ImageView imageView12,
@NonNull TextViewSFUIDisplayBold labelTip, @NonNull LinearLayout linearLayout2,
@NonNull LinearLayout linearLayout8, @NonNull ProgressBar mServiceProgressView,
@NonNull TextViewSFUIDisplayThin mTurnTimerTextView, @NonNull LinearLayout pAddress,
@NonNull LinearLayout pPhone, @NonNull LinearLayout pTable, @NonNull LinearLayout pTips,
@NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
@NonNull LinearLayout payTypeParent, @NonNull LinearLayout pcomments,
@NonNull EditViewSFUIDisplayThin phone, @NonNull TextViewSFUIDisplayBold tPaySelected,
@NonNull EditViewSFUIDisplayThin table, @NonNull TextViewSFUIDisplayThin textView11,
@NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
@NonNull RadioButton tipNo, @NonNull RadioButton tipYes, @NonNull TextViewSFUIDisplayBold title3,
@NonNull TextViewSFUIDisplayBold title4, @NonNull TextViewSFUIDisplayBold title44,
@NonNull TextViewSFUIDisplayBold title4s4, @NonNull TextViewSFUIDisplayBold title5) {
// Plain assignments with no checks; the non-null guarantee comes entirely from the checks in bind.
this.rootView = rootView;
this.address = address;
this.bCancel = bCancel;
this.bConfirm = bConfirm;
this.bPayType = bPayType;
this.clockCLayout = clockCLayout;
this.clockContainerLayout = clockContainerLayout;
this.commments = commments;
this.imageView12 = imageView12;
this.labelTip = labelTip;
this.linearLayout2 = linearLayout2;
this.linearLayout8 = linearLayout8;
this.mServiceProgressView = mServiceProgressView;
this.mTurnTimerTextView = mTurnTimerTextView;
this.pAddress = pAddress;
this.pPhone = pPhone;
this.pTable = pTable;
this.pTips = pTips;
this.parentFieldsLayout = parentFieldsLayout;
this.parentLayout = parentLayout;
this.payTypeParent = payTypeParent;
this.pcomments = pcomments;
this.phone = phone;
this.tPaySelected = tPaySelected;
this.table = table;
this.textView11 = textView11;
this.textView13 = textView13;
this.textView14 = textView14;
this.tipNo = tipNo;
this.tipYes = tipYes;
this.title3 = title3;
this.title4 = title4;
this.title44 = title44;
this.title4s4 = title4s4;
this.title5 = title5;
}

@NonNull
@Override
public RelativeLayout getRoot() {
return rootView;
}

@NonNull
public static ActivityFinalOrderUserBinding inflate(@NonNull LayoutInflater inflater) {
// Without a parent, the root is neither attached nor given container layout params; the caller
// places getRoot() itself.
return inflate(inflater, null, false);
}

@NonNull
public static ActivityFinalOrderUserBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// attachToRoot is always false here, so parent only supplies layout params for the root;
// attaching, when asked for, is done by addView on the next lines.
View root = inflater.inflate(R.layout.activity_final_order_user, parent, false);
if (attachToParent) {
// A true attachToParent with a null parent fails on this call, so callers who attach must pass a
// real container.
parent.addView(root);
}
return bind(root);
}

@NonNull
public static ActivityFinalOrderUserBinding bind(@NonNull View rootView) {
// Every child view is required; the first missing one is reported by its resource name.
int id;
// Every failed lookup below breaks out of this labelled block, leaving id set to the id it could
// not find. The lines after the block read id to build the exception message.
missingId: {
id = R.id.address;
// The first check, so a layout with no address view fails here before any other view is looked at.
EditViewSFUIDisplayThin address = ViewBindings.findChildViewById(rootView, id);
if (address == null) {
break missingId;
}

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

id = R.id.bPayType;
ShapeButtonSFUIDisplayBold bPayType = ViewBindings.findChildViewById(rootView, id);
if (bPayType == null) {
break missingId;
}

id = R.id.clockCLayout;
LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
if (clockCLayout == null) {
break missingId;
}

id = R.id.clockContainerLayout;
// The declared type decides the cast done on assignment, so this id must belong to a
// ClubRelativeLayout. A plain RelativeLayout with the same id throws ClassCastException rather
// than reaching the missing-view path.
ClubRelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
if (clockContainerLayout == null) {
break missingId;
}

id = R.id.commments;
EditViewSFUIDisplayThin commments = ViewBindings.findChildViewById(rootView, id);
if (commments == null) {
break missingId;
}

id = R.id.imageView12;
ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
if (imageView12 == null) {
break missingId;
}

id = R.id.labelTip;
TextViewSFUIDisplayBold labelTip = ViewBindings.findChildViewById(rootView, id);
if (labelTip == null) {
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

id = R.id.mServiceProgressView;
// mServiceProgressView and parentLayout are looked up by the same ids in the other bindings shown.
// Each binding still checks them separately, inside its own tree.
ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
if (mServiceProgressView == null) {
break missingId;
}

id = R.id.mTurnTimerTextView;
TextViewSFUIDisplayThin mTurnTimerTextView = ViewBindings.findChildViewById(rootView, id);
if (mTurnTimerTextView == null) {
break missingId;
}

id = R.id.pAddress;
LinearLayout pAddress = ViewBindings.findChildViewById(rootView, id);
if (pAddress == null) {
break missingId;
}

id = R.id.pPhone;
LinearLayout pPhone = ViewBindings.findChildViewById(rootView, id);
if (pPhone == null) {
break missingId;
}

id = R.id.pTable;
LinearLayout pTable = ViewBindings.findChildViewById(rootView, id);
if (pTable == null) {
break missingId;
}

id = R.id.pTips;
LinearLayout pTips = ViewBindings.findChildViewById(rootView, id);
if (pTips == null) {
break missingId;
}

id = R.id.parentFieldsLayout;
LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
if (parentFieldsLayout == null) {
break missingId;
}

id = R.id.parentLayout;
RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
if (parentLayout == null) {
break missingId;
}

id = R.id.payTypeParent;
LinearLayout payTypeParent = ViewBindings.findChildViewById(rootView, id);
if (payTypeParent == null) {
break missingId;
}

id = R.id.pcomments;
LinearLayout pcomments = ViewBindings.findChildViewById(rootView, id);
if (pcomments == null) {
break missingId;
}

id = R.id.phone;
EditViewSFUIDisplayThin phone = ViewBindings.findChildViewById(rootView, id);
if (phone == null) {
break missingId;
}

id = R.id.tPaySelected;
TextViewSFUIDisplayBold tPaySelected = ViewBindings.findChildViewById(rootView, id);
if (tPaySelected == null) {
break missingId;
}

id = R.id.table;
EditViewSFUIDisplayThin table = ViewBindings.findChildViewById(rootView, id);
if (table == null) {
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

id = R.id.tipNo;
// tipNo and tipYes must both be present as RadioButton instances; the binding does not group them
// or check which one is selected.
RadioButton tipNo = ViewBindings.findChildViewById(rootView, id);
if (tipNo == null) {
break missingId;
}

id = R.id.tipYes;
RadioButton tipYes = ViewBindings.findChildViewById(rootView, id);
if (tipYes == null) {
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

id = R.id.title44;
TextViewSFUIDisplayBold title44 = ViewBindings.findChildViewById(rootView, id);
if (title44 == null) {
break missingId;
}

id = R.id.title4s4;
TextViewSFUIDisplayBold title4s4 = ViewBindings.findChildViewById(rootView, id);
if (title4s4 == null) {
break missingId;
}

// Last check: if only title5 were missing, all 33 earlier lookups succeed, id is left at
// R.id.title5, and the message names title5.
id = R.id.title5;
TextViewSFUIDisplayBold title5 = ViewBindings.findChildViewById(rootView, id);
if (title5 == null) {
break missingId;
}

// The arguments follow the constructor's parameter order, and their types match, so a slip in
// order is caught by the compiler only when two neighbours differ in type. Several LinearLayout
// and text view arguments stand side by side and could be swapped without an error.
return new ActivityFinalOrderUserBinding((RelativeLayout) rootView, address, bCancel, bConfirm,
bPayType, clockCLayout, clockContainerLayout, commments, imageView12, labelTip, linearLayout2,
linearLayout8, mServiceProgressView, mTurnTimerTextView, pAddress, pPhone, pTable, pTips,
parentFieldsLayout, parentLayout, payTypeParent, pcomments, phone, tPaySelected, table,
textView11, textView13, textView14, tipNo, tipYes, title3, title4, title44, title4s4, title5);
}
// Only reached through a break. A view found earlier is dropped, because no binding is built.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
