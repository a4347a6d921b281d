/*
 * Binds the item_candidate_detail_info_cell layout: an image, a CardView and one label under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind. bind resolves the
 * three views by id in order and throws NullPointerException naming the first one missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemCandidateDetailInfoCellBinding implements ViewBinding {
  /**
   * Returned by getRoot(); separate from the parentLayout CardView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular primaryLabel;

  private ItemCandidateDetailInfoCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mainImage, @NonNull CardView parentLayout,
      @NonNull TextViewSFUIDisplayRegular primaryLabel) {
    this.rootView = rootView;
    this.mainImage = mainImage;
    this.parentLayout = parentLayout;
    this.primaryLabel = primaryLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCandidateDetailInfoCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCandidateDetailInfoCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_candidate_detail_info_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCandidateDetailInfoCellBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves the block with id set to that view's id. Example: a
    // missing parentLayout skips the primaryLabel search and reports parentLayout.
    missingId: {
      id = R.id.mainImage;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.primaryLabel;
      TextViewSFUIDisplayRegular primaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryLabel == null) {
        break missingId;
      }

      // All three views are non-null here; the ConstraintLayout cast throws ClassCastException if
      // the root has another type.
      return new ItemCandidateDetailInfoCellBinding((ConstraintLayout) rootView, mainImage,
          parentLayout, primaryLabel);
    }
    // The numeric id is converted to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
