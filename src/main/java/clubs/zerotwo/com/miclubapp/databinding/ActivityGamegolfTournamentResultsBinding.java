/*
 * Binds the activity_gamegolf_tournament_results layout to a holder whose fields are five typed
 * views plus the RelativeLayout root. inflate builds the view tree and calls bind, which resolves
 * four children by id and reuses the root itself as parentLayout. If any of the four lookups
 * returns null, bind throws with that id's resource name instead of returning a partial holder.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityGamegolfTournamentResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final RecyclerView submodulesList;

  private ActivityGamegolfTournamentResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentViews,
      @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.loading = loading;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.submodulesList = submodulesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfTournamentResultsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfTournamentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root, not the parent, comes back for bind; attaching is done
    // below, and it needs a non-null parent when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.activity_gamegolf_tournament_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfTournamentResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned right before each search, so a break always carries the id of the view that
    // was not found.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      // No lookup and no null check here: the root view itself is used, so a missing parentLayout
      // can never be reported, and the cast fails if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as parentLayout, so both getters reach
      // the same view.
      return new ActivityGamegolfTournamentResultsBinding((RelativeLayout) rootView, loading,
          noDataFoundText, parentLayout, parentViews, submodulesList);
    }
    // Example: if parentViews is missing, loading and noDataFoundText were found first, id holds
    // R.id.parentViews, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
