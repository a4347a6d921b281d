/*
 * Holds typed references to the views of the activity_gamegolf_my_groups layout. The inflate
 * overloads inflate the layout and pass its root to bind, which checks six required ids in order
 * and throws on the first one it cannot find. Once built, an instance only exposes the final
 * fields set by the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityGamegolfMyGroupsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the root to ConstraintLayout only at
   * the very end, once all six lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  /**
   * This is found by its own id, parentLayout, rather than taken from the root, so it may be a
   * different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * This is found under the id parent_not_groups, which is spelled differently from the field
   * name.
   */
  @NonNull
  public final CardView parentNotGroups;

  @NonNull
  public final LinearLayout parentViews;

  /**
   * The constructor is private, so instances come only from bind, and only after every view has
   * been found non-null.
   */
  private ActivityGamegolfMyGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView groupList, @NonNull ProgressBar loading,
      @NonNull ShapeButtonSFUIDisplayBold next, @NonNull ConstraintLayout parentLayout,
      @NonNull CardView parentNotGroups, @NonNull LinearLayout parentViews) {
    this.rootView = rootView;
    this.groupList = groupList;
    this.loading = loading;
    this.next = next;
    this.parentLayout = parentLayout;
    this.parentNotGroups = parentNotGroups;
    this.parentViews = parentViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfMyGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build the root's layout params, with attachToRoot
   * false. addView then does the attaching, so attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ActivityGamegolfMyGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gamegolf_my_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks the ids in order: groupList, loading, next, parentLayout, parent_not_groups,
   * parent_views. If loading and next are both absent, the error names loading, because the block
   * is left at the first failure.
   */
  @NonNull
  public static ActivityGamegolfMyGroupsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // id is updated before each lookup, so after a break it holds exactly the id that failed.
    missingId: {
      id = R.id.groupList;
      RecyclerView groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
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

      id = R.id.parent_not_groups;
      CardView parentNotGroups = ViewBindings.findChildViewById(rootView, id);
      if (parentNotGroups == null) {
        break missingId;
      }

      id = R.id.parent_views;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      return new ActivityGamegolfMyGroupsBinding((ConstraintLayout) rootView, groupList, loading,
          next, parentLayout, parentNotGroups, parentViews);
    }
    // The full resource name, such as "<package>:id/loading", is added to the message of the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
