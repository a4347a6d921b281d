/*
 * Holds typed references to the views of the item_recurrent_payment_cell layout. Its
 * RelativeLayout root contains a CardView header, a description and two bold titles, a services
 * LinearLayout, a text RelativeLayout, and edit and delete containers. inflate builds the tree and
 * passes its root to bind. bind searches eight children by id in field order, treats the root as
 * parentLayout, and only then calls the private constructor. After that, every public field holds
 * a live view and getRoot returns the same object as parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemRecurrentPaymentCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deletePayType;

  @NonNull
  public final TextViewSFUIDisplayRegular description;

  @NonNull
  public final RelativeLayout editPayType;

  @NonNull
  public final CardView headerPay;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentServices;

  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  /**
   * Only bind calls this, so every argument has been found and checked before it arrives.
   */
  private ItemRecurrentPaymentCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deletePayType, @NonNull TextViewSFUIDisplayRegular description,
      @NonNull RelativeLayout editPayType, @NonNull CardView headerPay,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentServices,
      @NonNull RelativeLayout parentText, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.deletePayType = deletePayType;
    this.description = description;
    this.editPayType = editPayType;
    this.headerPay = headerPay;
    this.parentLayout = parentLayout;
    this.parentServices = parentServices;
    this.parentText = parentText;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecurrentPaymentCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned unattached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecurrentPaymentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the cell root for bind. When a parent is
    // present it only lends layout parameters, and a requested attach happens by hand next.
    View root = inflater.inflate(R.layout.item_recurrent_payment_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecurrentPaymentCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null result breaks out with id still naming that view, so one exception covers all
    // eight searches. Example: with deletePayType, description and editPayType found but headerPay
    // absent, the message names headerPay and nothing after it is searched.
    missingId: {
      id = R.id.deletePayType;
      LinearLayout deletePayType = ViewBindings.findChildViewById(rootView, id);
      if (deletePayType == null) {
        break missingId;
      }

      id = R.id.description;
      TextViewSFUIDisplayRegular description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.editPayType;
      RelativeLayout editPayType = ViewBindings.findChildViewById(rootView, id);
      if (editPayType == null) {
        break missingId;
      }

      id = R.id.headerPay;
      CardView headerPay = ViewBindings.findChildViewById(rootView, id);
      if (headerPay == null) {
        break missingId;
      }

      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // The search uses the resource id parent_services; the field takes the camel-case form
      // parentServices.
      id = R.id.parent_services;
      LinearLayout parentServices = ViewBindings.findChildViewById(rootView, id);
      if (parentServices == null) {
        break missingId;
      }

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemRecurrentPaymentCellBinding((RelativeLayout) rootView, deletePayType,
          description, editPayType, headerPay, parentLayout, parentServices, parentText, title1,
          title2);
    }
    // Reached only through a break; the message carries the full resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
