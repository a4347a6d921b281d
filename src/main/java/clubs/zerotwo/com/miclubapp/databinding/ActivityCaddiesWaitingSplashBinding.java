/*
 * Binds the activity_caddies_waiting_splash layout: inflate builds the tree and passes it to bind,
 * which looks up five required children by id, throws on the first one missing, then wraps them
 * with the root. parentLayout is not looked up; it is the root RelativeLayout itself, so getRoot()
 * and parentLayout return the same object.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityCaddiesWaitingSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsPoll;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ImageView imagePromo;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ActivityCaddiesWaitingSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsPoll, @NonNull ShapeButtonSFUIDisplayBold cancel,
      @NonNull ImageView imagePromo, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.buttonsPoll = buttonsPoll;
    this.cancel = cancel;
    this.imagePromo = imagePromo;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaddiesWaitingSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaddiesWaitingSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_caddies_waiting_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaddiesWaitingSplashBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding that view's id. Lookups run in field order,
    // so with imagePromo and title1 both absent the message names imagePromo.
    missingId: {
      id = R.id.buttonsPoll;
      LinearLayout buttonsPoll = ViewBindings.findChildViewById(rootView, id);
      if (buttonsPoll == null) {
        break missingId;
      }

      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      // The root itself carries this view, so it is taken by cast rather than by a child search.
      // id is not updated because nothing is searched here; a root that is not a RelativeLayout
      // throws ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ActivityCaddiesWaitingSplashBinding((RelativeLayout) rootView, buttonsPoll, cancel,
          imagePromo, mServiceProgressView, parentLayout, title1);
    }
    // Converts the numeric id left by the failed step into its full resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
