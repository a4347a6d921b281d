/*
 * Binds the activity_player_tournament_result_detail layout, rooted at a ConstraintLayout, to 25
 * typed child-view fields: cards, linear layouts, a NestedScrollView, a ProgressBar, and plain and
 * app-specific text views. Both inflate overloads build the view tree and pass its root to bind,
 * which looks the children up by id one at a time in a fixed order. The first missing id aborts
 * with a NullPointerException naming it. Only when all 25 are found does bind call the private
 * constructor, so every field of a live instance is non-null and never reassigned.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityPlayerTournamentResultDetailBinding implements ViewBinding {
  /**
   * The same View object given to bind, narrowed to ConstraintLayout; getRoot hands this one back.
   * The parentLayout field is a different ConstraintLayout, found by id inside the tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind searches ids in the order the fields are declared, starting here, so a missing
   * cardTeamOne is reported before any later gap.
   */
  @NonNull
  public final CardView cardTeamOne;

  @NonNull
  public final CardView cardTeamTwo;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold nameTeamOne;

  @NonNull
  public final TextViewSFUIDisplayBold nameTeamTwo;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final CardView parentCardGoals;

  @NonNull
  public final CardView parentCardRedCards;

  @NonNull
  public final CardView parentCardYellowCards;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentResult;

  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final LinearLayout parentStats;

  @NonNull
  public final LinearLayout parentStatsComments;

  @NonNull
  public final LinearLayout parentStatsGoals;

  @NonNull
  public final LinearLayout parentStatsRedCards;

  @NonNull
  public final LinearLayout parentStatsYellowCards;

  /**
   * These two result fields are declared as plain TextView, while most other text fields use the
   * app's TextViewSFUIDisplay classes, so any TextView subtype is accepted under these ids.
   */
  @NonNull
  public final TextView resultTeamOne;

  @NonNull
  public final TextView resultTeamTwo;

  @NonNull
  public final TextViewSFUIDisplayBold titleComments;

  @NonNull
  public final TextViewSFUIDisplayBold titleGoals;

  @NonNull
  public final TextViewSFUIDisplayBold titleRedCards;

  @NonNull
  public final TextViewSFUIDisplayBold titleYellowCards;

  @NonNull
  public final TextViewSFUIDisplayRegular vs;

  /**
   * Only bind calls this. Arguments are positional and many share a type: six CardView, six
   * LinearLayout and seven TextViewSFUIDisplayBold. Swapping two of the same type, say titleGoals
   * and titleRedCards, still compiles but stores each view in the other's field, so keep this list
   * and the call in bind in step.
   */
  private ActivityPlayerTournamentResultDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTeamOne, @NonNull CardView cardTeamTwo,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold nameTeamOne,
      @NonNull TextViewSFUIDisplayBold nameTeamTwo, @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull CardView parentCard, @NonNull CardView parentCardGoals,
      @NonNull CardView parentCardRedCards, @NonNull CardView parentCardYellowCards,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentResult,
      @NonNull NestedScrollView parentScroll, @NonNull LinearLayout parentStats,
      @NonNull LinearLayout parentStatsComments, @NonNull LinearLayout parentStatsGoals,
      @NonNull LinearLayout parentStatsRedCards, @NonNull LinearLayout parentStatsYellowCards,
      @NonNull TextView resultTeamOne, @NonNull TextView resultTeamTwo,
      @NonNull TextViewSFUIDisplayBold titleComments, @NonNull TextViewSFUIDisplayBold titleGoals,
      @NonNull TextViewSFUIDisplayBold titleRedCards, @NonNull TextViewSFUIDisplayBold titleYellowCards,
      @NonNull TextViewSFUIDisplayRegular vs) {
    this.rootView = rootView;
    this.cardTeamOne = cardTeamOne;
    this.cardTeamTwo = cardTeamTwo;
    this.mServiceProgressView = mServiceProgressView;
    this.nameTeamOne = nameTeamOne;
    this.nameTeamTwo = nameTeamTwo;
    this.noContentMessage = noContentMessage;
    this.parentCard = parentCard;
    this.parentCardGoals = parentCardGoals;
    this.parentCardRedCards = parentCardRedCards;
    this.parentCardYellowCards = parentCardYellowCards;
    this.parentLayout = parentLayout;
    this.parentResult = parentResult;
    this.parentScroll = parentScroll;
    this.parentStats = parentStats;
    this.parentStatsComments = parentStatsComments;
    this.parentStatsGoals = parentStatsGoals;
    this.parentStatsRedCards = parentStatsRedCards;
    this.parentStatsYellowCards = parentStatsYellowCards;
    this.resultTeamOne = resultTeamOne;
    this.resultTeamTwo = resultTeamTwo;
    this.titleComments = titleComments;
    this.titleGoals = titleGoals;
    this.titleRedCards = titleRedCards;
    this.titleYellowCards = titleYellowCards;
    this.vs = vs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootView, not parentLayout, even though both are ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentResultDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentResultDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root; the parent, when given,
    // only supplies layout params. Attaching is then done with addView, which throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_player_tournament_result_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentResultDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the only exit for a failed lookup: each break skips the constructor and
    // falls through to the throw, with id still holding the id just searched. For example, if the
    // first 24 views are found and only vs is absent, all 24 searches run first and the message
    // then names vs.
    missingId: {
      id = R.id.cardTeamOne;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of another class under this id throws ClassCastException here instead
      // of taking the missing-id path.
      CardView cardTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamOne == null) {
        break missingId;
      }

      id = R.id.cardTeamTwo;
      CardView cardTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamTwo == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameTeamOne;
      TextViewSFUIDisplayBold nameTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (nameTeamOne == null) {
        break missingId;
      }

      id = R.id.nameTeamTwo;
      TextViewSFUIDisplayBold nameTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (nameTeamTwo == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentCardGoals;
      CardView parentCardGoals = ViewBindings.findChildViewById(rootView, id);
      if (parentCardGoals == null) {
        break missingId;
      }

      id = R.id.parentCardRedCards;
      CardView parentCardRedCards = ViewBindings.findChildViewById(rootView, id);
      if (parentCardRedCards == null) {
        break missingId;
      }

      id = R.id.parentCardYellowCards;
      CardView parentCardYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (parentCardYellowCards == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentResult;
      LinearLayout parentResult = ViewBindings.findChildViewById(rootView, id);
      if (parentResult == null) {
        break missingId;
      }

      id = R.id.parentScroll;
      NestedScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.parentStats;
      LinearLayout parentStats = ViewBindings.findChildViewById(rootView, id);
      if (parentStats == null) {
        break missingId;
      }

      id = R.id.parentStatsComments;
      LinearLayout parentStatsComments = ViewBindings.findChildViewById(rootView, id);
      if (parentStatsComments == null) {
        break missingId;
      }

      id = R.id.parentStatsGoals;
      LinearLayout parentStatsGoals = ViewBindings.findChildViewById(rootView, id);
      if (parentStatsGoals == null) {
        break missingId;
      }

      id = R.id.parentStatsRedCards;
      LinearLayout parentStatsRedCards = ViewBindings.findChildViewById(rootView, id);
      if (parentStatsRedCards == null) {
        break missingId;
      }

      id = R.id.parentStatsYellowCards;
      LinearLayout parentStatsYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (parentStatsYellowCards == null) {
        break missingId;
      }

      id = R.id.resultTeamOne;
      TextView resultTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (resultTeamOne == null) {
        break missingId;
      }

      id = R.id.resultTeamTwo;
      TextView resultTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (resultTeamTwo == null) {
        break missingId;
      }

      id = R.id.titleComments;
      TextViewSFUIDisplayBold titleComments = ViewBindings.findChildViewById(rootView, id);
      if (titleComments == null) {
        break missingId;
      }

      id = R.id.titleGoals;
      TextViewSFUIDisplayBold titleGoals = ViewBindings.findChildViewById(rootView, id);
      if (titleGoals == null) {
        break missingId;
      }

      id = R.id.titleRedCards;
      TextViewSFUIDisplayBold titleRedCards = ViewBindings.findChildViewById(rootView, id);
      if (titleRedCards == null) {
        break missingId;
      }

      id = R.id.titleYellowCards;
      TextViewSFUIDisplayBold titleYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (titleYellowCards == null) {
        break missingId;
      }

      id = R.id.vs;
      TextViewSFUIDisplayRegular vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Runs only after all 25 lookups succeeded; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new ActivityPlayerTournamentResultDetailBinding((ConstraintLayout) rootView,
          cardTeamOne, cardTeamTwo, mServiceProgressView, nameTeamOne, nameTeamTwo, noContentMessage,
          parentCard, parentCardGoals, parentCardRedCards, parentCardYellowCards, parentLayout,
          parentResult, parentScroll, parentStats, parentStatsComments, parentStatsGoals,
          parentStatsRedCards, parentStatsYellowCards, resultTeamOne, resultTeamTwo, titleComments,
          titleGoals, titleRedCards, titleYellowCards, vs);
    }
    // getResourceName turns the int id back into its package:type/entry name, so a missing vs
    // appears as an entry ending in id/vs in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
