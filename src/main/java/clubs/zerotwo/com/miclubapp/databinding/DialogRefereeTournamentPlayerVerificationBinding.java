/*
 * Binds the referee tournament player-verification dialog layout to sixteen typed view fields. The
 * inflate overloads build the view tree and hand its root to bind. bind looks up each required
 * descendant by id in a fixed order, casts the root to RelativeLayout and passes everything to the
 * private constructor. The instance only holds these references. Any absent id makes bind throw,
 * naming the first view it could not find.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Only bind creates instances, so every public field is guaranteed non-null for callers.
 */
public final class DialogRefereeTournamentPlayerVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular agePlayer;

  @NonNull
  public final ImageView cancelIcon;

  /**
   * Here confirm is typed as a CardView, not a button class. confirmImage and confirmText get
   * fields of their own.
   */
  @NonNull
  public final CardView confirm;

  @NonNull
  public final ImageView confirmImage;

  @NonNull
  public final TextViewSFUIDisplayBold confirmText;

  @NonNull
  public final TextViewSFUIDisplayRegular goalsPlayer;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextViewSFUIDisplayBold namePlayer;

  @NonNull
  public final LinearLayout parentConfirmLinear;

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
   * Stores the sixteen views plus the root exactly as bind passes them. The argument order must
   * match the order of the call in bind, since several parameters share a type.
   */
  private DialogRefereeTournamentPlayerVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular agePlayer, @NonNull ImageView cancelIcon,
      @NonNull CardView confirm, @NonNull ImageView confirmImage,
      @NonNull TextViewSFUIDisplayBold confirmText, @NonNull TextViewSFUIDisplayRegular goalsPlayer,
      @NonNull ImageView mainImage, @NonNull TextViewSFUIDisplayBold namePlayer,
      @NonNull LinearLayout parentConfirmLinear, @NonNull LinearLayout parentGoals,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentReds,
      @NonNull LinearLayout parentYellow, @NonNull TextViewSFUIDisplayRegular positionPlayer,
      @NonNull TextViewSFUIDisplayRegular redCardPlayer,
      @NonNull TextViewSFUIDisplayRegular yellowCardsPlayer) {
    this.rootView = rootView;
    this.agePlayer = agePlayer;
    this.cancelIcon = cancelIcon;
    this.confirm = confirm;
    this.confirmImage = confirmImage;
    this.confirmText = confirmText;
    this.goalsPlayer = goalsPlayer;
    this.mainImage = mainImage;
    this.namePlayer = namePlayer;
    this.parentConfirmLinear = parentConfirmLinear;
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
  public static DialogRefereeTournamentPlayerVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefereeTournamentPlayerVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when a parent is given. That way the returned view
    // is the layout's own root, which bind casts. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.dialog_referee_tournament_player_verification, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true; the caller must pass a non-null
      // parent then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefereeTournamentPlayerVerificationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null result from any lookup breaks out of this labeled block, leaving id set to the view
    // that was sought. The only normal exit from the block is the return at its end.
    missingId: {
      id = R.id.agePlayer;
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
      // The found view is cast to CardView through the variable's type. A different widget under
      // this id fails with a ClassCastException instead of reaching the null check.
      CardView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.confirmImage;
      ImageView confirmImage = ViewBindings.findChildViewById(rootView, id);
      if (confirmImage == null) {
        break missingId;
      }

      id = R.id.confirmText;
      TextViewSFUIDisplayBold confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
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

      // This container is resolved like the others and is not assumed to be the root.
      id = R.id.parentConfirmLinear;
      LinearLayout parentConfirmLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentConfirmLinear == null) {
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

      // The root must be a RelativeLayout for this cast to succeed. Every other argument has
      // passed its null check above.
      return new DialogRefereeTournamentPlayerVerificationBinding((RelativeLayout) rootView, agePlayer,
          cancelIcon, confirm, confirmImage, confirmText, goalsPlayer, mainImage, namePlayer,
          parentConfirmLinear, parentGoals, parentLayout, parentReds, parentYellow, positionPlayer,
          redCardPlayer, yellowCardsPlayer);
    }
    // Worked case: if all lookups through namePlayer succeed and parentConfirmLinear fails, id
    // still holds R.id.parentConfirmLinear. The message names that view, and the seven lookups
    // after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised instead of returning null, so no partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
