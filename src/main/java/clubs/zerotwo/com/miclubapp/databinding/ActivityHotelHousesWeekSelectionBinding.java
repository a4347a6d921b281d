/*
 * Wraps the week-selection screen's layout in typed references. inflate builds
 * R.layout.activity_hotel_houses_week_selection and hands its root to bind. bind looks up each
 * required child by ID and throws if any is absent; otherwise it returns an object holding direct
 * references to the five views. Callers either inflate fresh views or call bind on a root that is
 * already inflated. The fields are final, so one instance stays tied to one view tree for its
 * life.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/**
 * Each public field is assigned once, in the private constructor, and only bind calls that
 * constructor, so no field is null on an instance bind returns.
 */
public final class ActivityHotelHousesWeekSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerWeeks;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private ActivityHotelHousesWeekSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noContentMessage, @NonNull ConstraintLayout parentLayout,
      @NonNull RecyclerView recyclerWeeks) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.parentLayout = parentLayout;
    this.recyclerWeeks = recyclerWeeks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, so the root gets no layout params from a
   * container and is not attached.
   */
  @NonNull
  public static ActivityHotelHousesWeekSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets parent supply layout params while leaving the attaching
   * to the branch below; parent must be non-null whenever attachToParent is true, since it is then
   * dereferenced.
   */
  @NonNull
  public static ActivityHotelHousesWeekSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hotel_houses_week_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesWeekSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Views are checked in a fixed order and the first missing one ends the search: if continueBtn
    // is found but mServiceProgressView is not, id still holds R.id.mServiceProgressView when
    // control leaves the block.
    missingId: {
      id = R.id.continueBtn;
      // The local's declared type is checked on assignment, so a view with the right ID but an
      // incompatible type fails with ClassCastException rather than the missing-view exception.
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

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerWeeks;
      RecyclerView recyclerWeeks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWeeks == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityHotelHousesWeekSelectionBinding((ConstraintLayout) rootView, continueBtn,
          mServiceProgressView, noContentMessage, parentLayout, recyclerWeeks);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
