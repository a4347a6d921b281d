/*
 * Binds the pair result cell item_gamegolf_result_pair_vs_cell, which combines two shape buttons,
 * a delete image button, several bold and light texts, a select_player card and five LinearLayout
 * containers under a ConstraintLayout root. inflate creates the view and calls bind. bind resolves
 * fifteen descendants by id in a fixed order and wraps them with the root in one holder, or throws
 * on the first absent id. The holder has no behavior of its own: it only exposes the views through
 * public final fields and getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

public final class ItemGamegolfResultPairVsCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueGame;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextViewSFUIDisplayBold detail;

  @NonNull
  public final TextViewSFUIDisplayBold edit;

  @NonNull
  public final ShapeButtonSFUIDisplayBold newFormatGame;

  @NonNull
  public final LinearLayout parentBestBall;

  @NonNull
  public final LinearLayout parentBestBallChilds;

  /**
   * parentLayout is the root itself, not a child found by id, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentRelative;

  @NonNull
  public final LinearLayout parentSum;

  @NonNull
  public final LinearLayout parentSumChilds;

  @NonNull
  public final CardView selectPlayer;

  @NonNull
  public final TextViewSFUIDisplayLight subtitle;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  @NonNull
  public final TextViewSFUIDisplayBold titleCardBestBall;

  @NonNull
  public final TextViewSFUIDisplayBold titleCardSum;

  private ItemGamegolfResultPairVsCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueGame, @NonNull ImageButton delete,
      @NonNull TextViewSFUIDisplayBold detail, @NonNull TextViewSFUIDisplayBold edit,
      @NonNull ShapeButtonSFUIDisplayBold newFormatGame, @NonNull LinearLayout parentBestBall,
      @NonNull LinearLayout parentBestBallChilds, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentRelative, @NonNull LinearLayout parentSum,
      @NonNull LinearLayout parentSumChilds, @NonNull CardView selectPlayer,
      @NonNull TextViewSFUIDisplayLight subtitle, @NonNull TextViewSFUIDisplayBold title,
      @NonNull TextViewSFUIDisplayBold titleCardBestBall,
      @NonNull TextViewSFUIDisplayBold titleCardSum) {
    // Fields are final and set once here. The holder keeps references only, so the views stay
    // owned by the hierarchy under rootView.
    this.rootView = rootView;
    this.continueGame = continueGame;
    this.delete = delete;
    this.detail = detail;
    this.edit = edit;
    this.newFormatGame = newFormatGame;
    this.parentBestBall = parentBestBall;
    this.parentBestBallChilds = parentBestBallChilds;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.parentSum = parentSum;
    this.parentSumChilds = parentSumChilds;
    this.selectPlayer = selectPlayer;
    this.subtitle = subtitle;
    this.title = title;
    this.titleCardBestBall = titleCardBestBall;
    this.titleCardSum = titleCardSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until something adds it.
   */
  @NonNull
  public static ItemGamegolfResultPairVsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultPairVsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching by hand returns the inflated root, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_result_pair_vs_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultPairVsCellBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // findChildViewById returns the view cast to the declared type. A view found under this id
      // but of another class therefore fails with ClassCastException here, rather than with the
      // missing-view message.
      id = R.id.continue_game;
      ShapeButtonSFUIDisplayBold continueGame = ViewBindings.findChildViewById(rootView, id);
      if (continueGame == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.detail;
      TextViewSFUIDisplayBold detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.edit;
      TextViewSFUIDisplayBold edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.new_format_game;
      ShapeButtonSFUIDisplayBold newFormatGame = ViewBindings.findChildViewById(rootView, id);
      if (newFormatGame == null) {
        break missingId;
      }

      id = R.id.parent_best_ball;
      LinearLayout parentBestBall = ViewBindings.findChildViewById(rootView, id);
      if (parentBestBall == null) {
        break missingId;
      }

      id = R.id.parent_best_ball_childs;
      LinearLayout parentBestBallChilds = ViewBindings.findChildViewById(rootView, id);
      if (parentBestBallChilds == null) {
        break missingId;
      }

      // The root cast sits between lookups, so it runs only after the first seven children are
      // found. A root that is not a ConstraintLayout then fails with ClassCastException instead of
      // a missing-id message.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // parentRelative is resolved by its id like the rest and stored as a LinearLayout, separate
      // from the root-based parentLayout.
      id = R.id.parentRelative;
      LinearLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.parent_sum;
      LinearLayout parentSum = ViewBindings.findChildViewById(rootView, id);
      if (parentSum == null) {
        break missingId;
      }

      id = R.id.parent_sum_childs;
      LinearLayout parentSumChilds = ViewBindings.findChildViewById(rootView, id);
      if (parentSumChilds == null) {
        break missingId;
      }

      id = R.id.select_player;
      CardView selectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewSFUIDisplayLight subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_card_best_ball;
      TextViewSFUIDisplayBold titleCardBestBall = ViewBindings.findChildViewById(rootView, id);
      if (titleCardBestBall == null) {
        break missingId;
      }

      id = R.id.title_card_sum;
      TextViewSFUIDisplayBold titleCardSum = ViewBindings.findChildViewById(rootView, id);
      if (titleCardSum == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list exactly. Several
      // neighbours share a type, so swapping two of them, such as title and titleCardBestBall,
      // would still compile but bind the wrong views.
      return new ItemGamegolfResultPairVsCellBinding((ConstraintLayout) rootView, continueGame,
          delete, detail, edit, newFormatGame, parentBestBall, parentBestBallChilds, parentLayout,
          parentRelative, parentSum, parentSumChilds, selectPlayer, subtitle, title,
          titleCardBestBall, titleCardSum);
    }
    // Reached only via a break, and id is the last one assigned. If select_player is absent, the
    // ten lookups before it succeeded and the message names select_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
