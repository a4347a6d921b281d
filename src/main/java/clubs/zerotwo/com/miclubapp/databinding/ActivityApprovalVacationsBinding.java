/*
 * Holds the views of the vacation approval screen: a filter label with its remove button and
 * container, a list, a progress bar and an inner parent layout. inflate builds the layout and
 * passes its root to bind. bind checks six ids in field order and builds the binding only when
 * every one is found. The first missing id ends the search and is reported in a
 * NullPointerException, so later missing views go unreported.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityApprovalVacationsBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, whose return type is narrowed from
   * View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold filterRequest;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFilter1;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ImageButton removeFilter;

  private ActivityApprovalVacationsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold filterRequest, @NonNull ListView list,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFilter1,
      @NonNull RelativeLayout parentLayout, @NonNull ImageButton removeFilter) {
    this.rootView = rootView;
    this.filterRequest = filterRequest;
    this.list = list;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFilter1 = parentFilter1;
    this.parentLayout = parentLayout;
    this.removeFilter = removeFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalVacationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalVacationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind sees the inflated root itself, whether or not
    // it is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_approval_vacations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalVacationsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      id = R.id.filterRequest;
      TextViewSFUIDisplayBold filterRequest = ViewBindings.findChildViewById(rootView, id);
      if (filterRequest == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFilter1;
      LinearLayout parentFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter1 == null) {
        break missingId;
      }

      // parentLayout is a child found by id, a different view from the RelativeLayout root even
      // though both have the same type.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.removeFilter;
      ImageButton removeFilter = ViewBindings.findChildViewById(rootView, id);
      if (removeFilter == null) {
        break missingId;
      }

      // This is reached only after all six lookups succeed, and the cast requires a RelativeLayout
      // root.
      return new ActivityApprovalVacationsBinding((RelativeLayout) rootView, filterRequest, list,
          mServiceProgressView, parentFilter1, parentLayout, removeFilter);
    }
    // Example: a layout lacking only removeFilter passes five checks and leaves id at
    // R.id.removeFilter, so the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
