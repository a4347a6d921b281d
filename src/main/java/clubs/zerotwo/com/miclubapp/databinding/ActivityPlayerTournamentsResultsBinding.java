/*
 * Gives typed access to the activity_player_tournaments_results layout, whose root is a
 * ConstraintLayout holding a progress bar, a regular-weight loading label, a LinearLayout and two
 * RecyclerViews (one for results, one for sections). inflate builds the view tree and passes it to
 * bind. bind resolves the five children in order and either returns a fully filled holder or
 * throws for the first one that is missing. Unlike most of its siblings, this layout's
 * parentLayout is a LinearLayout and the root is a ConstraintLayout, so code that switches layouts
 * must match these types.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityPlayerTournamentsResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextViewSFUIDisplayRegular loadingText;

  /**
   * This is a LinearLayout here; assigning it to a RelativeLayout field would not compile.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RecyclerView sectionsList;

  /**
   * Private, so construction goes through bind, which has verified all five children exist.
   */
  private ActivityPlayerTournamentsResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull TextViewSFUIDisplayRegular loadingText,
      @NonNull LinearLayout parentLayout, @NonNull RecyclerView resultList,
      @NonNull RecyclerView sectionsList) {
    this.rootView = rootView;
    this.loading = loading;
    this.loadingText = loadingText;
    this.parentLayout = parentLayout;
    this.resultList = resultList;
    this.sectionsList = sectionsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentsResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentsResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used here; the explicit addView below attaches the root
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_player_tournaments_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentsResultsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The resource id is loading_text, while the field is called loadingText; renaming either
      // one breaks this lookup.
      id = R.id.loading_text;
      TextViewSFUIDisplayRegular loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The two RecyclerViews have different ids, so each field gets its own list even though both
      // are the same class.
      id = R.id.resultList;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.sectionsList;
      RecyclerView sectionsList = ViewBindings.findChildViewById(rootView, id);
      if (sectionsList == null) {
        break missingId;
      }

      // The top view must be a ConstraintLayout; any other type makes this cast throw.
      return new ActivityPlayerTournamentsResultsBinding((ConstraintLayout) rootView, loading,
          loadingText, parentLayout, resultList, sectionsList);
    }
    // id still holds the lookup that failed; if loading is missing, no other child is looked up
    // and that view is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
