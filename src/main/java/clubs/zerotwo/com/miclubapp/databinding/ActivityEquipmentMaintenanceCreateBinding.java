/*
 * Gives typed, non-null access to the views of the activity_equipment_maintenance_create layout.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or call bind on a view tree they already hold. bind resolves fifteen ids under the root in
 * a fixed order and builds an instance only when every lookup succeeds. Otherwise it throws,
 * naming the first id that was not found. The root must be a ConstraintLayout, and getRoot hands
 * it back unchanged.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * The constructor is private, so instances come only from bind, and every public field is already
 * non-null when a caller first sees the object.
 */
public final class ActivityEquipmentMaintenanceCreateBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed through getRoot. It is not one of the ids bind looks up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final TextViewSFUIDisplayRegular description;

  /**
   * The three EditViewSFUIDisplayThin fields use the custom class as their type. The view declared
   * under each id must be that class or a subclass; otherwise the generic lookup in bind fails
   * with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final EditViewSFUIDisplayThin eDescription;

  @NonNull
  public final EditViewSFUIDisplayThin eModel;

  @NonNull
  public final EditViewSFUIDisplayThin eName;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular model;

  @NonNull
  public final TextViewSFUIDisplayRegular name;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  /**
   * A ScrollView found by id under the root. Its type is unrelated to ConstraintLayout, so it is a
   * different view from rootView.
   */
  @NonNull
  public final ScrollView parentLayout;

  @NonNull
  public final LinearLayout parentPhoto;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setFile;

  /**
   * Only assigns. Every null check happens in bind before this runs, and the parameters arrive in
   * the same order as bind's return statement passes them.
   */
  private ActivityEquipmentMaintenanceCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton,
      @NonNull TextViewSFUIDisplayRegular description,
      @NonNull EditViewSFUIDisplayThin eDescription, @NonNull EditViewSFUIDisplayThin eModel,
      @NonNull EditViewSFUIDisplayThin eName, @NonNull ImageView imageViewPrev,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayRegular model, @NonNull TextViewSFUIDisplayRegular name,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull LinearLayout parentFieldsLayout,
      @NonNull ScrollView parentLayout, @NonNull LinearLayout parentPhoto,
      @NonNull ShapeButtonSFUIDisplayBold setFile) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.description = description;
    this.eDescription = eDescription;
    this.eModel = eModel;
    this.eName = eName;
    this.imageViewPrev = imageViewPrev;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.model = model;
    this.name = name;
    this.noDataFoundText = noDataFoundText;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentPhoto = parentPhoto;
    this.setFile = setFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and stays
   * unattached.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceCreateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added through
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true. The parent still supplies
    // layout params for the root, and attaching by hand below means root stays the inflated layout
    // rather than the parent that LayoutInflater would return.
    View root = inflater.inflate(R.layout.activity_equipment_maintenance_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing, the exception comes only after the
    // view has already been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it has all fifteen ids and its root is a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceCreateBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with its id, which the exception reports.
    int id;
    missingId: {
      // Lookups run in field order. If both confirmButton and setFile were absent, only
      // confirmButton would be named in the message.
      id = R.id.confirmButton;
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextViewSFUIDisplayRegular description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.eDescription;
      EditViewSFUIDisplayThin eDescription = ViewBindings.findChildViewById(rootView, id);
      if (eDescription == null) {
        break missingId;
      }

      id = R.id.eModel;
      EditViewSFUIDisplayThin eModel = ViewBindings.findChildViewById(rootView, id);
      if (eModel == null) {
        break missingId;
      }

      id = R.id.eName;
      EditViewSFUIDisplayThin eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.imageViewPrev;
      ImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrev == null) {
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

      id = R.id.model;
      TextViewSFUIDisplayRegular model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayRegular name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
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

      id = R.id.parentPhoto;
      LinearLayout parentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (parentPhoto == null) {
        break missingId;
      }

      id = R.id.setFile;
      ShapeButtonSFUIDisplayBold setFile = ViewBindings.findChildViewById(rootView, id);
      if (setFile == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed. A root that is not a
      // ConstraintLayout therefore fails with a ClassCastException, not the missing-view message.
      return new ActivityEquipmentMaintenanceCreateBinding((ConstraintLayout) rootView,
          confirmButton, description, eDescription, eModel, eName, imageViewPrev, linearLayout4,
          mServiceProgressView, model, name, noDataFoundText, parentFieldsLayout, parentLayout,
          parentPhoto, setFile);
    }
    // Reached only through a break, with id still holding the failing lookup's id. getResourceName
    // turns it into the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never gets a partial binding: it gets either every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
