/*
 * Holds typed references to the views of the activity_gamegolf_select_players_format_games layout,
 * whose root must be a ConstraintLayout. Either inflate method builds the view tree from that
 * layout and hands its root to bind. bind can also be called directly on a tree inflated
 * elsewhere. bind looks up each required child by id in a fixed order and fails on the first one
 * that is absent; otherwise it passes every reference to the private constructor, which only
 * stores them. The result exposes the views as final public fields and the root through getRoot,
 * and none of them change after construction.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Instances are created only inside bind, because the constructor is private, and every field is
 * final and assigned exactly once there.
 */
public final class ActivityGamegolfSelectPlayersFormatGamesBinding implements ViewBinding {
  /**
   * Same object as parentLayout, since bind casts the root for both, so changes made through
   * either field reach a single view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView applyPercent;

  @NonNull
  public final ImageView arrowTt;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ImageView checkUseHandicap;

  @NonNull
  public final ImageView checkUseHandicapField;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final TextViewSFUIDisplayThin description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2tt;

  @NonNull
  public final ImageView imageAAdvantage;

  @NonNull
  public final ImageView imageANumResults;

  @NonNull
  public final ImageView imageAdvantage;

  @NonNull
  public final ImageView imageNumResults;

  @NonNull
  public final ImageView imaget;

  @NonNull
  public final ImageView imagett;

  @NonNull
  public final ProgressBar loading;

  /**
   * Not the result of a child lookup: bind assigns the root itself here, so this always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final TextViewSFUIDisplayThin percentText;

  @NonNull
  public final CardView selectAdvantage;

  @NonNull
  public final CardView selectNumResults;

  @NonNull
  public final TextViewSFUIDisplayThin textAdvantage;

  @NonNull
  public final TextViewSFUIDisplayThin textAdvantageSelected;

  @NonNull
  public final TextViewSFUIDisplayThin textAnumResults;

  @NonNull
  public final TextViewSFUIDisplayThin textNumResults;

  @NonNull
  public final TextViewSFUIDisplayThin textt;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final CardView useHandicap;

  @NonNull
  public final CardView useHandicapField;

  /**
   * Stores the references as given, with no checks of its own; bind has already rejected every
   * null lookup, which is what keeps the NonNull annotations true.
   */
  private ActivityGamegolfSelectPlayersFormatGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView applyPercent, @NonNull ImageView arrowTt, @NonNull CardView cardViewText,
      @NonNull ImageView checkUseHandicap, @NonNull ImageView checkUseHandicapField,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull TextViewSFUIDisplayThin description,
      @NonNull ImageView image, @NonNull ImageView image2tt, @NonNull ImageView imageAAdvantage,
      @NonNull ImageView imageANumResults, @NonNull ImageView imageAdvantage,
      @NonNull ImageView imageNumResults, @NonNull ImageView imaget, @NonNull ImageView imagett,
      @NonNull ProgressBar loading, @NonNull ConstraintLayout parentLayout,
      @NonNull NestedScrollView parentViews, @NonNull TextViewSFUIDisplayThin percentText,
      @NonNull CardView selectAdvantage, @NonNull CardView selectNumResults,
      @NonNull TextViewSFUIDisplayThin textAdvantage,
      @NonNull TextViewSFUIDisplayThin textAdvantageSelected,
      @NonNull TextViewSFUIDisplayThin textAnumResults,
      @NonNull TextViewSFUIDisplayThin textNumResults, @NonNull TextViewSFUIDisplayThin textt,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull CardView useHandicap, @NonNull CardView useHandicapField) {
    this.rootView = rootView;
    this.applyPercent = applyPercent;
    this.arrowTt = arrowTt;
    this.cardViewText = cardViewText;
    this.checkUseHandicap = checkUseHandicap;
    this.checkUseHandicapField = checkUseHandicapField;
    this.confirm = confirm;
    this.description = description;
    this.image = image;
    this.image2tt = image2tt;
    this.imageAAdvantage = imageAAdvantage;
    this.imageANumResults = imageANumResults;
    this.imageAdvantage = imageAdvantage;
    this.imageNumResults = imageNumResults;
    this.imaget = imaget;
    this.imagett = imagett;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.percentText = percentText;
    this.selectAdvantage = selectAdvantage;
    this.selectNumResults = selectNumResults;
    this.textAdvantage = textAdvantage;
    this.textAdvantageSelected = textAdvantageSelected;
    this.textAnumResults = textAnumResults;
    this.textNumResults = textNumResults;
    this.textt = textt;
    this.title1 = title1;
    this.title2 = title2;
    this.useHandicap = useHandicap;
    this.useHandicapField = useHandicapField;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the inflater has no container to turn the root's
   * layout attributes into LayoutParams.
   */
  @NonNull
  public static ActivityGamegolfSelectPlayersFormatGamesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is then added with
   * parent.addView; with false, parent may be null and only shapes the root's LayoutParams.
   */
  @NonNull
  public static ActivityGamegolfSelectPlayersFormatGamesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams from the parent
    // while still returning the inflated root itself; passing true would return parent instead,
    // and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_gamegolf_select_players_format_games, parent, false);
    // Attaching after inflation leaves exactly two outcomes: the root is added to parent here, or
    // it is left for the caller to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups and failures apply whether the tree was inflated here or by the caller.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. Throws ClassCastException if the root
   * is not a ConstraintLayout. A found view of the wrong type also throws ClassCastException,
   * because the generic result of findChildViewById is assigned to a typed local variable.
   */
  @NonNull
  public static ActivityGamegolfSelectPlayersFormatGamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block can only be left by a break, since its last statement returns, so every failed
    // lookup skips the constructor call and falls through to the throw after the block.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found; for example, if apply_percent is absent the block is left right here and the
      // message names that id.
      id = R.id.apply_percent;
      CardView applyPercent = ViewBindings.findChildViewById(rootView, id);
      if (applyPercent == null) {
        break missingId;
      }

      id = R.id.arrow_tt;
      ImageView arrowTt = ViewBindings.findChildViewById(rootView, id);
      if (arrowTt == null) {
        break missingId;
      }

      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.check_use_handicap;
      ImageView checkUseHandicap = ViewBindings.findChildViewById(rootView, id);
      if (checkUseHandicap == null) {
        break missingId;
      }

      id = R.id.check_use_handicap_field;
      ImageView checkUseHandicapField = ViewBindings.findChildViewById(rootView, id);
      if (checkUseHandicapField == null) {
        break missingId;
      }

      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.description;
      TextViewSFUIDisplayThin description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2tt;
      ImageView image2tt = ViewBindings.findChildViewById(rootView, id);
      if (image2tt == null) {
        break missingId;
      }

      id = R.id.image_a_advantage;
      ImageView imageAAdvantage = ViewBindings.findChildViewById(rootView, id);
      if (imageAAdvantage == null) {
        break missingId;
      }

      id = R.id.image_a_num_results;
      ImageView imageANumResults = ViewBindings.findChildViewById(rootView, id);
      if (imageANumResults == null) {
        break missingId;
      }

      id = R.id.image_advantage;
      ImageView imageAdvantage = ViewBindings.findChildViewById(rootView, id);
      if (imageAdvantage == null) {
        break missingId;
      }

      id = R.id.image_num_results;
      ImageView imageNumResults = ViewBindings.findChildViewById(rootView, id);
      if (imageNumResults == null) {
        break missingId;
      }

      id = R.id.imaget;
      ImageView imaget = ViewBindings.findChildViewById(rootView, id);
      if (imaget == null) {
        break missingId;
      }

      id = R.id.imagett;
      ImageView imagett = ViewBindings.findChildViewById(rootView, id);
      if (imagett == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // No lookup for parentLayout: the root itself is cast, which cannot trip the missing-id
      // check but throws ClassCastException if the layout's root is another view type.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.percent_text;
      TextViewSFUIDisplayThin percentText = ViewBindings.findChildViewById(rootView, id);
      if (percentText == null) {
        break missingId;
      }

      id = R.id.select_advantage;
      CardView selectAdvantage = ViewBindings.findChildViewById(rootView, id);
      if (selectAdvantage == null) {
        break missingId;
      }

      id = R.id.select_num_results;
      CardView selectNumResults = ViewBindings.findChildViewById(rootView, id);
      if (selectNumResults == null) {
        break missingId;
      }

      id = R.id.text_advantage;
      TextViewSFUIDisplayThin textAdvantage = ViewBindings.findChildViewById(rootView, id);
      if (textAdvantage == null) {
        break missingId;
      }

      id = R.id.text_advantage_selected;
      TextViewSFUIDisplayThin textAdvantageSelected = ViewBindings.findChildViewById(rootView, id);
      if (textAdvantageSelected == null) {
        break missingId;
      }

      id = R.id.text_anum_results;
      TextViewSFUIDisplayThin textAnumResults = ViewBindings.findChildViewById(rootView, id);
      if (textAnumResults == null) {
        break missingId;
      }

      id = R.id.text_num_results;
      TextViewSFUIDisplayThin textNumResults = ViewBindings.findChildViewById(rootView, id);
      if (textNumResults == null) {
        break missingId;
      }

      id = R.id.textt;
      TextViewSFUIDisplayThin textt = ViewBindings.findChildViewById(rootView, id);
      if (textt == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.use_handicap;
      CardView useHandicap = ViewBindings.findChildViewById(rootView, id);
      if (useHandicap == null) {
        break missingId;
      }

      id = R.id.use_handicap_field;
      CardView useHandicapField = ViewBindings.findChildViewById(rootView, id);
      if (useHandicapField == null) {
        break missingId;
      }

      // Reached only after all 29 child lookups have returned a view; the root is cast once more
      // for the rootView field.
      return new ActivityGamegolfSelectPlayersFormatGamesBinding((ConstraintLayout) rootView,
          applyPercent, arrowTt, cardViewText, checkUseHandicap, checkUseHandicapField, confirm,
          description, image, image2tt, imageAAdvantage, imageANumResults, imageAdvantage,
          imageNumResults, imaget, imagett, loading, parentLayout, parentViews, percentText,
          selectAdvantage, selectNumResults, textAdvantage, textAdvantageSelected, textAnumResults,
          textNumResults, textt, title1, title2, useHandicap, useHandicapField);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like Missing
    // required view with ID: <package>:id/arrow_tt.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time reports a layout that lacks a required id once, by name, instead of
    // leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
