/*
 * Gives typed access to the views of the activity_club_polls_history layout. Either inflate
 * overload creates the view tree and passes its root to bind. bind finds seven views by id under
 * that root, in a fixed order, and hands them with the root to the private constructor. bind
 * either returns a binding whose fields are all non-null or throws, naming the first id it could
 * not find, so callers never see a partial result.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubPollsHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deleteFilterCategory;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFilter;

  /**
   * Found by id beneath the root, so it is a distinct view from rootView although both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  private ActivityClubPollsHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deleteFilterCategory, @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentFilter, @NonNull RelativeLayout parentLayout,
      @NonNull EditViewSFUIDisplayThin setDate) {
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
  public static ActivityClubPollsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubPollsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's own root comes back rather than the parent. The parent
    // only supplies layout parameters, and attaching happens through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_club_polls_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubPollsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, and a null result breaks to the throw below with id still
    // naming that view. For example, if only listView is missing, deleteFilterCategory and
    // filterButton are found first, and the break then leaves id equal to R.id.listView.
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
      ListView listView = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all seven lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout, otherwise ClassCastException is thrown.
      return new ActivityClubPollsHistoryBinding((RelativeLayout) rootView, deleteFilterCategory,
          filterButton, listView, mServiceProgressView, parentFilter, parentLayout, setDate);
    }
    // Resource name of the first missing id, used so the NullPointerException message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
