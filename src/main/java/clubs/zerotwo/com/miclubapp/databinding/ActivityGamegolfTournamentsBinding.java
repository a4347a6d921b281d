/*
 * Binds the activity_gamegolf_tournaments layout to a holder with a ConstraintLayout root and six
 * typed views, among them a search field and a list. inflate creates the tree detached, optionally
 * adds it to the given parent, and hands the root to bind. bind finds four children by id and
 * takes the root itself as parentLayout. It then either builds the holder or throws with the name
 * of the first id not found. The fields are final, so a new holder is needed after any
 * re-inflation.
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

public final class ActivityGamegolfTournamentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  /**
   * The root view under another name; bind fills it from the root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final EditViewSFUIDisplayThin search;

  @NonNull
  public final LinearLayout searchAction;

  @NonNull
  public final RecyclerView submodulesList;

  private ActivityGamegolfTournamentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentViews, @NonNull EditViewSFUIDisplayThin search,
      @NonNull LinearLayout searchAction, @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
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
  public static ActivityGamegolfTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root, which bind casts to
    // ConstraintLayout; with true the inflater would return the parent instead.
    @NonNull View root = inflater.inflate(R.layout.activity_gamegolf_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfTournamentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out with id still set to that lookup's id. The search order is
    // loading, parentViews, search, search_action and then submodulesList.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // Unlike the other fields, this is the root itself, so it cannot be missing; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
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

      // rootView and parentLayout get the same object; only reached when all four lookups
      // succeeded.
      return new ActivityGamegolfTournamentsBinding((ConstraintLayout) rootView, loading,
          parentLayout, parentViews, search, searchAction, submodulesList);
    }
    // Example: if search_action is absent, id equals R.id.search_action, and the
    // NullPointerException message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
