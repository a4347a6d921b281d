/*
 * Binds the views of the referee fixtures layout to typed fields so callers can reach them without
 * repeated lookups. Instances come only from inflate or bind. inflate builds the tree from
 * R.layout.fragment_referee_fixtures_main, may add it to a parent, and passes the root to bind.
 * bind looks up eight child ids under that root and either returns a binding holding all of them
 * or throws, naming the first id it could not find. The resulting instance holds fixed references
 * and does no later lookups.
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

public final class FragmentRefereeFixturesMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the passed view to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final, and because bind constructs only after every lookup succeeded,
   * none is null on a built instance.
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
   * Private so instances come only through bind, which has already null-checked every argument.
   */
  private FragmentRefereeFixturesMainBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRefereeFixturesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, and nothing is
    // attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefereeFixturesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_referee_fixtures_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and pre-existing trees both go through bind, so both get the same checks.
    return bind(root);
  }

  @NonNull
  public static FragmentRefereeFixturesMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if both filterButton
      // and headerText are absent, id still holds R.id.filterButton at the break, so the message
      // names that view.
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

      // Reached only when all eight lookups returned views.
      return new FragmentRefereeFixturesMainBinding((ConstraintLayout) rootView, arrowFilter,
          filterButton, filterButtonText, headerText, mServiceProgressView, noDataFoundText,
          parentLayout, recyclerSections);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message is readable; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
