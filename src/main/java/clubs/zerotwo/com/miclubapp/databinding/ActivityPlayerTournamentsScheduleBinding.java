/*
 * Binds the activity_player_tournaments_schedule layout: a ConstraintLayout root with a filter
 * control (a CardView button, its regular-weight label and a ClubArrow), a bold header, a progress
 * bar, a bold no-data label, an inner RelativeLayout and a sections RecyclerView. Both inflate
 * overloads build the tree and hand it to bind. bind resolves all eight children in a fixed order
 * and throws a NullPointerException naming the first one that is missing, so a partly bound holder
 * never escapes. Once built, the fields are final references into that single view tree.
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

public final class ActivityPlayerTournamentsScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ClubArrow is a widget class of its own, so the view with id arrowFilter in the layout must be
   * of that type.
   */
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
   * Only bind calls this, after all eight lookups have returned non-null views.
   */
  private ActivityPlayerTournamentsScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubArrow arrowFilter, @NonNull CardView filterButton,
      @NonNull TextViewSFUIDisplayRegular filterButtonText,
      @NonNull TextViewSFUIDisplayBold headerText, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerSections) {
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
    // Returns the view passed to bind, typed as ConstraintLayout, which is why the root cast in
    // bind must succeed.
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; the if below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_player_tournaments_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentsScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrowFilter;
      // arrowFilter is looked up first, so a layout missing both it and headerText reports only
      // arrowFilter.
      ClubArrow arrowFilter = ViewBindings.findChildViewById(rootView, id);
      if (arrowFilter == null) {
        break missingId;
      }

      id = R.id.filterButton;
      // filterButton and filterButtonText are separate lookups; a layout that drops the label but
      // keeps the card still fails, at filterButtonText.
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

      // The order of these checks only affects which absent view gets named; it does not change
      // the result when all are present.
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

      // The cast needs the layout's top view to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ActivityPlayerTournamentsScheduleBinding((ConstraintLayout) rootView, arrowFilter,
          filterButton, filterButtonText, headerText, mServiceProgressView, noDataFoundText,
          parentLayout, recyclerSections);
    }
    // If only recyclerSections is absent, seven views are found and then dropped, and the message
    // ends in id/recyclerSections.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
