/*
 * Maps the views of the item_faq_category_cell layout, rooted in a RelativeLayout, to typed public
 * fields, among them an image, a progress bar and a title. Either inflate method inflates that
 * layout and ends in bind, which also serves roots inflated elsewhere. bind finds six children by
 * id in field order and builds the instance only if every lookup returns a view. For the first
 * lookup that does not, it throws.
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

public final class ItemFaqCategoryCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Declared as a RelativeLayout, so the view with this id must be one; the lookup result is cast
   * to that type.
   */
  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * Same object as rootView; bind takes it from the root with a cast.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemFaqCategoryCellBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout imageView2, @NonNull ClubLinearLayout linearLayout3,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentText,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.progress = progress;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqCategoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqCategoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only guides the layout params; addView then attaches it and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_faq_category_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqCategoryCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // id is overwritten before each lookup, so a layout missing only progress fails after four
    // successful lookups and reports R.id.progress.
    missingId: {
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

      // Throws ClassCastException if the root is not a RelativeLayout.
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

      return new ItemFaqCategoryCellBinding((RelativeLayout) rootView, image, imageView2,
          linearLayout3, parentLayout, parentText, progress, title1);
    }
    // Resource name of the missing id, used to make the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
