/*
 * Binds the activity_gamegolf_create_my_group layout to typed fields. It holds a name input, two
 * player RecyclerViews, a size label, a create or update text view, an exit button, progress and
 * container views, all under a ConstraintLayout root. The inflate overloads inflate the layout and
 * pass the result to bind. bind looks up the eleven children in a fixed order and throws at the
 * first one missing. As a result, every field of an instance refers to a view found in that
 * layout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityGamegolfCreateMyGroupBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a different object from parentLayout, which bind finds inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout circleParentGame;

  @NonNull
  public final TextViewSFUIDisplayBold createUpdateGroup;

  @NonNull
  public final Button exitGame;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final LinearLayout participants;

  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final RecyclerView playersSelecteList;

  @NonNull
  public final TextViewSFUIDisplayBold sizeGroup;

  /**
   * Private, so an instance is built only by bind, after all eleven views were found.
   */
  private ActivityGamegolfCreateMyGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout circleParentGame, @NonNull TextViewSFUIDisplayBold createUpdateGroup,
      @NonNull Button exitGame, @NonNull ProgressBar loading, @NonNull EditViewSFUIDisplayThin name,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentViews,
      @NonNull LinearLayout participants, @NonNull RecyclerView playersList,
      @NonNull RecyclerView playersSelecteList, @NonNull TextViewSFUIDisplayBold sizeGroup) {
    this.rootView = rootView;
    this.circleParentGame = circleParentGame;
    this.createUpdateGroup = createUpdateGroup;
    this.exitGame = exitGame;
    this.loading = loading;
    this.name = name;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.participants = participants;
    this.playersList = playersList;
    this.playersSelecteList = playersSelecteList;
    this.sizeGroup = sizeGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfCreateMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params are not resolved and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfCreateMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the view is attached by hand below. If attachToParent is
    // true with a null parent, the call throws at addView.
    View root = inflater.inflate(R.layout.activity_gamegolf_create_my_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfCreateMyGroupBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the exception can report which view was absent.
    int id;
    // Breaking out of this labeled block skips the return and leads straight to the exception.
    missingId: {
      id = R.id.circleParentGame;
      RelativeLayout circleParentGame = ViewBindings.findChildViewById(rootView, id);
      if (circleParentGame == null) {
        break missingId;
      }

      id = R.id.create_update_group;
      TextViewSFUIDisplayBold createUpdateGroup = ViewBindings.findChildViewById(rootView, id);
      if (createUpdateGroup == null) {
        break missingId;
      }

      id = R.id.exit_game;
      // Declared as a plain Button, so whatever view carries exit_game must be a Button or a
      // subclass of it.
      Button exitGame = ViewBindings.findChildViewById(rootView, id);
      if (exitGame == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.name;
      EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // Found among the root's children, so it is a nested ConstraintLayout, not the root itself.
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parent_views;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.participants;
      LinearLayout participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      id = R.id.playersList;
      RecyclerView playersList = ViewBindings.findChildViewById(rootView, id);
      if (playersList == null) {
        break missingId;
      }

      id = R.id.playersSelecteList;
      RecyclerView playersSelecteList = ViewBindings.findChildViewById(rootView, id);
      if (playersSelecteList == null) {
        break missingId;
      }

      id = R.id.size_group;
      TextViewSFUIDisplayBold sizeGroup = ViewBindings.findChildViewById(rootView, id);
      if (sizeGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityGamegolfCreateMyGroupBinding((ConstraintLayout) rootView, circleParentGame,
          createUpdateGroup, exitGame, loading, name, parentLayout, parentViews, participants,
          playersList, playersSelecteList, sizeGroup);
    }
    // For example, if circleParentGame is found but create_update_group is not, id holds
    // R.id.create_update_group and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
