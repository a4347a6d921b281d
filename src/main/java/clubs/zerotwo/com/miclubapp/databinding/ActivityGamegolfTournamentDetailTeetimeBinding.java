/*
 * Gives the activity_gamegolf_tournament_detail_teetime screen a holder with nine typed child
 * views under a ConstraintLayout root. Callers obtain it from inflate, which inflates the layout
 * without attaching and then attaches only on request, or from bind on a root they inflated
 * themselves. bind checks each view in turn and either returns a complete holder or throws with
 * the resource name of the first view it could not find. getRoot returns the view to hand to
 * setContentView or to add to a container.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * All ten fields are final and set once in the private constructor, so a holder always reflects
 * the view tree it was bound from.
 */
public final class ActivityGamegolfTournamentDetailTeetimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular categoryName;

  @NonNull
  public final TextViewSFUIDisplayBold date;

  @NonNull
  public final TextViewSFUIDisplayRegular hole;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView normalList;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentNormalTable;

  @NonNull
  public final TextViewSFUIDisplayBold round;

  @NonNull
  public final TextViewSFUIDisplayBold tournamentName;

  private ActivityGamegolfTournamentDetailTeetimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular categoryName, @NonNull TextViewSFUIDisplayBold date,
      @NonNull TextViewSFUIDisplayRegular hole, @NonNull ProgressBar loading,
      @NonNull RecyclerView normalList, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentNormalTable, @NonNull TextViewSFUIDisplayBold round,
      @NonNull TextViewSFUIDisplayBold tournamentName) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.date = date;
    this.hole = hole;
    this.loading = loading;
    this.normalList = normalList;
    this.parentLayout = parentLayout;
    this.parentNormalTable = parentNormalTable;
    this.round = round;
    this.tournamentName = tournamentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfTournamentDetailTeetimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which is the usual form when the root becomes an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfTournamentDetailTeetimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout root, not the parent,
    // which bind requires because it casts the root to ConstraintLayout.
    @NonNull View root = inflater.inflate(R.layout.activity_gamegolf_tournament_detail_teetime, parent, false);
    if (attachToParent) {
      // The parent must be non-null here; the null-parent overload never reaches this line because
      // it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfTournamentDetailTeetimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which id the error reports when more than one view is absent;
    // id is overwritten before every search, so it always names the failing one.
    missingId: {
      id = R.id.category_name;
      TextViewSFUIDisplayRegular categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.date;
      TextViewSFUIDisplayBold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The lookup result is assigned to the declared field type, so a view with this id that is
      // not a TextViewSFUIDisplayRegular fails with ClassCastException rather than a missing-view
      // error.
      id = R.id.hole;
      TextViewSFUIDisplayRegular hole = ViewBindings.findChildViewById(rootView, id);
      if (hole == null) {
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

      id = R.id.round;
      TextViewSFUIDisplayBold round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      TextViewSFUIDisplayBold tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. date, round and tournamentName share the bold
      // type, so keeping this order in line with the constructor's parameters matters.
      return new ActivityGamegolfTournamentDetailTeetimeBinding((ConstraintLayout) rootView,
          categoryName, date, hole, loading, normalList, parentLayout, parentNormalTable, round,
          tournamentName);
    }
    // Example: if the layout lacks round, the block breaks with id equal to R.id.round, and the
    // exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
