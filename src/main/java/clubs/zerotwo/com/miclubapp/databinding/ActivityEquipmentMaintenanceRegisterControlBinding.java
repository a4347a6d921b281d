/*
 * Maps the layout activity_equipment_maintenance_register_control to typed references for fifteen
 * of its descendant views plus its root. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up every required id in a fixed order and builds an instance through the
 * private constructor only after all lookups succeed, so each public field of a returned object is
 * set. If any lookup comes back null, bind stops at that id and throws with its resource name
 * rather than returning a partly filled object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityEquipmentMaintenanceRegisterControlBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view handed to bind itself, not a view found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular dateText;

  @NonNull
  public final TextViewSFUIDisplayRegular dateTitle;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin nameEdit;

  @NonNull
  public final TextViewSFUIDisplayRegular nameTitle;

  @NonNull
  public final RelativeLayout parentDateRelative;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final ScrollView parentLayout;

  @NonNull
  public final RelativeLayout parentStatusRelative;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular statusText;

  @NonNull
  public final TextViewSFUIDisplayRegular statusTitle;

  /**
   * Private, so bind is the only path that creates an instance. It stores the references as given
   * and does no checks of its own, relying on bind having already rejected nulls.
   */
  private ActivityEquipmentMaintenanceRegisterControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton, @NonNull ImageView dateIcon,
      @NonNull TextViewSFUIDisplayRegular dateText, @NonNull TextViewSFUIDisplayRegular dateTitle,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin nameEdit, @NonNull TextViewSFUIDisplayRegular nameTitle,
      @NonNull RelativeLayout parentDateRelative, @NonNull LinearLayout parentFieldsLayout,
      @NonNull ScrollView parentLayout, @NonNull RelativeLayout parentStatusRelative,
      @NonNull ImageView statusIcon, @NonNull TextViewSFUIDisplayRegular statusText,
      @NonNull TextViewSFUIDisplayRegular statusTitle) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.dateIcon = dateIcon;
    this.dateText = dateText;
    this.dateTitle = dateTitle;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.nameEdit = nameEdit;
    this.nameTitle = nameTitle;
    this.parentDateRelative = parentDateRelative;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentStatusRelative = parentStatusRelative;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.statusTitle = statusTitle;
  }

  /**
   * Returns the exact view that was passed to bind, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceRegisterControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceRegisterControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it. Attaching is
    // left false here so the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_equipment_maintenance_register_control, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added before bind runs, so a missing id throws after the view has
    // already joined the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceRegisterControlBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup. When a break leaves this labeled block, id therefore
    // holds the first id that was not found, and no later ids are searched.
    missingId: {
      id = R.id.confirmButton;
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dateIcon;
      ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextViewSFUIDisplayRegular dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextViewSFUIDisplayRegular dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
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

      id = R.id.nameEdit;
      EditViewSFUIDisplayThin nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextViewSFUIDisplayRegular nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.parentDateRelative;
      RelativeLayout parentDateRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentDateRelative == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentStatusRelative;
      RelativeLayout parentStatusRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentStatusRelative == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextViewSFUIDisplayRegular statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextViewSFUIDisplayRegular statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast throws ClassCastException
      // if the root given to bind is not a ConstraintLayout.
      return new ActivityEquipmentMaintenanceRegisterControlBinding((ConstraintLayout) rootView,
          confirmButton, dateIcon, dateText, dateTitle, linearLayout4, mServiceProgressView,
          nameEdit, nameTitle, parentDateRelative, parentFieldsLayout, parentLayout,
          parentStatusRelative, statusIcon, statusText, statusTitle);
    }
    // getResourceName returns the full package:type/entry name. For example, a layout missing
    // dateText passes the first three lookups, breaks with id set to R.id.dateText, and produces a
    // message ending in id/dateText instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that a returned binding never holds a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
