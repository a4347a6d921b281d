/*
 * Binds the borrow summary dialog layout to typed fields: cancel and confirm buttons, and text
 * views for name, product name, quantity and delivery place. The ConstraintLayout root also serves
 * as parentLayout. Both inflate overloads end in bind. bind finds the six child views by id in a
 * fixed order and throws a NullPointerException naming the first one missing; otherwise it builds
 * the binding through the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class DialogBorrowObjectsSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final TextViewSFUIDisplayRegular deliveryPlace;

  @NonNull
  public final TextViewSFUIDisplayRegular name;

  /**
   * Filled with the root view itself rather than a looked-up child, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular productName;

  @NonNull
  public final TextViewSFUIDisplayRegular quantity;

  private DialogBorrowObjectsSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancelButton,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton,
      @NonNull TextViewSFUIDisplayRegular deliveryPlace, @NonNull TextViewSFUIDisplayRegular name,
      @NonNull ConstraintLayout parentLayout, @NonNull TextViewSFUIDisplayRegular productName,
      @NonNull TextViewSFUIDisplayRegular quantity) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.deliveryPlace = deliveryPlace;
    this.name = name;
    this.parentLayout = parentLayout;
    this.productName = productName;
    this.quantity = quantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBorrowObjectsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment: the root gets no container LayoutParams, and the caller
    // must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBorrowObjectsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create LayoutParams for the root. Attaching is done below, so root is
    // always the layout's own top view and never the parent.
    View root = inflater.inflate(R.layout.dialog_borrow_objects_summary, parent, false);
    // parent must not be null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBorrowObjectsSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Example: if deliveryPlace is missing, the block is left with id = R.id.deliveryPlace, and
    // name, productName and quantity are never searched.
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

      id = R.id.deliveryPlace;
      TextViewSFUIDisplayRegular deliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPlace == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayRegular name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. id is not
      // changed, because nothing is looked up here.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.productName;
      TextViewSFUIDisplayRegular productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextViewSFUIDisplayRegular quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new DialogBorrowObjectsSummaryBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, deliveryPlace, name, parentLayout, productName, quantity);
    }
    // Turns the id that failed into its resource name, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
