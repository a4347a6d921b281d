/*
 * Binds the views of the activity_referee_tournament_team_stats layout to typed final fields, so a
 * screen can reach each widget without its own lookups. A caller gets an instance either from
 * inflate, which inflates the layout and passes the root to bind, or from bind on a root that is
 * already inflated. bind looks up all forty-six child views in a fixed order and builds the object
 * only when every one is found; otherwise it throws and names the first id it could not find. The
 * instance keeps only these references, and none of them changes after construction.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Holds one reference per view in the layout plus the root. It can only be created through bind,
 * because the constructor is private, so every instance has passed the full null check.
 */
public final class ActivityRefereeTournamentTeamStatsBinding implements ViewBinding {
  /**
   * The layout's top-level view, stored as a ConstraintLayout because bind casts the root to that
   * type. It is private and is exposed only through getRoot, while the child views below are
   * public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here down is set once by the constructor from the view found under the
   * id of the same name. Because bind rejects any null lookup, callers can use these fields
   * without null checks.
   */
  @NonNull
  public final EditText commentBox;

  @NonNull
  public final CardView commentCard;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular commentTitleText;

  @NonNull
  public final CardView goalsCardsCard;

  /**
   * The goals, red-card and yellow-card groups each have four fields: a CardView, an ImageView and
   * two regular-font texts (count and title). Each is bound by its own id, so the three groups can
   * be updated independently.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular goalsCountText;

  @NonNull
  public final ImageView goalsIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular goalsTitleText;

  @NonNull
  public final TextViewSFUIDisplayBold headerCardText;

  @NonNull
  public final TextViewSFUIDisplayBold headerHistoryComment;

  @NonNull
  public final TextViewSFUIDisplayRegular headerSearchBar;

  @NonNull
  public final TextViewSFUIDisplayBold headerSegments;

  @NonNull
  public final LinearLayout linearComment;

  /**
   * A ProgressBar bound like any other child. Nothing in this class shows or hides it, so its
   * visibility is whatever the layout sets until the caller changes it.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final LinearLayout parentCommentCard;

  @NonNull
  public final RelativeLayout parentContent;

  @NonNull
  public final CardView parentContentCard;

  @NonNull
  public final LinearLayout parentGoals;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentRedCards;

  @NonNull
  public final LinearLayout parentSearch;

  @NonNull
  public final RelativeLayout parentSearchEditText;

  @NonNull
  public final CardView parentSegment;

  @NonNull
  public final LinearLayout parentYellowCards;

  /**
   * The only list view in the binding. This class does not set an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView playersRecycler;

  @NonNull
  public final CardView redCardsCard;

  @NonNull
  public final TextViewSFUIDisplayRegular redCardsCountText;

  @NonNull
  public final ImageView redCardsIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular redCardsTitleText;

  @NonNull
  public final CardView saveCommentBtn;

  @NonNull
  public final TextViewSFUIDisplayBold saveCommentBtnText;

  @NonNull
  public final CardView saveStatsBtn;

  @NonNull
  public final TextViewSFUIDisplayBold saveStatsBtnText;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  /**
   * The two segment containers are RelativeLayouts, and their labels are bound separately as bold
   * texts. Changing a label therefore goes through the ...Text field, not the container.
   */
  @NonNull
  public final RelativeLayout teamOneSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold teamOneSegmentButtonText;

  @NonNull
  public final RelativeLayout teamTwoSegmentButton;

  @NonNull
  public final TextViewSFUIDisplayBold teamTwoSegmentButtonText;

  @NonNull
  public final CardView yellowCardsCard;

  @NonNull
  public final TextViewSFUIDisplayRegular yellowCardsCountText;

  @NonNull
  public final ImageView yellowCardsIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular yellowCardsTitleText;

  /**
   * Private so that bind is the only way to construct an instance. Its parameters appear in the
   * same order as in the call at the end of bind, and many of them share a type (nine CardViews,
   * ten regular texts). Reordering them would still compile but would quietly attach views to the
   * wrong fields.
   */
  private ActivityRefereeTournamentTeamStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText commentBox, @NonNull CardView commentCard, @NonNull ImageView commentIcon,
      @NonNull TextViewSFUIDisplayRegular commentTitleText, @NonNull CardView goalsCardsCard,
      @NonNull TextViewSFUIDisplayRegular goalsCountText, @NonNull ImageView goalsIcon,
      @NonNull TextViewSFUIDisplayRegular goalsTitleText,
      @NonNull TextViewSFUIDisplayBold headerCardText,
      @NonNull TextViewSFUIDisplayBold headerHistoryComment,
      @NonNull TextViewSFUIDisplayRegular headerSearchBar,
      @NonNull TextViewSFUIDisplayBold headerSegments, @NonNull LinearLayout linearComment,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull LinearLayout parentCommentCard, @NonNull RelativeLayout parentContent,
      @NonNull CardView parentContentCard, @NonNull LinearLayout parentGoals,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentRedCards,
      @NonNull LinearLayout parentSearch, @NonNull RelativeLayout parentSearchEditText,
      @NonNull CardView parentSegment, @NonNull LinearLayout parentYellowCards,
      @NonNull RecyclerView playersRecycler, @NonNull CardView redCardsCard,
      @NonNull TextViewSFUIDisplayRegular redCardsCountText, @NonNull ImageView redCardsIcon,
      @NonNull TextViewSFUIDisplayRegular redCardsTitleText, @NonNull CardView saveCommentBtn,
      @NonNull TextViewSFUIDisplayBold saveCommentBtnText, @NonNull CardView saveStatsBtn,
      @NonNull TextViewSFUIDisplayBold saveStatsBtnText, @NonNull NestedScrollView scrollContent,
      @NonNull CardView searchCard, @NonNull ImageView searchIcon, @NonNull EditText searchText,
      @NonNull RelativeLayout teamOneSegmentButton,
      @NonNull TextViewSFUIDisplayBold teamOneSegmentButtonText,
      @NonNull RelativeLayout teamTwoSegmentButton,
      @NonNull TextViewSFUIDisplayBold teamTwoSegmentButtonText, @NonNull CardView yellowCardsCard,
      @NonNull TextViewSFUIDisplayRegular yellowCardsCountText, @NonNull ImageView yellowCardsIcon,
      @NonNull TextViewSFUIDisplayRegular yellowCardsTitleText) {
    // Plain reference copies in parameter order. No view is inflated, looked up or changed here.
    this.rootView = rootView;
    this.commentBox = commentBox;
    this.commentCard = commentCard;
    this.commentIcon = commentIcon;
    this.commentTitleText = commentTitleText;
    this.goalsCardsCard = goalsCardsCard;
    this.goalsCountText = goalsCountText;
    this.goalsIcon = goalsIcon;
    this.goalsTitleText = goalsTitleText;
    this.headerCardText = headerCardText;
    this.headerHistoryComment = headerHistoryComment;
    this.headerSearchBar = headerSearchBar;
    this.headerSegments = headerSegments;
    this.linearComment = linearComment;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.parentCommentCard = parentCommentCard;
    this.parentContent = parentContent;
    this.parentContentCard = parentContentCard;
    this.parentGoals = parentGoals;
    this.parentLayout = parentLayout;
    this.parentRedCards = parentRedCards;
    this.parentSearch = parentSearch;
    this.parentSearchEditText = parentSearchEditText;
    this.parentSegment = parentSegment;
    this.parentYellowCards = parentYellowCards;
    this.playersRecycler = playersRecycler;
    this.redCardsCard = redCardsCard;
    this.redCardsCountText = redCardsCountText;
    this.redCardsIcon = redCardsIcon;
    this.redCardsTitleText = redCardsTitleText;
    this.saveCommentBtn = saveCommentBtn;
    this.saveCommentBtnText = saveCommentBtnText;
    this.saveStatsBtn = saveStatsBtn;
    this.saveStatsBtnText = saveStatsBtnText;
    this.scrollContent = scrollContent;
    this.searchCard = searchCard;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.teamOneSegmentButton = teamOneSegmentButton;
    this.teamOneSegmentButtonText = teamOneSegmentButtonText;
    this.teamTwoSegmentButton = teamTwoSegmentButton;
    this.teamTwoSegmentButtonText = teamTwoSegmentButtonText;
    this.yellowCardsCard = yellowCardsCard;
    this.yellowCardsCountText = yellowCardsCountText;
    this.yellowCardsIcon = yellowCardsIcon;
    this.yellowCardsTitleText = yellowCardsTitleText;
  }

  /**
   * Returns the same root that bind received, already cast. This is the view a caller passes to
   * setContentView or adds to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root with no parent. It calls the three-argument inflate with parent
   * null and attachToParent false, so the returned root has no parent and carries no layout params
   * from one.
   */
  @NonNull
  public static ActivityRefereeTournamentTeamStatsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
   * parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityRefereeTournamentTeamStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, even when the caller asks for
    // attachment. Passing parent still lets the inflater build layout params for that parent type.
    // Inflating with true would return the parent instead of the layout root, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.activity_referee_tournament_team_stats, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own top view while
    // still placing it in parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the NullPointerException thrown by bind. When
    // attachToParent is true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and returns a binding only when all are present.
   * rootView must be the root of this layout: it is cast to ConstraintLayout at the end, so any
   * other root type fails with a ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityRefereeTournamentTeamStatsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed. The code after the block reads it to build the error message.
    int id;
    // Every failed lookup breaks out of this block to the single error path below it. The return
    // inside the block is reached only when no break happened, so the lines after the block run
    // only on failure.
    missingId: {
      // Each step assigns id before the lookup, not after, so that a break leaves id pointing at
      // the missing view. Example: if commentBox and commentCard are found but commentIcon is not,
      // id equals R.id.commentIcon at the break, and only that name is reported.
      id = R.id.commentBox;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null when none matches. The generic return is inferred from the variable's type, so a view
      // of another type under this id fails with a ClassCastException rather than a null.
      EditText commentBox = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null. A layout missing several views reports only the earliest
      // one in this order: commentBox first and yellowCardsTitleText last.
      if (commentBox == null) {
        break missingId;
      }

      id = R.id.commentCard;
      CardView commentCard = ViewBindings.findChildViewById(rootView, id);
      if (commentCard == null) {
        break missingId;
      }

      id = R.id.commentIcon;
      ImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.commentTitleText;
      TextViewSFUIDisplayRegular commentTitleText = ViewBindings.findChildViewById(rootView, id);
      if (commentTitleText == null) {
        break missingId;
      }

      id = R.id.goalsCardsCard;
      CardView goalsCardsCard = ViewBindings.findChildViewById(rootView, id);
      if (goalsCardsCard == null) {
        break missingId;
      }

      id = R.id.goalsCountText;
      TextViewSFUIDisplayRegular goalsCountText = ViewBindings.findChildViewById(rootView, id);
      if (goalsCountText == null) {
        break missingId;
      }

      id = R.id.goalsIcon;
      ImageView goalsIcon = ViewBindings.findChildViewById(rootView, id);
      if (goalsIcon == null) {
        break missingId;
      }

      id = R.id.goalsTitleText;
      TextViewSFUIDisplayRegular goalsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (goalsTitleText == null) {
        break missingId;
      }

      id = R.id.headerCardText;
      TextViewSFUIDisplayBold headerCardText = ViewBindings.findChildViewById(rootView, id);
      if (headerCardText == null) {
        break missingId;
      }

      id = R.id.headerHistoryComment;
      TextViewSFUIDisplayBold headerHistoryComment = ViewBindings.findChildViewById(rootView, id);
      if (headerHistoryComment == null) {
        break missingId;
      }

      id = R.id.headerSearchBar;
      TextViewSFUIDisplayRegular headerSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchBar == null) {
        break missingId;
      }

      id = R.id.headerSegments;
      TextViewSFUIDisplayBold headerSegments = ViewBindings.findChildViewById(rootView, id);
      if (headerSegments == null) {
        break missingId;
      }

      id = R.id.linearComment;
      LinearLayout linearComment = ViewBindings.findChildViewById(rootView, id);
      if (linearComment == null) {
        break missingId;
      }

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

      id = R.id.parentCommentCard;
      LinearLayout parentCommentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCommentCard == null) {
        break missingId;
      }

      id = R.id.parentContent;
      RelativeLayout parentContent = ViewBindings.findChildViewById(rootView, id);
      if (parentContent == null) {
        break missingId;
      }

      id = R.id.parentContentCard;
      CardView parentContentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentContentCard == null) {
        break missingId;
      }

      id = R.id.parentGoals;
      LinearLayout parentGoals = ViewBindings.findChildViewById(rootView, id);
      if (parentGoals == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentRedCards;
      LinearLayout parentRedCards = ViewBindings.findChildViewById(rootView, id);
      if (parentRedCards == null) {
        break missingId;
      }

      id = R.id.parentSearch;
      LinearLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.parentSearchEditText;
      RelativeLayout parentSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (parentSearchEditText == null) {
        break missingId;
      }

      id = R.id.parentSegment;
      CardView parentSegment = ViewBindings.findChildViewById(rootView, id);
      if (parentSegment == null) {
        break missingId;
      }

      id = R.id.parentYellowCards;
      LinearLayout parentYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (parentYellowCards == null) {
        break missingId;
      }

      id = R.id.playersRecycler;
      // The RecyclerView is looked up like every other child. It gets no extra setup here.
      RecyclerView playersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playersRecycler == null) {
        break missingId;
      }

      id = R.id.redCardsCard;
      CardView redCardsCard = ViewBindings.findChildViewById(rootView, id);
      if (redCardsCard == null) {
        break missingId;
      }

      id = R.id.redCardsCountText;
      TextViewSFUIDisplayRegular redCardsCountText = ViewBindings.findChildViewById(rootView, id);
      if (redCardsCountText == null) {
        break missingId;
      }

      id = R.id.redCardsIcon;
      ImageView redCardsIcon = ViewBindings.findChildViewById(rootView, id);
      if (redCardsIcon == null) {
        break missingId;
      }

      id = R.id.redCardsTitleText;
      TextViewSFUIDisplayRegular redCardsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (redCardsTitleText == null) {
        break missingId;
      }

      id = R.id.saveCommentBtn;
      CardView saveCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveCommentBtn == null) {
        break missingId;
      }

      id = R.id.saveCommentBtnText;
      TextViewSFUIDisplayBold saveCommentBtnText = ViewBindings.findChildViewById(rootView, id);
      if (saveCommentBtnText == null) {
        break missingId;
      }

      id = R.id.saveStatsBtn;
      CardView saveStatsBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveStatsBtn == null) {
        break missingId;
      }

      id = R.id.saveStatsBtnText;
      TextViewSFUIDisplayBold saveStatsBtnText = ViewBindings.findChildViewById(rootView, id);
      if (saveStatsBtnText == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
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

      id = R.id.yellowCardsCard;
      CardView yellowCardsCard = ViewBindings.findChildViewById(rootView, id);
      if (yellowCardsCard == null) {
        break missingId;
      }

      id = R.id.yellowCardsCountText;
      TextViewSFUIDisplayRegular yellowCardsCountText = ViewBindings.findChildViewById(rootView, id);
      if (yellowCardsCountText == null) {
        break missingId;
      }

      id = R.id.yellowCardsIcon;
      ImageView yellowCardsIcon = ViewBindings.findChildViewById(rootView, id);
      if (yellowCardsIcon == null) {
        break missingId;
      }

      id = R.id.yellowCardsTitleText;
      TextViewSFUIDisplayRegular yellowCardsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (yellowCardsTitleText == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. Here rootView is cast to
      // ConstraintLayout, and the locals are passed in exactly the constructor's parameter order.
      return new ActivityRefereeTournamentTeamStatsBinding((ConstraintLayout) rootView, commentBox,
          commentCard, commentIcon, commentTitleText, goalsCardsCard, goalsCountText, goalsIcon,
          goalsTitleText, headerCardText, headerHistoryComment, headerSearchBar, headerSegments,
          linearComment, mServiceProgressView, noContentMessage, parentCommentCard, parentContent,
          parentContentCard, parentGoals, parentLayout, parentRedCards, parentSearch,
          parentSearchEditText, parentSegment, parentYellowCards, playersRecycler, redCardsCard,
          redCardsCountText, redCardsIcon, redCardsTitleText, saveCommentBtn, saveCommentBtnText,
          saveStatsBtn, saveStatsBtnText, scrollContent, searchCard, searchIcon, searchText,
          teamOneSegmentButton, teamOneSegmentButtonText, teamTwoSegmentButton,
          teamTwoSegmentButtonText, yellowCardsCard, yellowCardsCountText, yellowCardsIcon,
          yellowCardsTitleText);
    }
    // Runs only after a break, when id holds the failed view's id. getResourceName turns the
    // numeric id into its full name in package:type/entry form, so the message names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so an inflate or bind call fails at
    // once instead of returning a binding with a null field. Example message: "Missing required
    // view with ID: clubs.zerotwo.com.miclubapp:id/searchText" when searchText is the first view
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
