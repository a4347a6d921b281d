/*
 * Binds the week-services screen layout to typed references. inflate builds
 * R.layout.activity_hotel_houses_week_services and passes the root to bind. bind resolves four
 * required children by ID and fails with a NullPointerException naming the first one that is
 * absent. The result keeps final references, so it is tied to exactly one view tree; a new tree
 * needs a new bind call.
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

/**
 * Fields are set only through the private constructor, which bind reaches after all four lookups
 * succeed, so none is null on a returned instance.
 */
public final class ActivityHotelHousesWeekServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerWeeksServices;

  private ActivityHotelHousesWeekServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn, @NonNull ProgressBar mServiceProgressView,
      @NonNull ConstraintLayout parentLayout, @NonNull RecyclerView recyclerWeeksServices) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.recyclerWeeksServices = recyclerWeeksServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params from a container and no attachment; the caller can add the
   * root later.
   */
  @NonNull
  public static ActivityHotelHousesWeekServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesWeekServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater derive layout params from it.
    // The addView below attaches only on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_hotel_houses_week_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesWeekServicesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Lookup order decides which name is reported: with continueBtn and mServiceProgressView
    // present but parentLayout absent, id is left at R.id.parentLayout and the later lookup never
    // runs.
    missingId: {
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

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerWeeksServices;
      RecyclerView recyclerWeeksServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWeeksServices == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new ActivityHotelHousesWeekServicesBinding((ConstraintLayout) rootView, continueBtn,
          mServiceProgressView, parentLayout, recyclerWeeksServices);
    }
    // Reached only through a break, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
