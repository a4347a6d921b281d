/*
 * Binds a filterable list layout: a filter text field with apply and remove controls, a
 * RecyclerView inside a NestedScrollView, and a progress bar. inflate creates the views and passes
 * the root to bind. bind looks up each of the eight required children by id in field order, stops
 * at the first one that is absent, and throws with its resource name. Here parentLayout is a
 * separate child found by id, not the root itself.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubAknowledgePreviousGroupBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot; it is distinct from parentLayout, which is found by id
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ClubImage removeFilter;

  @NonNull
  public final NestedScrollView scrollView3;

  private ActivityClubAknowledgePreviousGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ProgressBar mServiceProgressView, @NonNull RecyclerView newsList,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull ClubImage removeFilter, @NonNull NestedScrollView scrollView3) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.newsList = newsList;
    this.parentLayout = parentLayout;
    this.relativeLayout2 = relativeLayout2;
    this.removeFilter = removeFilter;
    this.scrollView3 = scrollView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgePreviousGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAknowledgePreviousGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below handles attachment, so the same
    // bind path runs either way; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_club_aknowledge_previous_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgePreviousGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A break from this labeled block skips the return and lands on the throw, with id left at the
    // lookup that failed.
    missingId: {
      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.newsList;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      // Looked up as a child rather than cast from the root, so the layout must contain a separate
      // RelativeLayout with this id.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.removeFilter;
      ClubImage removeFilter = ViewBindings.findChildViewById(rootView, id);
      if (removeFilter == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // The root is cast only here; if it is not a RelativeLayout this throws ClassCastException
      // after all lookups have succeeded.
      return new ActivityClubAknowledgePreviousGroupBinding((RelativeLayout) rootView, filterButton,
          filterText, mServiceProgressView, newsList, parentLayout, relativeLayout2, removeFilter,
          scrollView3);
    }
    // If the first six lookups succeed and removeFilter is absent, id equals R.id.removeFilter
    // here and the message ends with that view's package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
