/*
 * Binds the ad_header layout, a CardView root that contains a RelativeLayout, an ImageView and a
 * ProgressBar. inflate builds the tree and hands it to bind. bind checks adHeaderImage,
 * parentRelImage and progressAdHeaderImage in that order and throws on the first one absent.
 * adHeaderImageParent is not looked up but is the root itself, so it is the same object getRoot()
 * returns.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

/**
 * A view binding for a layout resource named ad_header.
 */
public final class AdHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView adHeaderImage;

  /**
   * The root card of the layout.
   */
  @NonNull
  public final CardView adHeaderImageParent;

  @NonNull
  public final RelativeLayout parentRelImage;

  @NonNull
  public final ProgressBar progressAdHeaderImage;

  /**
   * Private, so bind is the only caller, and it passes the root twice, as rootView and as
   * adHeaderImageParent.
   */
  private AdHeaderBinding(@NonNull CardView rootView, @NonNull ImageView adHeaderImage,
      @NonNull CardView adHeaderImageParent, @NonNull RelativeLayout parentRelImage,
      @NonNull ProgressBar progressAdHeaderImage) {
    this.rootView = rootView;
    this.adHeaderImage = adHeaderImage;
    this.adHeaderImageParent = adHeaderImageParent;
    this.parentRelImage = parentRelImage;
    this.progressAdHeaderImage = progressAdHeaderImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only informs layout params; attaching
    // happens by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ad_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adHeaderImage;
      ImageView adHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderImage == null) {
        break missingId;
      }

      // This is a cast of the root, not a search; a root that is not a CardView throws
      // ClassCastException here, before the remaining lookups run.
      CardView adHeaderImageParent = (CardView) rootView;

      id = R.id.parentRelImage;
      RelativeLayout parentRelImage = ViewBindings.findChildViewById(rootView, id);
      if (parentRelImage == null) {
        break missingId;
      }

      id = R.id.progressAdHeaderImage;
      ProgressBar progressAdHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (progressAdHeaderImage == null) {
        break missingId;
      }

      return new AdHeaderBinding((CardView) rootView, adHeaderImage, adHeaderImageParent,
          parentRelImage, progressAdHeaderImage);
    }
    // For example, if only the progress bar is absent, id is R.id.progressAdHeaderImage and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
