/*
 * Maps the activity_player_tournaments_categories_detail layout onto a RelativeLayout root and
 * seven children: a header CardView, a progress bar, a bold no-data label, an inner
 * RelativeLayout, a categories RecyclerView, and two title texts (one bold, one regular). Both
 * inflate overloads funnel into bind, which fetches the children one at a time in the order the
 * constructor lists them. bind stops at the first child that is missing, so a partial holder is
 * never built. The result exposes each view as a public final field, and the root is exposed
 * through getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityPlayerTournamentsCategoriesDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerCategories;

  /**
   * title1 and title2 are separate widget classes, so each needs its id bound to a view of the
   * matching class in the layout.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  /**
   * This is only called by bind, once all seven lookups have succeeded, so no field is ever null.
   */
  private ActivityPlayerTournamentsCategoriesDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView headerCard, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerCategories, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.headerCard = headerCard;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerCategories = recyclerCategories;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentsCategoriesDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is created detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentsCategoriesDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root; the false flag keeps the inflater from attaching
    // it, and the if below does that instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_player_tournaments_categories_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentsCategoriesDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.headerCard;
      // findChildViewById looks only below rootView, so the root's own id cannot satisfy any of
      // these lookups.
      CardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerCategories;
      RecyclerView recyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategories == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      // title2 is the last lookup. If only it is missing, the six views already found are dropped
      // and the method throws for title2.
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's top view is a RelativeLayout.
      return new ActivityPlayerTournamentsCategoriesDetailBinding((RelativeLayout) rootView,
          headerCard, mServiceProgressView, noDataFoundText, parentLayout, recyclerCategories, title1,
          title2);
    }
    // id holds the id of whichever lookup broke out of the block, so the exception names exactly
    // one view, the first absent in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
