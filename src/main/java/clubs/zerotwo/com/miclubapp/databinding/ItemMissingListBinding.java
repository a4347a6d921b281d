/*
 * Binds the item_missing_list layout, the largest here with nine looked-up children plus the root.
 * inflate creates the tree and passes it to bind, which resolves card_view, image, imageView2,
 * linearLayout2, progress and four text views in that order and throws at the first id that is
 * absent. title1 and title22 are TextViewSFUIDisplayBold while title2 and title3 are
 * TextViewSFUIDisplayThin, so an id holding a view of the other class fails its assignment. The
 * root must be a RelativeLayout and is kept both privately and as parentLayout.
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

public final class ItemMissingListBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same reference sits in parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id card_view, so an error for this view names card_view, not cardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayBold title22;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Private constructor; every argument has already been null-checked by bind.
   */
  private ItemMissingListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayBold title22,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.title1 = title1;
    this.title2 = title2;
    this.title22 = title22;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root has no layout params taken from a container.
   */
  @NonNull
  public static ItemMissingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does so only when requested, and parent must then be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ItemMissingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_missing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with all ten views set or throws; there is no partial result.
   */
  @NonNull
  public static ItemMissingListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // The first lookup, so if card_view is missing the error names it no matter which other
      // views are also absent.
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

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root cast once more; no id is checked for parentLayout.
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

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title22;
      // Looked up as TextViewSFUIDisplayBold, unlike title2 and title3; a Thin view under this id
      // would throw ClassCastException.
      TextViewSFUIDisplayBold title22 = ViewBindings.findChildViewById(rootView, id);
      if (title22 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Reached only after all nine lookups found their view.
      return new ItemMissingListBinding((RelativeLayout) rootView, cardView, image, imageView2,
          linearLayout2, parentLayout, progress, title1, title2, title22, title3);
    }
    // For example, a layout missing only title22 passes eight lookups and reports a name ending in
    // id/title22; an id unknown to rootView's resources makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
