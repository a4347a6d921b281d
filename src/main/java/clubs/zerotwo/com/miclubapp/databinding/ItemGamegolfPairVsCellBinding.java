/*
 * Gives typed access to the two required children of the item_gamegolf_pair_vs_cell layout, whose
 * root is a LinearLayout. The inflate overloads create the view tree and hand its root to bind.
 * bind finds the key_name_subgroup and parent_players children by id and builds the binding only
 * when both exist. Otherwise it throws, naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfPairVsCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold keyNameSubgroup;

  @NonNull
  public final LinearLayout parentPlayers;

  private ItemGamegolfPairVsCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayBold keyNameSubgroup, @NonNull LinearLayout parentPlayers) {
    this.rootView = rootView;
    this.keyNameSubgroup = keyNameSubgroup;
    this.parentPlayers = parentPlayers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfPairVsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent and without container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPairVsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because that would make it return parent rather than
    // the root bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.item_gamegolf_pair_vs_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPairVsCellBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error after a break names the child that
    // failed.
    int id;
    missingId: {
      id = R.id.key_name_subgroup;
      TextViewSFUIDisplayBold keyNameSubgroup = ViewBindings.findChildViewById(rootView, id);
      if (keyNameSubgroup == null) {
        break missingId;
      }

      id = R.id.parent_players;
      LinearLayout parentPlayers = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers == null) {
        break missingId;
      }

      return new ItemGamegolfPairVsCellBinding((LinearLayout) rootView, keyNameSubgroup,
          parentPlayers);
    }
    // Reached only when a lookup breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
