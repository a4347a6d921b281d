/*
 * Binds one player cell from R.layout.item_player_tournaments_player_cell and exposes its card,
 * player image, name, number and seeProfileBtn as final, non-null fields. Both inflate overloads
 * end in bind. Bind searches the root's subtree for the five ids in that fixed order, stops at the
 * first one missing, and throws with its resource name. The private constructor runs only after
 * every lookup succeeds and the root has been cast to ConstraintLayout, so a returned instance
 * never holds a null view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Implements ViewBinding so getRoot yields the typed ConstraintLayout root. Callers reach the
 * child views through the public fields without further lookups.
 */
public final class ItemPlayerTournamentsPlayerCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextViewSFUIDisplayRegular playerName;

  @NonNull
  public final TextViewSFUIDisplayBold playerNumber;

  @NonNull
  public final TextViewSFUIDisplayBold seeProfileBtn;

  /**
   * Stores its arguments without checks. The order here must match the call in bind, since the
   * three text views share types and a swap of playerNumber and seeProfileBtn would still compile.
   */
  private ItemPlayerTournamentsPlayerCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView parentCard, @NonNull ImageView playerImage,
      @NonNull TextViewSFUIDisplayRegular playerName,
      @NonNull TextViewSFUIDisplayBold playerNumber, @NonNull TextViewSFUIDisplayBold seeProfileBtn) {
    this.rootView = rootView;
    this.parentCard = parentCard;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerNumber = playerNumber;
    this.seeProfileBtn = seeProfileBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides LayoutParams because attachToRoot is false. Attaching
    // is done by addView below, which needs a non-null parent when attachToParent is true and
    // happens before bind runs.
    View root = inflater.inflate(R.layout.item_player_tournaments_player_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsPlayerCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Id is set before each lookup, so the break carries out the id of the first missing view. For
    // example, if playerName and seeProfileBtn are both absent, parentCard and playerImage pass,
    // id becomes R.id.playerName, and seeProfileBtn is never reached.
    missingId: {
      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextViewSFUIDisplayRegular playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerNumber;
      TextViewSFUIDisplayBold playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      id = R.id.seeProfileBtn;
      TextViewSFUIDisplayBold seeProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeProfileBtn == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemPlayerTournamentsPlayerCellBinding((ConstraintLayout) rootView, parentCard,
          playerImage, playerName, playerNumber, seeProfileBtn);
    }
    // Resolves the numeric id to its full resource name for the message. An id unknown to these
    // resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
