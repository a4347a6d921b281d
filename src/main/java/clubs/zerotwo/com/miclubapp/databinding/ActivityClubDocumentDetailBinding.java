/*
 * Wraps the activity_club_document_detail layout, giving typed fields for its grid, its list, its
 * progress bar and a RelativeLayout found by id. Data flows one way: inflate produces the root
 * view, bind looks up the four ids in order, and the private constructor stores the results. Both
 * the grid and the list must be present; if either is missing, no binding is built at all.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityClubDocumentDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Reachable only from bind, so every stored view has already been found.
   */
  private ActivityClubDocumentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // it, without adding the view yet.
    View root = inflater.inflate(R.layout.activity_club_document_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent cannot be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDocumentDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The label lets any failed lookup jump straight to the error code, with id still set to the
    // view that failed. For example, with gridView present and listView absent, the break happens
    // at the second check, and id is still R.id.listView.
    missingId: {
      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityClubDocumentDetailBinding((RelativeLayout) rootView, gridView, listView,
          mServiceProgressView, parentLayout);
    }
    // Converts the failing id into its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
