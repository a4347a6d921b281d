/*
 * Binds the item_player_tournaments_stat_category_cell layout and keeps typed references to its
 * ConstraintLayout root and seven views: an arrow, a no-data text, two cards, a stats
 * LinearLayout, a see-all text, and the root again as parentLayout. inflate hands the new root to
 * bind. bind takes parentLayout straight from the root, finds the other six by id, and throws on
 * the first that is absent.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubArrow;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemPlayerTournamentsStatCategoryCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClubArrow arrowFilter;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final CardView parentCard;

  /**
   * The same object as rootView and getRoot(). It is not looked up, so it can never be the view
   * named in the missing-view error.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentStats;

  @NonNull
  public final CardView seeAllCardBtn;

  @NonNull
  public final TextViewSFUIDisplayBold seeAllTextBtn;

  private ItemPlayerTournamentsStatCategoryCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubArrow arrowFilter, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull CardView parentCard, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentStats, @NonNull CardView seeAllCardBtn,
      @NonNull TextViewSFUIDisplayBold seeAllTextBtn) {
    this.rootView = rootView;
    this.arrowFilter = arrowFilter;
    this.noDataFoundText = noDataFoundText;
    this.parentCard = parentCard;
    this.parentLayout = parentLayout;
    this.parentStats = parentStats;
    this.seeAllCardBtn = seeAllCardBtn;
    this.seeAllTextBtn = seeAllTextBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsStatCategoryCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsStatCategoryCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned root as the bound view. parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_player_tournaments_stat_category_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsStatCategoryCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrowFilter;
      ClubArrow arrowFilter = ViewBindings.findChildViewById(rootView, id);
      if (arrowFilter == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      // Lookups search only below rootView and could not return the root, so the root is cast
      // directly instead of being found by id. Unlike the other lookups, this cast runs mid-block:
      // a root of another type throws ClassCastException before parentStats and the later views
      // are checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentStats;
      LinearLayout parentStats = ViewBindings.findChildViewById(rootView, id);
      if (parentStats == null) {
        break missingId;
      }

      id = R.id.seeAllCardBtn;
      CardView seeAllCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllCardBtn == null) {
        break missingId;
      }

      id = R.id.seeAllTextBtn;
      TextViewSFUIDisplayBold seeAllTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTextBtn == null) {
        break missingId;
      }

      // rootView is cast a second time here, which yields the object already held as parentLayout,
      // so the two fields always refer to one view.
      return new ItemPlayerTournamentsStatCategoryCellBinding((ConstraintLayout) rootView,
          arrowFilter, noDataFoundText, parentCard, parentLayout, parentStats, seeAllCardBtn,
          seeAllTextBtn);
    }
    // Example: if seeAllCardBtn is the first absent view, id holds its id here, and seeAllTextBtn
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
