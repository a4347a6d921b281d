/*
 * Binds the views of the golf-game tutorial layout to typed, non-null fields so callers need no
 * lookups of their own. Either inflate overload reaches bind, which finds each required child by
 * id and returns a binding only when all of them exist. Otherwise it throws with the resource name
 * of the first id it could not find. The root view is stored twice, as the root and as
 * tutorialView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ViewGamegolfTutorialBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot and also exposed as tutorialView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * @see #bind(android.view.View)
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout imageClose;

  @NonNull
  public final ImageView imageCloseAction;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  /**
   * Same object as the root, cast to RelativeLayout, because the layout's tutorial container is
   * its root view.
   */
  @NonNull
  public final RelativeLayout tutorialView;

  private ViewGamegolfTutorialBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout imageClose, @NonNull ImageView imageCloseAction,
      @NonNull ShapeButtonSFUIDisplayBold next, @NonNull RelativeLayout tutorialView) {
    this.rootView = rootView;
    this.image = image;
    this.imageClose = imageClose;
    this.imageCloseAction = imageCloseAction;
    this.next = next;
    this.tutorialView = tutorialView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGamegolfTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller decides where to add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGamegolfTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent is used only for layout params; when attachToParent
    // is true, the view is then added by hand before binding.
    View root = inflater.inflate(R.layout.view_gamegolf_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGamegolfTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so a break leaves the id of the first missing view
    // for the message below.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_close;
      LinearLayout imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_close_action;
      ImageView imageCloseAction = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseAction == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
      RelativeLayout tutorialView = (RelativeLayout) rootView;

      return new ViewGamegolfTutorialBinding((RelativeLayout) rootView, image, imageClose,
          imageCloseAction, next, tutorialView);
    }
    // Only reached by a break out of the block above; turns the missing numeric id into its
    // resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
