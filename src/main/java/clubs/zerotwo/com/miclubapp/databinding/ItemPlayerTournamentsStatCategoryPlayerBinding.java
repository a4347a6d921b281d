/*
 * Wraps one inflated player-stat row layout so its root and six child views are reachable as typed
 * fields. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or call bind on a view inflated elsewhere. bind looks up each child by id below the
 * root and stops at the first one it cannot find. It then throws a NullPointerException naming
 * that id, so a returned instance has every field filled. The instance keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPlayerTournamentsStatCategoryPlayerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it holds the same object that bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout parentDataPlayer;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextViewSFUIDisplayRegular playerName;

  @NonNull
  public final TextViewSFUIDisplayThin playerTeam;

  @NonNull
  public final TextViewSFUIDisplayBold playerValue;

  @NonNull
  public final RelativeLayout relativeLayout4;

  private ItemPlayerTournamentsStatCategoryPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout parentDataPlayer, @NonNull ImageView playerImage,
      @NonNull TextViewSFUIDisplayRegular playerName, @NonNull TextViewSFUIDisplayThin playerTeam,
      @NonNull TextViewSFUIDisplayBold playerValue, @NonNull RelativeLayout relativeLayout4) {
    this.rootView = rootView;
    this.parentDataPlayer = parentDataPlayer;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerTeam = playerTeam;
    this.playerValue = playerValue;
    this.relativeLayout4 = relativeLayout4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsStatCategoryPlayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so a caller that adds it
    // later must supply or accept default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsStatCategoryPlayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds layout params of the parent's type, but
    // attaching is deferred: inflating with attach set to true would return the parent instead of
    // the row root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_player_tournaments_stat_category_player, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsStatCategoryPlayerBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in the order parentDataPlayer, playerImage, playerName, playerTeam, playerValue,
    // relativeLayout4, and the first null result ends the block, so the exception reports only
    // that first missing view even if later ones are absent too.
    missingId: {
      id = R.id.parentDataPlayer;
      // findChildViewById searches the views below rootView and returns null when nothing there
      // has the id, which is what makes each check below possible.
      LinearLayout parentDataPlayer = ViewBindings.findChildViewById(rootView, id);
      if (parentDataPlayer == null) {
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

      id = R.id.playerTeam;
      TextViewSFUIDisplayThin playerTeam = ViewBindings.findChildViewById(rootView, id);
      if (playerTeam == null) {
        break missingId;
      }

      id = R.id.playerValue;
      TextViewSFUIDisplayBold playerValue = ViewBindings.findChildViewById(rootView, id);
      if (playerValue == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws a
      // ClassCastException once every child lookup has succeeded.
      return new ItemPlayerTournamentsStatCategoryPlayerBinding((ConstraintLayout) rootView,
          parentDataPlayer, playerImage, playerName, playerTeam, playerValue, relativeLayout4);
    }
    // Reached only by a break, so id holds the lookup that failed; getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
