/*
 * Holds typed references to nine child views of the activity_referee_tournament_verify_team
 * layout, plus its ConstraintLayout root. Both inflate methods inflate the layout and pass the
 * result to bind, and bind can also be called directly on a view inflated elsewhere. bind looks up
 * each child id in field order and calls the private constructor only when every lookup succeeds,
 * so a built instance never holds a null view. The first lookup that fails ends binding with a
 * NullPointerException that names that id.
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

public final class ActivityRefereeTournamentVerifyTeamBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that bind received, cast to
   * ConstraintLayout.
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

  @NonNull
  public final RelativeLayout teamOneSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold teamOneSegmentButtonText;

  @NonNull
  public final RelativeLayout teamTwoSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold teamTwoSegmentButtonText;

  /**
   * Private so that bind is the only way to build an instance; it stores each reference without
   * checking it and relies on bind having already rejected nulls.
   */
  private ActivityRefereeTournamentVerifyTeamBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityRefereeTournamentVerifyTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefereeTournamentVerifyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: with true, LayoutInflater would return the parent rather than
    // the layout's root, and bind would then search and cast the wrong view. The parent is still
    // passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.activity_referee_tournament_verify_team, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, so calling with attachToParent true and a null parent
      // throws NullPointerException before any lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefereeTournamentVerifyTeamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported;
    // with both noContentMessage and playersRecycler absent, id still holds R.id.noContentMessage
    // when the break runs.
    missingId: {
      id = R.id.mServiceProgressView;
      // findChildViewById searches the descendants of rootView but never rootView itself, and
      // returns null when none has the id; its generic result is cast to the declared type, so a
      // view of another class with this id fails with ClassCastException, not the missing-view
      // error.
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

      // Reached only after all nine lookups return non-null; the cast throws ClassCastException if
      // the given view is not a ConstraintLayout.
      return new ActivityRefereeTournamentVerifyTeamBinding((ConstraintLayout) rootView,
          mServiceProgressView, noContentMessage, parentLayout, parentSegment, playersRecycler,
          teamOneSegmentButton, teamOneSegmentButtonText, teamTwoSegmentButton,
          teamTwoSegmentButtonText);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // form, ending for example in id/noContentMessage, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
