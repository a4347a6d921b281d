/*
 * Inflates gallery_view_pager_sample_item, or wraps a view built from it, and binds a
 * TouchImageView, a like icon with its container and count text, a text container and its text,
 * plus the root itself. inflate builds the tree, optionally attaches it, and calls bind. bind
 * searches six ids in order and throws NullPointerException for the first one it misses. The root
 * is exposed twice, once through getRoot and once as parentTouch, because both refer to the same
 * RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

import com.ortiz.touchview.TouchImageView;

public final class GalleryViewPagerSampleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin countLikes;

  /**
   * This holds a TouchImageView from the com.ortiz.touchview library; its field name is the
   * camel-case form of the id gallery_view_pager_sample_item_image.
   */
  @NonNull
  public final TouchImageView galleryViewPagerSampleItemImage;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final LinearLayout likeParent;

  @NonNull
  public final RelativeLayout parentText;

  /**
   * This is the same object as rootView, assigned without any lookup, so it can never be the cause
   * of a missing-view exception.
   */
  @NonNull
  public final RelativeLayout parentTouch;

  @NonNull
  public final TextViewSFUIDisplayThin text;

  private GalleryViewPagerSampleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin countLikes,
      @NonNull TouchImageView galleryViewPagerSampleItemImage, @NonNull ImageView likeImage,
      @NonNull LinearLayout likeParent, @NonNull RelativeLayout parentText,
      @NonNull RelativeLayout parentTouch, @NonNull TextViewSFUIDisplayThin text) {
    this.rootView = rootView;
    this.countLikes = countLikes;
    this.galleryViewPagerSampleItemImage = galleryViewPagerSampleItemImage;
    this.likeImage = likeImage;
    this.likeParent = likeParent;
    this.parentText = parentText;
    this.parentTouch = parentTouch;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewPagerSampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryViewPagerSampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item root; the parent only supplies
    // layout parameters here.
    View root = inflater.inflate(R.layout.gallery_view_pager_sample_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryViewPagerSampleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The search order is countLikes, the image, likeImage, likeParent, parent_text, then text. If
    // countLikes is absent, that is the id reported and nothing after it is searched.
    missingId: {
      id = R.id.countLikes;
      TextViewSFUIDisplayThin countLikes = ViewBindings.findChildViewById(rootView, id);
      if (countLikes == null) {
        break missingId;
      }

      id = R.id.gallery_view_pager_sample_item_image;
      TouchImageView galleryViewPagerSampleItemImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryViewPagerSampleItemImage == null) {
        break missingId;
      }

      id = R.id.likeImage;
      ImageView likeImage = ViewBindings.findChildViewById(rootView, id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.likeParent;
      LinearLayout likeParent = ViewBindings.findChildViewById(rootView, id);
      if (likeParent == null) {
        break missingId;
      }

      // The id is parent_text, while the field is parentText; field names follow the ids converted
      // to camel case.
      id = R.id.parent_text;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      // The root is reused rather than searched for, and id is not changed, so this step cannot
      // break out of the block. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout parentTouch = (RelativeLayout) rootView;

      id = R.id.text;
      TextViewSFUIDisplayThin text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast a second time here, so getRoot and parentTouch return the same instance.
      return new GalleryViewPagerSampleItemBinding((RelativeLayout) rootView, countLikes,
          galleryViewPagerSampleItemImage, likeImage, likeParent, parentText, parentTouch, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:id/name text of the id that failed, for the exception
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
