/*
 * Wraps the inflated fragment_club_contacts layout, rooted at a RelativeLayout, and exposes nine
 * descendant views as typed final fields, among them a ListView, a RecyclerView and a
 * SideSelector_. inflate produces the tree and bind resolves the views by id in a fixed order,
 * either constructing the binding or throwing a NullPointerException that names the first id not
 * found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.view.SideSelector_;

public final class FragmentClubContactsBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot; parentLayout, parentContactsFilter and
   * relativeLayout2 are distinct RelativeLayouts found below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentContactsFilter;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerTypeTwo;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SideSelector_ sideSelector;

  private FragmentClubContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentContactsFilter, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerTypeTwo, @NonNull RelativeLayout relativeLayout2,
      @NonNull SideSelector_ sideSelector) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentContactsFilter = parentContactsFilter;
    this.parentLayout = parentLayout;
    this.recyclerTypeTwo = recyclerTypeTwo;
    this.relativeLayout2 = relativeLayout2;
    this.sideSelector = sideSelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attachment happens only through addView
    // below, which throws NullPointerException if it is requested with a null parent.
    View root = inflater.inflate(R.layout.fragment_club_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubContactsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.filterButton;
      // The lookup excludes the root itself and returns null for a non-ViewGroup root, so such a
      // root is reported as missing filterButton.
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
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

      id = R.id.parentContactsFilter;
      // If an id occurs more than once in the tree, the first match within the earliest child
      // subtree is the one bound.
      RelativeLayout parentContactsFilter = ViewBindings.findChildViewById(rootView, id);
      if (parentContactsFilter == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerTypeTwo;
      RecyclerView recyclerTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTypeTwo == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.sideSelector;
      // The view at this id must be a SideSelector_ or subclass; another widget type throws
      // ClassCastException on assignment rather than taking the missing-view path.
      SideSelector_ sideSelector = ViewBindings.findChildViewById(rootView, id);
      if (sideSelector == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the RelativeLayout cast then
      // applies to the root itself.
      return new FragmentClubContactsBinding((RelativeLayout) rootView, filterButton, filterText,
          listView, mServiceProgressView, parentContactsFilter, parentLayout, recyclerTypeTwo,
          relativeLayout2, sideSelector);
    }
    // Only the first failing id is reported, since later lookups are skipped; a missing
    // sideSelector gives a message ending in ":id/sideSelector".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
