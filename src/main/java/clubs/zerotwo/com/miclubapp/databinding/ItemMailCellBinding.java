/*
 * Wraps a view tree built from item_mail_cell and keeps direct references to its views, so callers
 * look each id up only once. Every instance comes from bind, either called directly on an existing
 * root or reached through inflate, which builds the tree first. bind looks up the children in a
 * fixed order and throws at the first one that is absent, so a returned binding never holds a null
 * reference. The root must be a RelativeLayout, and parentLayout is that same root object rather
 * than a separate child.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemMailCellBinding implements ViewBinding {
  /**
   * Only getRoot exposes this privately; the same object is also public as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ItemMailCellBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout imageView2, @NonNull ClubLinearLayout linearLayout3,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentText,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.progress = progress;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout params from any container.
   */
  @NonNull
  public static ItemMailCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout params and
   * addView below does the attach; parent must be non-null when attachToParent is true, otherwise
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ItemMailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mail_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout fails with ClassCastException, and a missing child fails
   * with NullPointerException, so callers never get a partly filled binding.
   */
  @NonNull
  public static ItemMailCellBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both image and title2 are absent, the
      // message names image.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // No lookup is done for the root itself, so id keeps the previous value here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // Reached only after all seven child lookups returned a view.
      return new ItemMailCellBinding((RelativeLayout) rootView, image, imageView2, linearLayout3,
          parentLayout, parentText, progress, title1, title2);
    }
    // Turns the numeric id into its resource name, so a layout lacking only title2 gives a message
    // ending in id/title2; getResourceName throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
