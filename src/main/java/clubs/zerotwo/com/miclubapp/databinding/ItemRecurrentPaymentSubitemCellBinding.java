/*
 * Binds the subitem cell layout, whose root is a ConstraintLayout, to typed fields for a check
 * image, a card, an info layout, an inner relative layout and two titles in different fonts. The
 * inflate overloads create the tree and delegate to bind. bind accepts any root already inflated
 * from this layout. bind runs its lookups in a fixed order and returns a binding only when every
 * required child exists; otherwise it throws, naming the first missing ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemRecurrentPaymentSubitemCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  private ItemRecurrentPaymentSubitemCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCheck, @NonNull CardView parentCard, @NonNull LinearLayout parentInfo,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentRelative,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.parentCard = parentCard;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecurrentPaymentSubitemCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecurrentPaymentSubitemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView yields the same tree as
    // attaching during inflation. It also lets bind run on the root whether it is attached or not.
    View root = inflater.inflate(R.layout.item_recurrent_payment_subitem_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecurrentPaymentSubitemCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.imageCheck;
      // The search runs below rootView. A child whose class differs from ImageView fails the
      // assignment with a ClassCastException instead of the missing-ID error.
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // parentLayout is the root itself and needs no lookup. A root of any other class throws
      // ClassCastException here, after imageCheck, parentCard and parentInfo have already been
      // found.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The constructor runs only once all six lookups have returned non-null, so the private
      // constructor never sees a null argument.
      return new ItemRecurrentPaymentSubitemCellBinding((ConstraintLayout) rootView, imageCheck,
          parentCard, parentInfo, parentLayout, parentRelative, title1, title2);
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example,
    // with title2 absent, the error names title2, and any earlier failure would have stopped
    // before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
