/*
 * Wraps one inflated inventory-object cell and keeps direct references to its views, so callers
 * can fill them without repeated id lookups. Both inflate methods end in bind, and callers holding
 * an already inflated view can call bind directly. bind looks up every required child by id in a
 * fixed order. The first id not found stops the lookups and becomes a NullPointerException naming
 * that id. Every field is final, so a binding keeps pointing at the same views for as long as it
 * lives.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemInventoryManagementObjectCellBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts the view it receives to ConstraintLayout, so a
   * layout whose root is any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The accessories, deliver user, object name, observations, serial number and status items are
   * each bound as three views: a regular-weight value view like this one, a bold view ending in
   * Title, and a LinearLayout ending in Parent that holds them. extraText has only the value view
   * and the Parent view, with no title.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular accessories;

  @NonNull
  public final LinearLayout accessoriesParent;

  @NonNull
  public final TextViewSFUIDisplayBold accessoriesTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular deliverUser;

  @NonNull
  public final LinearLayout deliverUserParent;

  @NonNull
  public final TextViewSFUIDisplayBold deliverUserTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular extraText;

  @NonNull
  public final LinearLayout extraTextParent;

  @NonNull
  public final TextViewSFUIDisplayRegular objectName;

  @NonNull
  public final LinearLayout objectNameParent;

  @NonNull
  public final TextViewSFUIDisplayBold objectNameTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular observations;

  @NonNull
  public final LinearLayout observationsParent;

  @NonNull
  public final TextViewSFUIDisplayBold observationsTitle;

  /**
   * Found by id below the root; it is not the root itself.
   */
  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextViewSFUIDisplayRegular serialNumber;

  @NonNull
  public final LinearLayout serialNumberParent;

  @NonNull
  public final TextViewSFUIDisplayBold serialNumberTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular status;

  @NonNull
  public final LinearLayout statusParent;

  @NonNull
  public final TextViewSFUIDisplayBold statusTitle;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   * Arguments follow field order, and swapping two views of the same type would still compile but
   * bind the wrong views.
   */
  private ItemInventoryManagementObjectCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular accessories, @NonNull LinearLayout accessoriesParent,
      @NonNull TextViewSFUIDisplayBold accessoriesTitle,
      @NonNull TextViewSFUIDisplayRegular deliverUser, @NonNull LinearLayout deliverUserParent,
      @NonNull TextViewSFUIDisplayBold deliverUserTitle,
      @NonNull TextViewSFUIDisplayRegular extraText, @NonNull LinearLayout extraTextParent,
      @NonNull TextViewSFUIDisplayRegular objectName, @NonNull LinearLayout objectNameParent,
      @NonNull TextViewSFUIDisplayBold objectNameTitle,
      @NonNull TextViewSFUIDisplayRegular observations,
      @NonNull LinearLayout observationsParent,
      @NonNull TextViewSFUIDisplayBold observationsTitle, @NonNull CardView parentCard,
      @NonNull TextViewSFUIDisplayRegular serialNumber,
      @NonNull LinearLayout serialNumberParent,
      @NonNull TextViewSFUIDisplayBold serialNumberTitle, @NonNull TextViewSFUIDisplayRegular status,
      @NonNull LinearLayout statusParent, @NonNull TextViewSFUIDisplayBold statusTitle) {
    this.rootView = rootView;
    this.accessories = accessories;
    this.accessoriesParent = accessoriesParent;
    this.accessoriesTitle = accessoriesTitle;
    this.deliverUser = deliverUser;
    this.deliverUserParent = deliverUserParent;
    this.deliverUserTitle = deliverUserTitle;
    this.extraText = extraText;
    this.extraTextParent = extraTextParent;
    this.objectName = objectName;
    this.objectNameParent = objectNameParent;
    this.objectNameTitle = objectNameTitle;
    this.observations = observations;
    this.observationsParent = observationsParent;
    this.observationsTitle = observationsTitle;
    this.parentCard = parentCard;
    this.serialNumber = serialNumber;
    this.serialNumberParent = serialNumberParent;
    this.serialNumberTitle = serialNumberTitle;
    this.status = status;
    this.statusParent = statusParent;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the layout parameters of the XML root are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemInventoryManagementObjectCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryManagementObjectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout parameters and the view
    // returned is the layout's own root rather than parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.item_inventory_management_object_cell, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if rootView is
   * not a ConstraintLayout.
   */
  @NonNull
  public static ItemInventoryManagementObjectCellBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order. For example, if accessories is found but accessoriesParent is
    // not, id holds R.id.accessoriesParent at the break, that name is reported, and later ids are
    // never checked.
    missingId: {
      id = R.id.accessories;
      TextViewSFUIDisplayRegular accessories = ViewBindings.findChildViewById(rootView, id);
      if (accessories == null) {
        break missingId;
      }

      id = R.id.accessoriesParent;
      LinearLayout accessoriesParent = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesParent == null) {
        break missingId;
      }

      id = R.id.accessoriesTitle;
      TextViewSFUIDisplayBold accessoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesTitle == null) {
        break missingId;
      }

      id = R.id.deliverUser;
      TextViewSFUIDisplayRegular deliverUser = ViewBindings.findChildViewById(rootView, id);
      if (deliverUser == null) {
        break missingId;
      }

      id = R.id.deliverUserParent;
      LinearLayout deliverUserParent = ViewBindings.findChildViewById(rootView, id);
      if (deliverUserParent == null) {
        break missingId;
      }

      id = R.id.deliverUserTitle;
      TextViewSFUIDisplayBold deliverUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliverUserTitle == null) {
        break missingId;
      }

      id = R.id.extraText;
      TextViewSFUIDisplayRegular extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.extraTextParent;
      LinearLayout extraTextParent = ViewBindings.findChildViewById(rootView, id);
      if (extraTextParent == null) {
        break missingId;
      }

      id = R.id.objectName;
      TextViewSFUIDisplayRegular objectName = ViewBindings.findChildViewById(rootView, id);
      if (objectName == null) {
        break missingId;
      }

      id = R.id.objectNameParent;
      LinearLayout objectNameParent = ViewBindings.findChildViewById(rootView, id);
      if (objectNameParent == null) {
        break missingId;
      }

      id = R.id.objectNameTitle;
      TextViewSFUIDisplayBold objectNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (objectNameTitle == null) {
        break missingId;
      }

      id = R.id.observations;
      TextViewSFUIDisplayRegular observations = ViewBindings.findChildViewById(rootView, id);
      if (observations == null) {
        break missingId;
      }

      id = R.id.observationsParent;
      LinearLayout observationsParent = ViewBindings.findChildViewById(rootView, id);
      if (observationsParent == null) {
        break missingId;
      }

      id = R.id.observationsTitle;
      TextViewSFUIDisplayBold observationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationsTitle == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.serialNumber;
      TextViewSFUIDisplayRegular serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.serialNumberParent;
      LinearLayout serialNumberParent = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberParent == null) {
        break missingId;
      }

      id = R.id.serialNumberTitle;
      TextViewSFUIDisplayBold serialNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberTitle == null) {
        break missingId;
      }

      id = R.id.status;
      TextViewSFUIDisplayRegular status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusParent;
      LinearLayout statusParent = ViewBindings.findChildViewById(rootView, id);
      if (statusParent == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextViewSFUIDisplayBold statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null. The cast comes only after them, so a
      // wrongly typed root that is also missing a view reports the missing view first.
      return new ItemInventoryManagementObjectCellBinding((ConstraintLayout) rootView, accessories,
          accessoriesParent, accessoriesTitle, deliverUser, deliverUserParent, deliverUserTitle,
          extraText, extraTextParent, objectName, objectNameParent, objectNameTitle, observations,
          observationsParent, observationsTitle, parentCard, serialNumber, serialNumberParent,
          serialNumberTitle, status, statusParent, statusTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the id as
    // declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when only the status title is absent the message ends in id/statusTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
