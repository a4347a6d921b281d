/*
 * Holds typed references to the views of the activity_gamegolf_random_group layout. The inflate
 * overloads inflate the layout and pass its root to bind, which looks up six required ids in order
 * and throws on the first one missing. Once built, an instance only exposes final fields that the
 * private constructor sets once.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityGamegolfRandomGroupBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the root to ConstraintLayout only after
   * all six lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final ProgressBar loading;

  /**
   * This is found under the id num_groups, which is spelled differently from the field name.
   */
  @NonNull
  public final EditViewSFUIDisplayThin numGroups;

  /**
   * This is looked up by the id parentLayout rather than taken from the root, so it may be a
   * different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold random;

  @NonNull
  public final RecyclerView submodulesList;

  /**
   * The constructor is private, so instances come only from bind, once each view has been found
   * non-null.
   */
  private ActivityGamegolfRandomGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull ProgressBar loading,
      @NonNull EditViewSFUIDisplayThin numGroups, @NonNull ConstraintLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold random, @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.loading = loading;
    this.numGroups = numGroups;
    this.parentLayout = parentLayout;
    this.random = random;
    this.submodulesList = submodulesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfRandomGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to build the root's layout params, and attachToRoot
   * stays false. addView attaches the root afterwards, so attachToParent set to true needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityGamegolfRandomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gamegolf_random_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks confirm, loading, num_groups, parentLayout, random and submodulesList, in that
   * order. If random and submodulesList are both absent, the error names random, because the first
   * failure ends the block.
   */
  @NonNull
  public static ActivityGamegolfRandomGroupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // id is updated before each lookup, so after a break it holds the id of the view that failed.
    missingId: {
      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.num_groups;
      EditViewSFUIDisplayThin numGroups = ViewBindings.findChildViewById(rootView, id);
      if (numGroups == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.random;
      ShapeButtonSFUIDisplayBold random = ViewBindings.findChildViewById(rootView, id);
      if (random == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      return new ActivityGamegolfRandomGroupBinding((ConstraintLayout) rootView, confirm, loading,
          numGroups, parentLayout, random, submodulesList);
    }
    // The full resource name, such as "<package>:id/confirm", goes into the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
