/*
 * Gives typed access to the views of the activity_club_movility_history layout: a list, a progress
 * bar, a filter button, a date field and the layouts around them. Either inflate overload builds
 * the layout and passes its root to bind. bind looks up every required view by id and hands them
 * to the private constructor, so an instance exists only when all seven child views were found.
 * The fields are final and set once, and the class keeps no other state.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubMovilityHistoryBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; the public fields below are children found
   * under this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deleteFilterCategory;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFilter;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  private ActivityClubMovilityHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deleteFilterCategory,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFilter,
      @NonNull RelativeLayout parentLayout, @NonNull EditViewSFUIDisplayThin setDate) {
    this.rootView = rootView;
    this.deleteFilterCategory = deleteFilterCategory;
    this.filterButton = filterButton;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFilter = parentFilter;
    this.parentLayout = parentLayout;
    this.setDate = setDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityClubMovilityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives the inflater the parent so the root can take layout parameters from it, but always
   * passes false and adds the root by hand when attachToParent is true; a null parent with
   * attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityClubMovilityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_movility_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works with any root view, including one inflated elsewhere, as long as its tree holds the
   * seven ids; it checks them in field order and stops at the first one absent.
   */
  @NonNull
  public static ActivityClubMovilityHistoryBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id, so the code after the block knows which view failed; for
      // example, if deleteFilterCategory and filterButton are found but listView is not, id is
      // left at R.id.listView.
      id = R.id.deleteFilterCategory;
      LinearLayout deleteFilterCategory = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilterCategory == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFilter;
      LinearLayout parentFilter = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException, which happens
      // only after all lookups have passed.
      return new ActivityClubMovilityHistoryBinding((RelativeLayout) rootView, deleteFilterCategory,
          filterButton, listView, mServiceProgressView, parentFilter, parentLayout, setDate);
    }
    // getResourceName turns the int id back into its full name of the form package:id/name, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than a resource error, so callers catching by type
    // must catch that; it is reached only through a break, never when all views exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
