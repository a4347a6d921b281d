/*
 * Binds the dialog_player_tournaments_player_stat layout and exposes twelve views as final fields:
 * text views for the player's name, age, position, goals and red and yellow cards, a main image, a
 * confirm button, and four linear containers. inflate creates the view tree and hands it to bind.
 * bind looks up the twelve children one by one in alphabetical field order and either builds the
 * binding or throws, naming the first absent ID. The root must be a RelativeLayout, while
 * parentLayout here is a LinearLayout child, unlike the RelativeLayout parentLayout in the other
 * dialog bindings.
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

public final class DialogPlayerTournamentsPlayerStatBinding implements ViewBinding {
  /**
   * Outer RelativeLayout of the dialog; distinct from the parentLayout field, which is an inner
   * LinearLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular agePlayer;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final TextViewSFUIDisplayRegular goalsPlayer;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextViewSFUIDisplayBold namePlayer;

  /**
   * parentGoals, parentReds and parentYellow are the containers enclosing the goals, red-card and
   * yellow-card views, so each row can be shown or hidden as a whole through its container.
   */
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
   * Private; the arguments are passed in the same order bind searched for them, and all have
   * already been checked for null.
   */
  private DialogPlayerTournamentsPlayerStatBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular agePlayer, @NonNull ShapeButtonSFUIDisplayBold confirm,
      @NonNull TextViewSFUIDisplayRegular goalsPlayer, @NonNull ImageView mainImage,
      @NonNull TextViewSFUIDisplayBold namePlayer, @NonNull LinearLayout parentGoals,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentReds,
      @NonNull LinearLayout parentYellow, @NonNull TextViewSFUIDisplayRegular positionPlayer,
      @NonNull TextViewSFUIDisplayRegular redCardPlayer,
      @NonNull TextViewSFUIDisplayRegular yellowCardsPlayer) {
    this.rootView = rootView;
    this.agePlayer = agePlayer;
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
    // Returns the stored root reference, not a new view.
    return rootView;
  }

  @NonNull
  public static DialogPlayerTournamentsPlayerStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerTournamentsPlayerStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment in every call; the caller's flag is applied separately, only
    // after inflation finishes.
    View root = inflater.inflate(R.layout.dialog_player_tournaments_player_stat, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerTournamentsPlayerStatBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups share this block; whichever fails first breaks out with id naming it, and no
    // later one runs.
    missingId: {
      id = R.id.agePlayer;
      TextViewSFUIDisplayRegular agePlayer = ViewBindings.findChildViewById(rootView, id);
      if (agePlayer == null) {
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

      // Example: if agePlayer, confirm, goalsPlayer and mainImage are found but namePlayer is
      // absent, id is R.id.namePlayer at the break, and the seven remaining views are never
      // searched.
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

      // Looked up as a LinearLayout, so the layout's parentLayout view must be a LinearLayout for
      // this assignment to hold.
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

      // Last lookup; reaching the constructor means all twelve views were found.
      id = R.id.yellowCardsPlayer;
      TextViewSFUIDisplayRegular yellowCardsPlayer = ViewBindings.findChildViewById(rootView, id);
      if (yellowCardsPlayer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all twelve
      // lookups have succeeded.
      return new DialogPlayerTournamentsPlayerStatBinding((RelativeLayout) rootView, agePlayer,
          confirm, goalsPlayer, mainImage, namePlayer, parentGoals, parentLayout, parentReds,
          parentYellow, positionPlayer, redCardPlayer, yellowCardsPlayer);
    }
    // Reached only through a break; getResourceName turns the saved ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
