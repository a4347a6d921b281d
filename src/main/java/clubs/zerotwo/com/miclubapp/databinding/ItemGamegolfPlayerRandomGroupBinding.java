/*
 * Holds typed references to the views of the item_gamegolf_player_random_group layout, so callers
 * can reach them without looking up ids again. Both inflate overloads build the layout and pass
 * the new root to bind. bind looks up each required child by id, casts the root to RelativeLayout
 * and fills the final fields through the private constructor. Once bind returns, every field is
 * set and none can change; if a child is missing, bind throws instead of returning a partly filled
 * object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemGamegolfPlayerRandomGroupBinding implements ViewBinding {
  /**
   * Same object as parentLayout, because bind passes the cast root for both arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deleteUser;

  /**
   * The root layout itself, not a child. bind assigns it from the cast rootView without an id
   * lookup, so it can never cause the missing-view error.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final TextViewSFUIDisplayThin userName;

  @NonNull
  public final TextViewSFUIDisplayBold userText;

  private ItemGamegolfPlayerRandomGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deleteUser, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout user, @NonNull TextViewSFUIDisplayThin userName,
      @NonNull TextViewSFUIDisplayBold userText) {
    this.rootView = rootView;
    this.deleteUser = deleteUser;
    this.parentLayout = parentLayout;
    this.user = user;
    this.userName = userName;
    this.userText = userText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfPlayerRandomGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPlayerRandomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params and returns the item's
    // own root, not the parent. bind then always receives the RelativeLayout it expects.
    View root = inflater.inflate(R.layout.item_gamegolf_player_random_group, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPlayerRandomGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete_user;
      LinearLayout deleteUser = ViewBindings.findChildViewById(rootView, id);
      if (deleteUser == null) {
        break missingId;
      }

      // This cast runs only after delete_user is found. A root that is not a RelativeLayout throws
      // ClassCastException here, unless delete_user was already missing.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.user;
      LinearLayout user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextViewSFUIDisplayThin userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextViewSFUIDisplayBold userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      return new ItemGamegolfPlayerRandomGroupBinding((RelativeLayout) rootView, deleteUser,
          parentLayout, user, userName, userText);
    }
    // getResourceName gives the full package:id/entry name. For example, a missing user_name child
    // produces a message ending in id/user_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
