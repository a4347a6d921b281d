/*
 * Holds references into activity_candidate_detail, whose root is a ConstraintLayout. inflate
 * produces the tree, and bind resolves six required descendants by id, stopping at the first
 * absent one with a NullPointerException that names it. approveBtn is a CardView whose label lives
 * in the separate approveBtnText view, so the button's text is changed through approveBtnText, not
 * the card.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityCandidateDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView approveBtn;

  @NonNull
  public final TextViewSFUIDisplayBold approveBtnText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  /**
   * A NestedScrollView found by child lookup under the ConstraintLayout root, so it is distinct
   * from getRoot().
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Private; instances come only from bind, with each argument already checked non-null.
   */
  private ActivityCandidateDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView approveBtn, @NonNull TextViewSFUIDisplayBold approveBtnText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull NestedScrollView parentLayout, @NonNull RecyclerView recyclerList) {
    this.rootView = rootView;
    this.approveBtn = approveBtn;
    this.approveBtnText = approveBtnText;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCandidateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCandidateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only informs layout params, and addView below attaches.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_candidate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCandidateDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order and the first null ends the block. With noDataFoundText and
    // recyclerList both missing, only noDataFoundText is named.
    missingId: {
      id = R.id.approveBtn;
      CardView approveBtn = ViewBindings.findChildViewById(rootView, id);
      if (approveBtn == null) {
        break missingId;
      }

      id = R.id.approveBtnText;
      TextViewSFUIDisplayBold approveBtnText = ViewBindings.findChildViewById(rootView, id);
      if (approveBtnText == null) {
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
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityCandidateDetailBinding((ConstraintLayout) rootView, approveBtn,
          approveBtnText, mServiceProgressView, noDataFoundText, parentLayout, recyclerList);
    }
    // id still holds the value from the failed lookup, so this resolves to that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
