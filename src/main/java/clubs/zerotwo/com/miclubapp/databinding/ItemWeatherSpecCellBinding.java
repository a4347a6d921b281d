/*
 * Binds the item_weather_spec_cell layout's views, whose root is a RelativeLayout containing an
 * image, a CardView, a progress bar and a text view. inflate creates the layout, attaches it to a
 * parent only when asked, and passes the root to bind. bind checks the four child ids in turn and
 * reuses the root as parentLayout. It returns a fully filled holder or throws, naming the first id
 * that was not found.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemWeatherSpecCellBinding implements ViewBinding {
  /**
   * Same view as parentLayout, since bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  /**
   * Private; bind is the only caller, and it passes only views it has checked for null.
   */
  private ItemWeatherSpecCellBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull CardView imageCard, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progressIcon, @NonNull TextViewSFUIDisplayRegular title1) {
    this.rootView = rootView;
    this.image = image;
    this.imageCard = imageCard;
    this.parentLayout = parentLayout;
    this.progressIcon = progressIcon;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherSpecCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherSpecCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root, which bind casts to RelativeLayout; a
    // requested attach happens through addView. A null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.item_weather_spec_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherSpecCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks to the throw after this block, with id naming the lookup that failed.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // No lookup: the root is parentLayout. The cast throws ClassCastException if the root is not
      // a RelativeLayout, before progressIcon and title1 are checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progressIcon;
      ProgressBar progressIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressIcon == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Only reached once image, imageCard, progressIcon and title1 are all found.
      return new ItemWeatherSpecCellBinding((RelativeLayout) rootView, image, imageCard,
          parentLayout, progressIcon, title1);
    }
    // Example: with imageCard absent, id was last set to R.id.imageCard, so the message names that
    // resource; progressIcon and title1 go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
