/*
 * Wraps the inflated create-borrow layout, whose root is a ConstraintLayout, and exposes its
 * twenty-three ID'd child views as typed, non-null public fields. inflate turns the layout
 * resource into a view tree and passes its root to bind; bind can also be called on a tree
 * inflated elsewhere. bind resolves each ID in the same order as the fields are declared, stops at
 * the first one that is absent, and either returns a fully populated instance or throws with that
 * ID's resource name. Nothing changes after construction, so one instance stays tied to one view
 * tree.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Generated View Binding class for the layout activity_borrow_objects_create_borrow.
 *
 * This class holds references to all views with IDs in the layout.
 */
public final class ActivityBorrowObjectsCreateBorrowBinding implements ViewBinding {
  /**
   * Not looked up by ID: bind receives it as its argument and casts it, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field matches one lookup in bind and one constructor parameter; adding or removing
   * a view means changing all of these together and keeping their order aligned, since the
   * constructor takes them by position.
   */
  @NonNull
  public final ClubImage addQuantity;

  @NonNull
  public final ClubImage arrowDelivery;

  @NonNull
  public final ClubImage arrowDeliveryHeader;

  @NonNull
  public final ClubImage checkMember;

  @NonNull
  public final ShapeButtonSFUIDisplayBold createBorrowBtn;

  @NonNull
  public final TextViewSFUIDisplayRegular deliveryPlaceHeader;

  @NonNull
  public final LinearLayout deliveryPlaceParent;

  @NonNull
  public final TextViewSFUIDisplayRegular deliveryPlaceTitle;

  @NonNull
  public final TextViewSFUIDisplayThin documentId;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout memberSelectedParent;

  @NonNull
  public final ClubImage minusQuantity;

  @NonNull
  public final TextViewSFUIDisplayRegular name;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Bound as a LinearLayout here although the admin borrows binding types its parentSearch as a
   * RelativeLayout; each binding's field type comes from its own layout.
   */
  @NonNull
  public final LinearLayout parentSearch;

  @NonNull
  public final TextViewSFUIDisplayRegular quantity;

  @NonNull
  public final TextViewSFUIDisplayRegular quantityHeaderText;

  @NonNull
  public final LinearLayout quantityParent;

  @NonNull
  public final TextViewSFUIDisplayRegular quantityTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular searchHeaderText;

  @NonNull
  public final TextViewSFUIDisplayRegular searchText;

  @NonNull
  public final LinearLayout stepperParent;

  /**
   * Private, with bind as its only caller; arguments are positional, so swapping two same-typed
   * ones, such as two ClubImage views, would cross-wire fields without any error.
   */
  private ActivityBorrowObjectsCreateBorrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage addQuantity, @NonNull ClubImage arrowDelivery,
      @NonNull ClubImage arrowDeliveryHeader, @NonNull ClubImage checkMember,
      @NonNull ShapeButtonSFUIDisplayBold createBorrowBtn,
      @NonNull TextViewSFUIDisplayRegular deliveryPlaceHeader,
      @NonNull LinearLayout deliveryPlaceParent,
      @NonNull TextViewSFUIDisplayRegular deliveryPlaceTitle,
      @NonNull TextViewSFUIDisplayThin documentId, @NonNull LinearLayout info,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout memberSelectedParent,
      @NonNull ClubImage minusQuantity, @NonNull TextViewSFUIDisplayRegular name,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentSearch,
      @NonNull TextViewSFUIDisplayRegular quantity,
      @NonNull TextViewSFUIDisplayRegular quantityHeaderText,
      @NonNull LinearLayout quantityParent, @NonNull TextViewSFUIDisplayRegular quantityTitle,
      @NonNull TextViewSFUIDisplayRegular searchHeaderText,
      @NonNull TextViewSFUIDisplayRegular searchText, @NonNull LinearLayout stepperParent) {
    this.rootView = rootView;
    this.addQuantity = addQuantity;
    this.arrowDelivery = arrowDelivery;
    this.arrowDeliveryHeader = arrowDeliveryHeader;
    this.checkMember = checkMember;
    this.createBorrowBtn = createBorrowBtn;
    this.deliveryPlaceHeader = deliveryPlaceHeader;
    this.deliveryPlaceParent = deliveryPlaceParent;
    this.deliveryPlaceTitle = deliveryPlaceTitle;
    this.documentId = documentId;
    this.info = info;
    this.mServiceProgressView = mServiceProgressView;
    this.memberSelectedParent = memberSelectedParent;
    this.minusQuantity = minusQuantity;
    this.name = name;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.quantity = quantity;
    this.quantityHeaderText = quantityHeaderText;
    this.quantityParent = quantityParent;
    this.quantityTitle = quantityTitle;
    this.searchHeaderText = searchHeaderText;
    this.searchText = searchText;
    this.stepperParent = stepperParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBorrowObjectsCreateBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowObjectsCreateBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, which bind needs; a given parent
    // still supplies layout params. Attaching afterwards, only when asked, keeps bind working on
    // the root in both cases.
    View root = inflater.inflate(R.layout.activity_borrow_objects_create_borrow, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent is dereferenced here, so that
      // combination needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowObjectsCreateBorrowBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, when the block is left early, it identifies the lookup
    // that failed.
    int id;
    // All twenty-three lookups sit inside this labeled block, and a null result breaks straight
    // past the constructor call. For example, if only stepperParent were absent, twenty-two
    // lookups succeed, id ends as R.id.stepperParent, and that name is reported.
    missingId: {
      id = R.id.addQuantity;
      ClubImage addQuantity = ViewBindings.findChildViewById(rootView, id);
      if (addQuantity == null) {
        break missingId;
      }

      id = R.id.arrowDelivery;
      ClubImage arrowDelivery = ViewBindings.findChildViewById(rootView, id);
      if (arrowDelivery == null) {
        break missingId;
      }

      id = R.id.arrowDeliveryHeader;
      ClubImage arrowDeliveryHeader = ViewBindings.findChildViewById(rootView, id);
      if (arrowDeliveryHeader == null) {
        break missingId;
      }

      id = R.id.checkMember;
      ClubImage checkMember = ViewBindings.findChildViewById(rootView, id);
      if (checkMember == null) {
        break missingId;
      }

      id = R.id.createBorrowBtn;
      // The generic result is cast to the declared variable type, so a view with this ID that is
      // not a ShapeButtonSFUIDisplayBold throws ClassCastException here rather than breaking to
      // the missing-ID path.
      ShapeButtonSFUIDisplayBold createBorrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBorrowBtn == null) {
        break missingId;
      }

      id = R.id.deliveryPlaceHeader;
      TextViewSFUIDisplayRegular deliveryPlaceHeader = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPlaceHeader == null) {
        break missingId;
      }

      id = R.id.deliveryPlaceParent;
      LinearLayout deliveryPlaceParent = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPlaceParent == null) {
        break missingId;
      }

      id = R.id.deliveryPlaceTitle;
      TextViewSFUIDisplayRegular deliveryPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPlaceTitle == null) {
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

      // The search runs only below the rootView given to bind, so this ID, which the admin borrows
      // layout also uses, resolves to this layout's view.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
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

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSearch;
      LinearLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextViewSFUIDisplayRegular quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantityHeaderText;
      TextViewSFUIDisplayRegular quantityHeaderText = ViewBindings.findChildViewById(rootView, id);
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
      TextViewSFUIDisplayRegular searchHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderText == null) {
        break missingId;
      }

      id = R.id.searchText;
      TextViewSFUIDisplayRegular searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.stepperParent;
      LinearLayout stepperParent = ViewBindings.findChildViewById(rootView, id);
      if (stepperParent == null) {
        break missingId;
      }

      // The cast assumes the tree passed to bind has a ConstraintLayout root; any other root class
      // makes this throw ClassCastException even though every child was found.
      return new ActivityBorrowObjectsCreateBorrowBinding((ConstraintLayout) rootView, addQuantity,
          arrowDelivery, arrowDeliveryHeader, checkMember, createBorrowBtn, deliveryPlaceHeader,
          deliveryPlaceParent, deliveryPlaceTitle, documentId, info, mServiceProgressView,
          memberSelectedParent, minusQuantity, name, parentLayout, parentSearch, quantity,
          quantityHeaderText, quantityParent, quantityTitle, searchHeaderText, searchText,
          stepperParent);
    }
    // getResourceName yields the resource's full name, which is easier to match against the layout
    // than the integer held in id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind: callers never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
