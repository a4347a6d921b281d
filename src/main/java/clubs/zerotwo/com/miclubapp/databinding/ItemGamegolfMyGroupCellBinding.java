/*
 * Connects the item_gamegolf_my_group_cell layout to typed view references. inflate builds the
 * layout and hands its root to bind. bind resolves six children in a fixed order: the circle
 * container, the detail LinearLayout, the card, the show_games label and the two titles. It stores
 * them with the root ConstraintLayout in public final fields. The first missing ID stops the
 * process with a NullPointerException naming that ID, so no partly bound object is ever returned.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Only bind can build an instance, because the constructor is private, so holding one guarantees
 * that all six child views were found.
 */
public final class ItemGamegolfMyGroupCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout circleParentGame;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextViewSFUIDisplayBold showGames;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  private ItemGamegolfMyGroupCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout circleParentGame, @NonNull LinearLayout detail,
      @NonNull CardView parentCard, @NonNull TextViewSFUIDisplayBold showGames,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.circleParentGame = circleParentGame;
    this.detail = detail;
    this.parentCard = parentCard;
    this.showGames = showGames;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout that bind received, which is the view to place on screen
    // for this cell.
    return rootView;
  }

  @NonNull
  public static ItemGamegolfMyGroupCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach. The resulting view has no layout params taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfMyGroupCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done afterwards with addView. This keeps the returned
    // view as the cell root rather than the parent, which is what bind needs to find the children.
    View root = inflater.inflate(R.layout.item_gamegolf_my_group_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfMyGroupCellBinding bind(@NonNull View rootView) {
    // Tracks the last ID tried. After a break, its value is the ID that returned null.
    int id;
    // A null from any findChildViewById jumps past the constructor call to the error code below
    // this block.
    missingId: {
      id = R.id.circleParentGame;
      RelativeLayout circleParentGame = ViewBindings.findChildViewById(rootView, id);
      if (circleParentGame == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      // The XML ID is show_games while the field is showGames; the lookup uses the resource ID,
      // not the field name.
      id = R.id.show_games;
      TextViewSFUIDisplayBold showGames = ViewBindings.findChildViewById(rootView, id);
      if (showGames == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The cast assumes the root element is a ConstraintLayout and throws ClassCastException for
      // any other type.
      return new ItemGamegolfMyGroupCellBinding((ConstraintLayout) rootView, circleParentGame,
          detail, parentCard, showGames, title1, title2);
    }
    // getResourceName gives the full package:type/entry name of the failed ID, for example one
    // ending in id/detail when the detail lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
