/*
 * Binds the activity_referee_fixtures_teams_detail layout, rooted in a ConstraintLayout, to nine
 * typed child views: a progress bar, a message text, a RecyclerView, a CardView and two pairs of
 * RelativeLayout plus bold text. Either inflate overload builds the tree and hands it to bind.
 * bind resolves the ids one at a time in a fixed order and builds the binding only if all of them
 * resolve. If any one view is missing, bind throws a NullPointerException naming that id, so a
 * returned instance always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityRefereeFixturesTeamsDetailBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; every public field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentSegment;

  @NonNull
  public final RecyclerView playersRecycler;

  /**
   * teamOneSegmentButton and teamTwoSegmentButton are RelativeLayout containers, each paired with
   * a separate text field found by its own id; the text fields are looked up anywhere under the
   * root, not inside their containers.
   */
  @NonNull
  public final RelativeLayout teamOneSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold teamOneSegmentButtonText;

  @NonNull
  public final RelativeLayout teamTwoSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold teamTwoSegmentButtonText;

  /**
   * Only bind calls this constructor, so an instance is never created with a view missing.
   */
  private ActivityRefereeFixturesTeamsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentSegment,
      @NonNull RecyclerView playersRecycler, @NonNull RelativeLayout teamOneSegmentButton,
      @NonNull TextViewSFUIDisplayBold teamOneSegmentButtonText,
      @NonNull RelativeLayout teamTwoSegmentButton,
      @NonNull TextViewSFUIDisplayBold teamTwoSegmentButtonText) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.parentLayout = parentLayout;
    this.parentSegment = parentSegment;
    this.playersRecycler = playersRecycler;
    this.teamOneSegmentButton = teamOneSegmentButton;
    this.teamOneSegmentButtonText = teamOneSegmentButtonText;
    this.teamTwoSegmentButton = teamTwoSegmentButton;
    this.teamTwoSegmentButtonText = teamTwoSegmentButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefereeFixturesTeamsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root's layout attributes get no container params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefereeFixturesTeamsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the inflater returns the root itself; the parent, if given, is
    // used only to derive layout params.
    View root = inflater.inflate(R.layout.activity_referee_fixtures_teams_detail, parent, false);
    // A true attachToParent needs a non-null parent; the root is added before bind runs, so if
    // bind then fails the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefereeFixturesTeamsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matches field order, and the first view not found ends the search.
    missingId: {
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSegment;
      CardView parentSegment = ViewBindings.findChildViewById(rootView, id);
      if (parentSegment == null) {
        break missingId;
      }

      id = R.id.playersRecycler;
      RecyclerView playersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playersRecycler == null) {
        break missingId;
      }

      id = R.id.teamOneSegmentButton;
      RelativeLayout teamOneSegmentButton = ViewBindings.findChildViewById(rootView, id);
      if (teamOneSegmentButton == null) {
        break missingId;
      }

      id = R.id.teamOneSegmentButtonText;
      TextViewSFUIDisplayBold teamOneSegmentButtonText = ViewBindings.findChildViewById(rootView, id);
      if (teamOneSegmentButtonText == null) {
        break missingId;
      }

      id = R.id.teamTwoSegmentButton;
      RelativeLayout teamTwoSegmentButton = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoSegmentButton == null) {
        break missingId;
      }

      id = R.id.teamTwoSegmentButtonText;
      TextViewSFUIDisplayBold teamTwoSegmentButtonText = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoSegmentButtonText == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; a different root type
      // throws ClassCastException.
      return new ActivityRefereeFixturesTeamsDetailBinding((ConstraintLayout) rootView,
          mServiceProgressView, noContentMessage, parentLayout, parentSegment, playersRecycler,
          teamOneSegmentButton, teamOneSegmentButtonText, teamTwoSegmentButton,
          teamTwoSegmentButtonText);
    }
    // For example, if only teamTwoSegmentButtonText is absent, the eight earlier lookups pass and
    // id ends as R.id.teamTwoSegmentButtonText. The message then reads "Missing required view with
    // ID:" followed by a name of the form package:id/teamTwoSegmentButtonText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
