/*
 * Connects the item_gamegolf_pair_cell layout to typed references: a delete-group label, a
 * subgroup-name label and the parent_players LinearLayout, all under a LinearLayout root. inflate
 * builds the tree and calls bind. bind resolves the three IDs in order and throws a
 * NullPointerException naming the first one that is absent.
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

/**
 * The private constructor restricts creation to bind, so all three public fields are non-null.
 */
public final class ItemGamegolfPairCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold deleteGroup;

  @NonNull
  public final TextViewSFUIDisplayBold keyNameSubgroup;

  @NonNull
  public final LinearLayout parentPlayers;

  private ItemGamegolfPairCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayBold deleteGroup, @NonNull TextViewSFUIDisplayBold keyNameSubgroup,
      @NonNull LinearLayout parentPlayers) {
    this.rootView = rootView;
    this.deleteGroup = deleteGroup;
    this.keyNameSubgroup = keyNameSubgroup;
    this.parentPlayers = parentPlayers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfPairCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the view unattached and without layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPairCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false and the attach is done by hand afterwards, so root is the pair cell
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_gamegolf_pair_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPairCellBinding bind(@NonNull View rootView) {
    // Records the ID being tried, for use in the error message after a break.
    int id;
    // A null from any of the three lookups jumps past the return to the exception code.
    missingId: {
      id = R.id.delete_group;
      TextViewSFUIDisplayBold deleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (deleteGroup == null) {
        break missingId;
      }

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

      // Requires a LinearLayout root element; any other root type throws ClassCastException.
      return new ItemGamegolfPairCellBinding((LinearLayout) rootView, deleteGroup, keyNameSubgroup,
          parentPlayers);
    }
    // getResourceName yields the package:type/entry name of the missing ID, e.g. one ending in
    // id/parent_players when that container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
