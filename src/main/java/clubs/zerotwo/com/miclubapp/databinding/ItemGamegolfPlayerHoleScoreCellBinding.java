/*
 * Gives typed access to the seven required child views of the item_gamegolf_player_hole_score_cell
 * layout. The root is a ConstraintLayout, and parentLayout is a separate child looked up by id.
 * Both inflate overloads pass the new root to bind. bind looks up divider, handicap, parentCell,
 * parentInfo, parentLayout, score and user_name in that order. It throws on the first one missing,
 * so a returned binding never holds a null view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

public final class ItemGamegolfPlayerHoleScoreCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextViewSFUIDisplayLight handicap;

  @NonNull
  public final RelativeLayout parentCell;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Child view found by its own id in bind, not the root returned by getRoot(), even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold score;

  @NonNull
  public final TextViewSFUIDisplayBold userName;

  private ItemGamegolfPlayerHoleScoreCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView divider, @NonNull TextViewSFUIDisplayLight handicap,
      @NonNull RelativeLayout parentCell, @NonNull LinearLayout parentInfo,
      @NonNull ConstraintLayout parentLayout, @NonNull TextViewSFUIDisplayBold score,
      @NonNull TextViewSFUIDisplayBold userName) {
    this.rootView = rootView;
    this.divider = divider;
    this.handicap = handicap;
    this.parentCell = parentCell;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.score = score;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfPlayerHoleScoreCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPlayerHoleScoreCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachment out of the inflater, which would otherwise return parent and hand bind a
    // view that is not this layout's root.
    View root = inflater.inflate(R.layout.item_gamegolf_player_hole_score_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPlayerHoleScoreCellBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so after a break the id still names the first view not found,
    // e.g. if score and user_name were both absent, only score would be reported.
    int id;
    missingId: {
      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.handicap;
      TextViewSFUIDisplayLight handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
        break missingId;
      }

      id = R.id.parentCell;
      RelativeLayout parentCell = ViewBindings.findChildViewById(rootView, id);
      if (parentCell == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // Unlike the root cast used in some sibling bindings, this is a normal lookup that can break
      // out of the block.
      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.score;
      TextViewSFUIDisplayBold score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextViewSFUIDisplayBold userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new ItemGamegolfPlayerHoleScoreCellBinding((ConstraintLayout) rootView, divider,
          handicap, parentCell, parentInfo, parentLayout, score, userName);
    }
    // Reached only through a break; the id's resource name is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
