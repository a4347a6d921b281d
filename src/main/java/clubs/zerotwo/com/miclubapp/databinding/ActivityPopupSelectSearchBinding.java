/*
 * Exposes the views of the activity_popup_select_search layout through final, typed fields. The
 * layout has a search row with an EditText and two ClubImage icons, a RecyclerView, a progress bar
 * and a no-data text, all under a ConstraintLayout root. Both inflate overloads funnel into bind.
 * bind checks eight IDs in a fixed order and returns an instance only when every one resolves;
 * otherwise it throws an exception naming the first absent ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityPopupSelectSearchBinding implements ViewBinding {
  /**
   * The root and parentLayout share the ConstraintLayout type but are different views, because
   * parentLayout is found below the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * closeIcon and searchIcon are both ClubImage, so a swapped ID in the layout would still bind
   * without error.
   */
  @NonNull
  public final ClubImage closeIcon;

  @NonNull
  public final EditText filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentSearch;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final ClubImage searchIcon;

  /**
   * Called only from bind once all eight lookups are non-null; the argument order matches the
   * lookup order.
   */
  private ActivityPopupSelectSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage closeIcon, @NonNull EditText filterText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentSearch,
      @NonNull RecyclerView recyclerList, @NonNull ClubImage searchIcon) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.recyclerList = recyclerList;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopupSelectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the caller to attach the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopupSelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, whatever attachToParent is. The manual addView below does
    // that, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_popup_select_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopupSelectSearchBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup means a break carries the failing ID out of the block to the
    // error path.
    missingId: {
      id = R.id.closeIcon;
      ClubImage closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.filterText;
      // filterText must be an EditText, or a subclass of it, in the layout. Another view type
      // under this ID throws ClassCastException here rather than being reported as missing.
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
      // Because findChildViewById skips the root, this succeeds only if a nested ConstraintLayout
      // carries the parentLayout ID. An ID placed on the root alone would be reported as missing.
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSearch;
      RelativeLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivityPopupSelectSearchBinding((ConstraintLayout) rootView, closeIcon, filterText,
          mServiceProgressView, noDataFoundText, parentLayout, parentSearch, recyclerList,
          searchIcon);
    }
    // Example: if the layout lacks searchIcon, the seven earlier lookups pass, id stays
    // R.id.searchIcon, and the exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
