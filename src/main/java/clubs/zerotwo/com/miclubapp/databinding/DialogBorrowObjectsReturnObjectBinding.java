/*
 * Turns the return-object dialog layout into a typed holder for its root and sixteen named views,
 * one of which is the root itself. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the fifteen child views by id in a fixed order. If one is not found, it
 * throws a NullPointerException naming that id; otherwise it passes every view to the private
 * constructor. Once bind returns, callers read the public final fields directly, and none of them
 * is null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class DialogBorrowObjectsReturnObjectBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated view to ConstraintLayout, so a layout whose top
   * element is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClubImage addQuantity;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelButton;

  @NonNull
  public final ClubImage checkMember;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final TextViewSFUIDisplayThin documentId;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final RelativeLayout memberSelectedParent;

  @NonNull
  public final ClubImage minusQuantity;

  @NonNull
  public final TextViewSFUIDisplayRegular name;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot() refer to
   * the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular quantity;

  @NonNull
  public final TextViewSFUIDisplayBold quantityHeaderText;

  @NonNull
  public final LinearLayout quantityParent;

  @NonNull
  public final TextViewSFUIDisplayRegular quantityTitle;

  @NonNull
  public final TextViewSFUIDisplayBold searchHeaderText;

  @NonNull
  public final LinearLayout stepperParent;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It stores the
   * references as given and checks nothing.
   */
  private DialogBorrowObjectsReturnObjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage addQuantity, @NonNull ShapeButtonSFUIDisplayBold cancelButton,
      @NonNull ClubImage checkMember, @NonNull ShapeButtonSFUIDisplayBold confirmButton,
      @NonNull TextViewSFUIDisplayThin documentId, @NonNull LinearLayout info,
      @NonNull RelativeLayout memberSelectedParent, @NonNull ClubImage minusQuantity,
      @NonNull TextViewSFUIDisplayRegular name, @NonNull ConstraintLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular quantity,
      @NonNull TextViewSFUIDisplayBold quantityHeaderText, @NonNull LinearLayout quantityParent,
      @NonNull TextViewSFUIDisplayRegular quantityTitle,
      @NonNull TextViewSFUIDisplayBold searchHeaderText, @NonNull LinearLayout stepperParent) {
    this.rootView = rootView;
    this.addQuantity = addQuantity;
    this.cancelButton = cancelButton;
    this.checkMember = checkMember;
    this.confirmButton = confirmButton;
    this.documentId = documentId;
    this.info = info;
    this.memberSelectedParent = memberSelectedParent;
    this.minusQuantity = minusQuantity;
    this.name = name;
    this.parentLayout = parentLayout;
    this.quantity = quantity;
    this.quantityHeaderText = quantityHeaderText;
    this.quantityParent = quantityParent;
    this.quantityTitle = quantityTitle;
    this.searchHeaderText = searchHeaderText;
    this.stepperParent = stepperParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no LayoutParams from a
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static DialogBorrowObjectsReturnObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBorrowObjectsReturnObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type for
    // the root. attachToRoot stays false, so inflate returns the layout root and not the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_borrow_objects_return_object, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBorrowObjectsReturnObjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw
    // below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.addQuantity;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when none carries the id.
      ClubImage addQuantity = ViewBindings.findChildViewById(rootView, id);
      if (addQuantity == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ShapeButtonSFUIDisplayBold cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.checkMember;
      ClubImage checkMember = ViewBindings.findChildViewById(rootView, id);
      if (checkMember == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.documentId;
      TextViewSFUIDisplayThin documentId = ViewBindings.findChildViewById(rootView, id);
      if (documentId == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.memberSelectedParent;
      RelativeLayout memberSelectedParent = ViewBindings.findChildViewById(rootView, id);
      if (memberSelectedParent == null) {
        break missingId;
      }

      id = R.id.minusQuantity;
      ClubImage minusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (minusQuantity == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayRegular name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup happens for parentLayout, so id is left unchanged and this step cannot break out
      // of the block.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.quantity;
      TextViewSFUIDisplayRegular quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantityHeaderText;
      TextViewSFUIDisplayBold quantityHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (quantityHeaderText == null) {
        break missingId;
      }

      id = R.id.quantityParent;
      LinearLayout quantityParent = ViewBindings.findChildViewById(rootView, id);
      if (quantityParent == null) {
        break missingId;
      }

      id = R.id.quantityTitle;
      TextViewSFUIDisplayRegular quantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (quantityTitle == null) {
        break missingId;
      }

      id = R.id.searchHeaderText;
      TextViewSFUIDisplayBold searchHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderText == null) {
        break missingId;
      }

      id = R.id.stepperParent;
      LinearLayout stepperParent = ViewBindings.findChildViewById(rootView, id);
      if (stepperParent == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new DialogBorrowObjectsReturnObjectBinding((ConstraintLayout) rootView, addQuantity,
          cancelButton, checkMember, confirmButton, documentId, info, memberSelectedParent,
          minusQuantity, name, parentLayout, quantity, quantityHeaderText, quantityParent,
          quantityTitle, searchHeaderText, stepperParent);
    }
    // Example: if quantity is absent but every earlier view exists, id still holds R.id.quantity,
    // and getResourceName yields its "package:id/quantity" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Later lookups never run once one view is missing, so only the first absent id in field order
    // is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
