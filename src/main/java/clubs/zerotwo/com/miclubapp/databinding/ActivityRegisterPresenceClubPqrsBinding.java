/*
 * Binds the activity_register_presence_club_pqrs layout, whose root is a RelativeLayout, to typed
 * fields for a header title, a progress bar, parentLayout and a parentReservations container. Both
 * inflate methods inflate without attaching, optionally add the root to a parent, and then call
 * bind. bind checks the four ids in turn and builds an instance only when all are found; otherwise
 * it throws NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityRegisterPresenceClubPqrsBinding implements ViewBinding {
  /**
   * The same object bind was given; getRoot returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin headerTitle;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentReservations;

  private ActivityRegisterPresenceClubPqrsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin headerTitle, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentReservations) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentReservations = parentReservations;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPresenceClubPqrsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the root keeps no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterPresenceClubPqrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind casts; with true, the
    // parent would be returned instead.
    View root = inflater.inflate(R.layout.activity_register_presence_club_pqrs, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPresenceClubPqrsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // With headerTitle present but mServiceProgressView absent, the break leaves id at
    // R.id.mServiceProgressView and the later ids are never checked.
    missingId: {
      id = R.id.headerTitle;
      TextViewSFUIDisplayThin headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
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

      id = R.id.parentReservations;
      LinearLayout parentReservations = ViewBindings.findChildViewById(rootView, id);
      if (parentReservations == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root that is not a
      // RelativeLayout.
      return new ActivityRegisterPresenceClubPqrsBinding((RelativeLayout) rootView, headerTitle,
          mServiceProgressView, parentLayout, parentReservations);
    }
    // Only reached by a break, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
