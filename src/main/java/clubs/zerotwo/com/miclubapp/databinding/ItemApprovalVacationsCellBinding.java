/*
 * Binds the item_approval_vacations_cell layout, whose RelativeLayout root holds image, progress
 * and text children. The inflate overloads inflate it unattached, optionally add it to the parent,
 * then hand the root to bind. bind resolves elementImage, image, imageView, parentLayoutres,
 * parentTextLayout, progress, title1 and title3 in that order. It builds the binding only when all
 * eight are found. The first absent one ends the search and is named in the thrown
 * NullPointerException. Fields are final and filled only by the private constructor.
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

public final class ItemApprovalVacationsCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout elementImage;

  /**
   * Typed as CircleImageView from the circleimageview library, so the layout's image element must
   * be that class, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView image;

  /**
   * Typed as the app's custom ClubImage, separate from the CircleImageView in image.
   */
  @NonNull
  public final ClubImage imageView;

  /**
   * Same object as rootView and getRoot(); bind takes it by casting the root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Despite its name this is a CardView looked up by its own id, not the root.
   */
  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final RelativeLayout parentTextLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemApprovalVacationsCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout elementImage, @NonNull CircleImageView image,
      @NonNull ClubImage imageView, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull RelativeLayout parentTextLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.elementImage = elementImage;
    this.image = image;
    this.imageView = imageView;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.parentTextLayout = parentTextLayout;
    this.progress = progress;
    this.title1 = title1;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalVacationsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalVacationsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. parent only supplies layout params here, and when
    // attachToParent is true it must not be null, or addView fails.
    View root = inflater.inflate(R.layout.item_approval_vacations_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalVacationsCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.elementImage;
      // findChildViewById returns a generic type, so the value is cast to this field's class on
      // assignment. A same-id view of another class throws ClassCastException, not the
      // missing-view error.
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

      // This cast follows three lookups, so a non-RelativeLayout root that lacks elementImage
      // reports the missing view instead of a cast error.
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

      id = R.id.title3;
      // Last check. Reaching the return means all eight lookups succeeded.
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemApprovalVacationsCellBinding((RelativeLayout) rootView, elementImage, image,
          imageView, parentLayout, parentLayoutres, parentTextLayout, progress, title1, title3);
    }
    // If progress and title3 are both absent, id still holds R.id.progress, because the search
    // stopped there, and only progress is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
