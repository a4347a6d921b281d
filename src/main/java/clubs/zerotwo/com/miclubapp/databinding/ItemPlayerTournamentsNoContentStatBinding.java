/*
 * Binds the layout R.layout.item_player_tournaments_no_content_stat and exposes three of its views
 * as final, non-null fields: the parentDataPlayer container, relativeLayout4 and a regular-weight
 * title text view. Inflate creates the tree and passes its root to bind. Bind checks
 * parentDataPlayer, relativeLayout4 and title in that order, and only when all three exist does it
 * cast the root to ConstraintLayout and build the instance.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Created only through inflate or bind. Getters are not needed for the child views, because they
 * are public final fields.
 */
public final class ItemPlayerTournamentsNoContentStatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout parentDataPlayer;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextViewSFUIDisplayRegular title;

  private ItemPlayerTournamentsNoContentStatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout parentDataPlayer, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextViewSFUIDisplayRegular title) {
    this.rootView = rootView;
    this.parentDataPlayer = parentDataPlayer;
    this.relativeLayout4 = relativeLayout4;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsNoContentStatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsNoContentStatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent, if any, only supplies LayoutParams. The
    // separate addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_player_tournaments_no_content_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsNoContentStatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so the break leaves the first missing id in it. For example, with
    // relativeLayout4 absent, parentDataPlayer passes and id stays R.id.relativeLayout4; title is
    // never looked up.
    missingId: {
      id = R.id.parentDataPlayer;
      LinearLayout parentDataPlayer = ViewBindings.findChildViewById(rootView, id);
      if (parentDataPlayer == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayRegular title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, after all
      // three children were found.
      return new ItemPlayerTournamentsNoContentStatBinding((ConstraintLayout) rootView,
          parentDataPlayer, relativeLayout4, title);
    }
    // getResourceName throws Resources.NotFoundException for an id these resources do not know.
    // Otherwise its name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
