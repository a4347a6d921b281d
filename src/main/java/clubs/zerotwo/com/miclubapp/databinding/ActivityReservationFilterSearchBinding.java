/*
 * Binds the activity_reservation_filter_search layout to typed fields for a filter button, a
 * filter text field and its container, a RecyclerView list and a progress bar. Unlike those
 * children, parentLayout is not looked up: bind takes it from the root itself, so the parentLayout
 * field and getRoot return the same RelativeLayout. The inflate methods feed bind, which checks
 * five child ids in order and throws NullPointerException naming the first one it does not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityReservationFilterSearchBinding implements ViewBinding {
  /**
   * Once bound, this is the same reference as parentLayout, since both come from the view given to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final RelativeLayout filterTextParent;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Filled from the root rather than from a child lookup, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Callable only from bind; rootView and parentLayout arrive here as the same reference.
   */
  private ActivityReservationFilterSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull EditViewSFUIDisplayThin filterText, @NonNull RelativeLayout filterTextParent,
      @NonNull RecyclerView list, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.filterTextParent = filterTextParent;
    this.list = list;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReservationFilterSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReservationFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the RelativeLayout root; with attach set to
    // true, LayoutInflater would hand back the parent instead.
    View root = inflater.inflate(R.layout.activity_reservation_filter_search, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReservationFilterSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Order decides the error: if filterButton and list are both missing, the first break fires
    // with id set to R.id.filterButton.
    missingId: {
      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.filterTextParent;
      RelativeLayout filterTextParent = ViewBindings.findChildViewById(rootView, id);
      if (filterTextParent == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, since findChildViewById only looks below
      // rootView and never matches it; a root of another type fails here with ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ActivityReservationFilterSearchBinding((RelativeLayout) rootView, filterButton,
          filterText, filterTextParent, list, mServiceProgressView, parentLayout);
    }
    // Only reached through a break, with id holding the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
