/*
 * Binds the item_referee_tournament_player_cell layout to eleven typed fields under a
 * ConstraintLayout root. Either inflate overload builds the tree and passes its root to bind. bind
 * finds each child by id and builds the instance through the private constructor only when all of
 * them are found. The fields cover the player (image, name, thin description, category icon), a
 * bold value view, minus and plus icons and their containers. The binding sets no text or
 * listeners, so callers do both.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemRefereeTournamentPlayerCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryIcon;

  /**
   * minusIcon and plusIcon are plain ImageViews; any click handling and any change to playerValue
   * live in the caller, not here.
   */
  @NonNull
  public final ImageView minusIcon;

  @NonNull
  public final LinearLayout parentDataPlayer;

  /**
   * parentLayout is a CardView found inside the root like the other children; it is not the root
   * that getRoot returns.
   */
  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayout parentStepper;

  /**
   * playerDescription is the only field of the thin font type. If its widget class changes in the
   * layout, the field type here must change too, or the cast at lookup fails.
   */
  @NonNull
  public final TextViewSFUIDisplayThin playerDescription;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextViewSFUIDisplayRegular playerName;

  @NonNull
  public final TextViewSFUIDisplayBold playerValue;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final RelativeLayout relativeLayout4;

  private ItemRefereeTournamentPlayerCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView categoryIcon, @NonNull ImageView minusIcon,
      @NonNull LinearLayout parentDataPlayer, @NonNull CardView parentLayout,
      @NonNull LinearLayout parentStepper, @NonNull TextViewSFUIDisplayThin playerDescription,
      @NonNull ImageView playerImage, @NonNull TextViewSFUIDisplayRegular playerName,
      @NonNull TextViewSFUIDisplayBold playerValue, @NonNull ImageView plusIcon,
      @NonNull RelativeLayout relativeLayout4) {
    this.rootView = rootView;
    this.categoryIcon = categoryIcon;
    this.minusIcon = minusIcon;
    this.parentDataPlayer = parentDataPlayer;
    this.parentLayout = parentLayout;
    this.parentStepper = parentStepper;
    this.playerDescription = playerDescription;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerValue = playerValue;
    this.plusIcon = plusIcon;
    this.relativeLayout4 = relativeLayout4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefereeTournamentPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefereeTournamentPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView by hand keeps the cell root as what
    // bind receives. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_referee_tournament_player_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefereeTournamentPlayerCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go alphabetically from categoryIcon to relativeLayout4, and the first null stops the
    // rest. For example, a layout missing both minusIcon and plusIcon reports only minusIcon,
    // which is checked second.
    missingId: {
      id = R.id.categoryIcon;
      ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.minusIcon;
      ImageView minusIcon = ViewBindings.findChildViewById(rootView, id);
      if (minusIcon == null) {
        break missingId;
      }

      id = R.id.parentDataPlayer;
      LinearLayout parentDataPlayer = ViewBindings.findChildViewById(rootView, id);
      if (parentDataPlayer == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentStepper;
      LinearLayout parentStepper = ViewBindings.findChildViewById(rootView, id);
      if (parentStepper == null) {
        break missingId;
      }

      id = R.id.playerDescription;
      TextViewSFUIDisplayThin playerDescription = ViewBindings.findChildViewById(rootView, id);
      if (playerDescription == null) {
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

      id = R.id.playerValue;
      TextViewSFUIDisplayBold playerValue = ViewBindings.findChildViewById(rootView, id);
      if (playerValue == null) {
        break missingId;
      }

      id = R.id.plusIcon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the cast to ConstraintLayout throws
      // ClassCastException if the layout's root is another type.
      return new ItemRefereeTournamentPlayerCellBinding((ConstraintLayout) rootView, categoryIcon,
          minusIcon, parentDataPlayer, parentLayout, parentStepper, playerDescription, playerImage,
          playerName, playerValue, plusIcon, relativeLayout4);
    }
    // A missing playerValue, for example, yields the message "Missing required view with ID:
    // <package>:id/playerValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
