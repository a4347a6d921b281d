/*
 * Binds the views of the item_recycler_app_section_cell layout to typed final fields, so callers
 * reach each card, image, progress bar and text view without repeated lookups. Either inflate
 * method creates the layout and hands its root to bind, or a caller passes an already inflated
 * root to bind directly. bind looks up all eleven required children under the root in a fixed
 * order. It builds an instance only when every one is found, and otherwise throws naming the first
 * id it could not find.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * An instance never changes once built: every view field is final and is set only by the private
 * constructor, which only bind calls.
 */
public final class ItemRecyclerAppSectionCellBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; parentLayout holds this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ClubRelativeLayout parentImageLayout;

  @NonNull
  public final RelativeLayout parentImageLayout2;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return one
   * view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final ClubRelativeLayout view;

  @NonNull
  public final RelativeLayout view2;

  /**
   * Runs only after every lookup in bind has succeeded, so no field of a built instance is null.
   */
  private ItemRecyclerAppSectionCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewImage, @NonNull CardView cardViewText, @NonNull ImageView image,
      @NonNull ImageView image2, @NonNull ClubRelativeLayout parentImageLayout,
      @NonNull RelativeLayout parentImageLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull ProgressBar progress2,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull ClubRelativeLayout view,
      @NonNull RelativeLayout view2) {
    this.rootView = rootView;
    this.cardViewImage = cardViewImage;
    this.cardViewText = cardViewText;
    this.image = image;
    this.image2 = image2;
    this.parentImageLayout = parentImageLayout;
    this.parentImageLayout2 = parentImageLayout2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.progress2 = progress2;
    this.title1 = title1;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerAppSectionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAppSectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params.
    // Inflating with attach true would return the parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.item_recycler_app_section_cell, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerAppSectionCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path, with id still holding the failed id. Example: if both image and title1 are absent, the
    // break after the image lookup fires first, so only R.id.image is reported.
    missingId: {
      id = R.id.card_view_image;
      // findChildViewById searches the root's descendants, not the root itself.
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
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

      id = R.id.parentImageLayout;
      ClubRelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      id = R.id.parentImageLayout2;
      RelativeLayout parentImageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a RelativeLayout fails here
      // with ClassCastException instead of the missing-view error.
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
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.view;
      ClubRelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      RelativeLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemRecyclerAppSectionCellBinding((RelativeLayout) rootView, cardViewImage,
          cardViewText, image, image2, parentImageLayout, parentImageLayout2, parentLayout,
          progress, progress2, title1, view, view2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole: no partly filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
