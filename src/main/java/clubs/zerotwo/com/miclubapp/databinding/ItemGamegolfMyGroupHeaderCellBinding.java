/*
 * Connects the item_gamegolf_my_group_header_cell layout to typed references: a create-player
 * container, a search edit field, a search-action LinearLayout and the header itself. bind looks
 * up the first three by ID and fails with a NullPointerException naming the first one it cannot
 * find. searchHeader is not looked up; it is the root LinearLayout, so it and getRoot refer to one
 * object.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;

/**
 * Since the constructor is private, instances exist only after bind has found all three children.
 */
public final class ItemGamegolfMyGroupHeaderCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout createPlayer;

  @NonNull
  public final EditViewSFUIDisplayThin search;

  @NonNull
  public final LinearLayout searchAction;

  @NonNull
  public final LinearLayout searchHeader;

  private ItemGamegolfMyGroupHeaderCellBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout createPlayer, @NonNull EditViewSFUIDisplayThin search,
      @NonNull LinearLayout searchAction, @NonNull LinearLayout searchHeader) {
    this.rootView = rootView;
    this.createPlayer = createPlayer;
    this.search = search;
    this.searchAction = searchAction;
    this.searchHeader = searchHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfMyGroupHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfMyGroupHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching is done by hand, so root is always the header
    // view and never the parent.
    View root = inflater.inflate(R.layout.item_gamegolf_my_group_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfMyGroupHeaderCellBinding bind(@NonNull View rootView) {
    // Holds the ID being tried so that the message after a break names the view that was missing.
    int id;
    missingId: {
      id = R.id.create_player;
      RelativeLayout createPlayer = ViewBindings.findChildViewById(rootView, id);
      if (createPlayer == null) {
        break missingId;
      }

      id = R.id.search;
      EditViewSFUIDisplayThin search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_action;
      LinearLayout searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      // The root view itself serves as searchHeader, so this step cannot fail and needs no null
      // check. It requires the root to be a LinearLayout or a ClassCastException is thrown.
      LinearLayout searchHeader = (LinearLayout) rootView;

      return new ItemGamegolfMyGroupHeaderCellBinding((LinearLayout) rootView, createPlayer, search,
          searchAction, searchHeader);
    }
    // Reached only when one of the three lookups returned null; getResourceName turns that int
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
