/*
 * Wraps one inflated payment service cell and exposes its child views as typed final fields, so
 * callers never look them up again. Callers either inflate the layout with one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * resolves every child by ID and stops at the first one that is absent. Only after all lookups
 * succeed does it call the private constructor, so every instance holds non-null references in all
 * fields.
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

public final class ItemRecurrentPaymentServiceCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deletePayType;

  @NonNull
  public final TextViewSFUIDisplayRegular description;

  @NonNull
  public final LinearLayout editPayType;

  @NonNull
  public final CardView headerPay;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemRecurrentPaymentServiceCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deletePayType, @NonNull TextViewSFUIDisplayRegular description,
      @NonNull LinearLayout editPayType, @NonNull CardView headerPay,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.deletePayType = deletePayType;
    this.description = description;
    this.editPayType = editPayType;
    this.headerPay = headerPay;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecurrentPaymentServiceCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent until some
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecurrentPaymentServiceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params, and attaching is
    // done by hand below. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_recurrent_payment_service_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecurrentPaymentServiceCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.deletePayType;
      // findChildViewById returns whatever type the variable asks for. If a view with this ID has
      // another class, the assignment throws ClassCastException rather than reporting a missing
      // ID.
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
      LinearLayout editPayType = ViewBindings.findChildViewById(rootView, id);
      if (editPayType == null) {
        break missingId;
      }

      id = R.id.headerPay;
      CardView headerPay = ViewBindings.findChildViewById(rootView, id);
      if (headerPay == null) {
        break missingId;
      }

      // The root itself serves as parentLayout, so it is not searched for. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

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

      return new ItemRecurrentPaymentServiceCellBinding((RelativeLayout) rootView, deletePayType,
          description, editPayType, headerPay, parentLayout, parentText, title1);
    }
    // id still holds the last ID tried, so the message names the first view that is missing. For
    // example, with description absent, the message names description's resource and the later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
