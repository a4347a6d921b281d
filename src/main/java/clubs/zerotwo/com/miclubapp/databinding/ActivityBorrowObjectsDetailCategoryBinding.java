/*
 * Binds the views of the borrow-objects category detail layout to typed final fields, so callers
 * reach them without searching by id. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both routes end in bind, which looks
 * up twelve descendants of the root and fails fast if any id is absent. If all are found, bind
 * builds a new binding through the private constructor. Its fields never change afterwards, and
 * getRoot returns the ConstraintLayout the lookups started from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityBorrowObjectsDetailCategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which hands it back already typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClubImage arrow;

  @NonNull
  public final ClubImage arrow2;

  @NonNull
  public final TextViewSFUIDisplayBold createBorrowTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular deliveredNumber;

  @NonNull
  public final TextViewSFUIDisplayBold deliveredTitle;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentCreateBorrow;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRegisterReturn;

  @NonNull
  public final TextViewSFUIDisplayBold registerReturnTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular stockNumber;

  @NonNull
  public final TextViewSFUIDisplayBold stockTitle;

  /**
   * Private, so bind is the only way to build an instance. Because bind null-checks every lookup
   * before calling this, each public field is non-null for the life of the binding.
   */
  private ActivityBorrowObjectsDetailCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage arrow, @NonNull ClubImage arrow2,
      @NonNull TextViewSFUIDisplayBold createBorrowTitle,
      @NonNull TextViewSFUIDisplayRegular deliveredNumber,
      @NonNull TextViewSFUIDisplayBold deliveredTitle, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentCreateBorrow, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout parentRegisterReturn,
      @NonNull TextViewSFUIDisplayBold registerReturnTitle,
      @NonNull TextViewSFUIDisplayRegular stockNumber,
      @NonNull TextViewSFUIDisplayBold stockTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.arrow2 = arrow2;
    this.createBorrowTitle = createBorrowTitle;
    this.deliveredNumber = deliveredNumber;
    this.deliveredTitle = deliveredTitle;
    this.mServiceProgressView = mServiceProgressView;
    this.parentCreateBorrow = parentCreateBorrow;
    this.parentLayout = parentLayout;
    this.parentRegisterReturn = parentRegisterReturn;
    this.registerReturnTitle = registerReturnTitle;
    this.stockNumber = stockNumber;
    this.stockTitle = stockTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching, so the root receives no layout
   * params from a container.
   */
  @NonNull
  public static ActivityBorrowObjectsDetailCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowObjectsDetailCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so the parent is used only to build the root's layout
    // params. Attaching is left to the explicit addView below, which keeps the returned view the
    // inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_borrow_objects_detail_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowObjectsDetailCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding that lookup's id. The
    // block ends in a return, so the code after it runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both arrow and stockTitle
      // were absent, only arrow would be reported.
      id = R.id.arrow;
      ClubImage arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ClubImage arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.createBorrowTitle;
      TextViewSFUIDisplayBold createBorrowTitle = ViewBindings.findChildViewById(rootView, id);
      if (createBorrowTitle == null) {
        break missingId;
      }

      id = R.id.deliveredNumber;
      TextViewSFUIDisplayRegular deliveredNumber = ViewBindings.findChildViewById(rootView, id);
      if (deliveredNumber == null) {
        break missingId;
      }

      id = R.id.deliveredTitle;
      TextViewSFUIDisplayBold deliveredTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveredTitle == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentCreateBorrow;
      RelativeLayout parentCreateBorrow = ViewBindings.findChildViewById(rootView, id);
      if (parentCreateBorrow == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentRegisterReturn;
      RelativeLayout parentRegisterReturn = ViewBindings.findChildViewById(rootView, id);
      if (parentRegisterReturn == null) {
        break missingId;
      }

      id = R.id.registerReturnTitle;
      TextViewSFUIDisplayBold registerReturnTitle = ViewBindings.findChildViewById(rootView, id);
      if (registerReturnTitle == null) {
        break missingId;
      }

      id = R.id.stockNumber;
      TextViewSFUIDisplayRegular stockNumber = ViewBindings.findChildViewById(rootView, id);
      if (stockNumber == null) {
        break missingId;
      }

      id = R.id.stockTitle;
      TextViewSFUIDisplayBold stockTitle = ViewBindings.findChildViewById(rootView, id);
      if (stockTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException here even when all twelve children were found.
      return new ActivityBorrowObjectsDetailCategoryBinding((ConstraintLayout) rootView, arrow,
          arrow2, createBorrowTitle, deliveredNumber, deliveredTitle, mServiceProgressView,
          parentCreateBorrow, parentLayout, parentRegisterReturn, registerReturnTitle, stockNumber,
          stockTitle);
    }
    // getResourceName turns the int id into its full package:type/name form; when arrow is the
    // missing view, the text ends with :id/arrow.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
