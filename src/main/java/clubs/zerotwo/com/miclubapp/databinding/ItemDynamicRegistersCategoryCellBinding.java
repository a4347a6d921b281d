/*
 * Binds the item_dynamic_registers_category_cell layout to typed view fields. inflate builds the
 * view tree and passes it to bind, which looks up each required child by id and hands the results
 * to the private constructor. The fields are final and set once, so code holding this object
 * reaches the card, both images, the nested layouts and the title without calling findViewById
 * again. A layout lacking any required id fails inside bind instead of at first use.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view inside the root that bind received.
 */
public final class ItemDynamicRegistersCategoryCellBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object that bind stores in parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ClubRelativeLayout parentImageLayout;

  @NonNull
  public final RelativeLayout parentImageLayout1;

  @NonNull
  public final RelativeLayout parentImageLayout2;

  /**
   * The root view itself, not a child: bind casts rootView instead of searching for an id, so
   * parentLayout and getRoot() are one object.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final RelativeLayout view;

  private ItemDynamicRegistersCategoryCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewText, @NonNull ImageView image, @NonNull ImageView image2,
      @NonNull ClubRelativeLayout parentImageLayout, @NonNull RelativeLayout parentImageLayout1,
      @NonNull RelativeLayout parentImageLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.image = image;
    this.image2 = image2;
    this.parentImageLayout = parentImageLayout;
    this.parentImageLayout1 = parentImageLayout1;
    this.parentImageLayout2 = parentImageLayout2;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicRegistersCategoryCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, and adds the root by hand only when attachToParent is true,
   * then binds. Passing parent still lets the inflater make layout params for that container.
   * attachToParent true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemDynamicRegistersCategoryCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_registers_category_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sets id just before each lookup, so at a break it names the view that was absent. For example,
   * if card_view_text and image exist but image2 does not, the block exits with id equal to
   * R.id.image2, and the exception message ends with id/image2.
   */
  @NonNull
  public static ItemDynamicRegistersCategoryCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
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

      // No lookup here and id is left as it was. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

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

      return new ItemDynamicRegistersCategoryCellBinding((RelativeLayout) rootView, cardViewText,
          image, image2, parentImageLayout, parentImageLayout1, parentImageLayout2, parentLayout,
          title1, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
