/*
 * Binds the item_gamegolf_format_game layout, a LinearLayout root that holds two images and a
 * thin-font title. bind finds image, image_info and title2 in that order, and also exposes the
 * root as parentLayout. It throws a NullPointerException naming the first id it fails to find.
 * Both inflate overloads end in bind.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemGamegolfFormatGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemGamegolfFormatGameBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageInfo, @NonNull LinearLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.image = image;
    this.imageInfo = imageInfo;
    this.parentLayout = parentLayout;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfFormatGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfFormatGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the root rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.item_gamegolf_format_game, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfFormatGameBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_info;
      ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      // parentLayout is the root itself, not a child lookup, so id is left unchanged and no null
      // check is needed. A root of another type throws ClassCastException here, after both image
      // checks.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemGamegolfFormatGameBinding((LinearLayout) rootView, image, imageInfo,
          parentLayout, title2);
    }
    // For example, id is R.id.image_info when image was found but image_info was not, so the
    // message names image_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
