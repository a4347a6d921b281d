/*
 * Gives typed access to the views of one robin-result cell, a ConstraintLayout root holding a
 * players container, a relative container, a selectable card and a bold title. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each child by id, checks that
 * every one is present and only then creates the holder. The holder's fields are final, so one
 * holder stays tied to one inflated tree.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfResultRobinResultCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root view. It is cast rather than looked up, so it is present
   * whenever bind succeeds.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentPlayers;

  @NonNull
  public final LinearLayout parentRelative;

  @NonNull
  public final CardView selectPlayer;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private ItemGamegolfResultRobinResultCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentPlayers,
      @NonNull LinearLayout parentRelative, @NonNull CardView selectPlayer,
      @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentPlayers = parentPlayers;
    this.parentRelative = parentRelative;
    this.selectPlayer = selectPlayer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultRobinResultCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view itself when attachToParent is true. A true flag therefore needs a non-null parent,
   * because addView is called on it.
   */
  @NonNull
  public static ItemGamegolfResultRobinResultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gamegolf_result_robin_result_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultRobinResultCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null one breaks out of this block with id still
    // holding that child's id. Only the first missing view is named in the exception: a layout
    // lacking both select_player and title reports select_player.
    missingId: {
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parent_players;
      LinearLayout parentPlayers = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers == null) {
        break missingId;
      }

      id = R.id.parentRelative;
      LinearLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.select_player;
      CardView selectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayer == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemGamegolfResultRobinResultCellBinding((ConstraintLayout) rootView, parentLayout,
          parentPlayers, parentRelative, selectPlayer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
