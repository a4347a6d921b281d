/*
 * Binds the item_equipment_maintenance_history_incidence_cell layout: a card showing a name and a
 * date, each with a bold title, plus an image. inflate creates the tree and hands it to bind,
 * which resolves eight children by id in alphabetical order and uses the root itself for
 * parentLayout. The fields are final and set once, so the object is only read after bind returns.
 * If any required id is absent, bind throws a NullPointerException naming it instead of returning
 * a partial binding.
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

/**
 * Only bind can create one, because the constructor is private.
 */
public final class ItemEquipmentMaintenanceHistoryIncidenceCellBinding implements ViewBinding {
  /**
   * Returned by getRoot, and shared with parentLayout, since bind passes the same cast root for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular date;

  @NonNull
  public final TextViewSFUIDisplayBold dateTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextViewSFUIDisplayRegular name;

  @NonNull
  public final TextViewSFUIDisplayBold nameTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentContent;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Equal to the root: no child is searched for this field.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private ItemEquipmentMaintenanceHistoryIncidenceCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular date, @NonNull TextViewSFUIDisplayBold dateTitle,
      @NonNull ImageView image, @NonNull TextViewSFUIDisplayRegular name,
      @NonNull TextViewSFUIDisplayBold nameTitle, @NonNull CardView parentCard,
      @NonNull RelativeLayout parentContent, @NonNull LinearLayout parentInfo,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.date = date;
    this.dateTitle = dateTitle;
    this.image = image;
    this.name = name;
    this.nameTitle = nameTitle;
    this.parentCard = parentCard;
    this.parentContent = parentContent;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentMaintenanceHistoryIncidenceCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. The root is added to parent only when attachToParent is true, and
   * parent must then be non-null. Either way the root is bound afterward.
   */
  @NonNull
  public static ItemEquipmentMaintenanceHistoryIncidenceCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_equipment_maintenance_history_incidence_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id, so a failure reports exactly the view that was not found. For
   * example, with date and dateTitle present but image absent, the block exits with id equal to
   * R.id.image, and name and the later views are never searched.
   */
  @NonNull
  public static ItemEquipmentMaintenanceHistoryIncidenceCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.date;
      TextViewSFUIDisplayRegular date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextViewSFUIDisplayBold dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayRegular name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextViewSFUIDisplayBold nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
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

      // Done only after every lookup passes. It throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemEquipmentMaintenanceHistoryIncidenceCellBinding((RelativeLayout) rootView, date,
          dateTitle, image, name, nameTitle, parentCard, parentContent, parentInfo, parentLayout);
    }
    // Reached only by a break. The id left from the failed check is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
