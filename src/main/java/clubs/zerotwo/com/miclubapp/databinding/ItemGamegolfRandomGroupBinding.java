/*
 * Holds typed references to the item_gamegolf_random_group layout: a RelativeLayout root with a
 * name_group text view and a parent_players LinearLayout. The inflate overloads build the layout
 * and pass the root to bind. bind verifies both children, reuses the root as parentLayout and
 * returns a fully populated instance. If either child is absent, bind throws before any object
 * exists.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfRandomGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold nameGroup;

  /**
   * Refers to the same RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Filled from id parent_players. The lookup's result is cast to LinearLayout at assignment, so a
   * view of another type under that id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout parentPlayers;

  private ItemGamegolfRandomGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold nameGroup, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentPlayers) {
    this.rootView = rootView;
    this.nameGroup = nameGroup;
    this.parentLayout = parentLayout;
    this.parentPlayers = parentPlayers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfRandomGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfRandomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is this item's RelativeLayout. Attaching
    // happens below only when requested.
    View root = inflater.inflate(R.layout.item_gamegolf_random_group, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfRandomGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.name_group;
      TextViewSFUIDisplayBold nameGroup = ViewBindings.findChildViewById(rootView, id);
      if (nameGroup == null) {
        break missingId;
      }

      // The root cast happens after name_group is found. If name_group is missing, the missing-id
      // exception comes first.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parent_players;
      LinearLayout parentPlayers = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers == null) {
        break missingId;
      }

      return new ItemGamegolfRandomGroupBinding((RelativeLayout) rootView, nameGroup, parentLayout,
          parentPlayers);
    }
    // For example, a missing parent_players child gives a message ending in id/parent_players.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
