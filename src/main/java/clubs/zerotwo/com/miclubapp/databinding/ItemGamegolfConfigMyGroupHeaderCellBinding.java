/*
 * Binds the item_gamegolf_config_my_group_header_cell layout, whose LinearLayout root holds two
 * RelativeLayouts, a bold-font text view and a further LinearLayout. The inflate overloads build
 * the tree and pass the root to bind, which looks up four children by id, takes searchHeader from
 * the root itself and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it failed to find.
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

public final class ItemGamegolfConfigMyGroupHeaderCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout createPlayer;

  @NonNull
  public final TextViewSFUIDisplayBold nameGroup;

  @NonNull
  public final LinearLayout searchAction;

  /**
   * searchHeader and rootView refer to the same LinearLayout, since bind fills both from the root.
   */
  @NonNull
  public final LinearLayout searchHeader;

  @NonNull
  public final RelativeLayout searchParentPlayer;

  private ItemGamegolfConfigMyGroupHeaderCellBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout createPlayer, @NonNull TextViewSFUIDisplayBold nameGroup,
      @NonNull LinearLayout searchAction, @NonNull LinearLayout searchHeader,
      @NonNull RelativeLayout searchParentPlayer) {
    this.rootView = rootView;
    this.createPlayer = createPlayer;
    this.nameGroup = nameGroup;
    this.searchAction = searchAction;
    this.searchHeader = searchHeader;
    this.searchParentPlayer = searchParentPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfConfigMyGroupHeaderCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied, so the caller must supply
    // layout parameters when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfConfigMyGroupHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own top view, which bind needs as its
    // root; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_gamegolf_config_my_group_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfConfigMyGroupHeaderCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as create_player, name_group, search_action, then search_parent_player; e.g. if
    // name_group is missing, id stays R.id.name_group, the last two are never searched, and
    // name_group alone is reported.
    missingId: {
      id = R.id.create_player;
      RelativeLayout createPlayer = ViewBindings.findChildViewById(rootView, id);
      if (createPlayer == null) {
        break missingId;
      }

      id = R.id.name_group;
      TextViewSFUIDisplayBold nameGroup = ViewBindings.findChildViewById(rootView, id);
      if (nameGroup == null) {
        break missingId;
      }

      id = R.id.search_action;
      LinearLayout searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      // The root is cast between the third and fourth lookups, so a root that is not a
      // LinearLayout throws ClassCastException before search_parent_player is looked up.
      LinearLayout searchHeader = (LinearLayout) rootView;

      id = R.id.search_parent_player;
      RelativeLayout searchParentPlayer = ViewBindings.findChildViewById(rootView, id);
      if (searchParentPlayer == null) {
        break missingId;
      }

      return new ItemGamegolfConfigMyGroupHeaderCellBinding((LinearLayout) rootView, createPlayer,
          nameGroup, searchAction, searchHeader, searchParentPlayer);
    }
    // Reached only by a break, with id set to the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
