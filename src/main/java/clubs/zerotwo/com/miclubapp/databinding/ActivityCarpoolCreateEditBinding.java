/*
 * Wraps the carpool create/edit screen's inflated layout and exposes each of its named views as a
 * final, non-null field, so callers reach them without id lookups. Callers obtain an instance
 * through inflate, which inflates the layout and hands the root to bind, or by calling bind
 * directly on a root they already have. bind resolves every required view under the root by id in
 * one fixed order. It then passes them all to the private constructor, or throws as soon as one is
 * absent. No partially filled instance can exist.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityCarpoolCreateEditBinding implements ViewBinding {
  /**
   * The layout's top RelativeLayout itself, held privately and returned by getRoot. It is the same
   * object passed to bind, cast rather than looked up, while the public fields below are all found
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and set once by the private constructor. bind reaches that
   * constructor only after every lookup has returned non-null, so holders of a binding can use any
   * field without null checks.
   */
  @NonNull
  public final EditViewSFUIDisplayThin brand;

  @NonNull
  public final LinearLayout brandParent;

  @NonNull
  public final EditViewSFUIDisplayThin capacity;

  @NonNull
  public final EditViewSFUIDisplayThin color;

  @NonNull
  public final LinearLayout colorParent;

  @NonNull
  public final EditViewSFUIDisplayThin description;

  @NonNull
  public final LinearLayout descriptionParent;

  @NonNull
  public final EditViewSFUIDisplayThin editPhone;

  @NonNull
  public final TextViewSFUIDisplayBold label1;

  @NonNull
  public final TextViewSFUIDisplayBold label10;

  @NonNull
  public final TextViewSFUIDisplayBold label2;

  @NonNull
  public final TextViewSFUIDisplayBold label3;

  @NonNull
  public final TextViewSFUIDisplayBold label4;

  @NonNull
  public final TextViewSFUIDisplayBold label5;

  @NonNull
  public final TextViewSFUIDisplayBold label6;

  @NonNull
  public final TextViewSFUIDisplayBold label77;

  @NonNull
  public final TextViewSFUIDisplayBold label77d;

  @NonNull
  public final TextViewSFUIDisplayBold label8;

  @NonNull
  public final TextViewSFUIDisplayBold label9;

  @NonNull
  public final TextViewSFUIDisplayBold labelAddressGps;

  @NonNull
  public final TextViewSFUIDisplayBold labelDescription;

  @NonNull
  public final TextViewSFUIDisplayBold labelPhone;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Declared as Button, so the view with this id in the layout must be a Button or a subclass of
   * it, or the assignment in bind fails.
   */
  @NonNull
  public final Button mapContainer;

  @NonNull
  public final RelativeLayout mapParent;

  @NonNull
  public final EditViewSFUIDisplayThin model;

  @NonNull
  public final LinearLayout modelParent;

  @NonNull
  public final LinearLayout parentDestinyOrigin;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  /**
   * Found by id among the root's descendants, so this is a different RelativeLayout from rootView
   * even though both share a type.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentPhone;

  @NonNull
  public final LinearLayout parentValue;

  @NonNull
  public final EditViewSFUIDisplayThin place;

  @NonNull
  public final EditViewSFUIDisplayThin plate;

  @NonNull
  public final LinearLayout plateParent;

  @NonNull
  public final NestedScrollView scrollView9;

  /**
   * These button fields are plain references. This class attaches no listeners or text, so any
   * click handling has to be wired by whoever holds the binding.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setAddressGps;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDirection;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setType;

  @NonNull
  public final EditViewSFUIDisplayThin value;

  /**
   * Only bind calls this, and the argument order must match this parameter list exactly. Many
   * parameters share a type, so swapping two of the same type still compiles but silently binds
   * the wrong views to the fields.
   */
  private ActivityCarpoolCreateEditBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin brand, @NonNull LinearLayout brandParent,
      @NonNull EditViewSFUIDisplayThin capacity, @NonNull EditViewSFUIDisplayThin color,
      @NonNull LinearLayout colorParent, @NonNull EditViewSFUIDisplayThin description,
      @NonNull LinearLayout descriptionParent, @NonNull EditViewSFUIDisplayThin editPhone,
      @NonNull TextViewSFUIDisplayBold label1, @NonNull TextViewSFUIDisplayBold label10,
      @NonNull TextViewSFUIDisplayBold label2, @NonNull TextViewSFUIDisplayBold label3,
      @NonNull TextViewSFUIDisplayBold label4, @NonNull TextViewSFUIDisplayBold label5,
      @NonNull TextViewSFUIDisplayBold label6, @NonNull TextViewSFUIDisplayBold label77,
      @NonNull TextViewSFUIDisplayBold label77d, @NonNull TextViewSFUIDisplayBold label8,
      @NonNull TextViewSFUIDisplayBold label9,
      @NonNull TextViewSFUIDisplayBold labelAddressGps,
      @NonNull TextViewSFUIDisplayBold labelDescription,
      @NonNull TextViewSFUIDisplayBold labelPhone, @NonNull ProgressBar mServiceProgressView,
      @NonNull Button mapContainer, @NonNull RelativeLayout mapParent,
      @NonNull EditViewSFUIDisplayThin model, @NonNull LinearLayout modelParent,
      @NonNull LinearLayout parentDestinyOrigin, @NonNull LinearLayout parentFieldsLayout,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentPhone,
      @NonNull LinearLayout parentValue, @NonNull EditViewSFUIDisplayThin place,
      @NonNull EditViewSFUIDisplayThin plate, @NonNull LinearLayout plateParent,
      @NonNull NestedScrollView scrollView9, @NonNull ShapeButtonSFUIDisplayBold send,
      @NonNull ShapeButtonSFUIDisplayBold setAddressGps,
      @NonNull ShapeButtonSFUIDisplayBold setDate,
      @NonNull ShapeButtonSFUIDisplayBold setDirection,
      @NonNull ShapeButtonSFUIDisplayBold setHour, @NonNull ShapeButtonSFUIDisplayBold setType,
      @NonNull EditViewSFUIDisplayThin value) {
    this.rootView = rootView;
    this.brand = brand;
    this.brandParent = brandParent;
    this.capacity = capacity;
    this.color = color;
    this.colorParent = colorParent;
    this.description = description;
    this.descriptionParent = descriptionParent;
    this.editPhone = editPhone;
    this.label1 = label1;
    this.label10 = label10;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label77 = label77;
    this.label77d = label77d;
    this.label8 = label8;
    this.label9 = label9;
    this.labelAddressGps = labelAddressGps;
    this.labelDescription = labelDescription;
    this.labelPhone = labelPhone;
    this.mServiceProgressView = mServiceProgressView;
    this.mapContainer = mapContainer;
    this.mapParent = mapParent;
    this.model = model;
    this.modelParent = modelParent;
    this.parentDestinyOrigin = parentDestinyOrigin;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentPhone = parentPhone;
    this.parentValue = parentValue;
    this.place = place;
    this.plate = plate;
    this.plateParent = plateParent;
    this.scrollView9 = scrollView9;
    this.send = send;
    this.setAddressGps = setAddressGps;
    this.setDate = setDate;
    this.setDirection = setDirection;
    this.setHour = setHour;
    this.setType = setType;
    this.value = value;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers get the concrete layout
   * type without a cast, for example to hand to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters have no parent to resolve against
   * until the caller adds the root to a container.
   */
  @NonNull
  public static ActivityCarpoolCreateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolCreateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand afterwards keeps the return value the inflated root
    // itself. With true, LayoutInflater.inflate returns the parent instead, and bind would then
    // search and cast the wrong view. A non-null parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_carpool_create_edit, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent here makes addView throw
    // a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The rootView argument must be the root of this layout and a RelativeLayout, since it is cast
   * at the end. Lookups search only the views under it, so passing a child view makes the views
   * outside that child appear missing.
   */
  @NonNull
  public static ActivityCarpoolCreateEditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any break jumps past the block to the error path with id still holding the failing view's
    // id. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // id is assigned before each lookup so that a failure reports exactly that view. The order
      // of these checks decides which one is named when several views are missing: the first in
      // this sequence wins.
      id = R.id.brand;
      // findChildViewById's result is cast to the declared local type. A view that exists under
      // this id but has another class therefore throws ClassCastException here, not the
      // missing-view exception below.
      EditViewSFUIDisplayThin brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.brandParent;
      LinearLayout brandParent = ViewBindings.findChildViewById(rootView, id);
      if (brandParent == null) {
        break missingId;
      }

      id = R.id.capacity;
      EditViewSFUIDisplayThin capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.color;
      EditViewSFUIDisplayThin color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.colorParent;
      LinearLayout colorParent = ViewBindings.findChildViewById(rootView, id);
      if (colorParent == null) {
        break missingId;
      }

      id = R.id.description;
      EditViewSFUIDisplayThin description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionParent;
      LinearLayout descriptionParent = ViewBindings.findChildViewById(rootView, id);
      if (descriptionParent == null) {
        break missingId;
      }

      id = R.id.editPhone;
      EditViewSFUIDisplayThin editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      // The label lookups follow their field names' alphabetical order, so label10 is checked
      // before label2. The same order applies to the constructor arguments.
      id = R.id.label1;
      TextViewSFUIDisplayBold label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label10;
      TextViewSFUIDisplayBold label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextViewSFUIDisplayBold label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextViewSFUIDisplayBold label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextViewSFUIDisplayBold label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextViewSFUIDisplayBold label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextViewSFUIDisplayBold label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label77;
      TextViewSFUIDisplayBold label77 = ViewBindings.findChildViewById(rootView, id);
      if (label77 == null) {
        break missingId;
      }

      id = R.id.label77d;
      TextViewSFUIDisplayBold label77d = ViewBindings.findChildViewById(rootView, id);
      if (label77d == null) {
        break missingId;
      }

      id = R.id.label8;
      TextViewSFUIDisplayBold label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.label9;
      TextViewSFUIDisplayBold label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.labelAddressGps;
      TextViewSFUIDisplayBold labelAddressGps = ViewBindings.findChildViewById(rootView, id);
      if (labelAddressGps == null) {
        break missingId;
      }

      id = R.id.labelDescription;
      TextViewSFUIDisplayBold labelDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelDescription == null) {
        break missingId;
      }

      id = R.id.labelPhone;
      TextViewSFUIDisplayBold labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
        break missingId;
      }

      // The lookup uses the id named mServiceProgressView; that prefixed name is the layout's id,
      // not only a field name, and renaming either side breaks the match.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      Button mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapParent;
      RelativeLayout mapParent = ViewBindings.findChildViewById(rootView, id);
      if (mapParent == null) {
        break missingId;
      }

      id = R.id.model;
      EditViewSFUIDisplayThin model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.modelParent;
      LinearLayout modelParent = ViewBindings.findChildViewById(rootView, id);
      if (modelParent == null) {
        break missingId;
      }

      id = R.id.parentDestinyOrigin;
      LinearLayout parentDestinyOrigin = ViewBindings.findChildViewById(rootView, id);
      if (parentDestinyOrigin == null) {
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

      id = R.id.parentPhone;
      LinearLayout parentPhone = ViewBindings.findChildViewById(rootView, id);
      if (parentPhone == null) {
        break missingId;
      }

      id = R.id.parentValue;
      LinearLayout parentValue = ViewBindings.findChildViewById(rootView, id);
      if (parentValue == null) {
        break missingId;
      }

      id = R.id.place;
      EditViewSFUIDisplayThin place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.plate;
      EditViewSFUIDisplayThin plate = ViewBindings.findChildViewById(rootView, id);
      if (plate == null) {
        break missingId;
      }

      id = R.id.plateParent;
      LinearLayout plateParent = ViewBindings.findChildViewById(rootView, id);
      if (plateParent == null) {
        break missingId;
      }

      // The scroll view is required like every other view. A layout variant without it fails
      // binding entirely, even though nothing here scrolls it.
      id = R.id.scrollView9;
      NestedScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.setAddressGps;
      ShapeButtonSFUIDisplayBold setAddressGps = ViewBindings.findChildViewById(rootView, id);
      if (setAddressGps == null) {
        break missingId;
      }

      id = R.id.setDate;
      ShapeButtonSFUIDisplayBold setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setDirection;
      ShapeButtonSFUIDisplayBold setDirection = ViewBindings.findChildViewById(rootView, id);
      if (setDirection == null) {
        break missingId;
      }

      id = R.id.setHour;
      ShapeButtonSFUIDisplayBold setHour = ViewBindings.findChildViewById(rootView, id);
      if (setHour == null) {
        break missingId;
      }

      id = R.id.setType;
      ShapeButtonSFUIDisplayBold setType = ViewBindings.findChildViewById(rootView, id);
      if (setType == null) {
        break missingId;
      }

      // Last check in the sequence. Reaching the return below means all views from brand through
      // value were found.
      id = R.id.value;
      EditViewSFUIDisplayThin value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast happens only after every child lookup has succeeded. A root that is not a
      // RelativeLayout therefore fails with ClassCastException rather than a missing-view message.
      return new ActivityCarpoolCreateEditBinding((RelativeLayout) rootView, brand, brandParent,
          capacity, color, colorParent, description, descriptionParent, editPhone, label1, label10,
          label2, label3, label4, label5, label6, label77, label77d, label8, label9, labelAddressGps,
          labelDescription, labelPhone, mServiceProgressView, mapContainer, mapParent, model,
          modelParent, parentDestinyOrigin, parentFieldsLayout, parentLayout, parentPhone,
          parentValue, place, plate, plateParent, scrollView9, send, setAddressGps, setDate,
          setDirection, setHour, setType, value);
    }
    // Example: if brand through label2 are found but label3 is absent, id holds R.id.label3 when
    // the break fires. getResourceName then yields a name of the form package:id/label3, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch only other exception types will not
    // intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
