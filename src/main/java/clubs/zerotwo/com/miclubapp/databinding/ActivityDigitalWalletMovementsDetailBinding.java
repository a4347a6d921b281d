/*
 * Binds the activity_digital_wallet_movements_detail layout, holding six named child views
 * alongside the ConstraintLayout root. The inflate overloads produce a root and pass it to bind.
 * bind resolves leftImage, mServiceProgressView, mainTitle, parentCard, parentItems and
 * parentLayout in that order and builds the object only when all six exist; otherwise the first
 * missing id is reported in a NullPointerException.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityDigitalWalletMovementsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold mainTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentItems;

  /**
   * A NestedScrollView found beneath the root, unlike the root field, which is the
   * ConstraintLayout itself.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  /**
   * Private, so bind is the only caller and all checks happen before any field is set.
   */
  private ActivityDigitalWalletMovementsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leftImage, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold mainTitle, @NonNull CardView parentCard,
      @NonNull LinearLayout parentItems, @NonNull NestedScrollView parentLayout) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.mServiceProgressView = mServiceProgressView;
    this.mainTitle = mainTitle;
    this.parentCard = parentCard;
    this.parentItems = parentItems;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalWalletMovementsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalWalletMovementsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is left to the addView below, so that
    // root is the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.activity_digital_wallet_movements_detail, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalWalletMovementsDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so a layout missing both leftImage and mainTitle reports leftImage.
      id = R.id.leftImage;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextViewSFUIDisplayBold mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentItems;
      LinearLayout parentItems = ViewBindings.findChildViewById(rootView, id);
      if (parentItems == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; every child argument is
      // non-null at this point.
      return new ActivityDigitalWalletMovementsDetailBinding((ConstraintLayout) rootView, leftImage,
          mServiceProgressView, mainTitle, parentCard, parentItems, parentLayout);
    }
    // Turns the int id left by the break into its full resource name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
