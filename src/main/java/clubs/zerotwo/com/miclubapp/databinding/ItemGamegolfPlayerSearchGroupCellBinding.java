/*
 * Holds typed references to the views of the item_gamegolf_player_search_group_cell layout, whose
 * root is a ConstraintLayout. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up the checkAction, favorite, user_icon, user_name and user_text children in
 * that order, then builds the instance through the private constructor. The object is complete
 * once created: all six public fields are final and non-null. A failed lookup ends bind with an
 * exception that names the missing id.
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

public final class ItemGamegolfPlayerSearchGroupCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout checkAction;

  /**
   * Filled from the id favorite. The generic lookup casts to ImageView at assignment, so a view of
   * another class under that id throws ClassCastException.
   */
  @NonNull
  public final ImageView favorite;

  /**
   * The root itself, reached by a cast rather than by id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout userIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular userName;

  @NonNull
  public final TextViewSFUIDisplayBold userText;

  private ItemGamegolfPlayerSearchGroupCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout checkAction, @NonNull ImageView favorite,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout userIcon,
      @NonNull TextViewSFUIDisplayRegular userName, @NonNull TextViewSFUIDisplayBold userText) {
    this.rootView = rootView;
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
  public static ItemGamegolfPlayerSearchGroupCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPlayerSearchGroupCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater always returns the cell's
    // own ConstraintLayout to bind rather than the parent.
    View root = inflater.inflate(R.layout.item_gamegolf_player_search_group_cell, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPlayerSearchGroupCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both favorite and user_icon are missing, the
      // message names favorite, because that check comes first.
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

      // Runs after checkAction and favorite are found, so a root of the wrong class throws
      // ClassCastException only when both of those exist.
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

      return new ItemGamegolfPlayerSearchGroupCellBinding((ConstraintLayout) rootView, checkAction,
          favorite, parentLayout, userIcon, userName, userText);
    }
    // The message carries the full resource name of the missing id, such as one ending in
    // id/user_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
