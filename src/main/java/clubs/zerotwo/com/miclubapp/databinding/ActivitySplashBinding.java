/*
 * Binds layout activity_splash, whose root is a ClubRelativeLayout that also serves as
 * parentLayout. inflate creates the tree and calls bind, which looks up imagePromo,
 * mServiceProgressView and skip below the root and throws a NullPointerException naming the first
 * one missing. parentLayout needs no lookup because it is the root itself.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

/**
 * Unlike the other bindings, its root type is the app's ClubRelativeLayout, and getRoot returns
 * that type.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ClubRelativeLayout rootView;

  @NonNull
  public final ImageView imagePromo;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Refers to the same object as rootView, so a change to either affects both.
   */
  @NonNull
  public final ClubRelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold skip;

  private ActivitySplashBinding(@NonNull ClubRelativeLayout rootView,
      @NonNull ImageView imagePromo, @NonNull ProgressBar mServiceProgressView,
      @NonNull ClubRelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold skip) {
    this.rootView = rootView;
    this.imagePromo = imagePromo;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ClubRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the new root, and parent only provides
    // LayoutParams; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Checks follow field order; with imagePromo present and the progress bar absent, id holds
    // R.id.mServiceProgressView when the block is left.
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

      // The root is taken directly instead of searched for, because findChildViewById looks only
      // below rootView; this cast throws ClassCastException before skip is looked up.
      ClubRelativeLayout parentLayout = (ClubRelativeLayout) rootView;

      id = R.id.skip;
      ShapeButtonSFUIDisplayBold skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ClubRelativeLayout) rootView, imagePromo,
          mServiceProgressView, parentLayout, skip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
