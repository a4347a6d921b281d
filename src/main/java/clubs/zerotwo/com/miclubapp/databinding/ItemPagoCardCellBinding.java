/*
 * Exposes the views of the item_pago_card_cell layout through typed fields: an image button, a
 * card image, three titles and several containers. The inflate overloads create the tree and pass
 * it to bind. bind resolves eight children by id in the written order and throws at the first one
 * absent. The root must be a RelativeLayout and serves as both getRoot's result and parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPagoCardCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain ImageButton, unlike the fonted button classes in other rows. The layout must declare
   * that type under R.id.button1.
   */
  @NonNull
  public final ImageButton button1;

  @NonNull
  public final RelativeLayout buyAction;

  /**
   * Typed as the app's ClubImage, so the view under R.id.cardImage must be of that class or bind
   * fails on assignment.
   */
  @NonNull
  public final ClubImage cardImage;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout pp;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Private and reached only through bind, which has already checked every view for null.
   */
  private ItemPagoCardCellBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton button1,
      @NonNull RelativeLayout buyAction, @NonNull ClubImage cardImage,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout pp,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayBold title2, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.button1 = button1;
    this.buyAction = buyAction;
    this.cardImage = cardImage;
    this.parentLayout = parentLayout;
    this.pp = pp;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagoCardCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagoCardCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only provides LayoutParams. The flag then decides
    // whether addView runs, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.item_pago_card_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagoCardCellBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved. After a break it identifies the view the layout lacked.
    int id;
    missingId: {
      id = R.id.button1;
      ImageButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.buyAction;
      RelativeLayout buyAction = ViewBindings.findChildViewById(rootView, id);
      if (buyAction == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ClubImage cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks only below the
      // root. A root that is not a RelativeLayout causes a ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.pp;
      RelativeLayout pp = ViewBindings.findChildViewById(rootView, id);
      if (pp == null) {
        break missingId;
      }

      id = R.id.reservationDetail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Every one of the eight lookups returned a view. The cast root is passed twice, as rootView
      // and as parentLayout.
      return new ItemPagoCardCellBinding((RelativeLayout) rootView, button1, buyAction, cardImage,
          parentLayout, pp, reservationDetail, title1, title2, title3);
    }
    // For example, a layout lacking reservationDetail breaks with id set to
    // R.id.reservationDetail, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
