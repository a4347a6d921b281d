/*
 * Binds the item_gamegolf_club_field_cell layout: a RelativeLayout root holding a card view, an
 * image view, a ClubImage, a LinearLayout, a regular-font text view and a nested RelativeLayout
 * named view. The inflate overloads produce the root and pass it to bind, which resolves each
 * child by id in field order, takes parentLayout from the root itself, and either returns a fully
 * populated binding or throws an exception naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfClubFieldCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ImageView favorite;

  /**
   * Holds the root itself: bind fills it by casting rootView, so parentLayout and getRoot return
   * the same object.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ClubImage selected;

  @NonNull
  public final LinearLayout showDetail;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  /**
   * view is a child RelativeLayout found by id, separate from both the root and parentLayout.
   */
  @NonNull
  public final RelativeLayout view;

  private ItemGamegolfClubFieldCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewText, @NonNull ImageView favorite,
      @NonNull RelativeLayout parentLayout, @NonNull ClubImage selected,
      @NonNull LinearLayout showDetail, @NonNull TextViewSFUIDisplayRegular title1,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.favorite = favorite;
    this.parentLayout = parentLayout;
    this.selected = selected;
    this.showDetail = showDetail;
    this.title1 = title1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfClubFieldCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfClubFieldCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout's own top view rather than the
    // parent, which bind relies on; attaching, when requested, is done by hand and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_club_field_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfClubFieldCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids use underscored names such as card_view_text and show_detail while the fields are
      // camel case; the layout must keep these exact ids for the lookups to succeed.
      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // parentLayout needs no lookup or null check because it is the root; the cast throws
      // ClassCastException when the top view is not a RelativeLayout, before selected and the
      // later views are looked up.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.selected;
      ClubImage selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.show_detail;
      LinearLayout showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Last lookup; if only view is missing, id is R.id.view when the block is left, and the
      // message names that id.
      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root goes through the same cast again for the rootView field; it already passed that
      // cast above, so this one cannot fail.
      return new ItemGamegolfClubFieldCellBinding((RelativeLayout) rootView, cardViewText, favorite,
          parentLayout, selected, showDetail, title1, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
