/*
 * Binds the item_contact_desc layout to typed references. inflate produces the root view, and bind
 * finds each required child by id, either returning a binding that holds them in final fields or
 * throwing with the first missing id. The root also serves as parentLayout, so two fields refer to
 * the same RelativeLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemContactDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed RelativeLayout, as is imageView3; bind's assignment throws ClassCastException if the
   * layout has another class under this id.
   */
  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final RelativeLayout imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Same object as rootView, so getRoot() and parentLayout always return the identical view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /**
   * Called only from bind, with the arguments in lookup order and parentLayout repeating rootView.
   */
  private ItemContactDescBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout image,
      @NonNull ImageView imageView, @NonNull RelativeLayout imageView2,
      @NonNull RelativeLayout imageView3, @NonNull ImageView imageView4,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull ProgressBar progress2, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.image = image;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.progress2 = progress2;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_width and layout_height are not applied by LayoutInflater
   * until the view is placed in a container.
   */
  @NonNull
  public static ItemContactDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for LayoutParams while inflating detached; attachToParent true requires a
   * non-null parent because addView is called on it directly.
   */
  @NonNull
  public static ItemContactDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactDescBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Any failed lookup breaks out to the throw below with id still set to the id that was not
    // found.
    missingId: {
      id = R.id.image;
      LinearLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      RelativeLayout imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, because findChildViewById searches only below rootView
      // and could never return the root; no id is recorded for this step.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemContactDescBinding((RelativeLayout) rootView, image, imageView, imageView2,
          imageView3, imageView4, parentLayout, progress, progress2, title1, title2);
    }
    // For example, if only title2 is missing, every earlier lookup succeeds and id equals
    // R.id.title2, so the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
