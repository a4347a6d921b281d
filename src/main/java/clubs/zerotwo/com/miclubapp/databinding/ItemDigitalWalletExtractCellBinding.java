/*
 * Gives typed access to a wallet statement cell: a ConstraintLayout root holding a CardView, a
 * bold title and a regular secondary label. inflate creates the tree and always finishes in bind.
 * bind resolves mainTitle, parentLayout and secondaryLabel in that order and throws a
 * NullPointerException naming the first id that is not found. It casts the root only after every
 * lookup succeeds, then stores all four references through the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemDigitalWalletExtractCellBinding implements ViewBinding {
  /**
   * Distinct from parentLayout, which is a CardView found by id beneath this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold mainTitle;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular secondaryLabel;

  private ItemDigitalWalletExtractCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayBold mainTitle, @NonNull CardView parentLayout,
      @NonNull TextViewSFUIDisplayRegular secondaryLabel) {
    this.rootView = rootView;
    this.mainTitle = mainTitle;
    this.parentLayout = parentLayout;
    this.secondaryLabel = secondaryLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and false, leaving the root detached and without
   * container layout params.
   */
  @NonNull
  public static ItemDigitalWalletExtractCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent helps the inflater build the root's layout params, and addView then attaches the
   * root only on request. A true flag with a null parent throws.
   */
  @NonNull
  public static ItemDigitalWalletExtractCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_digital_wallet_extract_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalWalletExtractCellBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mainTitle;
      TextViewSFUIDisplayBold mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      // The CardView is found by id, not taken from the root, so its absence is reported by name
      // like the other views.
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

      // The cast comes last, so a root that is not a ConstraintLayout throws ClassCastException
      // only after all three lookups have passed.
      return new ItemDigitalWalletExtractCellBinding((ConstraintLayout) rootView, mainTitle,
          parentLayout, secondaryLabel);
    }
    // Only one id is ever reported: with mainTitle and secondaryLabel both missing, the message
    // names mainTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
