/*
 * Gives typed references to the views of the activity_equipment_maintenance_list layout, among
 * them a RelativeLayout, an ImageView, a RecyclerView and the root. inflate builds the tree and
 * hands it to bind, which looks up eight views by id in field order and throws, naming the first
 * one that is absent. parentLayout is not looked up but taken as the root, so it and getRoot
 * return the same object. The private constructor only stores the checked references.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityEquipmentMaintenanceListBinding implements ViewBinding {
  /**
   * Private, and getRoot exposes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold categoryTitle;

  @NonNull
  public final RelativeLayout createEquipmentBtn;

  @NonNull
  public final ImageView createEquipmentIconBtn;

  @NonNull
  public final TextViewSFUIDisplayBold createEquipmentTextBtn;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  /**
   * Holds the root itself, not a descendant, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerEquipments;

  /**
   * Private, so only bind creates instances, and only after all nine view references are known to
   * be non-null.
   */
  private ActivityEquipmentMaintenanceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayBold categoryTitle, @NonNull RelativeLayout createEquipmentBtn,
      @NonNull ImageView createEquipmentIconBtn,
      @NonNull TextViewSFUIDisplayBold createEquipmentTextBtn, @NonNull LinearLayout linearLayout9,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull ConstraintLayout parentLayout, @NonNull RecyclerView recyclerEquipments) {
    this.rootView = rootView;
    this.categoryTitle = categoryTitle;
    this.createEquipmentBtn = createEquipmentBtn;
    this.createEquipmentIconBtn = createEquipmentIconBtn;
    this.createEquipmentTextBtn = createEquipmentTextBtn;
    this.linearLayout9 = linearLayout9;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerEquipments = recyclerEquipments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquipmentMaintenanceListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the layout root, not the parent, is returned
    // for bind.
    View root = inflater.inflate(R.layout.activity_equipment_maintenance_list, parent, false);
    // Attaching is done by hand here, and a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is set before every lookup, so breaking leaves the failing id in place. If only
    // linearLayout9 is missing, the message names linearLayout9 even though the four earlier views
    // were found.
    missingId: {
      id = R.id.categoryTitle;
      TextViewSFUIDisplayBold categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.createEquipmentBtn;
      RelativeLayout createEquipmentBtn = ViewBindings.findChildViewById(rootView, id);
      if (createEquipmentBtn == null) {
        break missingId;
      }

      id = R.id.createEquipmentIconBtn;
      ImageView createEquipmentIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (createEquipmentIconBtn == null) {
        break missingId;
      }

      id = R.id.createEquipmentTextBtn;
      TextViewSFUIDisplayBold createEquipmentTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (createEquipmentTextBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id keeps R.id.noDataFoundText here. The cast
      // throws ClassCastException if the root is some other layout, before recyclerEquipments is
      // checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.recyclerEquipments;
      RecyclerView recyclerEquipments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEquipments == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new ActivityEquipmentMaintenanceListBinding((ConstraintLayout) rootView, categoryTitle,
          createEquipmentBtn, createEquipmentIconBtn, createEquipmentTextBtn, linearLayout9,
          mServiceProgressView, noDataFoundText, parentLayout, recyclerEquipments);
    }
    // Maps the int id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's result non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
