/*
 * Gives typed access to the child views of the item_gamegolf_pair_player_cell layout so callers
 * can skip repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind can also be called directly on a tree inflated elsewhere. bind looks up each required
 * child by id in a fixed order and hands the results to the private constructor. If any child is
 * absent it throws before a binding exists, so a returned binding never holds a null field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfPairPlayerCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold changeUser;

  @NonNull
  public final ImageView handicap;

  /**
   * Same object as the root view: bind casts the root to fill this field instead of looking it up
   * by id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout userIcon;

  @NonNull
  public final TextViewSFUIDisplayBold userIconText;

  @NonNull
  public final TextViewSFUIDisplayRegular userName;

  private ItemGamegolfPairPlayerCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayBold changeUser, @NonNull ImageView handicap,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout userIcon,
      @NonNull TextViewSFUIDisplayBold userIconText, @NonNull TextViewSFUIDisplayRegular userName) {
    this.rootView = rootView;
    this.changeUser = changeUser;
    this.handicap = handicap;
    this.parentLayout = parentLayout;
    this.userIcon = userIcon;
    this.userIconText = userIconText;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfPairPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPairPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params and return the
    // inflated root; passing true would return parent instead, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.item_gamegolf_pair_player_cell, parent, false);
    // Attaching needs a non-null parent; calling with attachToParent true and a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPairPlayerCellBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the first child that was
    // not found.
    int id;
    missingId: {
      id = R.id.change_user;
      TextViewSFUIDisplayBold changeUser = ViewBindings.findChildViewById(rootView, id);
      if (changeUser == null) {
        break missingId;
      }

      id = R.id.handicap;
      ImageView handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.user_icon;
      LinearLayout userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_icon_text;
      TextViewSFUIDisplayBold userIconText = ViewBindings.findChildViewById(rootView, id);
      if (userIconText == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextViewSFUIDisplayRegular userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemGamegolfPairPlayerCellBinding((ConstraintLayout) rootView, changeUser, handicap,
          parentLayout, userIcon, userIconText, userName);
    }
    // Reached only through a break; the id is turned into its resource name so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
