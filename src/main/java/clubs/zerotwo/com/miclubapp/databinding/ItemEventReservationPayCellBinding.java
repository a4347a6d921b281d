/*
 * Maps the views of the item_event_reservation_pay_cell layout, rooted in a ConstraintLayout, to
 * ten typed public fields. inflate, with or without a parent, inflates that layout and hands the
 * root to bind, which callers may also use on an existing root. bind resolves the children one id
 * at a time and reaches the private constructor only if none is missing, so a built instance never
 * holds a null view. A missing child ends the lookup at once with a NullPointerException naming
 * its id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemEventReservationPayCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueGame;

  @NonNull
  public final TextViewSFUIDisplayBold detail;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ShapeButtonSFUIDisplayBold newFormatGame;

  /**
   * The root itself, the same object as rootView, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Unlike parentLayout, this is a child located by the parent_sum id.
   */
  @NonNull
  public final LinearLayout parentSum;

  @NonNull
  public final CardView selectPlayer;

  @NonNull
  public final LinearLayout send;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private ItemEventReservationPayCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueGame, @NonNull TextViewSFUIDisplayBold detail,
      @NonNull ImageView image, @NonNull ShapeButtonSFUIDisplayBold newFormatGame,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentSum,
      @NonNull CardView selectPlayer, @NonNull LinearLayout send,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.continueGame = continueGame;
    this.detail = detail;
    this.image = image;
    this.newFormatGame = newFormatGame;
    this.parentLayout = parentLayout;
    this.parentSum = parentSum;
    this.selectPlayer = selectPlayer;
    this.send = send;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReservationPayCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReservationPayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops inflate from attaching, so attachment happens only through addView
    // below; parent must then be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_event_reservation_pay_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReservationPayCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Ids are tried in field order and id is reassigned before each one, so if continue_game and
    // detail resolve but image does not, the error names image.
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.new_format_game;
      ShapeButtonSFUIDisplayBold newFormatGame = ViewBindings.findChildViewById(rootView, id);
      if (newFormatGame == null) {
        break missingId;
      }

      // Cast rather than looked up; it throws ClassCastException if the root is another View type.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parent_sum;
      LinearLayout parentSum = ViewBindings.findChildViewById(rootView, id);
      if (parentSum == null) {
        break missingId;
      }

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
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemEventReservationPayCellBinding((ConstraintLayout) rootView, continueGame,
          detail, image, newFormatGame, parentLayout, parentSum, selectPlayer, send, title1,
          title2);
    }
    // getResourceName gives the full name for the id, so the message shows a readable name instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
