/*
 * Gives typed access to the item_restaurant_cell_image layout: a CardView, an ImageView, a
 * ProgressBar and a RelativeLayout named imageView3, all under a RelativeLayout root. inflate
 * creates the tree, and bind looks up each child by id, throwing on the first one that is absent.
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

public final class ItemRestaurantCellImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView3;

  /**
   * Same object as rootView; bind casts the root into it rather than searching by id.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private: bind is the only caller and passes views that have already been checked for null.
   */
  private ItemRestaurantCellImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull RelativeLayout imageView3,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.imageView3 = imageView3;
    this.parentLayout = parentLayout;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestaurantCellImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestaurantCellImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root even when a parent is given,
    // and the optional addView attaches it once. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_restaurant_cell_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestaurantCellImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is card_view while the field is cardView; the lookup must use the id as
      // declared in the layout.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView3;
      RelativeLayout imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, before progress is
      // looked up.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ItemRestaurantCellImageBinding((RelativeLayout) rootView, cardView, image,
          imageView3, parentLayout, progress);
    }
    // id still holds the lookup that failed; for example, a missing progress yields a message
    // ending with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
