/*
 * Binds the activity_gamegolf_config_my_groups layout, which holds a group list, a progress bar, a
 * next button, a card and container layouts, to typed fields under a ConstraintLayout root. The
 * inflate overloads inflate the layout and then call bind. bind resolves all seven children in
 * order and throws at the first one missing, so a constructed binding never holds a null view.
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

public final class ActivityGamegolfConfigMyGroupsBinding implements ViewBinding {
  /**
   * Returned by getRoot; parentLayout is a separate view found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout myGroupsParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final CardView parentNotGroups;

  @NonNull
  public final LinearLayout parentViews;

  /**
   * Private; bind is the only caller, and it calls only after every lookup has succeeded.
   */
  private ActivityGamegolfConfigMyGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView groupList, @NonNull ProgressBar loading,
      @NonNull LinearLayout myGroupsParent, @NonNull ShapeButtonSFUIDisplayBold next,
      @NonNull ConstraintLayout parentLayout, @NonNull CardView parentNotGroups,
      @NonNull LinearLayout parentViews) {
    this.rootView = rootView;
    this.groupList = groupList;
    this.loading = loading;
    this.myGroupsParent = myGroupsParent;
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
  public static ActivityGamegolfConfigMyGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfConfigMyGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is attached by hand below, so attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_gamegolf_config_my_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfConfigMyGroupsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the missing view.
    int id;
    // A null lookup breaks to the error path after this block.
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

      id = R.id.my_groups_parent;
      LinearLayout myGroupsParent = ViewBindings.findChildViewById(rootView, id);
      if (myGroupsParent == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // Searched among the root's children, so it is a nested ConstraintLayout, distinct from the
      // root.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityGamegolfConfigMyGroupsBinding((ConstraintLayout) rootView, groupList,
          loading, myGroupsParent, next, parentLayout, parentNotGroups, parentViews);
    }
    // For example, if groupList, loading and my_groups_parent are found but next is not, id holds
    // R.id.next and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
