/*
 * Maps the views of the item_event_reservation_not_pay_cell layout, rooted in a ConstraintLayout,
 * to typed public fields. Both inflate methods inflate that layout and end in bind, which can also
 * be called on a root inflated elsewhere. bind finds every required child by id and builds the
 * instance only once all are found, so every field of an instance refers to a real view. Otherwise
 * it throws, naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemEventReservationNotPayCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueGame;

  @NonNull
  public final TextViewSFUIDisplayBold detail;

  @NonNull
  public final ShapeButtonSFUIDisplayBold newFormatGame;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final CardView selectPlayer;

  @NonNull
  public final LinearLayout send;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemEventReservationNotPayCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueGame, @NonNull TextViewSFUIDisplayBold detail,
      @NonNull ShapeButtonSFUIDisplayBold newFormatGame, @NonNull ConstraintLayout parentLayout,
      @NonNull CardView selectPlayer, @NonNull LinearLayout send,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.continueGame = continueGame;
    this.detail = detail;
    this.newFormatGame = newFormatGame;
    this.parentLayout = parentLayout;
    this.selectPlayer = selectPlayer;
    this.send = send;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReservationNotPayCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReservationNotPayCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the view is added by hand
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_event_reservation_not_pay_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReservationNotPayCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in field order and id is overwritten before each one, so with continue_game
    // found and detail absent, id still holds R.id.detail when the block is left.
    missingId: {
      id = R.id.continue_game;
      ShapeButtonSFUIDisplayBold continueGame = ViewBindings.findChildViewById(rootView, id);
      if (continueGame == null) {
        break missingId;
      }

      id = R.id.detail;
      TextViewSFUIDisplayBold detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.new_format_game;
      ShapeButtonSFUIDisplayBold newFormatGame = ViewBindings.findChildViewById(rootView, id);
      if (newFormatGame == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.select_player;
      CardView selectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayer == null) {
        break missingId;
      }

      id = R.id.send;
      LinearLayout send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemEventReservationNotPayCellBinding((ConstraintLayout) rootView, continueGame,
          detail, newFormatGame, parentLayout, selectPlayer, send, title1);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
