/*
 * Binds the activity_poll_splash layout to typed fields: a row of two ShapeButtonSFUIDisplayBold
 * buttons inside a LinearLayout, an ImageView and a progress bar. inflate hands the inflated root
 * to bind. bind finds the four children and the progress bar by ID and reuses the root itself as
 * parentLayout. If any lookup fails, no instance is built and an exception names the missing ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityPollSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsPoll;

  @NonNull
  public final ShapeButtonSFUIDisplayBold goMainMenu;

  @NonNull
  public final ShapeButtonSFUIDisplayBold goPoll;

  @NonNull
  public final ImageView imagePromo;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * parentLayout is the same object as the private root, not a separate child view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * All arguments come from bind after their null checks; parentLayout and rootView arrive as the
   * same reference.
   */
  private ActivityPollSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsPoll, @NonNull ShapeButtonSFUIDisplayBold goMainMenu,
      @NonNull ShapeButtonSFUIDisplayBold goPoll, @NonNull ImageView imagePromo,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.buttonsPoll = buttonsPoll;
    this.goMainMenu = goMainMenu;
    this.goPoll = goPoll;
    this.imagePromo = imagePromo;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPollSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not derived from any ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPollSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent only supplies layout params, and addView
    // below attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_poll_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPollSplashBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and leaves id set to the ID whose lookup failed.
    missingId: {
      id = R.id.buttonsPoll;
      LinearLayout buttonsPoll = ViewBindings.findChildViewById(rootView, id);
      if (buttonsPoll == null) {
        break missingId;
      }

      id = R.id.goMainMenu;
      // goMainMenu and goPoll share the type ShapeButtonSFUIDisplayBold. A view of another type
      // under either ID makes the assignment throw ClassCastException.
      ShapeButtonSFUIDisplayBold goMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (goMainMenu == null) {
        break missingId;
      }

      id = R.id.goPoll;
      ShapeButtonSFUIDisplayBold goPoll = ViewBindings.findChildViewById(rootView, id);
      if (goPoll == null) {
        break missingId;
      }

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

      // The layout's parentLayout ID is on the root, and findChildViewById searches only below the
      // root. The root is therefore cast directly instead of being looked up, and this step can
      // never take the missing-view path.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ActivityPollSplashBinding((RelativeLayout) rootView, buttonsPoll, goMainMenu,
          goPoll, imagePromo, mServiceProgressView, parentLayout);
    }
    // Only the five lookups above can lead here. For example, a missing imagePromo produces a
    // message that ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
