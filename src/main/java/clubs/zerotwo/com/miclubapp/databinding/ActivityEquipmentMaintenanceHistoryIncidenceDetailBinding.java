/*
 * Gives typed, non-null references to the twelve views of the
 * activity_equipment_maintenance_history_incidence_detail layout, one of them a WebView. Either
 * inflate overload builds the tree from that layout and forwards it to bind, which is also the
 * entry point for a tree inflated elsewhere. bind checks each view in turn and either throws,
 * naming the first absent one, or passes them all to the private constructor. No state is shared
 * between bindings, and each instance keeps only the references it was given.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityEquipmentMaintenanceHistoryIncidenceDetailBinding implements ViewBinding {
  /**
   * Kept private, and getRoot returns it typed as ConstraintLayout, narrowing the View return type
   * declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView bodyHTML;

  @NonNull
  public final TextViewSFUIDisplayRegular dateItem;

  @NonNull
  public final TextViewSFUIDisplayBold dateTitleItem;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular nameItem;

  @NonNull
  public final TextViewSFUIDisplayBold nameTitleItem;

  @NonNull
  public final CardView parentCardDetail;

  @NonNull
  public final CardView parentCardItem;

  @NonNull
  public final RelativeLayout parentContentItem;

  @NonNull
  public final LinearLayout parentInfoDetail;

  @NonNull
  public final LinearLayout parentInfoItem;

  /**
   * Found by id among the root's descendants, so it is a different ConstraintLayout from rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked non-null.
   */
  private ActivityEquipmentMaintenanceHistoryIncidenceDetailBinding(
      @NonNull ConstraintLayout rootView, @NonNull WebView bodyHTML,
      @NonNull TextViewSFUIDisplayRegular dateItem, @NonNull TextViewSFUIDisplayBold dateTitleItem,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayRegular nameItem,
      @NonNull TextViewSFUIDisplayBold nameTitleItem, @NonNull CardView parentCardDetail,
      @NonNull CardView parentCardItem, @NonNull RelativeLayout parentContentItem,
      @NonNull LinearLayout parentInfoDetail, @NonNull LinearLayout parentInfoItem,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.bodyHTML = bodyHTML;
    this.dateItem = dateItem;
    this.dateTitleItem = dateTitleItem;
    this.mServiceProgressView = mServiceProgressView;
    this.nameItem = nameItem;
    this.nameTitleItem = nameTitleItem;
    this.parentCardDetail = parentCardDetail;
    this.parentCardItem = parentCardItem;
    this.parentContentItem = parentContentItem;
    this.parentInfoDetail = parentInfoDetail;
    this.parentInfoItem = parentInfoItem;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryIncidenceDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryIncidenceDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the inflated root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_equipment_maintenance_history_incidence_detail, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so a parent is required
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryIncidenceDetailBinding bind(
      @NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each step sets id before its lookup, so on a break id still holds the failing lookup's id.
    // With bodyHTML through nameTitleItem found and parentCardDetail absent, the message names
    // parentCardDetail.
    missingId: {
      id = R.id.bodyHTML;
      WebView bodyHTML = ViewBindings.findChildViewById(rootView, id);
      if (bodyHTML == null) {
        break missingId;
      }

      id = R.id.dateItem;
      TextViewSFUIDisplayRegular dateItem = ViewBindings.findChildViewById(rootView, id);
      if (dateItem == null) {
        break missingId;
      }

      id = R.id.dateTitleItem;
      TextViewSFUIDisplayBold dateTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (dateTitleItem == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameItem;
      TextViewSFUIDisplayRegular nameItem = ViewBindings.findChildViewById(rootView, id);
      if (nameItem == null) {
        break missingId;
      }

      id = R.id.nameTitleItem;
      TextViewSFUIDisplayBold nameTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (nameTitleItem == null) {
        break missingId;
      }

      id = R.id.parentCardDetail;
      CardView parentCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (parentCardDetail == null) {
        break missingId;
      }

      id = R.id.parentCardItem;
      CardView parentCardItem = ViewBindings.findChildViewById(rootView, id);
      if (parentCardItem == null) {
        break missingId;
      }

      id = R.id.parentContentItem;
      RelativeLayout parentContentItem = ViewBindings.findChildViewById(rootView, id);
      if (parentContentItem == null) {
        break missingId;
      }

      id = R.id.parentInfoDetail;
      LinearLayout parentInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (parentInfoDetail == null) {
        break missingId;
      }

      id = R.id.parentInfoItem;
      LinearLayout parentInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (parentInfoItem == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The root is cast only once all twelve lookups pass, and a root of another type raises
      // ClassCastException here.
      return new ActivityEquipmentMaintenanceHistoryIncidenceDetailBinding((ConstraintLayout) rootView,
          bodyHTML, dateItem, dateTitleItem, mServiceProgressView, nameItem, nameTitleItem,
          parentCardDetail, parentCardItem, parentContentItem, parentInfoDetail, parentInfoItem,
          parentLayout);
    }
    // Resolves the numeric id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception takes the place of a null return, so callers never get a binding with a
    // missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
