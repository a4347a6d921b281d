/*
 * Gives typed access to the five child views of item_player_tournaments_cell: two images, a card,
 * an info container and a title. inflate builds the tree and passes its root to bind. bind looks
 * each child up in order and fails with a NullPointerException naming the first one that is
 * absent.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

/** Binding for {@code item_player_tournaments_cell}. */
public final class ItemPlayerTournamentsCellBinding implements ViewBinding {

  /**
   * The ConstraintLayout root, returned by getRoot.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentInfo;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, once every lookup has found its view.
   */
  private ItemPlayerTournamentsCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowLeft, @NonNull ImageView icon, @NonNull CardView parentCard,
      @NonNull RelativeLayout parentInfo, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowLeft = arrowLeft;
    this.icon = icon;
    this.parentCard = parentCard;
    this.parentInfo = parentInfo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.item_player_tournaments_cell, parent, false);
    // This branch requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A missing child breaks to the throw with id set to it; for example, if parentCard is
    // missing, the parentInfo and title lookups are skipped.
    missingId: {
      id = R.id.arrowLeft;
      ImageView arrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      RelativeLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type fails with ClassCastException after
      // all lookups succeed.
      return new ItemPlayerTournamentsCellBinding((ConstraintLayout) rootView, arrowLeft, icon,
          parentCard, parentInfo, title);
    }
    // The saved id becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
