/*
 * Binds dialog_gamegolf_select_players_group: a CardView root with a bold description and two
 * LinearLayouts, parentPlayers among them. inflate creates the tree and calls bind. bind requires
 * all three children and otherwise throws, naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class DialogGamegolfSelectPlayersGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextViewSFUIDisplayBold description;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Found by id among the root's descendants; the binding only exposes it and adds nothing to it.
   */
  @NonNull
  public final LinearLayout parentPlayers;

  private DialogGamegolfSelectPlayersGroupBinding(@NonNull CardView rootView,
      @NonNull TextViewSFUIDisplayBold description, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentPlayers) {
    this.rootView = rootView;
    this.description = description;
    this.parentLayout = parentLayout;
    this.parentPlayers = parentPlayers;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamegolfSelectPlayersGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamegolfSelectPlayersGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens through addView when requested
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gamegolf_select_players_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamegolfSelectPlayersGroupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run description, parentLayout, parentPlayers, each setting id first, so the
    // exception reports the earliest one missing.
    missingId: {
      id = R.id.description;
      TextViewSFUIDisplayBold description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentPlayers;
      LinearLayout parentPlayers = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers == null) {
        break missingId;
      }

      // Reached only when all three views were found; the CardView cast assumes the layout's root
      // type.
      return new DialogGamegolfSelectPlayersGroupBinding((CardView) rootView, description,
          parentLayout, parentPlayers);
    }
    // Reached only through a break; the resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
