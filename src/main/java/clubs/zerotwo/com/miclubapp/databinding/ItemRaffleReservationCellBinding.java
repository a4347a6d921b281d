/*
 * Holds typed references to the views of the item_raffle_reservation_cell layout. Its
 * RelativeLayout root holds a CardView, two ImageViews, two RelativeLayout holders, two
 * ProgressBars and a bold title. inflate creates the tree and passes its root to bind. bind
 * searches eight children by id below the root, treats the root as parentLayout, and builds the
 * instance only if every search succeeds.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemRaffleReservationCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout parentImageLayout1;

  @NonNull
  public final RelativeLayout parentImageLayout2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Private, and reached only from bind with views already checked for null. The order of its ten
   * parameters must match the call in bind.
   */
  private ItemRaffleReservationCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull ImageView image2,
      @NonNull RelativeLayout parentImageLayout1, @NonNull RelativeLayout parentImageLayout2,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull ProgressBar progress2, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.image2 = image2;
    this.parentImageLayout1 = parentImageLayout1;
    this.parentImageLayout2 = parentImageLayout2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.progress2 = progress2;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRaffleReservationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRaffleReservationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so it returns the cell's own root. When a
    // parent is given, the root still gets layout parameters from it.
    View root = inflater.inflate(R.layout.item_raffle_reservation_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRaffleReservationCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the eight searches sets id before looking, so a break always reports the view just
    // tried. Example: if cardView, image and image2 exist but parentImageLayout1 does not, the
    // block ends there and the later views are never searched.
    missingId: {
      // The resource id is card_view while the field is cardView; the search uses the resource
      // name.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.parentImageLayout1;
      RelativeLayout parentImageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout1 == null) {
        break missingId;
      }

      id = R.id.parentImageLayout2;
      RelativeLayout parentImageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout2 == null) {
        break missingId;
      }

      // parentLayout is the root cast, not searched; a root of another type throws
      // ClassCastException here instead.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemRaffleReservationCellBinding((RelativeLayout) rootView, cardView, image, image2,
          parentImageLayout1, parentImageLayout2, parentLayout, progress, progress2, title1);
    }
    // Turns the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
