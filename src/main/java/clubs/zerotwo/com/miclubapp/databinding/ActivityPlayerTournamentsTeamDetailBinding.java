/*
 * Binds the activity_player_tournaments_team_detail layout, rooted at a RelativeLayout, to sixteen
 * typed, final view fields. The fields cover a header card with text and an image, two segment
 * buttons with separate text views, a RecyclerView, a progress bar and a no-data text. Both
 * inflate overloads end in bind, which looks up the sixteen children in a fixed order and builds
 * the instance only if all are present. Otherwise it throws an exception naming the first missing
 * ID. An instance therefore never holds a null view, and the fields keep pointing at the same
 * views for as long as the binding exists.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityPlayerTournamentsTeamDetailBinding implements ViewBinding {
  /**
   * The root is reached only through getRoot; parentLayout below is a different RelativeLayout
   * found among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final TextViewSFUIDisplayThin headerClubName;

  @NonNull
  public final TextViewSFUIDisplayRegular headerClubNameTitle;

  @NonNull
  public final ImageView headerMainImage;

  @NonNull
  public final TextViewSFUIDisplayThin headerManagerName;

  /**
   * The header texts use three distinct TextView subclasses, Thin, Regular and Bold. The declared
   * type of each field must match the view type the layout uses for that ID.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular headerManagerTitle;

  @NonNull
  public final TextViewSFUIDisplayBold headerTeamName;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentSegment;

  /**
   * Each segment button is a RelativeLayout container, and its label is held in the separate
   * ...ButtonText field. Click handling and label text therefore go through different fields.
   */
  @NonNull
  public final RelativeLayout playerSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold playerSegmentButtonText;

  @NonNull
  public final RecyclerView recyclerSegment;

  @NonNull
  public final RelativeLayout resultsSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold resultsSegmentButtonText;

  /**
   * Takes the views in the same order as the lookups in bind. Every argument has been checked for
   * null before this runs.
   */
  private ActivityPlayerTournamentsTeamDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView headerCard, @NonNull TextViewSFUIDisplayThin headerClubName,
      @NonNull TextViewSFUIDisplayRegular headerClubNameTitle, @NonNull ImageView headerMainImage,
      @NonNull TextViewSFUIDisplayThin headerManagerName,
      @NonNull TextViewSFUIDisplayRegular headerManagerTitle,
      @NonNull TextViewSFUIDisplayBold headerTeamName, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentSegment, @NonNull RelativeLayout playerSegmentButton,
      @NonNull TextViewSFUIDisplayBold playerSegmentButtonText,
      @NonNull RecyclerView recyclerSegment, @NonNull RelativeLayout resultsSegmentButton,
      @NonNull TextViewSFUIDisplayBold resultsSegmentButtonText) {
    this.rootView = rootView;
    this.headerCard = headerCard;
    this.headerClubName = headerClubName;
    this.headerClubNameTitle = headerClubNameTitle;
    this.headerMainImage = headerMainImage;
    this.headerManagerName = headerManagerName;
    this.headerManagerTitle = headerManagerTitle;
    this.headerTeamName = headerTeamName;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.parentSegment = parentSegment;
    this.playerSegmentButton = playerSegmentButton;
    this.playerSegmentButtonText = playerSegmentButtonText;
    this.recyclerSegment = recyclerSegment;
    this.resultsSegmentButton = resultsSegmentButton;
    this.resultsSegmentButtonText = resultsSegmentButtonText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentsTeamDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentsTeamDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params from parent
    // without adding the view. The manual addView then attaches it only on request, and it needs
    // parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_player_tournaments_team_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentsTeamDetailBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before every lookup so that, after a break, it identifies exactly
    // the view that was not found.
    missingId: {
      id = R.id.headerCard;
      // findChildViewById is generic and returns whatever view carries the ID. If that view is not
      // a CardView, the assignment throws ClassCastException instead of taking the missing-view
      // path.
      CardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.headerClubName;
      TextViewSFUIDisplayThin headerClubName = ViewBindings.findChildViewById(rootView, id);
      if (headerClubName == null) {
        break missingId;
      }

      id = R.id.headerClubNameTitle;
      // The layout type must be TextViewSFUIDisplayRegular here. A Thin or Bold view with this ID
      // would fail the assignment.
      TextViewSFUIDisplayRegular headerClubNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerClubNameTitle == null) {
        break missingId;
      }

      id = R.id.headerMainImage;
      ImageView headerMainImage = ViewBindings.findChildViewById(rootView, id);
      if (headerMainImage == null) {
        break missingId;
      }

      id = R.id.headerManagerName;
      TextViewSFUIDisplayThin headerManagerName = ViewBindings.findChildViewById(rootView, id);
      if (headerManagerName == null) {
        break missingId;
      }

      id = R.id.headerManagerTitle;
      TextViewSFUIDisplayRegular headerManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerManagerTitle == null) {
        break missingId;
      }

      id = R.id.headerTeamName;
      TextViewSFUIDisplayBold headerTeamName = ViewBindings.findChildViewById(rootView, id);
      if (headerTeamName == null) {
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
      // This lookup skips the root itself, so the layout must contain a RelativeLayout below the
      // root with this ID.
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSegment;
      CardView parentSegment = ViewBindings.findChildViewById(rootView, id);
      if (parentSegment == null) {
        break missingId;
      }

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

      id = R.id.recyclerSegment;
      // The RecyclerView is only bound here; nothing in this class sets its adapter or layout
      // manager.
      RecyclerView recyclerSegment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSegment == null) {
        break missingId;
      }

      id = R.id.resultsSegmentButton;
      RelativeLayout resultsSegmentButton = ViewBindings.findChildViewById(rootView, id);
      if (resultsSegmentButton == null) {
        break missingId;
      }

      id = R.id.resultsSegmentButtonText;
      TextViewSFUIDisplayBold resultsSegmentButtonText = ViewBindings.findChildViewById(rootView, id);
      if (resultsSegmentButtonText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityPlayerTournamentsTeamDetailBinding((RelativeLayout) rootView, headerCard,
          headerClubName, headerClubNameTitle, headerMainImage, headerManagerName,
          headerManagerTitle, headerTeamName, mServiceProgressView, noDataFoundText, parentLayout,
          parentSegment, playerSegmentButton, playerSegmentButtonText, recyclerSegment,
          resultsSegmentButton, resultsSegmentButtonText);
    }
    // Example: if recyclerSegment is absent, the lookups before it have succeeded, id equals
    // R.id.recyclerSegment, and the message ends with its resource name. The NullPointerException
    // comes from this line, not from a later field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
