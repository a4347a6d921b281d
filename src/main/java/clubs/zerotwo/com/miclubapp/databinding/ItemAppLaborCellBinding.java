/*
 * Wraps the item_app_labor_cell layout, which has eleven required children under a RelativeLayout
 * root: two card views, two images, two progress bars, two image containers, a title and two
 * views. The inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and pass the root to bind. bind looks up each child in a fixed order and builds the
 * binding only if all eleven exist. The first one absent ends the search and names itself in a
 * NullPointerException. Fields are final and set only by the private constructor, so a binding
 * never holds a null view.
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

public final class ItemAppLaborCellBinding implements ViewBinding {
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

  /**
   * Declared as the custom ClubRelativeLayout, unlike parentImageLayout2, which is a plain
   * RelativeLayout. bind casts each lookup to its field's type, so the layout must use matching
   * classes.
   */
  @NonNull
  public final ClubRelativeLayout parentImageLayout;

  @NonNull
  public final RelativeLayout parentImageLayout2;

  /**
   * Same object as rootView and getRoot(); it comes from casting the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * The custom layout type, matched against R.id.view. view2 below is a plain RelativeLayout.
   */
  @NonNull
  public final ClubRelativeLayout view;

  @NonNull
  public final RelativeLayout view2;

  private ItemAppLaborCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewImage, @NonNull CardView cardViewText, @NonNull ImageView image,
      @NonNull ImageView image2, @NonNull ClubRelativeLayout parentImageLayout,
      @NonNull RelativeLayout parentImageLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull ProgressBar progress2,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull ClubRelativeLayout view,
      @NonNull RelativeLayout view2) {
    // Each field keeps the exact reference bind found, and the root is stored once as rootView and
    // again as parentLayout.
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
  public static ItemAppLaborCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppLaborCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind always gets this layout's root. parent
    // gives layout params and, when attachToParent is true, must not be null.
    View root = inflater.inflate(R.layout.item_app_labor_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppLaborCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break leaves the id of the view that was not
      // found. findChildViewById searches beneath rootView.
      id = R.id.card_view_image;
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

      // This cast sits after six lookups. If the root is not a RelativeLayout, the first six views
      // must all be found before a ClassCastException can occur.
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
      // Last check. If view2 is the only absent view, all ten earlier lookups succeed and id ends
      // as R.id.view2.
      RelativeLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemAppLaborCellBinding((RelativeLayout) rootView, cardViewImage, cardViewText,
          image, image2, parentImageLayout, parentImageLayout2, parentLayout, progress, progress2,
          title1, view, view2);
    }
    // Reports a single id even when several views are absent. If image2 and progress are missing,
    // the message names image2, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
