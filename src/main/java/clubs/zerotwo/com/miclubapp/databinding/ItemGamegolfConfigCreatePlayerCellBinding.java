/*
 * Binds the item_gamegolf_config_create_player_cell layout, whose LinearLayout root contains a
 * RelativeLayout with id create_player. The inflate overloads build the tree and call bind, which
 * requires only that one child and otherwise throws with its resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ItemGamegolfConfigCreatePlayerCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout createPlayer;

  /**
   * searchHeader is the root itself, assigned by a cast in bind, so searchHeader and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout searchHeader;

  private ItemGamegolfConfigCreatePlayerCellBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout createPlayer, @NonNull LinearLayout searchHeader) {
    this.rootView = rootView;
    this.createPlayer = createPlayer;
    this.searchHeader = searchHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfConfigCreatePlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfConfigCreatePlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout's own root for bind; attaching,
    // when asked for, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_config_create_player_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfConfigCreatePlayerCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so whenever the block is left by a break, id is
      // R.id.create_player.
      id = R.id.create_player;
      RelativeLayout createPlayer = ViewBindings.findChildViewById(rootView, id);
      if (createPlayer == null) {
        break missingId;
      }

      // This cast runs only after create_player was found; a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view exception.
      LinearLayout searchHeader = (LinearLayout) rootView;

      return new ItemGamegolfConfigCreatePlayerCellBinding((LinearLayout) rootView, createPlayer,
          searchHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
