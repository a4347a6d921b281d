/*
 * Binds the ad_bottom layout, a CardView root holding an ImageView and a ProgressBar. bind looks
 * up the image, takes the root itself as adImageParent, then looks up the progress bar. It throws,
 * naming the first id it could not find, rather than return a binding with a missing view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

/**
 * A view binding for a layout resource named ad_bottom.
 */
public final class AdBottomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView adImage;

  /**
   * The root card of the layout.
   */
  @NonNull
  public final CardView adImageParent;

  @NonNull
  public final ProgressBar progressAdImage;

  /**
   * Private, so instances come only from bind, with every argument non-null.
   */
  private AdBottomBinding(@NonNull CardView rootView, @NonNull ImageView adImage,
      @NonNull CardView adImageParent, @NonNull ProgressBar progressAdImage) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adImageParent = adImageParent;
    this.progressAdImage = progressAdImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here, and addView below does the attaching; attachToParent true with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.ad_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBottomBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adImage;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      // No search is needed because this is the root; the cast fails with ClassCastException if
      // ad_bottom is not rooted in a CardView.
      CardView adImageParent = (CardView) rootView;

      id = R.id.progressAdImage;
      ProgressBar progressAdImage = ViewBindings.findChildViewById(rootView, id);
      if (progressAdImage == null) {
        break missingId;
      }

      // adImageParent and rootView are the same object, so getRoot() and adImageParent return the
      // same card.
      return new AdBottomBinding((CardView) rootView, adImage, adImageParent, progressAdImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
