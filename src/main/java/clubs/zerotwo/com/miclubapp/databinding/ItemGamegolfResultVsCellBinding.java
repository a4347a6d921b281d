/*
 * Wraps one inflated item_gamegolf_result_vs_cell layout so that callers reach its views through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind. bind finds each
 * required child by id in a fixed order and passes the results to the private constructor, so a
 * binding object exists only when all of its views were found. The first view that cannot be found
 * stops the search and raises a NullPointerException naming that view's resource. Apart from the
 * view references, the object holds no state, and each final field points at the same view for the
 * life of the binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * A view binding for layout {@code R.layout.item_gamegolf_result_vs_cell} with a
 * ConstraintLayout root.
 *
 * <p><b>Use:</b> inflate with {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}; use {@link #bind(View)} with an existing
 * layout root.
 */
public final class ItemGamegolfResultVsCellBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. It is the same object that parentLayout
   * references, because bind casts the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. bind only constructs after
   * checking every one of them against null, so callers can use them without null checks.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold continueGame;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextViewSFUIDisplayBold detail;

  @NonNull
  public final TextViewSFUIDisplayBold edit;

  @NonNull
  public final ShapeButtonSFUIDisplayBold newFormatGame;

  @NonNull
  public final LinearLayout parentHitsMedal;

  @NonNull
  public final LinearLayout parentHolesMatch;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and getRoot
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentPlayersHitMedal;

  @NonNull
  public final LinearLayout parentRelative;

  @NonNull
  public final CardView selectPlayer;

  @NonNull
  public final TextViewSFUIDisplayLight subtitle;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  @NonNull
  public final TextViewSFUIDisplayBold titleCardMatch;

  @NonNull
  public final TextViewSFUIDisplayBold titleCardMedal;

  @NonNull
  public final LinearLayout userIconMatch1;

  @NonNull
  public final LinearLayout userIconMatch2;

  /**
   * The userMatch1018, userMatch19 and userMatchTotal groups each pair a LinearLayout with two
   * text views, one bold and one regular. Each view in these groups is bound under its own id.
   */
  @NonNull
  public final LinearLayout userMatch1018Bg;

  @NonNull
  public final TextViewSFUIDisplayBold userMatch1018Text1;

  @NonNull
  public final TextViewSFUIDisplayRegular userMatch1018Text2;

  @NonNull
  public final LinearLayout userMatch19Bg;

  @NonNull
  public final TextViewSFUIDisplayBold userMatch19Text1;

  @NonNull
  public final TextViewSFUIDisplayRegular userMatch19Text2;

  @NonNull
  public final LinearLayout userMatchTotalBg;

  @NonNull
  public final TextViewSFUIDisplayBold userMatchTotalText1;

  @NonNull
  public final TextViewSFUIDisplayRegular userMatchTotalText2;

  @NonNull
  public final TextViewSFUIDisplayBold userTextMatch1;

  @NonNull
  public final TextViewSFUIDisplayBold userTextMatch2;

  /**
   * Private, so bind is the only path that builds an instance. It stores its arguments without
   * checking them, relying on bind's null checks and on the argument order matching the field
   * list.
   */
  private ItemGamegolfResultVsCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueGame, @NonNull ImageButton delete,
      @NonNull TextViewSFUIDisplayBold detail, @NonNull TextViewSFUIDisplayBold edit,
      @NonNull ShapeButtonSFUIDisplayBold newFormatGame, @NonNull LinearLayout parentHitsMedal,
      @NonNull LinearLayout parentHolesMatch, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentPlayersHitMedal, @NonNull LinearLayout parentRelative,
      @NonNull CardView selectPlayer, @NonNull TextViewSFUIDisplayLight subtitle,
      @NonNull TextViewSFUIDisplayBold title, @NonNull TextViewSFUIDisplayBold titleCardMatch,
      @NonNull TextViewSFUIDisplayBold titleCardMedal, @NonNull LinearLayout userIconMatch1,
      @NonNull LinearLayout userIconMatch2, @NonNull LinearLayout userMatch1018Bg,
      @NonNull TextViewSFUIDisplayBold userMatch1018Text1,
      @NonNull TextViewSFUIDisplayRegular userMatch1018Text2,
      @NonNull LinearLayout userMatch19Bg, @NonNull TextViewSFUIDisplayBold userMatch19Text1,
      @NonNull TextViewSFUIDisplayRegular userMatch19Text2,
      @NonNull LinearLayout userMatchTotalBg,
      @NonNull TextViewSFUIDisplayBold userMatchTotalText1,
      @NonNull TextViewSFUIDisplayRegular userMatchTotalText2,
      @NonNull TextViewSFUIDisplayBold userTextMatch1,
      @NonNull TextViewSFUIDisplayBold userTextMatch2) {
    this.rootView = rootView;
    this.continueGame = continueGame;
    this.delete = delete;
    this.detail = detail;
    this.edit = edit;
    this.newFormatGame = newFormatGame;
    this.parentHitsMedal = parentHitsMedal;
    this.parentHolesMatch = parentHolesMatch;
    this.parentLayout = parentLayout;
    this.parentPlayersHitMedal = parentPlayersHitMedal;
    this.parentRelative = parentRelative;
    this.selectPlayer = selectPlayer;
    this.subtitle = subtitle;
    this.title = title;
    this.titleCardMatch = titleCardMatch;
    this.titleCardMedal = titleCardMedal;
    this.userIconMatch1 = userIconMatch1;
    this.userIconMatch2 = userIconMatch2;
    this.userMatch1018Bg = userMatch1018Bg;
    this.userMatch1018Text1 = userMatch1018Text1;
    this.userMatch1018Text2 = userMatch1018Text2;
    this.userMatch19Bg = userMatch19Bg;
    this.userMatch19Text1 = userMatch19Text1;
    this.userMatch19Text2 = userMatch19Text2;
    this.userMatchTotalBg = userMatchTotalBg;
    this.userMatchTotalText1 = userMatchTotalText1;
    this.userMatchTotalText2 = userMatchTotalText2;
    this.userTextMatch1 = userTextMatch1;
    this.userTextMatch2 = userTextMatch2;
  }

  /**
   * Returns the ConstraintLayout that bind received, typed more narrowly than ViewBinding's View
   * return so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached item: it passes a null parent and false, so the inflated root takes no
   * layout params from a parent and is not added anywhere.
   */
  @NonNull
  public static ItemGamegolfResultVsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the parent is then used to add the
   * root.
   */
  @NonNull
  public static ItemGamegolfResultVsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params, but attachment is held at false here so that
    // inflate returns the layout's own root rather than the parent. bind needs that root in order
    // to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_gamegolf_result_vs_cell, parent, false);
    // Attaching here, after inflation, gives the same end result as inflating with attachment,
    // while root keeps pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as the exception thrown by bind. By then the root may already
    // have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose children carry these ids, such as an existing item view. The root must
   * be a ConstraintLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ItemGamegolfResultVsCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed. For example, if delete is absent, id is
    // R.id.delete when control leaves the block, and the continueGame found earlier is dropped.
    missingId: {
      id = R.id.continue_game;
      // findChildViewById searches beneath the root, and the declared type of this variable fixes
      // the cast. A view with this id but of another class therefore fails with ClassCastException
      // rather than yielding null.
      ShapeButtonSFUIDisplayBold continueGame = ViewBindings.findChildViewById(rootView, id);
      if (continueGame == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.detail;
      TextViewSFUIDisplayBold detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.edit;
      TextViewSFUIDisplayBold edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.new_format_game;
      ShapeButtonSFUIDisplayBold newFormatGame = ViewBindings.findChildViewById(rootView, id);
      if (newFormatGame == null) {
        break missingId;
      }

      id = R.id.parent_hits_medal;
      LinearLayout parentHitsMedal = ViewBindings.findChildViewById(rootView, id);
      if (parentHitsMedal == null) {
        break missingId;
      }

      id = R.id.parent_holes_match;
      LinearLayout parentHolesMatch = ViewBindings.findChildViewById(rootView, id);
      if (parentHolesMatch == null) {
        break missingId;
      }

      // This cast runs after seven lookups, so with a root that is not a ConstraintLayout, a
      // missing earlier view is reported first. id is not updated here because no lookup happens.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parent_players_hit_medal;
      LinearLayout parentPlayersHitMedal = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayersHitMedal == null) {
        break missingId;
      }

      id = R.id.parentRelative;
      LinearLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.select_player;
      CardView selectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewSFUIDisplayLight subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_card_match;
      TextViewSFUIDisplayBold titleCardMatch = ViewBindings.findChildViewById(rootView, id);
      if (titleCardMatch == null) {
        break missingId;
      }

      id = R.id.title_card_medal;
      TextViewSFUIDisplayBold titleCardMedal = ViewBindings.findChildViewById(rootView, id);
      if (titleCardMedal == null) {
        break missingId;
      }

      id = R.id.user_icon_match_1;
      LinearLayout userIconMatch1 = ViewBindings.findChildViewById(rootView, id);
      if (userIconMatch1 == null) {
        break missingId;
      }

      id = R.id.user_icon_match_2;
      LinearLayout userIconMatch2 = ViewBindings.findChildViewById(rootView, id);
      if (userIconMatch2 == null) {
        break missingId;
      }

      id = R.id.user_match_10_18_bg;
      LinearLayout userMatch1018Bg = ViewBindings.findChildViewById(rootView, id);
      if (userMatch1018Bg == null) {
        break missingId;
      }

      id = R.id.user_match_10_18_text_1;
      TextViewSFUIDisplayBold userMatch1018Text1 = ViewBindings.findChildViewById(rootView, id);
      if (userMatch1018Text1 == null) {
        break missingId;
      }

      id = R.id.user_match_10_18_text_2;
      TextViewSFUIDisplayRegular userMatch1018Text2 = ViewBindings.findChildViewById(rootView, id);
      if (userMatch1018Text2 == null) {
        break missingId;
      }

      id = R.id.user_match_1_9_bg;
      LinearLayout userMatch19Bg = ViewBindings.findChildViewById(rootView, id);
      if (userMatch19Bg == null) {
        break missingId;
      }

      id = R.id.user_match_1_9_text_1;
      TextViewSFUIDisplayBold userMatch19Text1 = ViewBindings.findChildViewById(rootView, id);
      if (userMatch19Text1 == null) {
        break missingId;
      }

      id = R.id.user_match_1_9_text_2;
      TextViewSFUIDisplayRegular userMatch19Text2 = ViewBindings.findChildViewById(rootView, id);
      if (userMatch19Text2 == null) {
        break missingId;
      }

      id = R.id.user_match_total_bg;
      LinearLayout userMatchTotalBg = ViewBindings.findChildViewById(rootView, id);
      if (userMatchTotalBg == null) {
        break missingId;
      }

      id = R.id.user_match_total_text_1;
      TextViewSFUIDisplayBold userMatchTotalText1 = ViewBindings.findChildViewById(rootView, id);
      if (userMatchTotalText1 == null) {
        break missingId;
      }

      id = R.id.user_match_total_text_2;
      TextViewSFUIDisplayRegular userMatchTotalText2 = ViewBindings.findChildViewById(rootView, id);
      if (userMatchTotalText2 == null) {
        break missingId;
      }

      id = R.id.user_text_match_1;
      TextViewSFUIDisplayBold userTextMatch1 = ViewBindings.findChildViewById(rootView, id);
      if (userTextMatch1 == null) {
        break missingId;
      }

      id = R.id.user_text_match_2;
      TextViewSFUIDisplayBold userTextMatch2 = ViewBindings.findChildViewById(rootView, id);
      if (userTextMatch2 == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameters exactly. Many neighbours share
      // a type, such as the TextViewSFUIDisplayBold fields, so a swap would still compile and bind
      // the wrong views.
      return new ItemGamegolfResultVsCellBinding((ConstraintLayout) rootView, continueGame, delete,
          detail, edit, newFormatGame, parentHitsMedal, parentHolesMatch, parentLayout,
          parentPlayersHitMedal, parentRelative, selectPlayer, subtitle, title, titleCardMatch,
          titleCardMedal, userIconMatch1, userIconMatch2, userMatch1018Bg, userMatch1018Text1,
          userMatch1018Text2, userMatch19Bg, userMatch19Text1, userMatch19Text2, userMatchTotalBg,
          userMatchTotalText1, userMatchTotalText2, userTextMatch1, userTextMatch2);
    }
    // Reached only through a break, so id names the first absent view in lookup order.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
