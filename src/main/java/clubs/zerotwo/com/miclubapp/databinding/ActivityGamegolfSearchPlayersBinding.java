/*
 * Binds the activity_gamegolf_search_players layout's five required children and its
 * ConstraintLayout root to final fields. The inflate overloads always end in bind. bind looks each
 * child up by id, throws at the first absent one, and otherwise lets the private constructor store
 * the views for getRoot and direct field access.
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

public final class ActivityGamegolfSearchPlayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  /**
   * Unlike the root, parentLayout here is a LinearLayout found under its own id below the root, so
   * it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin search;

  @NonNull
  public final LinearLayout searchAction;

  @NonNull
  public final RecyclerView submodulesList;

  private ActivityGamegolfSearchPlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull LinearLayout parentLayout,
      @NonNull EditViewSFUIDisplayThin search, @NonNull LinearLayout searchAction,
      @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.loading = loading;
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
  public static ActivityGamegolfSearchPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfSearchPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value. If attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_gamegolf_search_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfSearchPlayersBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The lookup order (loading, parentLayout, search, search_action, submodulesList) decides
    // which id is reported. For example, if both search and submodulesList are missing, the error
    // names search.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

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

      // The root is cast only here, after every lookup has passed, so a non-ConstraintLayout root
      // that contains all its children fails with ClassCastException rather than the missing-view
      // error.
      return new ActivityGamegolfSearchPlayersBinding((ConstraintLayout) rootView, loading,
          parentLayout, search, searchAction, submodulesList);
    }
    // Converts the failing int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
