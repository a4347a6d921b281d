/*
 * Holds typed references to the views of the activity_player_tournaments_stats_category_detail
 * layout, whose root is a ConstraintLayout. Callers can use an inflate overload, which inflates
 * the layout and passes the new root to bind. They can also call bind directly on a view that is
 * already inflated. bind looks up each required child by ID and only then calls the private
 * constructor, so every field of a returned instance refers to a view that was found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityPlayerTournamentsStatsCategoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentStats;

  /**
   * Only bind calls this, and only after all five lookups have succeeded, so none of the arguments
   * is null here.
   */
  private ActivityPlayerTournamentsStatsCategoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull CardView parentCard, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentStats) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentCard = parentCard;
    this.parentLayout = parentLayout;
    this.parentStats = parentStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentsStatsCategoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup from which to build layout params for the
    // root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentsStatsCategoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the root's layout
    // params come from it, and attaching is done by hand below. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_player_tournaments_stats_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentsStatsCategoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the ID
    // that failed. Reaching the return means all five views were found.
    missingId: {
      id = R.id.mServiceProgressView;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none of them has the ID.
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentStats;
      LinearLayout parentStats = ViewBindings.findChildViewById(rootView, id);
      if (parentStats == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivityPlayerTournamentsStatsCategoryDetailBinding((ConstraintLayout) rootView,
          mServiceProgressView, noDataFoundText, parentCard, parentLayout, parentStats);
    }
    // Example: if parentCard is absent, id still equals R.id.parentCard, so the message names it
    // with a resource name of the form package:id/parentCard. Lookups run in a fixed order, so
    // only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
