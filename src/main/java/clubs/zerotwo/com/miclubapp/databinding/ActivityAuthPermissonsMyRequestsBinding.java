/*
 * Gives typed access to the activity_auth_permissons_my_requests layout: a RecyclerView, a
 * ProgressBar and a LinearLayout found under a ConstraintLayout root. Instances come only from
 * bind, reached directly or through the inflate overloads, and exist only when all three views
 * were found. A miss raises a NullPointerException naming the first missing id in lookup order.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityAuthPermissonsMyRequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentLayout;

  private ActivityAuthPermissonsMyRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.list = list;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPermissonsMyRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned unattached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPermissonsMyRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_permissons_my_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPermissonsMyRequestsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If list is present but mServiceProgressView is absent, the break leaves id equal to
    // R.id.mServiceProgressView, parentLayout is never searched, and the thrown message names
    // mServiceProgressView.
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

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // All three views are non-null here, so the public final fields can be read without null
      // checks for the life of the binding.
      return new ActivityAuthPermissonsMyRequestsBinding((ConstraintLayout) rootView, list,
          mServiceProgressView, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
