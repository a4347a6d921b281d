/*
 * Binds the item_equipment_maintenance_equipment_cell layout: a card with an image card, a main
 * title, a subtitle and extra text inside nested containers. inflate produces the tree and bind
 * finds each required child by id, with the root doubling as parentLayout. The fields are final
 * and filled once through the private constructor, so callers read views from this object instead
 * of searching the tree again. A missing id makes bind throw a NullPointerException carrying that
 * id's resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Built only by bind, because the constructor is private.
 */
public final class ItemEquipmentMaintenanceEquipmentCellBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final TextViewSFUIDisplayThin extraText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextViewSFUIDisplayBold mainTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentContent;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Set from the root by a cast, not by an id lookup, so it cannot be missing, only of the wrong
   * type.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular subTitle;

  private ItemEquipmentMaintenanceEquipmentCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardImage, @NonNull TextViewSFUIDisplayThin extraText,
      @NonNull ImageView image, @NonNull TextViewSFUIDisplayBold mainTitle,
      @NonNull CardView parentCard, @NonNull RelativeLayout parentContent,
      @NonNull LinearLayout parentInfo, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular subTitle) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.extraText = extraText;
    this.image = image;
    this.mainTitle = mainTitle;
    this.parentCard = parentCard;
    this.parentContent = parentContent;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentMaintenanceEquipmentCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach off, and adds the root to parent only if attachToParent is true, which
   * then needs a non-null parent. The result is always passed to bind.
   */
  @NonNull
  public static ItemEquipmentMaintenanceEquipmentCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_equipment_maintenance_equipment_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several are absent. For example, if both
   * extraText and subTitle are missing, the break happens at extraText, and the message ends with
   * id/extraText.
   */
  @NonNull
  public static ItemEquipmentMaintenanceEquipmentCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.extraText;
      TextViewSFUIDisplayThin extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextViewSFUIDisplayBold mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentContent;
      RelativeLayout parentContent = ViewBindings.findChildViewById(rootView, id);
      if (parentContent == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // Placed between two lookups but does not touch id, so the following subTitle check still
      // reports its own id correctly. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.subTitle;
      TextViewSFUIDisplayRegular subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      return new ItemEquipmentMaintenanceEquipmentCellBinding((RelativeLayout) rootView, cardImage,
          extraText, image, mainTitle, parentCard, parentContent, parentInfo, parentLayout,
          subTitle);
    }
    // Only reached through a break. id still holds the failing view's id, and getResourceName
    // makes it readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
