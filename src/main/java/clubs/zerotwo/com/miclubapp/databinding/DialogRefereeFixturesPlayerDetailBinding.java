/*
 * Binds the referee fixtures player-detail dialog layout to typed view fields, so callers reach
 * its views without repeated lookups by id. Both inflate overloads end in bind. bind finds
 * thirteen descendant views in a fixed order and passes them, with the root cast to
 * RelativeLayout, to the private constructor. The resulting object only holds these references and
 * keeps no other state. If any one id is absent from the layout, bind throws before an instance
 * exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * The constructor is private, so instances come only from bind. Every public field is therefore
 * non-null once a caller holds one.
 */
public final class DialogRefereeFixturesPlayerDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular agePlayer;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final TextViewSFUIDisplayRegular goalsPlayer;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextViewSFUIDisplayBold namePlayer;

  @NonNull
  public final LinearLayout parentGoals;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentReds;

  @NonNull
  public final LinearLayout parentYellow;

  @NonNull
  public final TextViewSFUIDisplayRegular positionPlayer;

  @NonNull
  public final TextViewSFUIDisplayRegular redCardPlayer;

  @NonNull
  public final TextViewSFUIDisplayRegular yellowCardsPlayer;

  /**
   * Stores views that bind has already found and checked. The constructor does no lookups or
   * checks of its own.
   */
  private DialogRefereeFixturesPlayerDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular agePlayer, @NonNull ImageView cancelIcon,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull TextViewSFUIDisplayRegular goalsPlayer,
      @NonNull ImageView mainImage, @NonNull TextViewSFUIDisplayBold namePlayer,
      @NonNull LinearLayout parentGoals, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentReds, @NonNull LinearLayout parentYellow,
      @NonNull TextViewSFUIDisplayRegular positionPlayer,
      @NonNull TextViewSFUIDisplayRegular redCardPlayer,
      @NonNull TextViewSFUIDisplayRegular yellowCardsPlayer) {
    this.rootView = rootView;
    this.agePlayer = agePlayer;
    this.cancelIcon = cancelIcon;
    this.confirm = confirm;
    this.goalsPlayer = goalsPlayer;
    this.mainImage = mainImage;
    this.namePlayer = namePlayer;
    this.parentGoals = parentGoals;
    this.parentLayout = parentLayout;
    this.parentReds = parentReds;
    this.parentYellow = parentYellow;
    this.positionPlayer = positionPlayer;
    this.redCardPlayer = redCardPlayer;
    this.yellowCardsPlayer = yellowCardsPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefereeFixturesPlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the inflated root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefereeFixturesPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent. It still returns the layout's own top view, which bind needs for its cast.
    // Attaching, if wanted, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_referee_fixtures_player_detail, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so callers must supply a non-null parent
      // in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefereeFixturesPlayerDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path below, with id
    // still set to the view being sought. The block cannot fall through, because it ends in a
    // return.
    missingId: {
      id = R.id.agePlayer;
      // The view's type comes from the variable it is assigned to. A view of another class under
      // this id would fail here with a ClassCastException rather than returning null.
      TextViewSFUIDisplayRegular agePlayer = ViewBindings.findChildViewById(rootView, id);
      if (agePlayer == null) {
        break missingId;
      }

      id = R.id.cancelIcon;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.goalsPlayer;
      TextViewSFUIDisplayRegular goalsPlayer = ViewBindings.findChildViewById(rootView, id);
      if (goalsPlayer == null) {
        break missingId;
      }

      id = R.id.mainImage;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.namePlayer;
      TextViewSFUIDisplayBold namePlayer = ViewBindings.findChildViewById(rootView, id);
      if (namePlayer == null) {
        break missingId;
      }

      id = R.id.parentGoals;
      LinearLayout parentGoals = ViewBindings.findChildViewById(rootView, id);
      if (parentGoals == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentReds;
      LinearLayout parentReds = ViewBindings.findChildViewById(rootView, id);
      if (parentReds == null) {
        break missingId;
      }

      id = R.id.parentYellow;
      LinearLayout parentYellow = ViewBindings.findChildViewById(rootView, id);
      if (parentYellow == null) {
        break missingId;
      }

      id = R.id.positionPlayer;
      TextViewSFUIDisplayRegular positionPlayer = ViewBindings.findChildViewById(rootView, id);
      if (positionPlayer == null) {
        break missingId;
      }

      id = R.id.redCardPlayer;
      TextViewSFUIDisplayRegular redCardPlayer = ViewBindings.findChildViewById(rootView, id);
      if (redCardPlayer == null) {
        break missingId;
      }

      id = R.id.yellowCardsPlayer;
      TextViewSFUIDisplayRegular yellowCardsPlayer = ViewBindings.findChildViewById(rootView, id);
      if (yellowCardsPlayer == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a RelativeLayout. Every argument is
      // non-null here, because each null check above would have broken out first.
      return new DialogRefereeFixturesPlayerDetailBinding((RelativeLayout) rootView, agePlayer,
          cancelIcon, confirm, goalsPlayer, mainImage, namePlayer, parentGoals, parentLayout,
          parentReds, parentYellow, positionPlayer, redCardPlayer, yellowCardsPlayer);
    }
    // Worked case: if agePlayer is found but cancelIcon is not, id still holds R.id.cancelIcon.
    // The message then names cancelIcon, and the eleven lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever gets a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
