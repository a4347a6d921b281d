/*
 * Binds the module cell layout, whose root is a RelativeLayout, to typed fields for its card,
 * image, image container, title and inner RelativeLayout. The inflate overloads inflate the layout
 * and pass the root to bind. bind looks up five children by id in order, uses the root itself as
 * parentLayout, and throws with the resource name of the first child it cannot find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemGamegolfModuleCellBinding implements ViewBinding {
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
  public final TextViewSFUIDisplayBold title1;

  /**
   * A child RelativeLayout found by the id R.id.view, distinct from the root held in rootView and
   * parentLayout.
   */
  @NonNull
  public final RelativeLayout view;

  private ItemGamegolfModuleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewText, @NonNull ClubImage image,
      @NonNull ClubRelativeLayout parentImageLayout, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.image = image;
    this.parentImageLayout = parentImageLayout;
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
  public static ItemGamegolfModuleCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfModuleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true adds the view below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_module_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfModuleCellBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.card_view_text;
      // Each lookup is typed to its field, so a child with the right id but another class fails
      // with ClassCastException instead of the missing-view error.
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

      // The root is cast for parentLayout with no null check; a root of another type fails here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // view is the last lookup, so a layout missing both title1 and view reports title1.
      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; rootView and parentLayout receive the same
      // object.
      return new ItemGamegolfModuleCellBinding((RelativeLayout) rootView, cardViewText, image,
          parentImageLayout, parentLayout, title1, view);
    }
    // The resource name comes from the id held at the break, the first absent child in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
