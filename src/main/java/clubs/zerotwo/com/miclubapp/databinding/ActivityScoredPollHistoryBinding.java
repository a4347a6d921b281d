/*
 * Holds typed references to the views of layout activity_scored_poll_history. inflate builds the
 * view tree and passes it to bind, and bind can also be called directly on an existing tree. bind
 * looks up each view by id in field order and throws a NullPointerException naming the first id it
 * cannot find. An instance therefore exists only when all eight views were found and the root is a
 * RelativeLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityScoredPollHistoryBinding implements ViewBinding {
  /**
   * The outermost view of the layout, the same object bind received cast to RelativeLayout, and
   * the value getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deleteFilterCategory;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final RecyclerView listHistoryRecycler;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final LinearLayout parentFilter;

  /**
   * Found by searching below the root, so it is a descendant of rootView and not rootView itself,
   * even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  private ActivityScoredPollHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deleteFilterCategory, @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull RecyclerView listHistoryRecycler, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noContentMessage, @NonNull LinearLayout parentFilter,
      @NonNull RelativeLayout parentLayout, @NonNull EditViewSFUIDisplayThin setDate) {
    // Plain assignments; the null checks already happened in bind, the only caller of this private
    // constructor.
    this.rootView = rootView;
    this.deleteFilterCategory = deleteFilterCategory;
    this.filterButton = filterButton;
    this.listHistoryRecycler = listHistoryRecycler;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.parentFilter = parentFilter;
    this.parentLayout = parentLayout;
    this.setDate = setDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoredPollHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoredPollHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent is used only to build LayoutParams
    // for the new root, and the returned view is that root; attaching inside inflate would make it
    // return parent instead.
    View root = inflater.inflate(R.layout.activity_scored_poll_history, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoredPollHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is set before every lookup, so after a break it holds exactly the id that failed; because
    // the checks run in field order, only the first missing view is reported.
    missingId: {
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

      id = R.id.listHistoryRecycler;
      RecyclerView listHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (listHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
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

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityScoredPollHistoryBinding((RelativeLayout) rootView,
          deleteFilterCategory, filterButton, listHistoryRecycler, mServiceProgressView,
          noContentMessage, parentFilter, parentLayout, setDate);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing filterButton
    // gives a message ending in id/filterButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
