/*
 * Binds the item_pqr_detail_cell layout to final references for five child views and its
 * RelativeLayout root. The inflate overloads create the layout and delegate to bind, which looks
 * up comment, date, linearLayout2, parentFiles and user in that order and stops at the first one
 * missing. parentLayout is the root itself, not a separate child.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Only bind can construct an instance, and it does so only after every lookup has returned a
 * non-null view.
 */
public final class ItemPqrDetailCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular comment;

  @NonNull
  public final TextViewSFUIDisplayRegular date;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout parentFiles;

  /**
   * Holds the same object as rootView, assigned by bind through a cast rather than an ID lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold user;

  private ItemPqrDetailCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular comment, @NonNull TextViewSFUIDisplayRegular date,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout parentFiles,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayBold user) {
    this.rootView = rootView;
    this.comment = comment;
    this.date = date;
    this.linearLayout2 = linearLayout2;
    this.parentFiles = parentFiles;
    this.parentLayout = parentLayout;
    this.user = user;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPqrDetailCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPqrDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater's return value as the cell root; attachment, if
    // requested, follows by hand and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_pqr_detail_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root of any other type than RelativeLayout fails with ClassCastException at the parentLayout
   * cast, after the first four lookups.
   */
  @NonNull
  public static ItemPqrDetailCellBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the error path, where id names the lookup that failed; for
    // example, a layout lacking date fails on the second lookup.
    missingId: {
      id = R.id.comment;
      TextViewSFUIDisplayRegular comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.date;
      TextViewSFUIDisplayRegular date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.parentFiles;
      LinearLayout parentFiles = ViewBindings.findChildViewById(rootView, id);
      if (parentFiles == null) {
        break missingId;
      }

      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.user;
      TextViewSFUIDisplayBold user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      return new ItemPqrDetailCellBinding((RelativeLayout) rootView, comment, date, linearLayout2,
          parentFiles, parentLayout, user);
    }
    // The numeric ID is turned into its resource name only here, so the success path pays no
    // lookup cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
