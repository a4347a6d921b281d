/*
 * Binds the sports-kit delivery layout to fifteen typed fields for its child views, plus its
 * ConstraintLayout root, so callers do not look views up themselves. Both inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind searches for each child
 * by id in a fixed order and calls the private constructor only when every search succeeds. The
 * first failed search ends the process with a NullPointerException naming that id. A finished
 * binding only holds the references it was given and does no further lookups.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

public final class ActivitySportsKitsDeliverBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final EditViewSFUIDisplayThin document;

  @NonNull
  public final TextViewSFUIDisplayLight documentType;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin nameUser;

  @NonNull
  public final LinearLayout parentDocument;

  @NonNull
  public final LinearLayout parentDocumentType;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentName;

  @NonNull
  public final ScrollView scrollView7;

  @NonNull
  public final TextViewSFUIDisplayBold titleDocument;

  @NonNull
  public final TextViewSFUIDisplayBold titleDocumentType;

  @NonNull
  public final TextViewSFUIDisplayBold titleName;

  /**
   * Private, so bind is the only way in. It stores each reference as passed and does no checks of
   * its own, because bind has already rejected every null.
   */
  private ActivitySportsKitsDeliverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton, @NonNull EditViewSFUIDisplayThin document,
      @NonNull TextViewSFUIDisplayLight documentType, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin nameUser,
      @NonNull LinearLayout parentDocument, @NonNull LinearLayout parentDocumentType,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentName, @NonNull ScrollView scrollView7,
      @NonNull TextViewSFUIDisplayBold titleDocument,
      @NonNull TextViewSFUIDisplayBold titleDocumentType,
      @NonNull TextViewSFUIDisplayBold titleName) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.document = document;
    this.documentType = documentType;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.nameUser = nameUser;
    this.parentDocument = parentDocument;
    this.parentDocumentType = parentDocumentType;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentName = parentName;
    this.scrollView7 = scrollView7;
    this.titleDocument = titleDocument;
    this.titleDocumentType = titleDocumentType;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root comes back detached and the caller must place
   * getRoot() itself.
   */
  @NonNull
  public static ActivitySportsKitsDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a given parent only supplies layout params for
   * the root. Attaching is done by the explicit addView instead, so attachToParent set to true
   * needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySportsKitsDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sports_kits_deliver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any root whose descendants carry all fifteen ids. Each step assigns id before its
   * search, so when a search returns null and breaks out, id still holds the failing id for the
   * code after the block.
   */
  @NonNull
  public static ActivitySportsKitsDeliverBinding bind(@NonNull View rootView) {
    int id;
    // The searches stop at the first null. For example, if confirmButton and document are found
    // but documentType is not, the break happens at the third step with id set to documentType's
    // id, and the remaining twelve views are never searched.
    missingId: {
      id = R.id.confirmButton;
      // findChildViewById looks only below rootView, not at rootView itself, so an id placed on
      // the root would be reported as missing.
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.document;
      EditViewSFUIDisplayThin document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.documentType;
      TextViewSFUIDisplayLight documentType = ViewBindings.findChildViewById(rootView, id);
      if (documentType == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameUser;
      EditViewSFUIDisplayThin nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.parentDocument;
      LinearLayout parentDocument = ViewBindings.findChildViewById(rootView, id);
      if (parentDocument == null) {
        break missingId;
      }

      id = R.id.parentDocumentType;
      LinearLayout parentDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (parentDocumentType == null) {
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

      id = R.id.parentName;
      LinearLayout parentName = ViewBindings.findChildViewById(rootView, id);
      if (parentName == null) {
        break missingId;
      }

      id = R.id.scrollView7;
      ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView7 == null) {
        break missingId;
      }

      id = R.id.titleDocument;
      TextViewSFUIDisplayBold titleDocument = ViewBindings.findChildViewById(rootView, id);
      if (titleDocument == null) {
        break missingId;
      }

      id = R.id.titleDocumentType;
      TextViewSFUIDisplayBold titleDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (titleDocumentType == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextViewSFUIDisplayBold titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of another type throws a
      // ClassCastException here, after all fifteen searches have passed.
      return new ActivitySportsKitsDeliverBinding((ConstraintLayout) rootView, confirmButton,
          document, documentType, linearLayout4, mServiceProgressView, nameUser, parentDocument,
          parentDocumentType, parentFieldsLayout, parentLayout, parentName, scrollView7,
          titleDocument, titleDocumentType, titleName);
    }
    // getResourceName turns the failed integer id into its full resource name, for example one
    // ending in id/titleName, so the message names the layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate overload catches this, so callers of either one receive the
    // NullPointerException directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
