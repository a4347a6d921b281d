/*
 * Binds the referee result-entry screen's layout to typed view fields. inflate builds the view
 * tree from the layout resource, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each required child by id and builds the holder only when every lookup succeeds,
 * otherwise it throws with the missing id's name. The fields are final and set once in the private
 * constructor, so instances come only from inflate or bind.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Holds direct references to sixteen child views plus the root, so callers avoid repeated id
 * lookups; each reference is non-null in a constructed instance because bind refuses to build one
 * when any view is absent.
 */
public final class ActivityRefereeTournamentRegisterResultBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTeamOne;

  @NonNull
  public final CardView cardTeamTwo;

  @NonNull
  public final TextViewSFUIDisplayBold headerText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold nameTeamOne;

  @NonNull
  public final TextViewSFUIDisplayBold nameTeamTwo;

  @NonNull
  public final CardView parentCard;

  /**
   * A separate ConstraintLayout found by id among the root's children, not the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentResult;

  @NonNull
  public final CardView registerStatsBtn;

  @NonNull
  public final TextViewSFUIDisplayBold registerStatsBtnText;

  /**
   * The two EditText fields are the only editable views held here; the rest are cards, text views,
   * a layout container and a progress bar.
   */
  @NonNull
  public final EditText resultTeamOne;

  @NonNull
  public final EditText resultTeamTwo;

  @NonNull
  public final CardView saveResultBtn;

  @NonNull
  public final TextViewSFUIDisplayBold saveResultBtnText;

  @NonNull
  public final TextViewSFUIDisplayRegular vs;

  /**
   * Private so that an instance can only be made through bind, after all sixteen lookups have
   * returned non-null views.
   */
  private ActivityRefereeTournamentRegisterResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTeamOne, @NonNull CardView cardTeamTwo,
      @NonNull TextViewSFUIDisplayBold headerText, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold nameTeamOne, @NonNull TextViewSFUIDisplayBold nameTeamTwo,
      @NonNull CardView parentCard, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentResult, @NonNull CardView registerStatsBtn,
      @NonNull TextViewSFUIDisplayBold registerStatsBtnText, @NonNull EditText resultTeamOne,
      @NonNull EditText resultTeamTwo, @NonNull CardView saveResultBtn,
      @NonNull TextViewSFUIDisplayBold saveResultBtnText, @NonNull TextViewSFUIDisplayRegular vs) {
    this.rootView = rootView;
    this.cardTeamOne = cardTeamOne;
    this.cardTeamTwo = cardTeamTwo;
    this.headerText = headerText;
    this.mServiceProgressView = mServiceProgressView;
    this.nameTeamOne = nameTeamOne;
    this.nameTeamTwo = nameTeamTwo;
    this.parentCard = parentCard;
    this.parentLayout = parentLayout;
    this.parentResult = parentResult;
    this.registerStatsBtn = registerStatsBtn;
    this.registerStatsBtnText = registerStatsBtnText;
    this.resultTeamOne = resultTeamOne;
    this.resultTeamTwo = resultTeamTwo;
    this.saveResultBtn = saveResultBtn;
    this.saveResultBtnText = saveResultBtnText;
    this.vs = vs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefereeTournamentRegisterResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is a standalone view that the caller
    // must place itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefereeTournamentRegisterResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view separately, because with true
    // LayoutInflater would return the parent instead of the layout's own root, and bind needs that
    // root to search and cast.
    View root = inflater.inflate(R.layout.activity_referee_tournament_register_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefereeTournamentRegisterResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a null result breaks out of this labeled
    // block, id still names the view that was missing; a full pass returns from inside the block
    // and never reaches the throw below.
    missingId: {
      id = R.id.cardTeamOne;
      // Searches rootView's descendants for this id; the lookups run in a fixed order and stop at
      // the first failure, so if both headerText and vs were absent, only headerText would be
      // reported.
      CardView cardTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamOne == null) {
        break missingId;
      }

      id = R.id.cardTeamTwo;
      CardView cardTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamTwo == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextViewSFUIDisplayBold headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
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

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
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

      id = R.id.registerStatsBtn;
      CardView registerStatsBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerStatsBtn == null) {
        break missingId;
      }

      id = R.id.registerStatsBtnText;
      TextViewSFUIDisplayBold registerStatsBtnText = ViewBindings.findChildViewById(rootView, id);
      if (registerStatsBtnText == null) {
        break missingId;
      }

      id = R.id.resultTeamOne;
      EditText resultTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (resultTeamOne == null) {
        break missingId;
      }

      id = R.id.resultTeamTwo;
      EditText resultTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (resultTeamTwo == null) {
        break missingId;
      }

      id = R.id.saveResultBtn;
      CardView saveResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveResultBtn == null) {
        break missingId;
      }

      id = R.id.saveResultBtnText;
      TextViewSFUIDisplayBold saveResultBtnText = ViewBindings.findChildViewById(rootView, id);
      if (saveResultBtnText == null) {
        break missingId;
      }

      id = R.id.vs;
      TextViewSFUIDisplayRegular vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all child ids were found.
      return new ActivityRefereeTournamentRegisterResultBinding((ConstraintLayout) rootView,
          cardTeamOne, cardTeamTwo, headerText, mServiceProgressView, nameTeamOne, nameTeamTwo,
          parentCard, parentLayout, parentResult, registerStatsBtn, registerStatsBtnText,
          resultTeamOne, resultTeamTwo, saveResultBtn, saveResultBtnText, vs);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of inflate or bind never receive a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
