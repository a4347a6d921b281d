/*
 * Binds the activity_gamegolf_tournament_detail_result layout to a holder with eleven typed child
 * views under a ConstraintLayout root. Construction always runs through bind, either directly on
 * an existing root or through the inflate overloads, which inflate and optionally attach first.
 * bind looks up every child in a fixed order and passes them all to the private constructor only
 * when none is missing. A single absent id aborts the whole binding with an exception that names
 * it, so no holder with null fields can exist. The fields are final and are set once, in the
 * constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityGamegolfTournamentDetailResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular categoryName;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView normalList;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentNormalTable;

  @NonNull
  public final LinearLayout parentRefresh;

  @NonNull
  public final LinearLayout parentRefreshView;

  /**
   * Typed as SwipeRefreshLayout, so the view with id parentSwipe in the layout must be that class
   * or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout parentSwipe;

  @NonNull
  public final TextViewSFUIDisplayRegular position;

  @NonNull
  public final TextViewSFUIDisplayRegular score;

  @NonNull
  public final TextViewSFUIDisplayBold tournamentName;

  private ActivityGamegolfTournamentDetailResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular categoryName, @NonNull ProgressBar loading,
      @NonNull RecyclerView normalList, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentNormalTable, @NonNull LinearLayout parentRefresh,
      @NonNull LinearLayout parentRefreshView, @NonNull SwipeRefreshLayout parentSwipe,
      @NonNull TextViewSFUIDisplayRegular position, @NonNull TextViewSFUIDisplayRegular score,
      @NonNull TextViewSFUIDisplayBold tournamentName) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.loading = loading;
    this.normalList = normalList;
    this.parentLayout = parentLayout;
    this.parentNormalTable = parentNormalTable;
    this.parentRefresh = parentRefresh;
    this.parentRefreshView = parentRefreshView;
    this.parentSwipe = parentSwipe;
    this.position = position;
    this.score = score;
    this.tournamentName = tournamentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfTournamentDetailResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: the root is inflated detached and with no parent layout params; the caller
    // adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfTournamentDetailResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here because attachToRoot is false, which keeps
    // the returned view the layout root that bind expects.
    @NonNull View root = inflater.inflate(R.layout.activity_gamegolf_tournament_detail_result, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; a null parent combined with attachToParent true throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfTournamentDetailResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces eleven nested ifs: any null lookup jumps past the constructor
    // call straight to the error path, carrying the id last assigned.
    missingId: {
      id = R.id.category_name;
      TextViewSFUIDisplayRegular categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.normalList;
      RecyclerView normalList = ViewBindings.findChildViewById(rootView, id);
      if (normalList == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parent_normal_table;
      LinearLayout parentNormalTable = ViewBindings.findChildViewById(rootView, id);
      if (parentNormalTable == null) {
        break missingId;
      }

      id = R.id.parent_refresh;
      LinearLayout parentRefresh = ViewBindings.findChildViewById(rootView, id);
      if (parentRefresh == null) {
        break missingId;
      }

      id = R.id.parent_refresh_view;
      LinearLayout parentRefreshView = ViewBindings.findChildViewById(rootView, id);
      if (parentRefreshView == null) {
        break missingId;
      }

      // Note the mixed naming: some ids are snake_case, such as parent_refresh, and others
      // camelCase, such as parentSwipe, so each lookup must use the exact id from the layout.
      id = R.id.parentSwipe;
      SwipeRefreshLayout parentSwipe = ViewBindings.findChildViewById(rootView, id);
      if (parentSwipe == null) {
        break missingId;
      }

      id = R.id.position;
      TextViewSFUIDisplayRegular position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.score;
      TextViewSFUIDisplayRegular score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      TextViewSFUIDisplayBold tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, because several parameters
      // share a type, for example four LinearLayouts and three TextViewSFUIDisplayRegulars, and a
      // swap would still compile.
      return new ActivityGamegolfTournamentDetailResultBinding((ConstraintLayout) rootView,
          categoryName, loading, normalList, parentLayout, parentNormalTable, parentRefresh,
          parentRefreshView, parentSwipe, position, score, tournamentName);
    }
    // Example: if score is missing, every earlier lookup succeeded, id equals R.id.score, and the
    // thrown message names that resource. getResourceName itself throws if the id cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
