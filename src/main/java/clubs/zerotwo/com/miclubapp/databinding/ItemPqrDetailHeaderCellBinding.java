/*
 * Binds the item_pqr_detail_header_cell layout to final references for ten child views and its
 * RelativeLayout root. Callers reach bind either through the inflate overloads or directly with an
 * existing root. bind resolves date, detail, fileButton and number, casts the root to
 * parentLayout, then resolves relativeLayout, status, textTitle, textView4, textView9 and title;
 * the first missing ID aborts with a NullPointerException naming it. textView4 is typed as a plain
 * TextView, while the other text fields use the fonted view classes.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Construction goes only through bind, so a live instance never holds a null field.
 */
public final class ItemPqrDetailHeaderCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold date;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final ShapeButtonSFUIDisplayThin fileButton;

  @NonNull
  public final TextViewSFUIDisplayRegular number;

  /**
   * Set by bind to the root view cast to RelativeLayout, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * A child found by the ID relativeLayout, distinct from both rootView and parentLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular status;

  @NonNull
  public final TextViewSFUIDisplayBold textTitle;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextViewSFUIDisplayBold textView9;

  @NonNull
  public final TextViewSFUIDisplayRegular title;

  private ItemPqrDetailHeaderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold date, @NonNull LinearLayout detail,
      @NonNull ShapeButtonSFUIDisplayThin fileButton, @NonNull TextViewSFUIDisplayRegular number,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull TextViewSFUIDisplayRegular status, @NonNull TextViewSFUIDisplayBold textTitle,
      @NonNull TextView textView4, @NonNull TextViewSFUIDisplayBold textView9,
      @NonNull TextViewSFUIDisplayRegular title) {
    this.rootView = rootView;
    this.date = date;
    this.detail = detail;
    this.fileButton = fileButton;
    this.number = number;
    this.parentLayout = parentLayout;
    this.relativeLayout = relativeLayout;
    this.status = status;
    this.textTitle = textTitle;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPqrDetailHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPqrDetailHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the cell root, not the parent; bind needs
    // that root.
    View root = inflater.inflate(R.layout.item_pqr_detail_header_cell, parent, false);
    // Manual attachment needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPqrDetailHeaderCellBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before testing for null, so a break leaves id naming
    // exactly the view that was missing; for example, a layout lacking status breaks after six
    // lookups with id set to status.
    missingId: {
      id = R.id.date;
      TextViewSFUIDisplayBold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.fileButton;
      ShapeButtonSFUIDisplayThin fileButton = ViewBindings.findChildViewById(rootView, id);
      if (fileButton == null) {
        break missingId;
      }

      id = R.id.number;
      TextViewSFUIDisplayRegular number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The cast happens mid-sequence, so a root that is not a RelativeLayout throws
      // ClassCastException here, before relativeLayout and the later IDs are checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.status;
      TextViewSFUIDisplayRegular status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextViewSFUIDisplayBold textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextViewSFUIDisplayBold textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayRegular title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, which therefore refers to the same object
      // as parentLayout.
      return new ItemPqrDetailHeaderCellBinding((RelativeLayout) rootView, date, detail, fileButton,
          number, parentLayout, relativeLayout, status, textTitle, textView4, textView9, title);
    }
    // Reached only by a break; getResourceName converts the last attempted ID into its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
