/*
 * Holds typed references to the views of the referee tournament player verification cell, whose
 * ConstraintLayout root contains a card, three images, a linear layout, two text views and a
 * profile button. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated view to bind. Both paths end in bind, which looks up every child by id and
 * builds the holder only when all eight are present. The fields are final, so a holder stays tied
 * to the one inflated tree it was built from.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemRefereeTournamentPlayerVerificationCellBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ImageView playerCardIcon;

  @NonNull
  public final TextViewSFUIDisplayThin playerExtra;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final LinearLayout playerInfoLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular playerName;

  @NonNull
  public final TextViewSFUIDisplayBold seeProfileBtn;

  private ItemRefereeTournamentPlayerVerificationCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkIcon, @NonNull CardView parentCard,
      @NonNull ImageView playerCardIcon, @NonNull TextViewSFUIDisplayThin playerExtra,
      @NonNull ImageView playerImage, @NonNull LinearLayout playerInfoLayout,
      @NonNull TextViewSFUIDisplayRegular playerName,
      @NonNull TextViewSFUIDisplayBold seeProfileBtn) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.parentCard = parentCard;
    this.playerCardIcon = playerCardIcon;
    this.playerExtra = playerExtra;
    this.playerImage = playerImage;
    this.playerInfoLayout = playerInfoLayout;
    this.playerName = playerName;
    this.seeProfileBtn = seeProfileBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefereeTournamentPlayerVerificationCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefereeTournamentPlayerVerificationCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params, and attach is always false here. A
    // true flag would make inflate return the parent instead of the item root, which is why
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_referee_tournament_player_verification_cell, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefereeTournamentPlayerVerificationCellBinding bind(@NonNull View rootView) {
    // Holds the last id looked up, so when the block is left early it names the first view that
    // was not found.
    int id;
    // Each lookup breaks out of this labeled block on null; reaching the return inside it means
    // all eight children were found.
    missingId: {
      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.playerCardIcon;
      ImageView playerCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerCardIcon == null) {
        break missingId;
      }

      id = R.id.playerExtra;
      TextViewSFUIDisplayThin playerExtra = ViewBindings.findChildViewById(rootView, id);
      if (playerExtra == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerInfoLayout;
      LinearLayout playerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerInfoLayout == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextViewSFUIDisplayRegular playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.seeProfileBtn;
      TextViewSFUIDisplayBold seeProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeProfileBtn == null) {
        break missingId;
      }

      // The root is cast here, so binding a view that is not a ConstraintLayout fails with
      // ClassCastException even after every child was found.
      return new ItemRefereeTournamentPlayerVerificationCellBinding((ConstraintLayout) rootView,
          checkIcon, parentCard, playerCardIcon, playerExtra, playerImage, playerInfoLayout,
          playerName, seeProfileBtn);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // seeProfileBtn gives a message whose name ends in id/seeProfileBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
