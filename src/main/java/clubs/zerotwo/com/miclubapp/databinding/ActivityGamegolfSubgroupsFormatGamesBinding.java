/*
 * Holds typed, non-null references to the views of the subgroups format games layout, including
 * the LinearLayout pairPlayerParent, the CardView toggles and the text and image views beside
 * them. inflate creates the view tree and passes its root to bind, or bind can be called directly
 * on a tree that is already inflated. bind resolves 28 IDs one after another and constructs the
 * binding only when all are present, throwing a NullPointerException that names the first missing
 * ID otherwise. parentLayout is the root itself rather than a looked-up child, so it and getRoot
 * refer to the same ConstraintLayout.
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
 * A view binding class for the layout resource activity_gamegolf_subgroups_format_games.xml.
 *
 * The binding object class will contain a member variable for each view with an ID defined inside
 * the XML layout.
 */
public final class ActivityGamegolfSubgroupsFormatGamesBinding implements ViewBinding {
  /**
   * Private top view exposed only by getRoot; bind stores the same object here and in
   * parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, assigned once in the constructor from a lookup bind has
   * verified as non-null, and never reassigned because all are final.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold addKey;

  @NonNull
  public final CardView applyPercent;

  @NonNull
  public final ImageView arrowTt;

  @NonNull
  public final ImageView arrowTt2;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ImageView checkUseBestBall;

  @NonNull
  public final ImageView checkUseSumGroup;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final TextViewSFUIDisplayThin description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2tt;

  @NonNull
  public final ImageView imageANumResults;

  @NonNull
  public final ImageView imageNumResults;

  @NonNull
  public final TextViewSFUIDisplayBold keyNameSubgroup;

  @NonNull
  public final ProgressBar loading;

  /**
   * A LinearLayout rather than a leaf view; the binding only keeps the reference, and what it
   * contains is whatever the layout file or other code puts in it.
   */
  @NonNull
  public final LinearLayout pairPlayerParent;

  /**
   * Comes from casting the root, not from an ID lookup, so it is identical to the object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Found by ID under the root like the other lookups; its XML ID is parentViews, unlike the
   * snake_case IDs around it.
   */
  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final TextViewSFUIDisplayThin percentText;

  @NonNull
  public final CardView playersCount;

  @NonNull
  public final CardView selectNumResults;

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
  public final CardView useBestBall;

  @NonNull
  public final CardView useSumGroup;

  @NonNull
  public final TextViewSFUIDisplayThin usersCountText;

  /**
   * Private, so instances exist only through bind, which calls it after all lookups pass;
   * arguments are matched by position, so reordering fields means reordering the call in bind too.
   */
  private ActivityGamegolfSubgroupsFormatGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addKey, @NonNull CardView applyPercent,
      @NonNull ImageView arrowTt, @NonNull ImageView arrowTt2, @NonNull CardView cardViewText,
      @NonNull ImageView checkUseBestBall, @NonNull ImageView checkUseSumGroup,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull TextViewSFUIDisplayThin description,
      @NonNull ImageView image, @NonNull ImageView image2tt, @NonNull ImageView imageANumResults,
      @NonNull ImageView imageNumResults, @NonNull TextViewSFUIDisplayBold keyNameSubgroup,
      @NonNull ProgressBar loading, @NonNull LinearLayout pairPlayerParent,
      @NonNull ConstraintLayout parentLayout, @NonNull NestedScrollView parentViews,
      @NonNull TextViewSFUIDisplayThin percentText, @NonNull CardView playersCount,
      @NonNull CardView selectNumResults, @NonNull TextViewSFUIDisplayThin textAnumResults,
      @NonNull TextViewSFUIDisplayThin textNumResults, @NonNull TextViewSFUIDisplayThin textt,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull CardView useBestBall, @NonNull CardView useSumGroup,
      @NonNull TextViewSFUIDisplayThin usersCountText) {
    this.rootView = rootView;
    this.addKey = addKey;
    this.applyPercent = applyPercent;
    this.arrowTt = arrowTt;
    this.arrowTt2 = arrowTt2;
    this.cardViewText = cardViewText;
    this.checkUseBestBall = checkUseBestBall;
    this.checkUseSumGroup = checkUseSumGroup;
    this.confirm = confirm;
    this.description = description;
    this.image = image;
    this.image2tt = image2tt;
    this.imageANumResults = imageANumResults;
    this.imageNumResults = imageNumResults;
    this.keyNameSubgroup = keyNameSubgroup;
    this.loading = loading;
    this.pairPlayerParent = pairPlayerParent;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.percentText = percentText;
    this.playersCount = playersCount;
    this.selectNumResults = selectNumResults;
    this.textAnumResults = textAnumResults;
    this.textNumResults = textNumResults;
    this.textt = textt;
    this.title1 = title1;
    this.title2 = title2;
    this.useBestBall = useBestBall;
    this.useSumGroup = useSumGroup;
    this.usersCountText = usersCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfSubgroupsFormatGamesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfSubgroupsFormatGamesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is needed even when attachToParent is true: LayoutInflater returns the parent
    // instead of the inflated root when asked to attach, and bind must receive the root. The
    // parent still lets the inflater create fitting LayoutParams.
    View root = inflater.inflate(R.layout.activity_gamegolf_subgroups_format_games, parent, false);
    // Attaching is done manually after inflation; with attachToParent true, parent must not be
    // null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfSubgroupsFormatGamesBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a check fails it still carries the ID of that view into
    // the error below.
    int id;
    // Labeled block used in place of nested ifs: a null result breaks to the throw, and completing
    // every check falls through to the return.
    missingId: {
      id = R.id.add_key;
      // The generic result is cast to the declared type at this assignment, so a view of an
      // unrelated type under this ID throws a ClassCastException rather than yielding null.
      ShapeButtonSFUIDisplayBold addKey = ViewBindings.findChildViewById(rootView, id);
      if (addKey == null) {
        break missingId;
      }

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

      id = R.id.check_use_best_ball;
      ImageView checkUseBestBall = ViewBindings.findChildViewById(rootView, id);
      if (checkUseBestBall == null) {
        break missingId;
      }

      id = R.id.check_use_sum_group;
      ImageView checkUseSumGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkUseSumGroup == null) {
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

      id = R.id.image_a_num_results;
      ImageView imageANumResults = ViewBindings.findChildViewById(rootView, id);
      if (imageANumResults == null) {
        break missingId;
      }

      id = R.id.image_num_results;
      ImageView imageNumResults = ViewBindings.findChildViewById(rootView, id);
      if (imageNumResults == null) {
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

      // The order of lookups decides which ID is reported when several are missing: the first
      // absent one in this sequence is named.
      id = R.id.pair_player_parent;
      LinearLayout pairPlayerParent = ViewBindings.findChildViewById(rootView, id);
      if (pairPlayerParent == null) {
        break missingId;
      }

      // No lookup here, so no null check either; a root of another type fails with a
      // ClassCastException, but only after all earlier lookups have passed.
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

      id = R.id.players_count;
      CardView playersCount = ViewBindings.findChildViewById(rootView, id);
      if (playersCount == null) {
        break missingId;
      }

      id = R.id.select_num_results;
      CardView selectNumResults = ViewBindings.findChildViewById(rootView, id);
      if (selectNumResults == null) {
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

      id = R.id.use_best_ball;
      CardView useBestBall = ViewBindings.findChildViewById(rootView, id);
      if (useBestBall == null) {
        break missingId;
      }

      id = R.id.use_sum_group;
      CardView useSumGroup = ViewBindings.findChildViewById(rootView, id);
      if (useSumGroup == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 28 looked-up views are known non-null.
      id = R.id.users_count_text;
      TextViewSFUIDisplayThin usersCountText = ViewBindings.findChildViewById(rootView, id);
      if (usersCountText == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and parentLayout hold the same
      // instance.
      return new ActivityGamegolfSubgroupsFormatGamesBinding((ConstraintLayout) rootView, addKey,
          applyPercent, arrowTt, arrowTt2, cardViewText, checkUseBestBall, checkUseSumGroup,
          confirm, description, image, image2tt, imageANumResults, imageNumResults, keyNameSubgroup,
          loading, pairPlayerParent, parentLayout, parentViews, percentText, playersCount,
          selectNumResults, textAnumResults, textNumResults, textt, title1, title2, useBestBall,
          useSumGroup, usersCountText);
    }
    // Example: if R.id.players_count is absent while all earlier lookups succeeded, id equals
    // R.id.players_count and the exception message ends with a name of the form
    // package:id/players_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
