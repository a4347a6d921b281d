/*
 * Binds the views of the referee tournament layout to typed fields so callers need no repeated
 * lookups by id. Callers get an instance through inflate, which builds the tree from
 * R.layout.fragment_referee_tournament_main and may add it to a parent, or through bind on an
 * existing root. bind resolves eight child ids in a fixed order and either builds the binding or
 * throws, naming the first missing id. After construction the references never change.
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

public final class FragmentRefereeTournamentMainBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the incoming view to ConstraintLayout, so passing
   * a root of another type throws ClassCastException rather than binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and non-null once constructed, because the constructor is reached
   * only after every lookup found its view.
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
   * Private, so the only path to an instance is bind, which checks each argument before calling
   * it.
   */
  private FragmentRefereeTournamentMainBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRefereeTournamentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container supplies layout params; the caller
    // is responsible for adding getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefereeTournamentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached until the explicit addView. A true attachToParent requires a non-null parent,
    // because addView is called on it without a check.
    View root = inflater.inflate(R.layout.fragment_referee_tournament_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated tree gets the same checks as one passed in
    // directly.
    return bind(root);
  }

  @NonNull
  public static FragmentRefereeTournamentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // id is updated before each lookup so that, at a break, it holds the id that failed. For
      // example, if only noDataFoundText is missing, the first five lookups succeed and the
      // message names noDataFoundText.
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

      // Reached only after all eight views were found.
      return new FragmentRefereeTournamentMainBinding((ConstraintLayout) rootView, arrowFilter,
          filterButton, filterButtonText, headerText, mServiceProgressView, noDataFoundText,
          parentLayout, recyclerSections);
    }
    // Runs only on failure; getResourceName yields the full name, such as package:id/entry,
    // instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
