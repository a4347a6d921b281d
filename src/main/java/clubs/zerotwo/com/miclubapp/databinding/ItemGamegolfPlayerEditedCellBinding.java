/*
 * Gives typed access to the child views of the item_gamegolf_player_edited_cell layout: a handicap
 * text, a user icon with its text, and the user name. The root itself serves as parentLayout. Both
 * inflate overloads end in bind, which checks the children in a fixed order and throws on the
 * first one it cannot find. A returned binding therefore has every field set to a non-null view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemGamegolfPlayerEditedCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin handicap;

  /**
   * Refers to the same object as the root, obtained by casting it in bind.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout userIcon;

  @NonNull
  public final TextViewSFUIDisplayBold userIconText;

  @NonNull
  public final TextViewSFUIDisplayRegular userName;

  private ItemGamegolfPlayerEditedCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayThin handicap, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout userIcon, @NonNull TextViewSFUIDisplayBold userIconText,
      @NonNull TextViewSFUIDisplayRegular userName) {
    this.rootView = rootView;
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
  public static ItemGamegolfPlayerEditedCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPlayerEditedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for layout params and returns the inflated root,
    // which bind needs; attaching is done manually below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_player_edited_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPlayerEditedCellBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it naming the first child that was not found.
    int id;
    missingId: {
      id = R.id.handicap;
      TextViewSFUIDisplayThin handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view exception.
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

      return new ItemGamegolfPlayerEditedCellBinding((ConstraintLayout) rootView, handicap,
          parentLayout, userIcon, userIconText, userName);
    }
    // Only a break out of the labeled block reaches this line; it reports the id by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
