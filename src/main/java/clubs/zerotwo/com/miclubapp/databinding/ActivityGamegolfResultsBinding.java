/*
 * Wraps the inflated results layout, R.layout.activity_gamegolf_results, and holds typed
 * references to its progress bar, swipe-refresh container, lists, tab rows and tournament header
 * texts. Callers get an instance from either inflate overload, which builds the view tree and
 * hands it to bind, or from bind directly when the tree already exists. bind looks up every
 * required child by id under the root and only builds the object once all lookups succeed. If any
 * is missing it throws before any field exists. A caller therefore never holds a partly filled
 * binding.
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

public final class ActivityGamegolfResultsBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; bind casts the passed view
   * to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once by the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView normalList;

  @NonNull
  public final LinearLayout normalTabsGoBackTotalParent;

  @NonNull
  public final RecyclerView pairVSList;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView parentList;

  @NonNull
  public final LinearLayout parentNormalTable;

  @NonNull
  public final LinearLayout parentRefresh;

  @NonNull
  public final LinearLayout parentRefreshView;

  @NonNull
  public final LinearLayout parentRobinResults;

  @NonNull
  public final LinearLayout parentRobinRound1;

  @NonNull
  public final LinearLayout parentRobinRound2;

  @NonNull
  public final LinearLayout parentRobinRound3;

  @NonNull
  public final LinearLayout parentRobinTable;

  /**
   * The swipe-to-refresh container found under the root; its refresh listener and spinner state
   * are left for callers to set.
   */
  @NonNull
  public final SwipeRefreshLayout parentSwipe;

  @NonNull
  public final LinearLayout resultNormalBackTab;

  @NonNull
  public final TextViewSFUIDisplayBold resultNormalBackTabText;

  @NonNull
  public final LinearLayout resultNormalGoTab;

  @NonNull
  public final TextViewSFUIDisplayBold resultNormalGoTabText;

  @NonNull
  public final LinearLayout resultNormalTotalTab;

  @NonNull
  public final TextViewSFUIDisplayBold resultNormalTotalTabText;

  @NonNull
  public final RecyclerView robinList;

  @NonNull
  public final TextViewSFUIDisplayRegular tournamentCategoryName;

  @NonNull
  public final LinearLayout tournamentHeaderParent;

  @NonNull
  public final RecyclerView tournamentList;

  @NonNull
  public final TextViewSFUIDisplayBold tournamentName;

  @NonNull
  public final TextViewSFUIDisplayRegular tournamentPosition;

  @NonNull
  public final TextViewSFUIDisplayRegular tournamentScore;

  @NonNull
  public final RecyclerView vsList;

  /**
   * Private so that only bind can create instances, which ensures each argument has already passed
   * its null check.
   */
  private ActivityGamegolfResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull RecyclerView normalList,
      @NonNull LinearLayout normalTabsGoBackTotalParent, @NonNull RecyclerView pairVSList,
      @NonNull LinearLayout parentLayout, @NonNull RecyclerView parentList,
      @NonNull LinearLayout parentNormalTable, @NonNull LinearLayout parentRefresh,
      @NonNull LinearLayout parentRefreshView, @NonNull LinearLayout parentRobinResults,
      @NonNull LinearLayout parentRobinRound1, @NonNull LinearLayout parentRobinRound2,
      @NonNull LinearLayout parentRobinRound3, @NonNull LinearLayout parentRobinTable,
      @NonNull SwipeRefreshLayout parentSwipe, @NonNull LinearLayout resultNormalBackTab,
      @NonNull TextViewSFUIDisplayBold resultNormalBackTabText,
      @NonNull LinearLayout resultNormalGoTab,
      @NonNull TextViewSFUIDisplayBold resultNormalGoTabText,
      @NonNull LinearLayout resultNormalTotalTab,
      @NonNull TextViewSFUIDisplayBold resultNormalTotalTabText, @NonNull RecyclerView robinList,
      @NonNull TextViewSFUIDisplayRegular tournamentCategoryName,
      @NonNull LinearLayout tournamentHeaderParent, @NonNull RecyclerView tournamentList,
      @NonNull TextViewSFUIDisplayBold tournamentName,
      @NonNull TextViewSFUIDisplayRegular tournamentPosition,
      @NonNull TextViewSFUIDisplayRegular tournamentScore, @NonNull RecyclerView vsList) {
    // Plain field copies in declaration order; nothing is looked up or validated here, the checks
    // all happen earlier in bind.
    this.rootView = rootView;
    this.loading = loading;
    this.normalList = normalList;
    this.normalTabsGoBackTotalParent = normalTabsGoBackTotalParent;
    this.pairVSList = pairVSList;
    this.parentLayout = parentLayout;
    this.parentList = parentList;
    this.parentNormalTable = parentNormalTable;
    this.parentRefresh = parentRefresh;
    this.parentRefreshView = parentRefreshView;
    this.parentRobinResults = parentRobinResults;
    this.parentRobinRound1 = parentRobinRound1;
    this.parentRobinRound2 = parentRobinRound2;
    this.parentRobinRound3 = parentRobinRound3;
    this.parentRobinTable = parentRobinTable;
    this.parentSwipe = parentSwipe;
    this.resultNormalBackTab = resultNormalBackTab;
    this.resultNormalBackTabText = resultNormalBackTabText;
    this.resultNormalGoTab = resultNormalGoTab;
    this.resultNormalGoTabText = resultNormalGoTabText;
    this.resultNormalTotalTab = resultNormalTotalTab;
    this.resultNormalTotalTabText = resultNormalTotalTabText;
    this.robinList = robinList;
    this.tournamentCategoryName = tournamentCategoryName;
    this.tournamentHeaderParent = tournamentHeaderParent;
    this.tournamentList = tournamentList;
    this.tournamentName = tournamentName;
    this.tournamentPosition = tournamentPosition;
    this.tournamentScore = tournamentScore;
    this.vsList = vsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was passed to bind, so attaching it to a window or parent is
    // left to the caller.
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the returned root then has no parent, and
    // the caller must add it to a window or container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the view is added
   * to it with addView and a null parent would throw a NullPointerException.
   */
  @NonNull
  public static ActivityGamegolfResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params for the
    // root from the parent's type without attaching it yet. Attachment is then decided separately
    // below.
    View root = inflater.inflate(R.layout.activity_gamegolf_results, parent, false);
    // Attachment happens before bind runs, so if a required view is missing the root stays in the
    // parent even though bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding's fields are filled by bind, so both inflate paths go through the same checks
    // and fail the same way.
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfResultsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; on failure it still holds the id that was not found,
    // which the error message after the block reads.
    int id;
    // Labeled block used as a single exit: any failed lookup breaks out to the error path, while
    // full success returns from inside the block.
    missingId: {
      // The id is stored before the lookup so that the error path reports this exact view if it is
      // missing.
      id = R.id.loading;
      // ViewBindings.findChildViewById searches only beneath rootView, not rootView itself, and
      // the result is cast to the declared field type through the generic return.
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id. Remaining lookups are skipped, so
      // only the first missing id is reported even if several are absent.
      if (loading == null) {
        break missingId;
      }

      id = R.id.normalList;
      RecyclerView normalList = ViewBindings.findChildViewById(rootView, id);
      if (normalList == null) {
        break missingId;
      }

      id = R.id.normal_tabs_go_back_total_parent;
      LinearLayout normalTabsGoBackTotalParent = ViewBindings.findChildViewById(rootView, id);
      if (normalTabsGoBackTotalParent == null) {
        break missingId;
      }

      id = R.id.pairVSList;
      RecyclerView pairVSList = ViewBindings.findChildViewById(rootView, id);
      if (pairVSList == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentList;
      RecyclerView parentList = ViewBindings.findChildViewById(rootView, id);
      if (parentList == null) {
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

      id = R.id.parent_robin_results;
      LinearLayout parentRobinResults = ViewBindings.findChildViewById(rootView, id);
      if (parentRobinResults == null) {
        break missingId;
      }

      id = R.id.parent_robin_round_1;
      LinearLayout parentRobinRound1 = ViewBindings.findChildViewById(rootView, id);
      if (parentRobinRound1 == null) {
        break missingId;
      }

      id = R.id.parent_robin_round_2;
      LinearLayout parentRobinRound2 = ViewBindings.findChildViewById(rootView, id);
      if (parentRobinRound2 == null) {
        break missingId;
      }

      id = R.id.parent_robin_round_3;
      LinearLayout parentRobinRound3 = ViewBindings.findChildViewById(rootView, id);
      if (parentRobinRound3 == null) {
        break missingId;
      }

      id = R.id.parent_robin_table;
      LinearLayout parentRobinTable = ViewBindings.findChildViewById(rootView, id);
      if (parentRobinTable == null) {
        break missingId;
      }

      id = R.id.parentSwipe;
      SwipeRefreshLayout parentSwipe = ViewBindings.findChildViewById(rootView, id);
      if (parentSwipe == null) {
        break missingId;
      }

      id = R.id.result_normal_back_tab;
      LinearLayout resultNormalBackTab = ViewBindings.findChildViewById(rootView, id);
      if (resultNormalBackTab == null) {
        break missingId;
      }

      // Same pattern for the custom bold text view; if the layout holds a view of another type
      // under this id, the implicit cast fails with ClassCastException rather than the
      // missing-view error.
      id = R.id.result_normal_back_tab_text;
      TextViewSFUIDisplayBold resultNormalBackTabText = ViewBindings.findChildViewById(rootView, id);
      if (resultNormalBackTabText == null) {
        break missingId;
      }

      id = R.id.result_normal_go_tab;
      LinearLayout resultNormalGoTab = ViewBindings.findChildViewById(rootView, id);
      if (resultNormalGoTab == null) {
        break missingId;
      }

      id = R.id.result_normal_go_tab_text;
      TextViewSFUIDisplayBold resultNormalGoTabText = ViewBindings.findChildViewById(rootView, id);
      if (resultNormalGoTabText == null) {
        break missingId;
      }

      id = R.id.result_normal_total_tab;
      LinearLayout resultNormalTotalTab = ViewBindings.findChildViewById(rootView, id);
      if (resultNormalTotalTab == null) {
        break missingId;
      }

      id = R.id.result_normal_total_tab_text;
      TextViewSFUIDisplayBold resultNormalTotalTabText = ViewBindings.findChildViewById(rootView, id);
      if (resultNormalTotalTabText == null) {
        break missingId;
      }

      id = R.id.robinList;
      RecyclerView robinList = ViewBindings.findChildViewById(rootView, id);
      if (robinList == null) {
        break missingId;
      }

      id = R.id.tournament_category_name;
      TextViewSFUIDisplayRegular tournamentCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentCategoryName == null) {
        break missingId;
      }

      id = R.id.tournament_header_parent;
      LinearLayout tournamentHeaderParent = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHeaderParent == null) {
        break missingId;
      }

      id = R.id.tournamentList;
      RecyclerView tournamentList = ViewBindings.findChildViewById(rootView, id);
      if (tournamentList == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      TextViewSFUIDisplayBold tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.tournament_position;
      TextViewSFUIDisplayRegular tournamentPosition = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPosition == null) {
        break missingId;
      }

      id = R.id.tournament_score;
      TextViewSFUIDisplayRegular tournamentScore = ViewBindings.findChildViewById(rootView, id);
      if (tournamentScore == null) {
        break missingId;
      }

      id = R.id.vsList;
      // Last lookup. Reaching the return below means all required children were found, so the
      // constructor receives no nulls.
      RecyclerView vsList = ViewBindings.findChildViewById(rootView, id);
      if (vsList == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; swapping two of the same type,
      // such as two RecyclerViews, would compile and silently bind the wrong views.
      return new ActivityGamegolfResultsBinding((ConstraintLayout) rootView, loading, normalList,
          normalTabsGoBackTotalParent, pairVSList, parentLayout, parentList, parentNormalTable,
          parentRefresh, parentRefreshView, parentRobinResults, parentRobinRound1,
          parentRobinRound2, parentRobinRound3, parentRobinTable, parentSwipe, resultNormalBackTab,
          resultNormalBackTabText, resultNormalGoTab, resultNormalGoTabText, resultNormalTotalTab,
          resultNormalTotalTabText, robinList, tournamentCategoryName, tournamentHeaderParent,
          tournamentList, tournamentName, tournamentPosition, tournamentScore, vsList);
    }
    // Turns the numeric id into its full resource name in the package:id/entry form. For example,
    // if parent_refresh were absent, the seven lookups before it succeed, id equals
    // R.id.parent_refresh at the break, and the name ends in id/parent_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so the failing id can be
    // read from the message without needing the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
