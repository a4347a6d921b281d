/*
 * Binds the item_inventory_management_module_cell layout: a RelativeLayout root holding a
 * CardView, an image, a ClubRelativeLayout, a progress bar, a bold-font text view and a nested
 * RelativeLayout. inflate creates the view tree from the layout resource and passes its root to
 * bind. bind resolves each child in field order and returns them all as final fields, or throws
 * naming the absent one. The root appears both as getRoot() and as parentLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemInventoryManagementModuleCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ClubImage image;

  @NonNull
  public final ClubRelativeLayout parentImageLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * A child RelativeLayout whose id resource is named view, looked up like the others; it is
   * distinct from the root.
   */
  @NonNull
  public final RelativeLayout view;

  /**
   * Receives the root twice, as rootView and as parentLayout. Only bind calls it, once all six
   * lookups have succeeded.
   */
  private ItemInventoryManagementModuleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewText, @NonNull ClubImage image,
      @NonNull ClubRelativeLayout parentImageLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.image = image;
    this.parentImageLayout = parentImageLayout;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.title1 = title1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryManagementModuleCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryManagementModuleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields matching layout params without attaching. The
    // addView call below attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_inventory_management_module_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryManagementModuleCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // The resource id is card_view_text while the field is cardViewText, and an error message
      // reports the resource name, card_view_text.
      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.image;
      ClubImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parentImageLayout;
      ClubRelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      // Cast, not searched: findChildViewById only looks beneath the root, and a
      // non-RelativeLayout root throws ClassCastException at this point.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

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

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemInventoryManagementModuleCellBinding((RelativeLayout) rootView, cardViewText,
          image, parentImageLayout, parentLayout, progress, title1, view);
    }
    // For example, a layout with no progress bar passes the first three lookups, and the message
    // then names progress; title1 and view go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
