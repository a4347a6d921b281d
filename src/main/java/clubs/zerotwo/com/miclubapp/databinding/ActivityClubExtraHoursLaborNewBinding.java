/*
 * Exposes the views of the activity_club_extra_hours_labor_new layout, whose list under the
 * listView ID is a RecyclerView. inflate creates the tree and passes it on to bind. bind looks up
 * the four required children in order and builds the binding only when all of them exist, so
 * callers never see a partly filled binding.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubExtraHoursLaborNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RecyclerView, so it takes a RecyclerView.Adapter and a layout manager rather than a
   * ListView adapter.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin noExtraHoursText;

  @NonNull
  public final RelativeLayout parentLayout;

  private ActivityClubExtraHoursLaborNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin noExtraHoursText,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.noExtraHoursText = noExtraHoursText;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubExtraHoursLaborNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubExtraHoursLaborNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the new root rather than the parent, and bind must receive that
    // root.
    View root = inflater.inflate(R.layout.activity_club_extra_hours_labor_new, parent, false);
    // A true flag with a null parent fails, so it needs a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubExtraHoursLaborNewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing view's ID is reported.
    int id;
    missingId: {
      id = R.id.listView;
      // If the view under this ID is a ListView rather than a RecyclerView, the assignment throws
      // ClassCastException instead of reaching the missing-ID report.
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noExtraHoursText;
      TextViewSFUIDisplayThin noExtraHoursText = ViewBindings.findChildViewById(rootView, id);
      if (noExtraHoursText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      return new ActivityClubExtraHoursLaborNewBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, noExtraHoursText, parentLayout);
    }
    // id holds whichever lookup failed first, so a missing parentLayout yields a message ending in
    // id/parentLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
