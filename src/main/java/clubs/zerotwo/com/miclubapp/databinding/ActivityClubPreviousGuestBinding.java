/*
 * Gives typed access to the views of the activity_club_previous_guest layout. Either inflate
 * overload builds the tree and hands its root to bind. bind finds ten views by id beneath that
 * root, in a fixed order, and passes them with the root to the private constructor. If any lookup
 * returns null, bind throws a NullPointerException naming the first missing id instead of
 * returning a partly filled binding. getRoot returns the exact view bind received.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityClubPreviousGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final TextViewSFUIDisplayRegular headerSearchBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * One of three RelativeLayout fields found by id beneath the root; none of them is the root
   * itself, which is held separately in rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentSearch;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ImageButton removeFilter;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  /**
   * Private, so only bind creates instances after checking every view. parentLayout, parentSearch
   * and relativeLayout2 share a type and sit next to each other, so swapping their order here or
   * in bind would compile but bind the wrong views.
   */
  private ActivityClubPreviousGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull TextViewSFUIDisplayRegular headerSearchBar, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout parentSearch, @NonNull RelativeLayout relativeLayout2,
      @NonNull ImageButton removeFilter, @NonNull EditText searchText,
      @NonNull EditViewSFUIDisplayThin setDate) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.headerSearchBar = headerSearchBar;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.relativeLayout2 = relativeLayout2;
    this.removeFilter = removeFilter;
    this.searchText = searchText;
    this.setDate = setDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubPreviousGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubPreviousGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the inflater returns the layout's root, not the parent. When
    // attachToParent is true, the addView below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_previous_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubPreviousGuestBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block with id holding the value it was just
    // set to. For example, if removeFilter is the first view not found, the seven lookups before
    // it succeed, and id is R.id.removeFilter when the throw below runs.
    missingId: {
      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.headerSearchBar;
      TextViewSFUIDisplayRegular headerSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchBar == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSearch;
      RelativeLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.removeFilter;
      ImageButton removeFilter = ViewBindings.findChildViewById(rootView, id);
      if (removeFilter == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their view. The cast requires the layout's root to
      // be a RelativeLayout.
      return new ActivityClubPreviousGuestBinding((RelativeLayout) rootView, filterButton,
          headerSearchBar, listView, mServiceProgressView, parentLayout, parentSearch,
          relativeLayout2, removeFilter, searchText, setDate);
    }
    // Converts the failing id into its full resource name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
