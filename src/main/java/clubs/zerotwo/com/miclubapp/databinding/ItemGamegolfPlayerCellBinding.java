/*
 * Gives typed access to the child views of the item_gamegolf_player_cell layout. Its required
 * children are check, checkAction, favorite, user_icon, user_name and user_text, and the root
 * serves as parentLayout. Inflating goes through bind, which can also wrap an already inflated
 * tree. bind checks each child in turn and throws on the first absent one, so a returned binding
 * has all seven non-null views. A root of any type other than ConstraintLayout fails at the cast
 * in bind.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfPlayerCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final RelativeLayout checkAction;

  @NonNull
  public final ImageView favorite;

  /**
   * Same view as the root; it is filled by a cast in bind, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout userIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular userName;

  @NonNull
  public final TextViewSFUIDisplayBold userText;

  private ItemGamegolfPlayerCellBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check,
      @NonNull RelativeLayout checkAction, @NonNull ImageView favorite,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout userIcon,
      @NonNull TextViewSFUIDisplayRegular userName, @NonNull TextViewSFUIDisplayBold userText) {
    this.rootView = rootView;
    this.check = check;
    this.checkAction = checkAction;
    this.favorite = favorite;
    this.parentLayout = parentLayout;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userText = userText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for views that will be placed in a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching through the inflater would return parent
    // instead of the inflated root.
    View root = inflater.inflate(R.layout.item_gamegolf_player_cell, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPlayerCellBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the exception after a break reports the first missing
    // child in the order checked below.
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.checkAction;
      RelativeLayout checkAction = ViewBindings.findChildViewById(rootView, id);
      if (checkAction == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step cannot break out of the block.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.user_icon;
      LinearLayout userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextViewSFUIDisplayRegular userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextViewSFUIDisplayBold userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded.
      return new ItemGamegolfPlayerCellBinding((ConstraintLayout) rootView, check, checkAction,
          favorite, parentLayout, userIcon, userName, userText);
    }
    // The integer id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
