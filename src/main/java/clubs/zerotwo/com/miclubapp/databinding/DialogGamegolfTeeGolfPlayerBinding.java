/*
 * Connects the views of the dialog_gamegolf_tee_golf_player layout, rooted at a CardView, to 25
 * typed public fields plus the private root. Both inflate overloads end in bind, which can also be
 * called on a root inflated elsewhere. bind checks the ids one after another in a fixed order and
 * stops at the first absent view, so the object is built only when every lookup has succeeded;
 * otherwise it throws, naming that view's id. The fields are final and set once in the private
 * constructor, so a binding keeps pointing at the same views for its whole life.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class DialogGamegolfTeeGolfPlayerBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, whose return type is narrowed from View to CardView so
   * callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextViewSFUIDisplayBold buttonTextTournament;

  @NonNull
  public final LinearLayout buttonTournament;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final TextViewSFUIDisplayRegular category;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  /**
   * Typed with the layout's own class. bind assigns the lookup result to this type without a
   * written cast, so a different class under R.id.handicap would throw ClassCastException inside
   * bind rather than fail to compile.
   */
  @NonNull
  public final EditViewSFUIDisplayThin handicap;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconArrowT;

  @NonNull
  public final ImageView iconHand;

  @NonNull
  public final ImageView iconTeebox;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextViewSFUIDisplayBold loading;

  @NonNull
  public final TextViewSFUIDisplayRegular nameClub;

  @NonNull
  public final TextViewSFUIDisplayBold nameHandicap;

  @NonNull
  public final TextViewSFUIDisplayBold namePlayer;

  @NonNull
  public final TextViewSFUIDisplayBold nameTeebox;

  @NonNull
  public final RelativeLayout parentHandicap;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final RelativeLayout parentTeebox;

  @NonNull
  public final LinearLayout parentTournaments;

  @NonNull
  public final RelativeLayout selectCategory;

  @NonNull
  public final LinearLayout selectCategoryParent;

  @NonNull
  public final TextViewSFUIDisplayRegular teebox;

  @NonNull
  public final TextViewSFUIDisplayBold titleTournament;

  private DialogGamegolfTeeGolfPlayerBinding(@NonNull CardView rootView,
      @NonNull TextViewSFUIDisplayBold buttonTextTournament, @NonNull LinearLayout buttonTournament,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull TextViewSFUIDisplayRegular category,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull EditViewSFUIDisplayThin handicap,
      @NonNull ImageView iconArrow, @NonNull ImageView iconArrowT, @NonNull ImageView iconHand,
      @NonNull ImageView iconTeebox, @NonNull ImageView image,
      @NonNull TextViewSFUIDisplayBold loading, @NonNull TextViewSFUIDisplayRegular nameClub,
      @NonNull TextViewSFUIDisplayBold nameHandicap, @NonNull TextViewSFUIDisplayBold namePlayer,
      @NonNull TextViewSFUIDisplayBold nameTeebox, @NonNull RelativeLayout parentHandicap,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2,
      @NonNull RelativeLayout parentTeebox, @NonNull LinearLayout parentTournaments,
      @NonNull RelativeLayout selectCategory, @NonNull LinearLayout selectCategoryParent,
      @NonNull TextViewSFUIDisplayRegular teebox,
      @NonNull TextViewSFUIDisplayBold titleTournament) {
    this.rootView = rootView;
    this.buttonTextTournament = buttonTextTournament;
    this.buttonTournament = buttonTournament;
    this.cancel = cancel;
    this.category = category;
    this.confirm = confirm;
    this.handicap = handicap;
    this.iconArrow = iconArrow;
    this.iconArrowT = iconArrowT;
    this.iconHand = iconHand;
    this.iconTeebox = iconTeebox;
    this.image = image;
    this.loading = loading;
    this.nameClub = nameClub;
    this.nameHandicap = nameHandicap;
    this.namePlayer = namePlayer;
    this.nameTeebox = nameTeebox;
    this.parentHandicap = parentHandicap;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.parentTeebox = parentTeebox;
    this.parentTournaments = parentTournaments;
    this.selectCategory = selectCategory;
    this.selectCategoryParent = selectCategoryParent;
    this.teebox = teebox;
    this.titleTournament = titleTournament;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamegolfTeeGolfPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent is safe here only because attachToParent is false, so the overload
    // below never calls addView on it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamegolfTeeGolfPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call. When the caller asks for attachment, the root
    // is added with addView below instead, which requires a non-null parent or throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_gamegolf_tee_golf_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown while the
    // root is already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogGamegolfTeeGolfPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it with
    // break, skipping the constructor call. id is assigned before each lookup so it still holds
    // the failing id when the jump happens.
    missingId: {
      id = R.id.button_text_tournament;
      TextViewSFUIDisplayBold buttonTextTournament = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextTournament == null) {
        break missingId;
      }

      id = R.id.button_tournament;
      LinearLayout buttonTournament = ViewBindings.findChildViewById(rootView, id);
      if (buttonTournament == null) {
        break missingId;
      }

      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.category;
      TextViewSFUIDisplayRegular category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.handicap;
      EditViewSFUIDisplayThin handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first one
      // reached is reported. For example, if both icon_arrow and icon_teebox are missing, the
      // message names icon_arrow.
      id = R.id.icon_arrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.icon_arrow_t;
      ImageView iconArrowT = ViewBindings.findChildViewById(rootView, id);
      if (iconArrowT == null) {
        break missingId;
      }

      id = R.id.icon_hand;
      ImageView iconHand = ViewBindings.findChildViewById(rootView, id);
      if (iconHand == null) {
        break missingId;
      }

      id = R.id.icon_teebox;
      ImageView iconTeebox = ViewBindings.findChildViewById(rootView, id);
      if (iconTeebox == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      TextViewSFUIDisplayBold loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.name_club;
      TextViewSFUIDisplayRegular nameClub = ViewBindings.findChildViewById(rootView, id);
      if (nameClub == null) {
        break missingId;
      }

      id = R.id.name_handicap;
      TextViewSFUIDisplayBold nameHandicap = ViewBindings.findChildViewById(rootView, id);
      if (nameHandicap == null) {
        break missingId;
      }

      id = R.id.name_player;
      TextViewSFUIDisplayBold namePlayer = ViewBindings.findChildViewById(rootView, id);
      if (namePlayer == null) {
        break missingId;
      }

      id = R.id.name_teebox;
      TextViewSFUIDisplayBold nameTeebox = ViewBindings.findChildViewById(rootView, id);
      if (nameTeebox == null) {
        break missingId;
      }

      id = R.id.parent_handicap;
      RelativeLayout parentHandicap = ViewBindings.findChildViewById(rootView, id);
      if (parentHandicap == null) {
        break missingId;
      }

      // parentLayout is a RelativeLayout in this layout, while the rounds dialog binds the same
      // R.id.parentLayout as a LinearLayout; the type depends on which layout is being bound.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.parent_teebox;
      RelativeLayout parentTeebox = ViewBindings.findChildViewById(rootView, id);
      if (parentTeebox == null) {
        break missingId;
      }

      id = R.id.parentTournaments;
      LinearLayout parentTournaments = ViewBindings.findChildViewById(rootView, id);
      if (parentTournaments == null) {
        break missingId;
      }

      id = R.id.select_category;
      RelativeLayout selectCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectCategory == null) {
        break missingId;
      }

      id = R.id.select_category_parent;
      LinearLayout selectCategoryParent = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryParent == null) {
        break missingId;
      }

      id = R.id.teebox;
      TextViewSFUIDisplayRegular teebox = ViewBindings.findChildViewById(rootView, id);
      if (teebox == null) {
        break missingId;
      }

      id = R.id.title_tournament;
      TextViewSFUIDisplayBold titleTournament = ViewBindings.findChildViewById(rootView, id);
      if (titleTournament == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null. The cast requires the root itself to
      // be a CardView, otherwise ClassCastException is thrown here even though every child was
      // found.
      return new DialogGamegolfTeeGolfPlayerBinding((CardView) rootView, buttonTextTournament,
          buttonTournament, cancel, category, confirm, handicap, iconArrow, iconArrowT, iconHand,
          iconTeebox, image, loading, nameClub, nameHandicap, namePlayer, nameTeebox, parentHandicap,
          parentLayout, parentLayout2, parentTeebox, parentTournaments, selectCategory,
          selectCategoryParent, teebox, titleTournament);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as declared in resources rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
