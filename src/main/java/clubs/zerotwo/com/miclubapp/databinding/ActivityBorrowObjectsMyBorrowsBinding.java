/*
 * Binds the views of the my-borrows layout to typed final fields: a RelativeLayout root holding a
 * RecyclerView, a progress bar, a no-data text, a tab layout and the views named bTab, cTab and
 * tTab with suffixes 1 and 2. Both inflate methods funnel into bind. bind looks up eleven
 * descendants of the root in a fixed order and throws on the first one missing. Otherwise it hands
 * them, with the cast root, to the private constructor. The fields are final, so a binding always
 * reflects the view tree it was built from.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityBorrowObjectsMyBorrowsBinding implements ViewBinding {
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
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  /**
   * Obtained by its own id lookup in bind, separately from rootView, which getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerObjectsList;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Reachable only from bind, which passes each argument only after its null check.
   */
  private ActivityBorrowObjectsMyBorrowsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2, @NonNull LinearLayout cTab1,
      @NonNull LinearLayout cTab2, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerObjectsList, @NonNull TextViewSFUIDisplayThin tTab1,
      @NonNull TextViewSFUIDisplayThin tTab2, @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.cTab1 = cTab1;
    this.cTab2 = cTab2;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerObjectsList = recyclerObjectsList;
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
  public static ActivityBorrowObjectsMyBorrowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; a caller that later wants getRoot() inside a container must add it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowObjectsMyBorrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that parent only supplies layout params. The attach decision is made by
    // the addView call below, and the inflated layout itself, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_borrow_objects_my_borrows, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowObjectsMyBorrowsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to the view that failed. The code after the block runs
    // only in that case, because success returns from inside it.
    missingId: {
      id = R.id.bTab1;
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

      // Only the view is bound here; an adapter and layout manager must still be set on it before
      // it shows rows.
      id = R.id.recyclerObjectsList;
      RecyclerView recyclerObjectsList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerObjectsList == null) {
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

      // The root is cast, not looked up, so a root of another type fails with ClassCastException
      // rather than the missing-view error.
      return new ActivityBorrowObjectsMyBorrowsBinding((RelativeLayout) rootView, bTab1, bTab2,
          cTab1, cTab2, mServiceProgressView, noDataFoundText, parentLayout, recyclerObjectsList,
          tTab1, tTab2, tabLayout);
    }
    // The resource name, ending for example in :id/tabLayout, identifies which required view the
    // inflated layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
