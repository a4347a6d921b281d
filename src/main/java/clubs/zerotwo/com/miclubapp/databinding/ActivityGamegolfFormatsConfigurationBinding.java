/*
 * Gives typed access to the views of the activity_gamegolf_formats_configuration layout. inflate
 * builds the view tree, then bind looks up each required child by id and passes the results to the
 * private constructor, which stores them in public final fields. bind checks the views in a fixed
 * order and stops at the first one absent, throwing instead of returning. A binding object
 * therefore exists only when every view was found, and callers use its fields and getRoot()
 * without null checks.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityGamegolfFormatsConfigurationBinding implements ViewBinding {
  /**
   * The inflated top-level view that getRoot returns; bind also stores this same object as
   * parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold changeFormatMain;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueGame;

  @NonNull
  public final ShapeButtonSFUIDisplayBold edit;

  @NonNull
  public final TextViewSFUIDisplayBold editFormatMain;

  @NonNull
  public final LinearLayout gameFormatsParent;

  @NonNull
  public final LinearLayout gamesFormatAdded;

  @NonNull
  public final CardView groupBgCardview;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextViewSFUIDisplayRegular nameFormatMain;

  @NonNull
  public final ShapeButtonSFUIDisplayBold newFormatGame;

  @NonNull
  public final LinearLayout parentGamesFormatAdded;

  /**
   * Not found by an id lookup: bind assigns the root view itself, so this field and getRoot()
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final ImageView step1;

  @NonNull
  public final ImageView step2;

  @NonNull
  public final ImageView step3;

  /**
   * Private, so bind is the only caller, and it has already rejected a null for every argument.
   */
  private ActivityGamegolfFormatsConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayBold changeFormatMain,
      @NonNull ShapeButtonSFUIDisplayBold confirm,
      @NonNull ShapeButtonSFUIDisplayBold continueGame, @NonNull ShapeButtonSFUIDisplayBold edit,
      @NonNull TextViewSFUIDisplayBold editFormatMain, @NonNull LinearLayout gameFormatsParent,
      @NonNull LinearLayout gamesFormatAdded, @NonNull CardView groupBgCardview,
      @NonNull ProgressBar loading, @NonNull TextViewSFUIDisplayRegular nameFormatMain,
      @NonNull ShapeButtonSFUIDisplayBold newFormatGame,
      @NonNull LinearLayout parentGamesFormatAdded, @NonNull ConstraintLayout parentLayout,
      @NonNull NestedScrollView parentViews, @NonNull ImageView step1, @NonNull ImageView step2,
      @NonNull ImageView step3) {
    this.rootView = rootView;
    this.changeFormatMain = changeFormatMain;
    this.confirm = confirm;
    this.continueGame = continueGame;
    this.edit = edit;
    this.editFormatMain = editFormatMain;
    this.gameFormatsParent = gameFormatsParent;
    this.gamesFormatAdded = gamesFormatAdded;
    this.groupBgCardview = groupBgCardview;
    this.loading = loading;
    this.nameFormatMain = nameFormatMain;
    this.newFormatGame = newFormatGame;
    this.parentGamesFormatAdded = parentGamesFormatAdded;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfFormatsConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so layout_
    // attributes on the layout's top element are dropped and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfFormatsConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params that fit that
    // parent's type. Attaching is left to the explicit addView below, so it happens only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.activity_gamegolf_formats_configuration, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfFormatsConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // A null lookup breaks out of this labelled block. That skips the return and reaches the throw
    // below, with id still holding the id that failed. Only the first missing view in check order
    // is reported: if both edit and step_3 are absent, the message names edit and step_3 is never
    // looked up.
    missingId: {
      id = R.id.change_format_main;
      // findChildViewById searches the root's descendants, not the root itself, so each id checked
      // this way must be on a child view.
      TextViewSFUIDisplayBold changeFormatMain = ViewBindings.findChildViewById(rootView, id);
      if (changeFormatMain == null) {
        break missingId;
      }

      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.continue_game;
      ShapeButtonSFUIDisplayBold continueGame = ViewBindings.findChildViewById(rootView, id);
      if (continueGame == null) {
        break missingId;
      }

      id = R.id.edit;
      ShapeButtonSFUIDisplayBold edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_format_main;
      TextViewSFUIDisplayBold editFormatMain = ViewBindings.findChildViewById(rootView, id);
      if (editFormatMain == null) {
        break missingId;
      }

      id = R.id.game_formats_parent;
      LinearLayout gameFormatsParent = ViewBindings.findChildViewById(rootView, id);
      if (gameFormatsParent == null) {
        break missingId;
      }

      id = R.id.games_format_added;
      LinearLayout gamesFormatAdded = ViewBindings.findChildViewById(rootView, id);
      if (gamesFormatAdded == null) {
        break missingId;
      }

      id = R.id.group_bg_cardview;
      CardView groupBgCardview = ViewBindings.findChildViewById(rootView, id);
      if (groupBgCardview == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.name_format_main;
      TextViewSFUIDisplayRegular nameFormatMain = ViewBindings.findChildViewById(rootView, id);
      if (nameFormatMain == null) {
        break missingId;
      }

      id = R.id.new_format_game;
      ShapeButtonSFUIDisplayBold newFormatGame = ViewBindings.findChildViewById(rootView, id);
      if (newFormatGame == null) {
        break missingId;
      }

      id = R.id.parent_games_format_added;
      LinearLayout parentGamesFormatAdded = ViewBindings.findChildViewById(rootView, id);
      if (parentGamesFormatAdded == null) {
        break missingId;
      }

      // The root is cast directly and no id is recorded, because nothing is looked up here. If the
      // layout's top element is not a ConstraintLayout, this cast throws ClassCastException rather
      // than the missing-view error.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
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

      // Reached only when every lookup above returned a view. The root is cast a second time here
      // and is the same object as parentLayout.
      return new ActivityGamegolfFormatsConfigurationBinding((ConstraintLayout) rootView,
          changeFormatMain, confirm, continueGame, edit, editFormatMain, gameFormatsParent,
          gamesFormatAdded, groupBgCardview, loading, nameFormatMain, newFormatGame,
          parentGamesFormatAdded, parentLayout, parentViews, step1, step2, step3);
    }
    // Converts the numeric id left by the failed step into its package:type/entry resource name,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception instead of a binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
