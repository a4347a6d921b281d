/*
 * Gives typed access to the views of the activity_gamegolf_manual_group layout. An inflate
 * overload creates the tree and passes it to bind, which looks up nine required children by ID.
 * bind then builds the object through the private constructor, with the root cast to
 * ConstraintLayout. Each public field is final and filled once from a successful lookup, so none
 * is null on a built instance.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubButtonLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityGamegolfManualGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout circleParentGame;

  @NonNull
  public final ClubButtonLinearLayout createGroup;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final EditViewSFUIDisplayThin search;

  @NonNull
  public final LinearLayout searchAction;

  @NonNull
  public final TextViewSFUIDisplayBold sizeGroup;

  @NonNull
  public final RecyclerView submodulesList;

  /**
   * Called only from bind; parentLayout and searchAction are both LinearLayout, and playersList
   * and submodulesList are both RecyclerView, so their positions here and in the call must stay
   * aligned.
   */
  private ActivityGamegolfManualGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout circleParentGame, @NonNull ClubButtonLinearLayout createGroup,
      @NonNull ProgressBar loading, @NonNull LinearLayout parentLayout,
      @NonNull RecyclerView playersList, @NonNull EditViewSFUIDisplayThin search,
      @NonNull LinearLayout searchAction, @NonNull TextViewSFUIDisplayBold sizeGroup,
      @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.circleParentGame = circleParentGame;
    this.createGroup = createGroup;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.playersList = playersList;
    this.search = search;
    this.searchAction = searchAction;
    this.sizeGroup = sizeGroup;
    this.submodulesList = submodulesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the root passed to bind, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfManualGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach: the root carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfManualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params; the
    // optional addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gamegolf_manual_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays there.
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfManualGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id set to the missing view. For example, a layout lacking
    // R.id.search stops after circleParentGame through playersList were found, and the exception
    // names search.
    missingId: {
      id = R.id.circleParentGame;
      RelativeLayout circleParentGame = ViewBindings.findChildViewById(rootView, id);
      if (circleParentGame == null) {
        break missingId;
      }

      id = R.id.create_group;
      ClubButtonLinearLayout createGroup = ViewBindings.findChildViewById(rootView, id);
      if (createGroup == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.playersList;
      RecyclerView playersList = ViewBindings.findChildViewById(rootView, id);
      if (playersList == null) {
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

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens last and throws ClassCastException if the inflated
      // root has another type.
      return new ActivityGamegolfManualGroupBinding((ConstraintLayout) rootView, circleParentGame,
          createGroup, loading, parentLayout, playersList, search, searchAction, sizeGroup,
          submodulesList);
    }
    // Converts the integer ID left in id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
