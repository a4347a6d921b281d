/*
 * Holds typed references to the views of the activity_gamegolf_match_pairs_vs_format_games layout,
 * built by inflating that layout and passing its root to bind. bind searches for twenty-four
 * children by ID in a fixed order and stops at the first one missing. It fills parentLayout with
 * the root itself rather than a found child, so getRoot and parentLayout return the same object.
 * The private constructor only stores what bind found, so every field is set once and is non-null
 * on a built instance.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityGamegolfMatchPairsVsFormatGamesBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also stored in parentLayout.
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
  public final ImageView checkUseBestBall;

  @NonNull
  public final ImageView checkUseHandicap;

  @NonNull
  public final ImageView checkUseSumGroup;

  @NonNull
  public final ImageView checkUseUseMinorHandicapZero;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final TextViewSFUIDisplayThin description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2tt;

  @NonNull
  public final ImageView imaget;

  @NonNull
  public final TextViewSFUIDisplayBold keyNameSubgroup;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout pairPlayerParent;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child. Changes made through this field act on the root.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final TextViewSFUIDisplayThin percentText;

  @NonNull
  public final TextViewSFUIDisplayThin textt;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final CardView useBestBall;

  @NonNull
  public final CardView useHandicap;

  @NonNull
  public final CardView useMinorHandicapZero;

  @NonNull
  public final CardView useSumGroup;

  /**
   * Only bind calls this, with arguments in this exact order. There are eight ImageView, six
   * CardView and three TextViewSFUIDisplayThin parameters, so reordering one list without the
   * other compiles but attaches views to the wrong fields.
   */
  private ActivityGamegolfMatchPairsVsFormatGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView applyPercent, @NonNull ImageView arrowTt, @NonNull CardView cardViewText,
      @NonNull ImageView checkUseBestBall, @NonNull ImageView checkUseHandicap,
      @NonNull ImageView checkUseSumGroup, @NonNull ImageView checkUseUseMinorHandicapZero,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull TextViewSFUIDisplayThin description,
      @NonNull ImageView image, @NonNull ImageView image2tt, @NonNull ImageView imaget,
      @NonNull TextViewSFUIDisplayBold keyNameSubgroup, @NonNull ProgressBar loading,
      @NonNull LinearLayout pairPlayerParent, @NonNull ConstraintLayout parentLayout,
      @NonNull NestedScrollView parentViews, @NonNull TextViewSFUIDisplayThin percentText,
      @NonNull TextViewSFUIDisplayThin textt, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayRegular title2, @NonNull CardView useBestBall,
      @NonNull CardView useHandicap, @NonNull CardView useMinorHandicapZero,
      @NonNull CardView useSumGroup) {
    this.rootView = rootView;
    this.applyPercent = applyPercent;
    this.arrowTt = arrowTt;
    this.cardViewText = cardViewText;
    this.checkUseBestBall = checkUseBestBall;
    this.checkUseHandicap = checkUseHandicap;
    this.checkUseSumGroup = checkUseSumGroup;
    this.checkUseUseMinorHandicapZero = checkUseUseMinorHandicapZero;
    this.confirm = confirm;
    this.description = description;
    this.image = image;
    this.image2tt = image2tt;
    this.imaget = imaget;
    this.keyNameSubgroup = keyNameSubgroup;
    this.loading = loading;
    this.pairPlayerParent = pairPlayerParent;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.percentText = percentText;
    this.textt = textt;
    this.title1 = title1;
    this.title2 = title2;
    this.useBestBall = useBestBall;
    this.useHandicap = useHandicap;
    this.useMinorHandicapZero = useMinorHandicapZero;
    this.useSumGroup = useSumGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same instance as parentLayout.
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfMatchPairsVsFormatGamesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached;
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfMatchPairsVsFormatGamesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while attachment
    // is always done separately below.
    View root = inflater.inflate(R.layout.activity_gamegolf_match_pairs_vs_format_games, parent, false);
    // With attachToParent true, parent must be non-null or addView fails. The view is added before
    // bind runs, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfMatchPairsVsFormatGamesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id before searching, so a break carries the failing ID to the error path.
    // Example: if R.id.use_handicap is absent, the first twenty-one lookups (apply_percent through
    // use_best_ball) succeed. The twenty-second breaks with id equal to R.id.use_handicap, and the
    // exception names it.
    missingId: {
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

      id = R.id.check_use_best_ball;
      ImageView checkUseBestBall = ViewBindings.findChildViewById(rootView, id);
      if (checkUseBestBall == null) {
        break missingId;
      }

      id = R.id.check_use_handicap;
      ImageView checkUseHandicap = ViewBindings.findChildViewById(rootView, id);
      if (checkUseHandicap == null) {
        break missingId;
      }

      id = R.id.check_use_sum_group;
      ImageView checkUseSumGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkUseSumGroup == null) {
        break missingId;
      }

      id = R.id.check_use_use_minor_handicap_zero;
      ImageView checkUseUseMinorHandicapZero = ViewBindings.findChildViewById(rootView, id);
      if (checkUseUseMinorHandicapZero == null) {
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

      id = R.id.imaget;
      ImageView imaget = ViewBindings.findChildViewById(rootView, id);
      if (imaget == null) {
        break missingId;
      }

      id = R.id.key_name_subgroup;
      TextViewSFUIDisplayBold keyNameSubgroup = ViewBindings.findChildViewById(rootView, id);
      if (keyNameSubgroup == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pair_player_parent;
      LinearLayout pairPlayerParent = ViewBindings.findChildViewById(rootView, id);
      if (pairPlayerParent == null) {
        break missingId;
      }

      // No search happens here: the root fills parentLayout and id is left unchanged. The cast
      // throws ClassCastException before parentViews is looked up if the root is not a
      // ConstraintLayout, so that error can come before a missing-view error for later IDs.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root is taken, starting with parentViews, so the order of checks
      // still follows the constructor's parameter order.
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

      id = R.id.use_best_ball;
      CardView useBestBall = ViewBindings.findChildViewById(rootView, id);
      if (useBestBall == null) {
        break missingId;
      }

      id = R.id.use_handicap;
      CardView useHandicap = ViewBindings.findChildViewById(rootView, id);
      if (useHandicap == null) {
        break missingId;
      }

      id = R.id.use_minor_handicap_zero;
      CardView useMinorHandicapZero = ViewBindings.findChildViewById(rootView, id);
      if (useMinorHandicapZero == null) {
        break missingId;
      }

      id = R.id.use_sum_group;
      CardView useSumGroup = ViewBindings.findChildViewById(rootView, id);
      if (useSumGroup == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts give the same object, which ends up in
      // both rootView and parentLayout.
      return new ActivityGamegolfMatchPairsVsFormatGamesBinding((ConstraintLayout) rootView,
          applyPercent, arrowTt, cardViewText, checkUseBestBall, checkUseHandicap, checkUseSumGroup,
          checkUseUseMinorHandicapZero, confirm, description, image, image2tt, imaget,
          keyNameSubgroup, loading, pairPlayerParent, parentLayout, parentViews, percentText, textt,
          title1, title2, useBestBall, useHandicap, useMinorHandicapZero, useSumGroup);
    }
    // Looks up the full resource name for the ID left in id, so the error names the first missing
    // view in lookup order rather than every absent one.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name; it is only thrown when a
    // lookup returned null, never after all twenty-four children were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
