/*
 * Gives typed access to the eight required child views of the
 * item_gamegolf_player_group_edited_cell layout, whose root is a LinearLayout. Unlike bindings
 * that reuse the root as parentLayout, this one looks up parentLayout as a child with its own id.
 * Both inflate overloads finish in bind, which can also wrap an existing tree. bind tries each id
 * in a fixed order and throws on the first miss, naming that id by resource name. The constructor
 * is private, so a binding exists only after every lookup has succeeded.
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

public final class ItemGamegolfPlayerGroupEditedCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin handicap;

  @NonNull
  public final LinearLayout parentHandicap;

  /**
   * A ConstraintLayout nested under the LinearLayout root and found by id, so it is a different
   * object from getRoot().
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold tournamentState;

  @NonNull
  public final TextViewSFUIDisplayThin userClubName;

  @NonNull
  public final LinearLayout userIcon;

  @NonNull
  public final TextViewSFUIDisplayBold userIconText;

  @NonNull
  public final TextViewSFUIDisplayRegular userName;

  private ItemGamegolfPlayerGroupEditedCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayThin handicap, @NonNull LinearLayout parentHandicap,
      @NonNull ConstraintLayout parentLayout, @NonNull TextViewSFUIDisplayBold tournamentState,
      @NonNull TextViewSFUIDisplayThin userClubName, @NonNull LinearLayout userIcon,
      @NonNull TextViewSFUIDisplayBold userIconText, @NonNull TextViewSFUIDisplayRegular userName) {
    this.rootView = rootView;
    this.handicap = handicap;
    this.parentHandicap = parentHandicap;
    this.parentLayout = parentLayout;
    this.tournamentState = tournamentState;
    this.userClubName = userClubName;
    this.userIcon = userIcon;
    this.userIconText = userIconText;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfPlayerGroupEditedCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPlayerGroupEditedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the inflated root, not parent; parent still supplies layout
    // params when it is given.
    View root = inflater.inflate(R.layout.item_gamegolf_player_group_edited_cell, parent, false);
    // Only safe with a non-null parent; a null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPlayerGroupEditedCellBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the exception names the first absent child;
    // if both handicap and parent_handicap were missing, only handicap would be reported.
    int id;
    missingId: {
      id = R.id.handicap;
      TextViewSFUIDisplayThin handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
        break missingId;
      }

      id = R.id.parent_handicap;
      LinearLayout parentHandicap = ViewBindings.findChildViewById(rootView, id);
      if (parentHandicap == null) {
        break missingId;
      }

      // Looked up like the other children, so a layout without a parentLayout id fails here
      // instead of being cast from the root.
      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tournament_state;
      TextViewSFUIDisplayBold tournamentState = ViewBindings.findChildViewById(rootView, id);
      if (tournamentState == null) {
        break missingId;
      }

      id = R.id.user_club_name;
      TextViewSFUIDisplayThin userClubName = ViewBindings.findChildViewById(rootView, id);
      if (userClubName == null) {
        break missingId;
      }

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

      // The cast needs the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException follows.
      return new ItemGamegolfPlayerGroupEditedCellBinding((LinearLayout) rootView, handicap,
          parentHandicap, parentLayout, tournamentState, userClubName, userIcon, userIconText,
          userName);
    }
    // Runs only after a break and turns the integer id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
