/*
 * Wraps the item_digital_wallet_movements_cell layout in an object whose public final fields point
 * at five child views, so they are found once rather than on every use. Either inflate builds the
 * tree and hands its root to bind, or a caller passes an already inflated root straight to bind.
 * bind returns a binding with every field non-null or throws, and the references never change
 * afterwards.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemDigitalWalletMovementsCellBinding implements ViewBinding {

  /**
   * Top of the layout; bind casts the given root to ConstraintLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final TextViewSFUIDisplayBold extraLabel;

  public final ImageView leftImage;

  public final TextViewSFUIDisplayBold mainTitle;

  public final CardView parentLayout;

  public final TextViewSFUIDisplayRegular secondaryLabel;

  private ItemDigitalWalletMovementsCellBinding(ConstraintLayout rootView,
      TextViewSFUIDisplayBold extraLabel, ImageView leftImage, TextViewSFUIDisplayBold mainTitle,
      CardView parentLayout, TextViewSFUIDisplayRegular secondaryLabel) {
    this.rootView = rootView;
    this.extraLabel = extraLabel;
    this.leftImage = leftImage;
    this.mainTitle = mainTitle;
    this.parentLayout = parentLayout;
    this.secondaryLabel = secondaryLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDigitalWalletMovementsCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDigitalWalletMovementsCellBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false only so the inflater can build layout params
    // that fit it; attaching happens through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_digital_wallet_movements_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDigitalWalletMovementsCellBinding bind(View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves it naming the first missing view in
    // this order; for example, with extraLabel present and leftImage absent the exception names
    // leftImage and the later lookups never run.
    missingId: {
      id = R.id.extraLabel;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself,
      // and the result is cast to the declared type, so a view with this id of another type throws
      // ClassCastException.
      TextViewSFUIDisplayBold extraLabel = ViewBindings.findChildViewById(rootView, id);
      if (extraLabel == null) {
        break missingId;
      }

      id = R.id.leftImage;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextViewSFUIDisplayBold mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.secondaryLabel;
      TextViewSFUIDisplayRegular secondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLabel == null) {
        break missingId;
      }

      return new ItemDigitalWalletMovementsCellBinding((ConstraintLayout) rootView, extraLabel,
          leftImage, mainTitle, parentLayout, secondaryLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
