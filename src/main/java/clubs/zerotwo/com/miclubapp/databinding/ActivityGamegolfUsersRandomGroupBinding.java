/*
 * Wraps the activity_gamegolf_users_random_group layout so callers reach its nine required child
 * views through typed final fields instead of separate lookups. Either inflate method builds the
 * view tree and hands its root to bind. bind finds each child by resource ID and fails at once if
 * one is absent. The constructor is private, so a successful bind is the only way to get an
 * instance. The root must be a ConstraintLayout because bind casts it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/**
 * Holds only view references set once in the constructor, so its fields never change after bind
 * returns.
 */
public final class ActivityGamegolfUsersRandomGroupBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot and kept private so callers use that accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout circleParentGame;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final RecyclerView playersSelecteList;

  @NonNull
  public final EditViewSFUIDisplayThin search;

  @NonNull
  public final LinearLayout searchAction;

  @NonNull
  public final TextViewSFUIDisplayBold sizeGroup;

  private ActivityGamegolfUsersRandomGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout circleParentGame, @NonNull ProgressBar loading,
      @NonNull ShapeButtonSFUIDisplayBold next, @NonNull ConstraintLayout parentLayout,
      @NonNull RecyclerView playersList, @NonNull RecyclerView playersSelecteList,
      @NonNull EditViewSFUIDisplayThin search, @NonNull LinearLayout searchAction,
      @NonNull TextViewSFUIDisplayBold sizeGroup) {
    this.rootView = rootView;
    this.circleParentGame = circleParentGame;
    this.loading = loading;
    this.next = next;
    this.parentLayout = parentLayout;
    this.playersList = playersList;
    this.playersSelecteList = playersSelecteList;
    this.search = search;
    this.searchAction = searchAction;
    this.sizeGroup = sizeGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ActivityGamegolfUsersRandomGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params declared on the XML root are not applied and nothing is
    // attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static ActivityGamegolfUsersRandomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true: the parent only
    // supplies layout params, and attaching is done separately below so that bind always receives
    // this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_gamegolf_users_random_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ActivityGamegolfUsersRandomGroupBinding}.
   */
  @UiThread
  @NonNull
  public static ActivityGamegolfUsersRandomGroupBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when the block is left early, it still holds the ID of
    // the view that was not found.
    int id;
    // Labeled block: every break skips the return and falls through to the error path. Checks run
    // in the listed order, so only the first missing view is reported; if playersList is absent,
    // the search for playersSelecteList and later views never happens.
    missingId: {
      id = R.id.circleParentGame;
      RelativeLayout circleParentGame = ViewBindings.findChildViewById(rootView, id);
      if (circleParentGame == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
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

      id = R.id.size_group;
      TextViewSFUIDisplayBold sizeGroup = ViewBindings.findChildViewById(rootView, id);
      if (sizeGroup == null) {
        break missingId;
      }

      // Reached only after all nine children were found; the cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new ActivityGamegolfUsersRandomGroupBinding((ConstraintLayout) rootView,
          circleParentGame, loading, next, parentLayout, playersList, playersSelecteList, search,
          searchAction, sizeGroup);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
