/*
 * Binds the activity_gamegolf_select_format_games layout's ConstraintLayout root and three
 * required children to final fields. inflate always ends in bind. bind finds loading, parentViews
 * and submodulesList by id, reuses the root as parentLayout, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityGamegolfSelectFormatGamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  /**
   * The same object as rootView, because bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final RecyclerView submodulesList;

  private ActivityGamegolfSelectFormatGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull ConstraintLayout parentLayout,
      @NonNull NestedScrollView parentViews, @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.submodulesList = submodulesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfSelectFormatGamesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfSelectFormatGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value. If attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_gamegolf_select_format_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfSelectFormatGamesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The cast runs after the loading lookup and before the other two, so a non-ConstraintLayout
      // root throws ClassCastException ahead of any missing parentViews or submodulesList.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      // The root is passed both as rootView and as parentLayout.
      return new ActivityGamegolfSelectFormatGamesBinding((ConstraintLayout) rootView, loading,
          parentLayout, parentViews, submodulesList);
    }
    // Converts the failing int id into its full resource name, so the message reads, for example,
    // "Missing required view with ID: <package>:id/parentViews".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
