/*
 * Binds a list item made of a CardView, an image with its progress bar and two text views, under a
 * RelativeLayout root. Inflating and binding share one path: inflate builds the tree and bind
 * resolves and checks each required child. A failed lookup throws NullPointerException naming the
 * resource, so a layout edit that drops or renames an id shows up when the first row is bound.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemClasifiedListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  /**
   * Typed as RelativeLayout despite its name, so the view carrying this id in the layout has to be
   * a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  /**
   * Typed TextViewSFUIDisplayBold here, while title2 uses the thin variant. The layout must match
   * both types.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemClasifiedListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClasifiedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClasifiedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The second argument false keeps the inflater from attaching the root, so the returned view
    // is always this layout's own root.
    View root = inflater.inflate(R.layout.item_clasified_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClasifiedListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id is card_view, while the field is cardView. Renaming the id in the layout
      // means changing this lookup and the error id below.
      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
      if (cardView == null) {
        id = R.id.card_view;
        break missingId;
      }
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        id = R.id.imageView2;
        break missingId;
      }
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        id = R.id.linearLayout2;
        break missingId;
      }
      // The cast sits in the middle of the checks, so a wrong root type is only found after
      // card_view, image, imageView2 and linearLayout2 are found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
      if (title2 == null) {
        id = R.id.title2;
        break missingId;
      }
      return new ItemClasifiedListBinding((RelativeLayout) rootView, cardView, image, imageView2,
          linearLayout2, parentLayout, progress, title1, title2);
    }
    // Turns the stored int id into a readable name for the message. The exception type is
    // NullPointerException even though no null dereference took place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
