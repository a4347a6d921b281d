/*
 * Binds the dialog_valet_parking_payment_number layout, whose root is a ConstraintLayout. It holds
 * cancel, confirm and payment-type buttons, a thin-font input, a LinearLayout and three
 * regular-font text views. Both inflate overloads end in bind. bind looks up the eight children in
 * a fixed order, so the views are resolved once and are never searched for again by later callers.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class DialogValetParkingPaymentNumberBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout-rooted dialogs, the root here is a ConstraintLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final EditViewSFUIDisplayThin inputText;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular paymentNumberTitle;

  @NonNull
  public final ShapeButtonSFUIDisplayBold paymentTypeButton;

  @NonNull
  public final TextViewSFUIDisplayRegular title;

  @NonNull
  public final TextViewSFUIDisplayRegular titlePaymentType;

  /**
   * Private; bind calls it only after all eight lookups succeed, so no field is ever null.
   */
  private DialogValetParkingPaymentNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancelButton,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton,
      @NonNull EditViewSFUIDisplayThin inputText, @NonNull LinearLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular paymentNumberTitle,
      @NonNull ShapeButtonSFUIDisplayBold paymentTypeButton,
      @NonNull TextViewSFUIDisplayRegular title,
      @NonNull TextViewSFUIDisplayRegular titlePaymentType) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.inputText = inputText;
    this.parentLayout = parentLayout;
    this.paymentNumberTitle = paymentNumberTitle;
    this.paymentTypeButton = paymentTypeButton;
    this.title = title;
    this.titlePaymentType = titlePaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogValetParkingPaymentNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and its layout_ attributes have no container to
    // build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValetParkingPaymentNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call. A non-null parent lets the inflater build
    // ConstraintLayout-compatible params for the parent's type, and addView below attaches only
    // when asked.
    View root = inflater.inflate(R.layout.dialog_valet_parking_payment_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogValetParkingPaymentNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Eight lookups run from cancelButton to titlePaymentType. If inputText and title are both
    // absent, the break happens at inputText, the third lookup, and only that name is reported;
    // title is never looked up.
    missingId: {
      id = R.id.cancelButton;
      ShapeButtonSFUIDisplayBold cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.inputText;
      // Cast to EditViewSFUIDisplayThin by the declared type; a view of another class with this id
      // throws ClassCastException.
      EditViewSFUIDisplayThin inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.paymentNumberTitle;
      TextViewSFUIDisplayRegular paymentNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentNumberTitle == null) {
        break missingId;
      }

      id = R.id.paymentTypeButton;
      // Three fields share the ShapeButtonSFUIDisplayBold type. Each is matched only by its own
      // id, so swapping ids in the layout silently swaps which button each field points to.
      ShapeButtonSFUIDisplayBold paymentTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayRegular title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlePaymentType;
      TextViewSFUIDisplayRegular titlePaymentType = ViewBindings.findChildViewById(rootView, id);
      if (titlePaymentType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // child was found.
      return new DialogValetParkingPaymentNumberBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, inputText, parentLayout, paymentNumberTitle, paymentTypeButton, title,
          titlePaymentType);
    }
    // id still holds the failed lookup, and getResourceName gives its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
