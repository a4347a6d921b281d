/*
 * Binds the item_gamegolf_format_games_cell layout, whose root is a RelativeLayout holding a card
 * and a LinearLayout container. bind resolves card_view_text and then parent_games. Only when both
 * exist does it cast the root, which is exposed both through getRoot and as parentLayout. A
 * missing child ends in a NullPointerException carrying that child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ItemGamegolfFormatGamesCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final LinearLayout parentGames;

  @NonNull
  public final RelativeLayout parentLayout;

  private ItemGamegolfFormatGamesCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewText, @NonNull LinearLayout parentGames,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.parentGames = parentGames;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as a RelativeLayout, narrower than the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ItemGamegolfFormatGamesCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfFormatGamesCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflated root, not the parent, reaches bind. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_gamegolf_format_games_cell, parent, false);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfFormatGamesCellBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    // break jumps past the return to the shared throw below, with id holding the lookup that
    // failed. card_view_text is checked first, so it is reported even when parent_games is missing
    // too.
    missingId: {
      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.parent_games;
      LinearLayout parentGames = ViewBindings.findChildViewById(rootView, id);
      if (parentGames == null) {
        break missingId;
      }

      // The cast comes last here, so missing children are reported before a wrong root type would
      // show up as ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemGamegolfFormatGamesCellBinding((RelativeLayout) rootView, cardViewText,
          parentGames, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
