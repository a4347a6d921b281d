/*
 * Wraps the dialog variant of the robin row, item_gamegolf_robin_vs_cell_dialog, which has an
 * ImageView check_use_round where the plain row has a round-change label. inflate builds the views
 * from the layout and passes them to bind, and bind also accepts a tree inflated elsewhere. bind
 * resolves all six required children by id in a fixed order and builds the binding only if every
 * one is found; otherwise it throws with the name of the first missing view. The root is cast to
 * LinearLayout, so the layout's top element must be one.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfRobinVsCellDialogBinding implements ViewBinding {
  /**
   * Top view of the dialog row; getRoot returns this, and the public fields point at its
   * descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkUseRound;

  @NonNull
  public final TextViewSFUIDisplayBold keyNameRound;

  @NonNull
  public final LinearLayout parentPlayers1;

  @NonNull
  public final LinearLayout parentPlayers2;

  @NonNull
  public final LinearLayout parentVs;

  @NonNull
  public final TextViewSFUIDisplayRegular title;

  private ItemGamegolfRobinVsCellDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkUseRound, @NonNull TextViewSFUIDisplayBold keyNameRound,
      @NonNull LinearLayout parentPlayers1, @NonNull LinearLayout parentPlayers2,
      @NonNull LinearLayout parentVs, @NonNull TextViewSFUIDisplayRegular title) {
    this.rootView = rootView;
    this.checkUseRound = checkUseRound;
    this.keyNameRound = keyNameRound;
    this.parentPlayers1 = parentPlayers1;
    this.parentPlayers2 = parentPlayers2;
    this.parentVs = parentVs;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfRobinVsCellDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller adds getRoot() to a container later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfRobinVsCellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below instead of here, so that inflate returns the row itself and bind
    // receives the row, not the parent.
    View root = inflater.inflate(R.layout.item_gamegolf_robin_vs_cell_dialog, parent, false);
    // A true flag with a null parent makes addView fail, so callers pass a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfRobinVsCellDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any null check jumps past the return to the throw below, with id set to the id
    // just searched.
    missingId: {
      id = R.id.check_use_round;
      // check_use_round is looked up first, so if several views are missing, the message names
      // this one.
      ImageView checkUseRound = ViewBindings.findChildViewById(rootView, id);
      if (checkUseRound == null) {
        break missingId;
      }

      id = R.id.key_name_round;
      TextViewSFUIDisplayBold keyNameRound = ViewBindings.findChildViewById(rootView, id);
      if (keyNameRound == null) {
        break missingId;
      }

      id = R.id.parent_players_1;
      LinearLayout parentPlayers1 = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers1 == null) {
        break missingId;
      }

      id = R.id.parent_players_2;
      LinearLayout parentPlayers2 = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers2 == null) {
        break missingId;
      }

      id = R.id.parent_vs;
      LinearLayout parentVs = ViewBindings.findChildViewById(rootView, id);
      if (parentVs == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayRegular title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after every lookup above returned a view; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ItemGamegolfRobinVsCellDialogBinding((LinearLayout) rootView, checkUseRound,
          keyNameRound, parentPlayers1, parentPlayers2, parentVs, title);
    }
    // For example, if check_use_round is found but key_name_round is not, id still holds the
    // key_name_round id and the message ends in id/key_name_round.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
