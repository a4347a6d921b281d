/*
 * Binds the activity_club_image_access layout to typed fields for its image view, progress bar and
 * root layout. Either inflate overload builds the view tree and passes its root to bind. bind
 * checks two child ids in order and fails on the first one missing. The root layout is exposed
 * twice, through getRoot and as parentLayout, and both refer to the same object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;

public final class ActivityClubImageAccessBinding implements ViewBinding {
  @NonNull
  private final ClubRelativeLayout rootView;

  @NonNull
  public final ImageView imagePromo;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Always the same object as rootView, because bind reuses the root instead of searching for it.
   */
  @NonNull
  public final ClubRelativeLayout parentLayout;

  private ActivityClubImageAccessBinding(@NonNull ClubRelativeLayout rootView,
      @NonNull ImageView imagePromo, @NonNull ProgressBar mServiceProgressView,
      @NonNull ClubRelativeLayout parentLayout) {
    this.rootView = rootView;
    this.imagePromo = imagePromo;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ClubRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubImageAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubImageAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added to the parent by hand, so bind receives the
    // layout's root view.
    View root = inflater.inflate(R.layout.activity_club_image_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubImageAccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.imagePromo;
      ImageView imagePromo = ViewBindings.findChildViewById(rootView, id);
      if (imagePromo == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // Reusing the root means this field can never be reported missing; a root that is not a
      // ClubRelativeLayout makes this cast throw ClassCastException.
      ClubRelativeLayout parentLayout = (ClubRelativeLayout) rootView;

      return new ActivityClubImageAccessBinding((ClubRelativeLayout) rootView, imagePromo,
          mServiceProgressView, parentLayout);
    }
    // The message names the first missing id in lookup order: imagePromo before
    // mServiceProgressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
