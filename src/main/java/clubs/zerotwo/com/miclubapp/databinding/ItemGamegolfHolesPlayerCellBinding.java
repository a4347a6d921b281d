/*
 * Binds the per-player cell of the holes layout, whose root is a RelativeLayout, to typed fields
 * for its score, tournament icon, info container, handicap and name views. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up five children by id in field
 * order and uses the root itself as parentLayout. It throws, naming the first child it could not
 * find, or returns a binding that keeps only these final references.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

public final class ItemGamegolfHolesPlayerCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold averageScore;

  @NonNull
  public final ImageView iconTournament;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayLight userHandicap;

  @NonNull
  public final TextViewSFUIDisplayBold userName;

  private ItemGamegolfHolesPlayerCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold averageScore, @NonNull ImageView iconTournament,
      @NonNull LinearLayout parentInfo, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayLight userHandicap, @NonNull TextViewSFUIDisplayBold userName) {
    this.rootView = rootView;
    this.averageScore = averageScore;
    this.iconTournament = iconTournament;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.userHandicap = userHandicap;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfHolesPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfHolesPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the add happens below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_holes_player_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfHolesPlayerCellBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.averageScore;
      // findChildViewById returns the view already typed to the field, so a child with this id but
      // another class fails with ClassCastException rather than the missing-view error.
      TextViewSFUIDisplayBold averageScore = ViewBindings.findChildViewById(rootView, id);
      if (averageScore == null) {
        break missingId;
      }

      id = R.id.icon_tournament;
      ImageView iconTournament = ViewBindings.findChildViewById(rootView, id);
      if (iconTournament == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout for parentLayout; no lookup or null check
      // applies.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // Typed TextViewSFUIDisplayLight, while userName and averageScore are
      // TextViewSFUIDisplayBold; the layout must declare matching classes for the typed assignment
      // to succeed.
      id = R.id.userHandicap;
      TextViewSFUIDisplayLight userHandicap = ViewBindings.findChildViewById(rootView, id);
      if (userHandicap == null) {
        break missingId;
      }

      id = R.id.userName;
      TextViewSFUIDisplayBold userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all five lookups found their views; rootView and parentLayout are the
      // same object.
      return new ItemGamegolfHolesPlayerCellBinding((RelativeLayout) rootView, averageScore,
          iconTournament, parentInfo, parentLayout, userHandicap, userName);
    }
    // Example: with icon_tournament missing, the checks stop there, id holds R.id.icon_tournament,
    // and the message names it even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
