/*
 * Binds the item_equipment_maintenance_module_cell layout to typed view references. Both inflate
 * overloads build the view tree from that layout and pass its root to bind. bind looks up six
 * children by ID and hands them, with the root, to the private constructor. All fields are final
 * and set once, so one instance refers to one inflated tree. Binding stops with a
 * NullPointerException naming the first absent ID, or with a ClassCastException if the root is not
 * a RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemEquipmentMaintenanceModuleCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ClubImage image;

  @NonNull
  public final ClubRelativeLayout parentImageLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final RelativeLayout view;

  /**
   * Private, so instances come only from bind, after every required child has been found.
   */
  private ItemEquipmentMaintenanceModuleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewText, @NonNull ClubImage image,
      @NonNull ClubRelativeLayout parentImageLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.image = image;
    this.parentImageLayout = parentImageLayout;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.title1 = title1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentMaintenanceModuleCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentMaintenanceModuleCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it; attachToRoot is false,
    // and attaching happens below by hand. When attachToParent is true, parent must be non-null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_equipment_maintenance_module_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentMaintenanceModuleCellBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.image;
      ClubImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parentImageLayout;
      ClubRelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      // The root itself serves as parentLayout, so there is no lookup and no missing-ID case for
      // it.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemEquipmentMaintenanceModuleCellBinding((RelativeLayout) rootView, cardViewText,
          image, parentImageLayout, parentLayout, progress, title1, view);
    }
    // id still holds the ID whose lookup broke out of the block. For example, if card_view_text is
    // found but image is not, the message names the image resource as Resources.getResourceName
    // formats it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
