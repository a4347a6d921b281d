/*
 * Binds the item_gamegolf_game_handicap_cell layout, whose root is a ConstraintLayout holding a
 * RelativeLayout circle container, a card, two regular texts and a bold score text. Both inflate
 * overloads pass the inflated root to bind. bind looks up the five children in a fixed order and
 * returns a binding only when all are found. Otherwise it throws a NullPointerException with the
 * resource name of the first one that is missing. The root is exposed only through getRoot, typed
 * as ConstraintLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfGameHandicapCellBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. The five children are public final
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout circleParentImageHandicapGame;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextViewSFUIDisplayRegular scoreText;

  @NonNull
  public final TextViewSFUIDisplayRegular textDetail;

  @NonNull
  public final TextViewSFUIDisplayBold textScoreBottom;

  private ItemGamegolfGameHandicapCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout circleParentImageHandicapGame, @NonNull CardView parentCard,
      @NonNull TextViewSFUIDisplayRegular scoreText, @NonNull TextViewSFUIDisplayRegular textDetail,
      @NonNull TextViewSFUIDisplayBold textScoreBottom) {
    this.rootView = rootView;
    this.circleParentImageHandicapGame = circleParentImageHandicapGame;
    this.parentCard = parentCard;
    this.scoreText = scoreText;
    this.textDetail = textDetail;
    this.textScoreBottom = textScoreBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfGameHandicapCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfGameHandicapCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the root itself. Passing parent still lets the root
    // take its layout params.
    View root = inflater.inflate(R.layout.item_gamegolf_game_handicap_cell, parent, false);
    // parent must be non-null in this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfGameHandicapCellBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the shared throw, skipping the constructor.
    // The order is circleParentImageHandicapGame, parentCard, scoreText, textDetail,
    // textScoreBottom. If scoreText and textScoreBottom are both missing, only scoreText is
    // reported.
    missingId: {
      id = R.id.circleParentImageHandicapGame;
      RelativeLayout circleParentImageHandicapGame = ViewBindings.findChildViewById(rootView, id);
      if (circleParentImageHandicapGame == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextViewSFUIDisplayRegular scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.textDetail;
      TextViewSFUIDisplayRegular textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.textScoreBottom;
      TextViewSFUIDisplayBold textScoreBottom = ViewBindings.findChildViewById(rootView, id);
      if (textScoreBottom == null) {
        break missingId;
      }

      // The root cast is the last step, so a missing child is reported before a root of the wrong
      // type throws ClassCastException.
      return new ItemGamegolfGameHandicapCellBinding((ConstraintLayout) rootView,
          circleParentImageHandicapGame, parentCard, scoreText, textDetail, textScoreBottom);
    }
    // id holds the value assigned just before the failing lookup, and getResourceName expands it
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
