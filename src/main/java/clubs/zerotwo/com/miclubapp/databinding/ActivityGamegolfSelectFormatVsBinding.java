/*
 * Wraps the views of the activity_gamegolf_select_format_vs layout in typed final fields, so
 * callers never look views up by ID themselves. Control flows from either inflate overload into
 * bind, which finds each required child by its ID and then calls the private constructor. That
 * constructor stores the references exactly once. A layout with any required ID missing never
 * yields an instance, because bind throws before construction.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityGamegolfSelectFormatVsBinding implements ViewBinding {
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
  public final ImageView checkUseHoles;

  @NonNull
  public final ImageView checkUseMedal;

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
  public final ImageView imagetrtt;

  @NonNull
  public final ImageView imagettt;

  @NonNull
  public final ProgressBar loading;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final TextViewSFUIDisplayThin percentText;

  @NonNull
  public final CardView selectPlayer;

  @NonNull
  public final LinearLayout selectedPlayer;

  @NonNull
  public final LinearLayout singlePlayerParent;

  @NonNull
  public final TextViewSFUIDisplayThin textt;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final RelativeLayout unselectedPlayer;

  @NonNull
  public final CardView useHandicap;

  @NonNull
  public final CardView useHoles;

  @NonNull
  public final CardView useMedal;

  @NonNull
  public final CardView useMinorHandicapZero;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so every field of
   * a built instance is non-null.
   */
  private ActivityGamegolfSelectFormatVsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView applyPercent, @NonNull ImageView arrowTt, @NonNull CardView cardViewText,
      @NonNull ImageView checkUseHandicap, @NonNull ImageView checkUseHoles,
      @NonNull ImageView checkUseMedal, @NonNull ImageView checkUseUseMinorHandicapZero,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull TextViewSFUIDisplayThin description,
      @NonNull ImageView image, @NonNull ImageView image2tt, @NonNull ImageView imaget,
      @NonNull ImageView imagetrtt, @NonNull ImageView imagettt, @NonNull ProgressBar loading,
      @NonNull ConstraintLayout parentLayout,
      @NonNull NestedScrollView parentViews, @NonNull TextViewSFUIDisplayThin percentText,
      @NonNull CardView selectPlayer, @NonNull LinearLayout selectedPlayer,
      @NonNull LinearLayout singlePlayerParent, @NonNull TextViewSFUIDisplayThin textt,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull RelativeLayout unselectedPlayer, @NonNull CardView useHandicap,
      @NonNull CardView useHoles, @NonNull CardView useMedal,
      @NonNull CardView useMinorHandicapZero) {
    this.rootView = rootView;
    this.applyPercent = applyPercent;
    this.arrowTt = arrowTt;
    this.cardViewText = cardViewText;
    this.checkUseHandicap = checkUseHandicap;
    this.checkUseHoles = checkUseHoles;
    this.checkUseMedal = checkUseMedal;
    this.checkUseUseMinorHandicapZero = checkUseUseMinorHandicapZero;
    this.confirm = confirm;
    this.description = description;
    this.image = image;
    this.image2tt = image2tt;
    this.imaget = imaget;
    this.imagetrtt = imagetrtt;
    this.imagettt = imagettt;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.percentText = percentText;
    this.selectPlayer = selectPlayer;
    this.selectedPlayer = selectedPlayer;
    this.singlePlayerParent = singlePlayerParent;
    this.textt = textt;
    this.title1 = title1;
    this.title2 = title2;
    this.unselectedPlayer = unselectedPlayer;
    this.useHandicap = useHandicap;
    this.useHoles = useHoles;
    this.useMedal = useMedal;
    this.useMinorHandicapZero = useMinorHandicapZero;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the inflated layout, the same ConstraintLayout that parentLayout
    // holds.
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfSelectFormatVsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is inflated without any parent to build its
    // LayoutParams from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfSelectFormatVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when given, only supplies
    // LayoutParams for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_gamegolf_select_format_vs, parent, false);
    // A true attachToParent needs a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added. A missing view therefore throws while the root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfSelectFormatVsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the ID just searched,
    // and only the success path returns from inside it.
    missingId: {
      // id is set before each lookup so that, on a break, the code after the block reports exactly
      // the view that was not found.
      id = R.id.apply_percent;
      // The generic return type is inferred from the variable. A view with the right ID but
      // another class fails with ClassCastException at this assignment rather than with the
      // missing-view error.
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

      id = R.id.check_use_holes;
      ImageView checkUseHoles = ViewBindings.findChildViewById(rootView, id);
      if (checkUseHoles == null) {
        break missingId;
      }

      id = R.id.check_use_medal;
      ImageView checkUseMedal = ViewBindings.findChildViewById(rootView, id);
      if (checkUseMedal == null) {
        break missingId;
      }

      // The ID here has a doubled "use" that the CardView ID use_minor_handicap_zero lacks. Each
      // checkUse ImageView is found under its own ID, independent of the matching use CardView.
      id = R.id.check_use_use_minor_handicap_zero;
      ImageView checkUseUseMinorHandicapZero = ViewBindings.findChildViewById(rootView, id);
      if (checkUseUseMinorHandicapZero == null) {
        break missingId;
      }

      // confirm is a custom fonted button class, so the layout must declare that exact class under
      // this ID for the cast to succeed.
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

      id = R.id.imagetrtt;
      ImageView imagetrtt = ViewBindings.findChildViewById(rootView, id);
      if (imagetrtt == null) {
        break missingId;
      }

      id = R.id.imagettt;
      ImageView imagettt = ViewBindings.findChildViewById(rootView, id);
      if (imagettt == null) {
        break missingId;
      }

      // ProgressBar lookups follow the same rule as the rest: if the layout drops this ID, bind
      // fails even though other code may only toggle the view's visibility.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // No id is assigned before this cast. A root that is not a ConstraintLayout throws
      // ClassCastException here and is not reported through the missing-ID path.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // This ID is camel-case while the others use underscores, so R.id.parentViews must match the
      // layout's spelling exactly.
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

      id = R.id.select_player;
      CardView selectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayer == null) {
        break missingId;
      }

      // selectedPlayer and unselectedPlayer are separate views of different classes, a
      // LinearLayout and a RelativeLayout, and both must exist for binding to succeed.
      id = R.id.selected_player;
      LinearLayout selectedPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlayer == null) {
        break missingId;
      }

      id = R.id.single_player_parent;
      LinearLayout singlePlayerParent = ViewBindings.findChildViewById(rootView, id);
      if (singlePlayerParent == null) {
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

      id = R.id.unselected_player;
      RelativeLayout unselectedPlayer = ViewBindings.findChildViewById(rootView, id);
      if (unselectedPlayer == null) {
        break missingId;
      }

      id = R.id.use_handicap;
      CardView useHandicap = ViewBindings.findChildViewById(rootView, id);
      if (useHandicap == null) {
        break missingId;
      }

      id = R.id.use_holes;
      CardView useHoles = ViewBindings.findChildViewById(rootView, id);
      if (useHoles == null) {
        break missingId;
      }

      id = R.id.use_medal;
      CardView useMedal = ViewBindings.findChildViewById(rootView, id);
      if (useMedal == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor call means all twenty-eight ID lookups returned a
      // view.
      id = R.id.use_minor_handicap_zero;
      CardView useMinorHandicapZero = ViewBindings.findChildViewById(rootView, id);
      if (useMinorHandicapZero == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field. The same object goes in as both
      // rootView and parentLayout.
      return new ActivityGamegolfSelectFormatVsBinding((ConstraintLayout) rootView, applyPercent,
          arrowTt, cardViewText, checkUseHandicap, checkUseHoles, checkUseMedal,
          checkUseUseMinorHandicapZero, confirm, description, image, image2tt, imaget, imagetrtt,
          imagettt, loading, parentLayout, parentViews, percentText, selectPlayer, selectedPlayer,
          singlePlayerParent, textt, title1, title2, unselectedPlayer, useHandicap, useHoles,
          useMedal, useMinorHandicapZero);
    }
    // Reached only by a break. getResourceName turns the numeric ID into a "package:type/entry"
    // name, for example one ending in "id/apply_percent" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here surfaces a layout and binding mismatch at bind time, naming the first missing
    // ID in lookup order rather than listing them all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
