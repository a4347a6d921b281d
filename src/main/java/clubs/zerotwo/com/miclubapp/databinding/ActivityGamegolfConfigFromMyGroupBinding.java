/*
 * Binds the activity_gamegolf_config_from_my_group layout to typed fields. It holds two player
 * RecyclerViews, a group-size label, two styled buttons, progress and container views, all under a
 * ConstraintLayout root. The inflate overloads inflate the layout and hand the result to bind.
 * bind looks up the eleven children in a fixed order and stops at the first one absent. A binding
 * exists only when every view was found, so callers can use any field without a null check.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityGamegolfConfigFromMyGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout circleParentGame;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout parentButtons;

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

  @NonNull
  public final ShapeButtonSFUIDisplayBold useGroup;

  @NonNull
  public final ShapeButtonSFUIDisplayBold useRandomGroups;

  /**
   * Private, so instances come only from bind, once all eleven lookups have returned non-null
   * views.
   */
  private ActivityGamegolfConfigFromMyGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout circleParentGame, @NonNull ProgressBar loading,
      @NonNull LinearLayout parentButtons, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentViews, @NonNull LinearLayout participants,
      @NonNull RecyclerView playersList, @NonNull RecyclerView playersSelecteList,
      @NonNull TextViewSFUIDisplayBold sizeGroup, @NonNull ShapeButtonSFUIDisplayBold useGroup,
      @NonNull ShapeButtonSFUIDisplayBold useRandomGroups) {
    this.rootView = rootView;
    this.circleParentGame = circleParentGame;
    this.loading = loading;
    this.parentButtons = parentButtons;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.participants = participants;
    this.playersList = playersList;
    this.playersSelecteList = playersSelecteList;
    this.sizeGroup = sizeGroup;
    this.useGroup = useGroup;
    this.useRandomGroups = useRandomGroups;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfConfigFromMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfConfigFromMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The view is added by addView
    // below instead, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_gamegolf_config_from_my_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfConfigFromMyGroupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after the block can name the view that was
    // missing.
    int id;
    // Each null result breaks out of this block; the return at its end runs only if all lookups
    // succeed.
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

      id = R.id.parent_buttons;
      LinearLayout parentButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentButtons == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // Found among the root's children, so this is a ConstraintLayout nested inside the root, not
      // the root itself.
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
      // This list and playersSelecteList below are separate RecyclerViews with separate ids; their
      // adapters are set elsewhere.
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

      id = R.id.use_group;
      ShapeButtonSFUIDisplayBold useGroup = ViewBindings.findChildViewById(rootView, id);
      if (useGroup == null) {
        break missingId;
      }

      id = R.id.use_random_groups;
      ShapeButtonSFUIDisplayBold useRandomGroups = ViewBindings.findChildViewById(rootView, id);
      if (useRandomGroups == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityGamegolfConfigFromMyGroupBinding((ConstraintLayout) rootView,
          circleParentGame, loading, parentButtons, parentLayout, parentViews, participants,
          playersList, playersSelecteList, sizeGroup, useGroup, useRandomGroups);
    }
    // For example, if every view up to use_group is found but use_random_groups is not, id holds
    // R.id.use_random_groups and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
