/*
 * Provides typed access to a wallet cell whose ConstraintLayout root contains a CardView, a name
 * label and a selection image. inflate builds the tree and passes its root to bind. bind looks up
 * destinyName, destinySelected and parentLayout in order, throwing on the first id it cannot
 * resolve. Only then does it cast the root and call the private constructor, which stores the four
 * references once.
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

public final class ItemDigitalWalletDestinyCellBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout cells, the root here is distinct from parentLayout, which is a
   * CardView found by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular destinyName;

  @NonNull
  public final ImageView destinySelected;

  @NonNull
  public final CardView parentLayout;

  private ItemDigitalWalletDestinyCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular destinyName, @NonNull ImageView destinySelected,
      @NonNull CardView parentLayout) {
    this.rootView = rootView;
    this.destinyName = destinyName;
    this.destinySelected = destinySelected;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller gets a detached root that carries no container layout
   * params.
   */
  @NonNull
  public static ItemDigitalWalletDestinyCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout params; the conditional addView does the attaching and
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemDigitalWalletDestinyCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_digital_wallet_destiny_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalWalletDestinyCellBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.destinyName;
      TextViewSFUIDisplayRegular destinyName = ViewBindings.findChildViewById(rootView, id);
      if (destinyName == null) {
        break missingId;
      }

      id = R.id.destinySelected;
      ImageView destinySelected = ViewBindings.findChildViewById(rootView, id);
      if (destinySelected == null) {
        break missingId;
      }

      // parentLayout is looked up by id under the root, not taken from the root, so a layout
      // lacking this id fails here like any other missing view.
      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all lookups, so a missing view is reported before a
      // wrong root type can raise ClassCastException.
      return new ItemDigitalWalletDestinyCellBinding((ConstraintLayout) rootView, destinyName, destinySelected, parentLayout);
    }
    // Names the id that stopped the block; with destinySelected and parentLayout both missing,
    // destinySelected is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
