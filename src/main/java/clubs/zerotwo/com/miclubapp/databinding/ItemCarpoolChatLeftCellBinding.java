/*
 * Binds the left-hand chat cell layout to typed references for six required child views under a
 * ConstraintLayout root. Both inflate overloads end in bind, and a view that is already inflated
 * can be passed to bind directly. The constructor is private, so bind is the only way to get an
 * instance. bind either returns a binding whose fields are all non-null or throws. The binding
 * holds nothing but these final references, so it stays tied to the view tree it was built from.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemCarpoolChatLeftCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout circleParentGame;

  @NonNull
  public final LinearLayout parentCard;

  /**
   * Filled from the view with ID parent_refresh, so the field name and the layout ID are spelled
   * differently.
   */
  @NonNull
  public final LinearLayout parentRefresh;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final TextViewSFUIDisplayRegular title3;

  private ItemCarpoolChatLeftCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout circleParentGame, @NonNull LinearLayout parentCard,
      @NonNull LinearLayout parentRefresh, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayRegular title2, @NonNull TextViewSFUIDisplayRegular title3) {
    this.rootView = rootView;
    this.circleParentGame = circleParentGame;
    this.parentCard = parentCard;
    this.parentRefresh = parentRefresh;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarpoolChatLeftCellBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarpoolChatLeftCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so the parent only
    // supplies layout parameters; attaching is done by hand below. attachToParent may be true only
    // with a non-null parent, otherwise addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.item_carpool_chat_left_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarpoolChatLeftCellBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id is set just before each lookup, so after a break it still holds the ID that failed; if
    // parentCard is absent, the message names parentCard's resource, not one checked later.
    missingId: {
      id = R.id.circleParentGame;
      RelativeLayout circleParentGame = ViewBindings.findChildViewById(rootView, id);
      if (circleParentGame == null) {
        break missingId;
      }

      id = R.id.parentCard;
      LinearLayout parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parent_refresh;
      LinearLayout parentRefresh = ViewBindings.findChildViewById(rootView, id);
      if (parentRefresh == null) {
        break missingId;
      }

      id = R.id.title1;
      // A view that has this ID but belongs to another class fails the assignment with
      // ClassCastException and never reaches the missing-view message.
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayRegular title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException here, after all six children were found.
      return new ItemCarpoolChatLeftCellBinding((ConstraintLayout) rootView, circleParentGame,
          parentCard, parentRefresh, title1, title2, title3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
