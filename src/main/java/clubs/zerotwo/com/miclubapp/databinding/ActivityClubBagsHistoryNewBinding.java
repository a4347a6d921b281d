/*
 * Maps the activity_club_bags_history_new layout onto typed final fields. Its ids and fields match
 * the activity_club_bags_history binding, except that listView is a RecyclerView here. Either
 * inflate overload inflates the layout and hands the root to bind; a caller can also call bind
 * directly. bind checks the seven child ids in a fixed order and builds the object only once all
 * are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ActivityClubBagsHistoryNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deleteFilterCategory;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  /**
   * Typed as RecyclerView, so code that uses this binding must set a RecyclerView adapter and
   * layout manager on it, not a ListView adapter.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFilter;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  /**
   * Only bind calls this constructor, and only after each lookup returned a view, so every field
   * is non-null.
   */
  private ActivityClubBagsHistoryNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deleteFilterCategory,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull RecyclerView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFilter,
      @NonNull RelativeLayout parentLayout, @NonNull EditViewSFUIDisplayThin setDate) {
    this.rootView = rootView;
    this.deleteFilterCategory = deleteFilterCategory;
    this.filterButton = filterButton;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFilter = parentFilter;
    this.parentLayout = parentLayout;
    this.setDate = setDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubBagsHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubBagsHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens only through the
    // explicit addView.
    View root = inflater.inflate(R.layout.activity_club_bags_history_new, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubBagsHistoryNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves this block with id holding the failed lookup. If both parentFilter and
    // setDate are missing, parentFilter comes first in the order, so the message names
    // parentFilter.
    missingId: {
      id = R.id.deleteFilterCategory;
      LinearLayout deleteFilterCategory = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilterCategory == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.listView;
      // The assignment casts the found view to RecyclerView, so a view of another type under this
      // id throws ClassCastException instead of hitting the null check.
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFilter;
      LinearLayout parentFilter = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityClubBagsHistoryNewBinding((RelativeLayout) rootView, deleteFilterCategory,
          filterButton, listView, mServiceProgressView, parentFilter, parentLayout, setDate);
    }
    // Reached only via a break; getResourceName turns the id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
