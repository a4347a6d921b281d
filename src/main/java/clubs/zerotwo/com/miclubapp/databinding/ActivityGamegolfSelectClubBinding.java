/*
 * Binds the activity_gamegolf_select_club layout's ConstraintLayout root and five required
 * children to final fields. inflate always ends in bind. bind finds each child by id in a fixed
 * order, reuses the root itself as parentLayout, and throws a NullPointerException naming the
 * first id it cannot find. Otherwise the private constructor stores the views unchanged.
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

public final class ActivityGamegolfSelectClubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  /**
   * Not looked up by id. bind passes the cast root here, so parentLayout and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin search;

  @NonNull
  public final LinearLayout searchAction;

  @NonNull
  public final RecyclerView submodulesList;

  private ActivityGamegolfSelectClubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull ShapeButtonSFUIDisplayBold next,
      @NonNull ConstraintLayout parentLayout, @NonNull EditViewSFUIDisplayThin search,
      @NonNull LinearLayout searchAction, @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.loading = loading;
    this.next = next;
    this.parentLayout = parentLayout;
    this.search = search;
    this.searchAction = searchAction;
    this.submodulesList = submodulesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfSelectClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfSelectClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value, and a non-null parent only
    // supplies layout params. A true attachToParent with a null parent makes the addView below
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_gamegolf_select_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfSelectClubBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run in order loading, next, search, search_action, submodulesList. When several are
    // missing, only the earliest one is named.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by a cast. Because
      // the cast sits after the first two lookups, a non-ConstraintLayout root throws
      // ClassCastException before search, search_action or submodulesList are checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.search;
      EditViewSFUIDisplayThin search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_action;
      LinearLayout searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as parentLayout.
      return new ActivityGamegolfSelectClubBinding((ConstraintLayout) rootView, loading, next,
          parentLayout, search, searchAction, submodulesList);
    }
    // Turns the failing int id into a <package>:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
