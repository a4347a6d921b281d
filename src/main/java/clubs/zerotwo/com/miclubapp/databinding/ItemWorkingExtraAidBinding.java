/*
 * Binds the item_working_extra_aid layout, exposing its image, status and title views plus the
 * root as parentLayout. Callers inflate through either inflate overload, both ending in bind, or
 * pass an existing view to bind. bind looks up seven children in a fixed order and builds the
 * binding only when all are present. Otherwise it throws NullPointerException naming the first
 * absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * A view binding for the layout file {@code item_working_extra_aid.xml}.
 */
public final class ItemWorkingExtraAidBinding implements ViewBinding {
  /**
   * Returned by getRoot and also passed as parentLayout, so the two are one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubImage imageView;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ClubImage statusImage;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * Private: bind is the only caller, and it has already null-checked every view it passes.
   */
  private ItemWorkingExtraAidBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ClubImage imageView, @NonNull RelativeLayout imageView2,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull ClubImage statusImage,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.image = image;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.statusImage = statusImage;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkingExtraAidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Forcing attachToRoot off makes the inflater return the layout's root instead of the parent.
   * Attaching is then done only by addView below, which needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static ItemWorkingExtraAidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_working_extra_aid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkingExtraAidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block for the throw below, with id set to the child that was not
    // found.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView;
      // If the view found under this id is not a ClubImage, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      // The root itself serves as parentLayout. This cast runs only after image, imageView,
      // imageView2 and linearLayout3 were all found, so a missing one of those is reported first.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.statusImage;
      ClubImage statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemWorkingExtraAidBinding((RelativeLayout) rootView, image, imageView, imageView2,
          linearLayout3, parentLayout, progress, statusImage, title1);
    }
    // getResourceName expands the id into its package:type/entry name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
