/*
 * Holds the eight views of a player-cell layout as final fields, reached either through inflate,
 * which builds the layout and passes the root to bind, or through bind on an existing root. bind
 * looks up each id in turn and throws at the first one missing, so a returned binding always has
 * every field set.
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

/**
 * Only bind calls the private constructor, so each instance follows a successful lookup of all
 * eight ids.
 */
public final class ItemRefereeFixturesPlayerCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ImageView playerCardIcon;

  /**
   * playerExtra is the only field typed TextViewSFUIDisplayThin; the layout must declare that
   * class or a subclass under this id, or the cast in bind throws.
   */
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

  private ItemRefereeFixturesPlayerCellBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRefereeFixturesPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefereeFixturesPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the cell's own root; parent, when given, only
    // supplies layout params, and attachToParent true requires it to be non-null because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.item_referee_fixtures_player_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry all eight ids; the cast happens
   * only after every lookup passes.
   */
  @NonNull
  public static ItemRefereeFixturesPlayerCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Lookups run in declaration order, so with checkIcon present and parentCard missing the
    // exception names parentCard and the remaining six ids are never searched.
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

      // Reached only after all eight lookups; three arguments share the ImageView type, so
      // reordering them would compile but store the wrong views in the fields.
      return new ItemRefereeFixturesPlayerCellBinding((ConstraintLayout) rootView, checkIcon,
          parentCard, playerCardIcon, playerExtra, playerImage, playerInfoLayout, playerName,
          seeProfileBtn);
    }
    // The numeric id becomes its resource name for the message, and the NullPointerException stops
    // construction instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
