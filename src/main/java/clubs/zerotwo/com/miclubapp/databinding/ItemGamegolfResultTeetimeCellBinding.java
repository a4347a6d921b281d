/*
 * Binds a tee-time result cell whose ConstraintLayout root holds three thin text views for date,
 * hole and players, plus a RelativeLayout container. inflate creates the tree and bind looks up
 * the four children by id in order. The holder is built only when all four exist; a missing one
 * ends the sequence with a NullPointerException that names it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemGamegolfResultTeetimeCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin date;

  @NonNull
  public final TextViewSFUIDisplayThin hole;

  /**
   * Points at the root view itself rather than at a child, so it matches the value returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayThin players;

  private ItemGamegolfResultTeetimeCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayThin date, @NonNull TextViewSFUIDisplayThin hole,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentRelative,
      @NonNull TextViewSFUIDisplayThin players) {
    this.rootView = rootView;
    this.date = date;
    this.hole = hole;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.players = players;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultTeetimeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the parent only affects layout parameters. When attachToParent is
   * true, the view is added with addView on parent, which must then be non-null.
   */
  @NonNull
  public static ItemGamegolfResultTeetimeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gamegolf_result_teetime_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultTeetimeCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is date, hole, parentRelative, players. A layout missing both hole and players
    // produces a message naming hole, the first failure.
    missingId: {
      id = R.id.date;
      TextViewSFUIDisplayThin date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hole;
      TextViewSFUIDisplayThin hole = ViewBindings.findChildViewById(rootView, id);
      if (hole == null) {
        break missingId;
      }

      // Cast placed after date and hole are found. A root that is not a ConstraintLayout fails
      // here with ClassCastException instead of reporting a later missing id.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.players;
      TextViewSFUIDisplayThin players = ViewBindings.findChildViewById(rootView, id);
      if (players == null) {
        break missingId;
      }

      return new ItemGamegolfResultTeetimeCellBinding((ConstraintLayout) rootView, date, hole,
          parentLayout, parentRelative, players);
    }
    // Reached only by a break, so id holds the failed lookup, and its resource name becomes part
    // of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
