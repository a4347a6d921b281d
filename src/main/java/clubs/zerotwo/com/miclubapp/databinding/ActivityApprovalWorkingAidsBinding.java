/*
 * Binds the working-aids approval layout: a RecyclerView list, a progress bar, a no-reservation
 * text and an inner parent layout. inflate builds the tree, optionally adds it to a parent, and
 * passes the root to bind. bind finds the four children in order and returns a binding only if all
 * exist. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityApprovalWorkingAidsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The declared type matters: findChildViewById casts without checking, so a view with this id
   * that is not a RecyclerView throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin noReservationText;

  @NonNull
  public final RelativeLayout parentLayout;

  private ActivityApprovalWorkingAidsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView list, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin noReservationText, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.list = list;
    this.mServiceProgressView = mServiceProgressView;
    this.noReservationText = noReservationText;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalWorkingAidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalWorkingAidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_approval_working_aids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalWorkingAidsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noReservationText;
      TextViewSFUIDisplayThin noReservationText = ViewBindings.findChildViewById(rootView, id);
      if (noReservationText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The root view must itself be a RelativeLayout for this cast to succeed.
      return new ActivityApprovalWorkingAidsBinding((RelativeLayout) rootView, list,
          mServiceProgressView, noReservationText, parentLayout);
    }
    // Example: if list is found but mServiceProgressView is not, id holds
    // R.id.mServiceProgressView. getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
