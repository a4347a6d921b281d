/*
 * Exposes the ten required views of the week add-services layout as typed fields, so callers reach
 * the edit field, the RecyclerView, the progress bar and the text views without searching the
 * tree. Both inflate overloads feed into bind, which finds each view under the root in declaration
 * order and builds the object only when none is missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityHotelHousesWeekAddServicesBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; bind casts the incoming root to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final EditViewSFUIDisplayThin observationEdit;

  @NonNull
  public final TextViewSFUIDisplayBold observationsTitle;

  @NonNull
  public final LinearLayout parentForm;

  /**
   * Found below the root by bind, so it is a separate ConstraintLayout from rootView even though
   * both share the class.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentLinear;

  /**
   * bind only locates this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerServices;

  @NonNull
  public final TextViewSFUIDisplayRegular servicesHeader;

  /**
   * Called solely by bind with already resolved views. The two TextViewSFUIDisplayBold, two
   * LinearLayout and two ConstraintLayout parameters could be swapped without a compile error, so
   * the argument order in bind must mirror this list.
   */
  private ActivityHotelHousesWeekAddServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull EditViewSFUIDisplayThin observationEdit,
      @NonNull TextViewSFUIDisplayBold observationsTitle, @NonNull LinearLayout parentForm,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentLinear,
      @NonNull RecyclerView recyclerServices,
      @NonNull TextViewSFUIDisplayRegular servicesHeader) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.observationEdit = observationEdit;
    this.observationsTitle = observationsTitle;
    this.parentForm = parentForm;
    this.parentLayout = parentLayout;
    this.parentLinear = parentLinear;
    this.recyclerServices = recyclerServices;
    this.servicesHeader = servicesHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesWeekAddServicesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attachment; the caller adds the root later, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesWeekAddServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind requires, while parent
    // still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_hotel_houses_week_add_services, parent, false);
    if (attachToParent) {
      // Runs before bind, so a missing view leaves this child added to parent when the exception
      // is thrown; parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesWeekAddServicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: a layout lacking both noContentMessage and servicesHeader fails at
      // noContentMessage, the earlier of the two in this sequence, and only that id is reported.
      id = R.id.continueBtn;
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.observationEdit;
      EditViewSFUIDisplayThin observationEdit = ViewBindings.findChildViewById(rootView, id);
      if (observationEdit == null) {
        break missingId;
      }

      id = R.id.observationsTitle;
      TextViewSFUIDisplayBold observationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationsTitle == null) {
        break missingId;
      }

      id = R.id.parentForm;
      LinearLayout parentForm = ViewBindings.findChildViewById(rootView, id);
      if (parentForm == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLinear;
      LinearLayout parentLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentLinear == null) {
        break missingId;
      }

      id = R.id.recyclerServices;
      RecyclerView recyclerServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerServices == null) {
        break missingId;
      }

      id = R.id.servicesHeader;
      TextViewSFUIDisplayRegular servicesHeader = ViewBindings.findChildViewById(rootView, id);
      if (servicesHeader == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is some other view type.
      return new ActivityHotelHousesWeekAddServicesBinding((ConstraintLayout) rootView, continueBtn,
          mServiceProgressView, noContentMessage, observationEdit, observationsTitle, parentForm,
          parentLayout, parentLinear, recyclerServices, servicesHeader);
    }
    // id still holds the failed lookup's value because each break leaves immediately after the
    // assignment above it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
