/*
 * Binds the item_player_tournaments_section_result_cell layout, whose LinearLayout root holds two
 * required views: a RelativeLayout and a bold text view, both named after playerSegmentButton.
 * Each inflate overload passes the new root to bind, which looks both views up and throws if
 * either is absent.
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

public final class ItemPlayerTournamentsSectionResultCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout playerSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold playerSegmentButtonText;

  private ItemPlayerTournamentsSectionResultCellBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout playerSegmentButton,
      @NonNull TextViewSFUIDisplayBold playerSegmentButtonText) {
    this.rootView = rootView;
    this.playerSegmentButton = playerSegmentButton;
    this.playerSegmentButtonText = playerSegmentButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsSectionResultCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsSectionResultCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned root, not parent, is what gets bound. With
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_player_tournaments_section_result_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsSectionResultCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The RelativeLayout is checked before the text view, so when both are missing only
      // playerSegmentButton is named in the error.
      id = R.id.playerSegmentButton;
      RelativeLayout playerSegmentButton = ViewBindings.findChildViewById(rootView, id);
      if (playerSegmentButton == null) {
        break missingId;
      }

      id = R.id.playerSegmentButtonText;
      TextViewSFUIDisplayBold playerSegmentButtonText = ViewBindings.findChildViewById(rootView, id);
      if (playerSegmentButtonText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both children are found; a root of
      // another type throws ClassCastException at this point.
      return new ItemPlayerTournamentsSectionResultCellBinding((LinearLayout) rootView,
          playerSegmentButton, playerSegmentButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
