/*
 * Gives typed access to eleven descendant views of the layout
 * activity_equipment_maintenance_register_incidence, along with its ConstraintLayout root. Control
 * flows from either inflate overload into bind. bind resolves the ids one at a time and constructs
 * the object only once every id has matched a view. The first id that matches nothing makes bind
 * throw a NullPointerException naming that id's resource.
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

public final class ActivityEquipmentMaintenanceRegisterIncidenceBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. bind assigns it from its argument rather than from an
   * id lookup.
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

  /**
   * Only bind calls this private constructor, after confirming that every argument is a found
   * view. Because the fields are final, they cannot change after this point.
   */
  private ActivityEquipmentMaintenanceRegisterIncidenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton, @NonNull ImageView dateIcon,
      @NonNull TextViewSFUIDisplayRegular dateText, @NonNull TextViewSFUIDisplayRegular dateTitle,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin nameEdit, @NonNull TextViewSFUIDisplayRegular nameTitle,
      @NonNull RelativeLayout parentDateRelative, @NonNull LinearLayout parentFieldsLayout,
      @NonNull ScrollView parentLayout) {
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
  }

  /**
   * Returns the root that was given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and false, so nothing is attached and no parent
   * layout parameters apply.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceRegisterIncidenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceRegisterIncidenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root itself, which bind needs, rather
    // than the parent container.
    View root = inflater.inflate(R.layout.activity_equipment_maintenance_register_incidence, parent, false);
    // A true flag with a null parent fails on addView. The parent is supplied only to size and
    // attach the view and plays no part in the lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the ids listed below, not only one just inflated by
   * this class.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceRegisterIncidenceBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. After a break it names the first missing view. For
    // example, if nameEdit is absent, the six lookups before it succeed, id becomes R.id.nameEdit,
    // and the remaining three are skipped.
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

      // Runs only after all eleven views were found. The cast throws ClassCastException if the
      // root is some other view type.
      return new ActivityEquipmentMaintenanceRegisterIncidenceBinding((ConstraintLayout) rootView,
          confirmButton, dateIcon, dateText, dateTitle, linearLayout4, mServiceProgressView,
          nameEdit, nameTitle, parentDateRelative, parentFieldsLayout, parentLayout);
    }
    // Turns the integer id into its full resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised instead of returning null, so a returned binding always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
