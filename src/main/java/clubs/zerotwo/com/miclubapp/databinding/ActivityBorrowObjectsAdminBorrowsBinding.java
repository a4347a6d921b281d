/*
 * Wraps the inflated admin borrows layout and exposes its fifteen ID'd child views as typed,
 * non-null fields. Callers get an instance from inflate, which builds the view tree from the
 * layout resource and hands its root to bind, or they call bind directly on a tree that already
 * exists. bind looks up every required ID in declaration order and builds the object only once all
 * are found; otherwise it throws, naming the first missing ID. All fields are final and set once,
 * so an instance stays tied to one view tree.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Generated View Binding class for the layout activity_borrow_objects_admin_borrows.
 *
 * This class holds references to all views with IDs in the layout.
 */
public final class ActivityBorrowObjectsAdminBorrowsBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed only through getRoot; the public fields below are its
   * children found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout cTab1;

  @NonNull
  public final LinearLayout cTab2;

  @NonNull
  public final ClubImage closeIcon;

  @NonNull
  public final EditText filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentSearch;

  @NonNull
  public final RecyclerView recyclerObjectsList;

  @NonNull
  public final ClubImage searchIcon;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ActivityBorrowObjectsAdminBorrowsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2, @NonNull LinearLayout cTab1,
      @NonNull LinearLayout cTab2, @NonNull ClubImage closeIcon, @NonNull EditText filterText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentSearch,
      @NonNull RecyclerView recyclerObjectsList, @NonNull ClubImage searchIcon,
      @NonNull TextViewSFUIDisplayThin tTab1, @NonNull TextViewSFUIDisplayThin tTab2,
      @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.cTab1 = cTab1;
    this.cTab2 = cTab2;
    this.closeIcon = closeIcon;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.recyclerObjectsList = recyclerObjectsList;
    this.searchIcon = searchIcon;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBorrowObjectsAdminBorrowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowObjectsAdminBorrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because with true LayoutInflater would return the parent instead
    // of the layout root, and bind would then search and cast the wrong view; passing the parent
    // still lets it supply layout params.
    View root = inflater.inflate(R.layout.activity_borrow_objects_admin_borrows, parent, false);
    // The parent is dereferenced on this path, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowObjectsAdminBorrowsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after an early break, it still holds the ID that was not
    // found.
    int id;
    // A null lookup leaves this labeled block at once; falling out of it is the only way to reach
    // the exception. If both bTab1 and cTab2 were absent, only bTab1 would be reported.
    missingId: {
      id = R.id.bTab1;
      // The result is cast to the declared type on assignment, so a view with this ID but another
      // class fails with a ClassCastException instead of breaking.
      LinearLayout bTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bTab1 == null) {
        break missingId;
      }

      id = R.id.bTab2;
      LinearLayout bTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bTab2 == null) {
        break missingId;
      }

      id = R.id.cTab1;
      LinearLayout cTab1 = ViewBindings.findChildViewById(rootView, id);
      if (cTab1 == null) {
        break missingId;
      }

      id = R.id.cTab2;
      LinearLayout cTab2 = ViewBindings.findChildViewById(rootView, id);
      if (cTab2 == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ClubImage closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditText filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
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

      id = R.id.parentSearch;
      RelativeLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.recyclerObjectsList;
      RecyclerView recyclerObjectsList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerObjectsList == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.tTab1;
      TextViewSFUIDisplayThin tTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tTab1 == null) {
        break missingId;
      }

      id = R.id.tTab2;
      TextViewSFUIDisplayThin tTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tTab2 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a tree with any other root class fails here even
      // after all fifteen lookups succeed.
      return new ActivityBorrowObjectsAdminBorrowsBinding((RelativeLayout) rootView, bTab1, bTab2,
          cTab1, cTab2, closeIcon, filterText, mServiceProgressView, noDataFoundText, parentLayout,
          parentSearch, recyclerObjectsList, searchIcon, tTab1, tTab2, tabLayout);
    }
    // Converts the numeric ID into its resource name so the message names the layout's ID rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
