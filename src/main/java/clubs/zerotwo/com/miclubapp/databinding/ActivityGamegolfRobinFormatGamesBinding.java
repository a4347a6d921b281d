/*
 * Binds the views of the activity_gamegolf_robin_format_games layout to typed, final fields so
 * callers can reach each one without their own lookups. Callers either use one of the inflate
 * overloads, which always finish in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order and throws at the first one it cannot find.
 * Otherwise it hands every view to the private constructor, which only stores them. The binding
 * holds no other state, and getRoot returns the same ConstraintLayout that bind was given.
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

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding stays tied to the view tree it was built from and never follows a re-inflated
 * layout.
 */
public final class ActivityGamegolfRobinFormatGamesBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the incoming view to ConstraintLayout,
   * so a root of any other class fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once the constructor returns, because bind reaches the
   * constructor only after every lookup has succeeded. Each field name is its layout id in camel
   * case, for example apply_percent becomes applyPercent.
   */
  @NonNull
  public final CardView applyPercent;

  @NonNull
  public final ImageView arrowTt;

  @NonNull
  public final ImageView arrowTt2;

  @NonNull
  public final CardView cardViewText;

  /**
   * The checkUse fields are ImageViews, separate from the CardViews with similar names such as
   * useHandicap or usePutts, so changing one view does not affect its counterpart.
   */
  @NonNull
  public final ImageView checkUseHandicap;

  @NonNull
  public final ImageView checkUseManualType;

  @NonNull
  public final ImageView checkUsePutts;

  @NonNull
  public final ImageView checkUseRandomType;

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
  public final TextViewSFUIDisplayBold keyNameRound;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CardView manualType;

  /**
   * Not looked up by id. bind passes the cast root into this slot, so parentLayout and rootView
   * always refer to the same object.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentPlayers;

  @NonNull
  public final LinearLayout parentRound2;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final TextViewSFUIDisplayThin percentText;

  @NonNull
  public final CardView randomType;

  @NonNull
  public final LinearLayout roundsParent;

  @NonNull
  public final CardView selectRound2;

  @NonNull
  public final LinearLayout selectorParentPlayers;

  @NonNull
  public final TextViewSFUIDisplayThin textManualType;

  @NonNull
  public final TextViewSFUIDisplayThin textRandomType;

  @NonNull
  public final TextViewSFUIDisplayThin textt;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final CardView useHandicap;

  @NonNull
  public final CardView useMinorHandicapZero;

  @NonNull
  public final CardView usePutts;

  /**
   * Copies each argument into the field of the same name without checking it. The non-null
   * guarantee rests entirely on bind, the only caller inside the class.
   */
  private ActivityGamegolfRobinFormatGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView applyPercent, @NonNull ImageView arrowTt, @NonNull ImageView arrowTt2,
      @NonNull CardView cardViewText, @NonNull ImageView checkUseHandicap,
      @NonNull ImageView checkUseManualType, @NonNull ImageView checkUsePutts,
      @NonNull ImageView checkUseRandomType, @NonNull ImageView checkUseUseMinorHandicapZero,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull TextViewSFUIDisplayThin description,
      @NonNull ImageView image, @NonNull ImageView image2tt, @NonNull ImageView imaget,
      @NonNull TextViewSFUIDisplayBold keyNameRound, @NonNull ProgressBar loading,
      @NonNull CardView manualType, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentPlayers, @NonNull LinearLayout parentRound2,
      @NonNull NestedScrollView parentViews, @NonNull TextViewSFUIDisplayThin percentText,
      @NonNull CardView randomType, @NonNull LinearLayout roundsParent,
      @NonNull CardView selectRound2, @NonNull LinearLayout selectorParentPlayers,
      @NonNull TextViewSFUIDisplayThin textManualType,
      @NonNull TextViewSFUIDisplayThin textRandomType, @NonNull TextViewSFUIDisplayThin textt,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull CardView useHandicap, @NonNull CardView useMinorHandicapZero,
      @NonNull CardView usePutts) {
    this.rootView = rootView;
    this.applyPercent = applyPercent;
    this.arrowTt = arrowTt;
    this.arrowTt2 = arrowTt2;
    this.cardViewText = cardViewText;
    this.checkUseHandicap = checkUseHandicap;
    this.checkUseManualType = checkUseManualType;
    this.checkUsePutts = checkUsePutts;
    this.checkUseRandomType = checkUseRandomType;
    this.checkUseUseMinorHandicapZero = checkUseUseMinorHandicapZero;
    this.confirm = confirm;
    this.description = description;
    this.image = image;
    this.image2tt = image2tt;
    this.imaget = imaget;
    this.keyNameRound = keyNameRound;
    this.loading = loading;
    this.manualType = manualType;
    this.parentLayout = parentLayout;
    this.parentPlayers = parentPlayers;
    this.parentRound2 = parentRound2;
    this.parentViews = parentViews;
    this.percentText = percentText;
    this.randomType = randomType;
    this.roundsParent = roundsParent;
    this.selectRound2 = selectRound2;
    this.selectorParentPlayers = selectorParentPlayers;
    this.textManualType = textManualType;
    this.textRandomType = textRandomType;
    this.textt = textt;
    this.title1 = title1;
    this.title2 = title2;
    this.useHandicap = useHandicap;
    this.useMinorHandicapZero = useMinorHandicapZero;
    this.usePutts = usePutts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * gets no layout params derived from a container.
   */
  @NonNull
  public static ActivityGamegolfRobinFormatGamesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityGamegolfRobinFormatGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root instead of parent, while
    // a non-null parent is still used to build the root's layout params. Any attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.activity_gamegolf_robin_format_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already have been added to parent, so a missing view throws
    // with the root still attached.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not only from inflate. Lookups run in declaration order, so
   * when several views are missing only the first is reported. For example, with arrow_tt and
   * title1 both absent, apply_percent passes, the break happens at arrow_tt, and the message names
   * arrow_tt.
   */
  @NonNull
  public static ActivityGamegolfRobinFormatGamesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // id is reassigned just before each lookup, so at any break it still holds the id that was not
    // found.
    missingId: {
      id = R.id.apply_percent;
      // findChildViewById returns null when no descendant has this id. Its generic result is
      // assigned to the declared type, so a view of another class under this id fails with
      // ClassCastException instead of reaching the missing-view error.
      CardView applyPercent = ViewBindings.findChildViewById(rootView, id);
      if (applyPercent == null) {
        break missingId;
      }

      id = R.id.arrow_tt;
      ImageView arrowTt = ViewBindings.findChildViewById(rootView, id);
      if (arrowTt == null) {
        break missingId;
      }

      id = R.id.arrow_tt2;
      ImageView arrowTt2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowTt2 == null) {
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

      id = R.id.check_use_manual_type;
      ImageView checkUseManualType = ViewBindings.findChildViewById(rootView, id);
      if (checkUseManualType == null) {
        break missingId;
      }

      id = R.id.check_use_putts;
      ImageView checkUsePutts = ViewBindings.findChildViewById(rootView, id);
      if (checkUsePutts == null) {
        break missingId;
      }

      id = R.id.check_use_random_type;
      ImageView checkUseRandomType = ViewBindings.findChildViewById(rootView, id);
      if (checkUseRandomType == null) {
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

      id = R.id.key_name_round;
      TextViewSFUIDisplayBold keyNameRound = ViewBindings.findChildViewById(rootView, id);
      if (keyNameRound == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.manual_type;
      CardView manualType = ViewBindings.findChildViewById(rootView, id);
      if (manualType == null) {
        break missingId;
      }

      // The root is taken by a cast rather than by id, because findChildViewById searches only
      // below the root. This cast runs after sixteen lookups and before the rest, so a
      // non-ConstraintLayout root throws ClassCastException even if later ids are also missing.
      ConstraintLayout rootViews = (ConstraintLayout) rootView;

      id = R.id.parent_players;
      LinearLayout parentPlayers = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers == null) {
        break missingId;
      }

      id = R.id.parent_round2;
      LinearLayout parentRound2 = ViewBindings.findChildViewById(rootView, id);
      if (parentRound2 == null) {
        break missingId;
      }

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

      id = R.id.random_type;
      CardView randomType = ViewBindings.findChildViewById(rootView, id);
      if (randomType == null) {
        break missingId;
      }

      id = R.id.rounds_parent;
      LinearLayout roundsParent = ViewBindings.findChildViewById(rootView, id);
      if (roundsParent == null) {
        break missingId;
      }

      id = R.id.select_round2;
      CardView selectRound2 = ViewBindings.findChildViewById(rootView, id);
      if (selectRound2 == null) {
        break missingId;
      }

      id = R.id.selector_parent_players;
      LinearLayout selectorParentPlayers = ViewBindings.findChildViewById(rootView, id);
      if (selectorParentPlayers == null) {
        break missingId;
      }

      id = R.id.text_manual_type;
      TextViewSFUIDisplayThin textManualType = ViewBindings.findChildViewById(rootView, id);
      if (textManualType == null) {
        break missingId;
      }

      id = R.id.text_random_type;
      TextViewSFUIDisplayThin textRandomType = ViewBindings.findChildViewById(rootView, id);
      if (textRandomType == null) {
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

      id = R.id.use_minor_handicap_zero;
      CardView useMinorHandicapZero = ViewBindings.findChildViewById(rootView, id);
      if (useMinorHandicapZero == null) {
        break missingId;
      }

      id = R.id.use_putts;
      CardView usePutts = ViewBindings.findChildViewById(rootView, id);
      if (usePutts == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Ten ImageViews and eight CardViews
      // share types, so swapping two of them would still compile but wire the wrong view.
      // rootViews fills the parentLayout slot.
      return new ActivityGamegolfRobinFormatGamesBinding((ConstraintLayout) rootView, applyPercent,
          arrowTt, arrowTt2, cardViewText, checkUseHandicap, checkUseManualType, checkUsePutts,
          checkUseRandomType, checkUseUseMinorHandicapZero, confirm, description, image, image2tt,
          imaget, keyNameRound, loading, manualType, rootViews, parentPlayers, parentRound2,
          parentViews, percentText, randomType, roundsParent, selectRound2, selectorParentPlayers,
          textManualType, textRandomType, textt, title1, title2, useHandicap, useMinorHandicapZero,
          usePutts);
    }
    // getResourceName turns the int id into its full name, for example an id for arrow_tt becomes
    // <package>:id/arrow_tt. It throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The resulting message reads, for example, "Missing required view with ID:
    // <package>:id/arrow_tt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
