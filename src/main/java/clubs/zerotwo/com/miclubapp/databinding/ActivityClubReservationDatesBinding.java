/*
 * Binds the reservation dates layout to typed fields. The inflate methods load the layout resource
 * and hand its root to bind, which resolves fourteen descendant views in a fixed order. It then
 * passes them with the root to the private constructor. The first view that cannot be found stops
 * the lookups and triggers a NullPointerException carrying that view's resource name. So callers
 * either get a binding with every field non-null or no binding at all.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubReservationDatesBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ClubImage is a custom view type, so the layout must declare that class under this id for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final ClubImage backImage;

  @NonNull
  public final LinearLayout deleteFilterList;

  /**
   * Three fields share the ShapeButtonSFUIDisplayBold type: filterButton, filterDate and
   * filterListButton. Their ids are what keep them distinct.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterListButton;

  /**
   * Despite its name this field is typed as a RecyclerView, so a ListView under this id would fail
   * the lookup's cast.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout navigateForElement;

  @NonNull
  public final LinearLayout parentBottom;

  @NonNull
  public final RelativeLayout parentElement;

  @NonNull
  public final LinearLayout parentFilterList;

  @NonNull
  public final LinearLayout parentFilterText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentSearch;

  /**
   * Takes all fifteen references in bind's lookup order and only stores them, doing no checks of
   * its own.
   */
  private ActivityClubReservationDatesBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage backImage, @NonNull LinearLayout deleteFilterList,
      @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull ShapeButtonSFUIDisplayBold filterDate,
      @NonNull ShapeButtonSFUIDisplayBold filterListButton, @NonNull RecyclerView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout navigateForElement,
      @NonNull LinearLayout parentBottom, @NonNull RelativeLayout parentElement,
      @NonNull LinearLayout parentFilterList, @NonNull LinearLayout parentFilterText,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentSearch) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.deleteFilterList = deleteFilterList;
    this.filterButton = filterButton;
    this.filterDate = filterDate;
    this.filterListButton = filterListButton;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.navigateForElement = navigateForElement;
    this.parentBottom = parentBottom;
    this.parentElement = parentElement;
    this.parentFilterList = parentFilterList;
    this.parentFilterText = parentFilterText;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationDatesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationDatesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so it returns the inflated root itself, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.activity_club_reservation_dates, parent, false);
    if (attachToParent) {
      // Runs only on request, and throws if the caller asked to attach but passed a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationDatesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block, leaving id at the id of the view that was
    // missing.
    missingId: {
      id = R.id.backImage;
      ClubImage backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.deleteFilterList;
      LinearLayout deleteFilterList = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilterList == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterDate;
      ShapeButtonSFUIDisplayBold filterDate = ViewBindings.findChildViewById(rootView, id);
      if (filterDate == null) {
        break missingId;
      }

      id = R.id.filterListButton;
      // Example: if backImage through filterDate resolve but filterListButton is null, the break
      // leaves id as R.id.filterListButton. The exception names it, and the nine lookups after it
      // are never run.
      ShapeButtonSFUIDisplayBold filterListButton = ViewBindings.findChildViewById(rootView, id);
      if (filterListButton == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.navigateForElement;
      LinearLayout navigateForElement = ViewBindings.findChildViewById(rootView, id);
      if (navigateForElement == null) {
        break missingId;
      }

      id = R.id.parentBottom;
      LinearLayout parentBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentBottom == null) {
        break missingId;
      }

      id = R.id.parentElement;
      RelativeLayout parentElement = ViewBindings.findChildViewById(rootView, id);
      if (parentElement == null) {
        break missingId;
      }

      id = R.id.parentFilterList;
      LinearLayout parentFilterList = ViewBindings.findChildViewById(rootView, id);
      if (parentFilterList == null) {
        break missingId;
      }

      id = R.id.parentFilterText;
      LinearLayout parentFilterText = ViewBindings.findChildViewById(rootView, id);
      if (parentFilterText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Final lookup, so reaching the return means all fourteen views were found.
      id = R.id.parentSearch;
      LinearLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, so any other root type fails with
      // ClassCastException despite every child being found.
      return new ActivityClubReservationDatesBinding((RelativeLayout) rootView, backImage,
          deleteFilterList, filterButton, filterDate, filterListButton, listView,
          mServiceProgressView, navigateForElement, parentBottom, parentElement, parentFilterList,
          parentFilterText, parentLayout, parentSearch);
    }
    // Produces the full resource name of the missing id so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
