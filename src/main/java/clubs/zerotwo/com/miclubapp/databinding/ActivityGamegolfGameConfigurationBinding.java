/*
 * Gives typed access to the views of the activity_gamegolf_game_configuration layout. inflate
 * creates the view tree from that resource, and bind looks up each required child by id. If all
 * are found, bind hands them to the private constructor, which keeps them in public final fields.
 * Lookups run in a fixed order and the first absent view ends bind with an exception naming it.
 * Every instance therefore holds a non-null reference for each field, and getRoot() supplies the
 * top-level view for the activity to display.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityGamegolfGameConfigurationBinding implements ViewBinding {
  /**
   * The inflated top-level view that getRoot returns; parentLayout holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout addNewGroup;

  @NonNull
  public final TextViewSFUIDisplayBold addNewGroupTt;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardDateParent;

  @NonNull
  public final CardView cardGroupsParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueFormats;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueGame;

  @NonNull
  public final RelativeLayout dateSelector;

  @NonNull
  public final TextViewSFUIDisplayBold dateText;

  @NonNull
  public final LinearLayout firstGroup;

  @NonNull
  public final LinearLayout gameGroupsParent;

  @NonNull
  public final LinearLayout holesSelector;

  @NonNull
  public final TextViewSFUIDisplayBold holesText;

  @NonNull
  public final LinearLayout initialHoleSelector;

  @NonNull
  public final TextViewSFUIDisplayBold initialHoleText;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout parentGroups;

  /**
   * Set from the root view itself rather than from an id lookup, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final RelativeLayout playersAndGroupsSelector;

  @NonNull
  public final LinearLayout showDetail;

  @NonNull
  public final ImageView step1;

  @NonNull
  public final ImageView step2;

  @NonNull
  public final ImageView step3;

  @NonNull
  public final LinearLayout teeBoxSelector;

  @NonNull
  public final TextViewSFUIDisplayBold teeBoxText;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private ActivityGamegolfGameConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addNewGroup, @NonNull TextViewSFUIDisplayBold addNewGroupTt,
      @NonNull ImageView arrow, @NonNull CardView cardDateParent, @NonNull CardView cardGroupsParent,
      @NonNull ShapeButtonSFUIDisplayBold continueFormats,
      @NonNull ShapeButtonSFUIDisplayBold continueGame, @NonNull RelativeLayout dateSelector,
      @NonNull TextViewSFUIDisplayBold dateText, @NonNull LinearLayout firstGroup,
      @NonNull LinearLayout gameGroupsParent, @NonNull LinearLayout holesSelector,
      @NonNull TextViewSFUIDisplayBold holesText, @NonNull LinearLayout initialHoleSelector,
      @NonNull TextViewSFUIDisplayBold initialHoleText, @NonNull ProgressBar loading,
      @NonNull LinearLayout parentGroups, @NonNull ConstraintLayout parentLayout,
      @NonNull NestedScrollView parentViews,
      @NonNull RelativeLayout playersAndGroupsSelector, @NonNull LinearLayout showDetail,
      @NonNull ImageView step1, @NonNull ImageView step2, @NonNull ImageView step3,
      @NonNull LinearLayout teeBoxSelector, @NonNull TextViewSFUIDisplayBold teeBoxText) {
    this.rootView = rootView;
    this.addNewGroup = addNewGroup;
    this.addNewGroupTt = addNewGroupTt;
    this.arrow = arrow;
    this.cardDateParent = cardDateParent;
    this.cardGroupsParent = cardGroupsParent;
    this.continueFormats = continueFormats;
    this.continueGame = continueGame;
    this.dateSelector = dateSelector;
    this.dateText = dateText;
    this.firstGroup = firstGroup;
    this.gameGroupsParent = gameGroupsParent;
    this.holesSelector = holesSelector;
    this.holesText = holesText;
    this.initialHoleSelector = initialHoleSelector;
    this.initialHoleText = initialHoleText;
    this.loading = loading;
    this.parentGroups = parentGroups;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.playersAndGroupsSelector = playersAndGroupsSelector;
    this.showDetail = showDetail;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.teeBoxSelector = teeBoxSelector;
    this.teeBoxText = teeBoxText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfGameConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater cannot build layout params and the root element's layout_
    // attributes are not applied. The view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfGameConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params matching the parent's
    // type. attachToParent is always false at this call, so attaching happens only in the branch
    // below.
    View root = inflater.inflate(R.layout.activity_gamegolf_game_configuration, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfGameConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Any null lookup jumps past the return to the throw after this block, and id still names the
    // failed view. The order of the checks decides which view is reported. If holes_text and
    // tee_box_text are both missing, holes_text is checked first, so it is the one named and
    // tee_box_text is never looked up.
    missingId: {
      id = R.id.add_new_group;
      // findChildViewById walks the root's descendants and skips the root itself, so a view
      // carrying one of these ids must sit below the top element.
      RelativeLayout addNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (addNewGroup == null) {
        break missingId;
      }

      id = R.id.add_new_group_tt;
      TextViewSFUIDisplayBold addNewGroupTt = ViewBindings.findChildViewById(rootView, id);
      if (addNewGroupTt == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.card_date_parent;
      CardView cardDateParent = ViewBindings.findChildViewById(rootView, id);
      if (cardDateParent == null) {
        break missingId;
      }

      id = R.id.card_groups_parent;
      CardView cardGroupsParent = ViewBindings.findChildViewById(rootView, id);
      if (cardGroupsParent == null) {
        break missingId;
      }

      id = R.id.continue_formats;
      ShapeButtonSFUIDisplayBold continueFormats = ViewBindings.findChildViewById(rootView, id);
      if (continueFormats == null) {
        break missingId;
      }

      id = R.id.continue_game;
      ShapeButtonSFUIDisplayBold continueGame = ViewBindings.findChildViewById(rootView, id);
      if (continueGame == null) {
        break missingId;
      }

      id = R.id.date_selector;
      RelativeLayout dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextViewSFUIDisplayBold dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.first_group;
      LinearLayout firstGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }

      id = R.id.game_groups_parent;
      LinearLayout gameGroupsParent = ViewBindings.findChildViewById(rootView, id);
      if (gameGroupsParent == null) {
        break missingId;
      }

      id = R.id.holes_selector;
      LinearLayout holesSelector = ViewBindings.findChildViewById(rootView, id);
      if (holesSelector == null) {
        break missingId;
      }

      id = R.id.holes_text;
      TextViewSFUIDisplayBold holesText = ViewBindings.findChildViewById(rootView, id);
      if (holesText == null) {
        break missingId;
      }

      id = R.id.initial_hole_selector;
      LinearLayout initialHoleSelector = ViewBindings.findChildViewById(rootView, id);
      if (initialHoleSelector == null) {
        break missingId;
      }

      id = R.id.initial_hole_text;
      TextViewSFUIDisplayBold initialHoleText = ViewBindings.findChildViewById(rootView, id);
      if (initialHoleText == null) {
        break missingId;
      }

      // R.id.loading, step_1, step_2, step_3 and parentViews are app-wide id constants that the
      // formats configuration binding also uses. Because each lookup searches only under this
      // root, they resolve to this layout's views.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.parent_groups;
      LinearLayout parentGroups = ViewBindings.findChildViewById(rootView, id);
      if (parentGroups == null) {
        break missingId;
      }

      // Nothing is looked up here, so id keeps the previous value. A top element that is not a
      // ConstraintLayout fails with ClassCastException at this cast, not with the missing-view
      // message.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.players_and_groups_selector;
      RelativeLayout playersAndGroupsSelector = ViewBindings.findChildViewById(rootView, id);
      if (playersAndGroupsSelector == null) {
        break missingId;
      }

      id = R.id.show_detail;
      LinearLayout showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.step_1;
      ImageView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_2;
      ImageView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step_3;
      ImageView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.tee_box_selector;
      LinearLayout teeBoxSelector = ViewBindings.findChildViewById(rootView, id);
      if (teeBoxSelector == null) {
        break missingId;
      }

      id = R.id.tee_box_text;
      TextViewSFUIDisplayBold teeBoxText = ViewBindings.findChildViewById(rootView, id);
      if (teeBoxText == null) {
        break missingId;
      }

      // Runs only if all lookups above returned a view. The root is cast again and is the same
      // object already held in parentLayout.
      return new ActivityGamegolfGameConfigurationBinding((ConstraintLayout) rootView, addNewGroup,
          addNewGroupTt, arrow, cardDateParent, cardGroupsParent, continueFormats, continueGame,
          dateSelector, dateText, firstGroup, gameGroupsParent, holesSelector, holesText,
          initialHoleSelector, initialHoleText, loading, parentGroups, parentLayout, parentViews,
          playersAndGroupsSelector, showDetail, step1, step2, step3, teeBoxSelector, teeBoxText);
    }
    // Converts the id recorded by the last attempted lookup into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces at binding time, so a layout lacking any required view fails here rather
    // than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
