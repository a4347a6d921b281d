/*
 * Binds the activity_player_tournament_referee_report layout, whose root is a ConstraintLayout, to
 * eight typed child-view fields, several of them app-specific text and arrow view classes. The
 * inflate overloads create the view tree and pass its root to bind. bind resolves each child by id
 * in a fixed order and aborts on the first missing one with a NullPointerException that names it.
 * Otherwise it returns an instance whose fields are all non-null and never reassigned.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubArrow;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityPlayerTournamentRefereeReportBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind; getRoot returns it as a ConstraintLayout, the same type bind
   * casts to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClubArrow arrowFilter;

  @NonNull
  public final CardView filterButton;

  @NonNull
  public final TextViewSFUIDisplayRegular filterButtonText;

  @NonNull
  public final TextViewSFUIDisplayBold headerText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerSections;

  /**
   * Private: instances come only from bind, after all eight lookups succeed, so no field is ever
   * null.
   */
  private ActivityPlayerTournamentRefereeReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubArrow arrowFilter, @NonNull CardView filterButton,
      @NonNull TextViewSFUIDisplayRegular filterButtonText, @NonNull TextViewSFUIDisplayBold headerText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull RelativeLayout parentLayout, @NonNull RecyclerView recyclerSections) {
    this.rootView = rootView;
    this.arrowFilter = arrowFilter;
    this.filterButton = filterButton;
    this.filterButtonText = filterButtonText;
    this.headerText = headerText;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerSections = recyclerSections;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentRefereeReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the inflated root gets no layout params from a parent
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentRefereeReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself. Attaching is done by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_player_tournament_referee_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentRefereeReportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break id names the view that was missing.
    // Lookups stop at the first gap, so if both arrowFilter and recyclerSections are absent, only
    // arrowFilter is reported.
    missingId: {
      id = R.id.arrowFilter;
      ClubArrow arrowFilter = ViewBindings.findChildViewById(rootView, id);
      if (arrowFilter == null) {
        break missingId;
      }

      id = R.id.filterButton;
      CardView filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterButtonText;
      TextViewSFUIDisplayRegular filterButtonText = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextViewSFUIDisplayBold headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerSections;
      RecyclerView recyclerSections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSections == null) {
        break missingId;
      }

      // Reached only after all eight views were found; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityPlayerTournamentRefereeReportBinding((ConstraintLayout) rootView,
          arrowFilter, filterButton, filterButtonText, headerText, mServiceProgressView,
          noDataFoundText, parentLayout, recyclerSections);
    }
    // getResourceName converts the int id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
