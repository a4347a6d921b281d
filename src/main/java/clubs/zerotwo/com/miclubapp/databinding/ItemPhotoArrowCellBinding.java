/*
 * Gives typed access to the views of the item_photo_arrow_cell layout: a circular image, a club
 * image, a card, text containers, a progress bar and four text lines. The inflate methods create
 * the tree and hand its root to bind. bind looks up each required child in a fixed order and then
 * builds an instance that holds all of them and the root. A missing child makes bind throw a
 * NullPointerException naming that id. The root is cast to RelativeLayout twice, so any other root
 * type fails with ClassCastException.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

import de.hdodenhof.circleimageview.CircleImageView;

/** Binding for {@code item_photo_arrow_cell}. */
public final class ItemPhotoArrowCellBinding implements ViewBinding {

  /**
   * Private, returned through getRoot, and the same object as parentLayout.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ClubImage imageView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final RelativeLayout parentTextLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Reached only from bind once all lookups have succeeded, which is why every field can stay
   * final and non-null.
   */
  private ItemPhotoArrowCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout elementImage, @NonNull CircleImageView image,
      @NonNull ClubImage imageView, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull RelativeLayout parentTextLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayThin title3,
      @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.elementImage = elementImage;
    this.image = image;
    this.imageView = imageView;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.parentTextLayout = parentTextLayout;
    this.progress = progress;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoArrowCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no layout params are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoArrowCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attach is always false here so
    // the returned view is the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.item_photo_arrow_cell, parent, false);
    // This branch needs a non-null parent; a null one with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoArrowCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the constructor and goes to the throw, with id naming the
    // view that failed; so if parentLayoutres is missing, elementImage, image and imageView were
    // found, the four later lookups never run, and parentLayoutres is reported.
    missingId: {
      id = R.id.elementImage;
      RelativeLayout elementImage = ViewBindings.findChildViewById(rootView, id);
      if (elementImage == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView;
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // parentLayout is the root itself, so it needs no search; it is cast in the middle of the
      // lookups, so a non-RelativeLayout root throws ClassCastException before the later children
      // are searched.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.parentTextLayout;
      RelativeLayout parentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentTextLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // The same root is cast again for the private field, so getRoot and parentLayout return one
      // object.
      return new ItemPhotoArrowCellBinding((RelativeLayout) rootView, elementImage, image, imageView,
          parentLayout, parentLayoutres, parentTextLayout, progress, title1, title2, title3, title4);
    }
    // The id left by the failed step becomes its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
