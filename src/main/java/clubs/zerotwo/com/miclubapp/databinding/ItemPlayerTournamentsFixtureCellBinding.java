/*
 * Wraps one inflated fixture cell and gives callers typed references to its date, hour, location
 * and referee text views, the three referee row containers, the card, the team row, and both
 * teams' images and names. The inflate overloads build the view tree from
 * R.layout.item_player_tournaments_fixture_cell and pass its root to bind. Bind looks up every
 * required child by id before it runs the private constructor. Because bind either returns a fully
 * populated instance or throws, every public field is non-null from construction on and is never
 * reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Implements ViewBinding so generic code can reach the cell's root through getRoot. Instances come
 * only from inflate or bind, because the constructor is private.
 */
public final class ItemPlayerTournamentsFixtureCellBinding implements ViewBinding {
  /**
   * The layout's top view. Bind casts whatever view it receives to ConstraintLayout, so the
   * layout's root element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular fixtureDate;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureDateTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular fixtureHour;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureHourTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular fixtureLocation;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureLocationTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular fixtureReferee;

  @NonNull
  public final TextViewSFUIDisplayRegular fixtureReferee2;

  @NonNull
  public final TextViewSFUIDisplayRegular fixtureReferee3;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureRefereeTitle;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureRefereeTitle2;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureRefereeTitle3;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentTeams;

  @NonNull
  public final LinearLayout refereeParent;

  @NonNull
  public final LinearLayout refereeParent2;

  @NonNull
  public final LinearLayout refereeParent3;

  @NonNull
  public final ImageView teamOneImage;

  @NonNull
  public final TextViewSFUIDisplayRegular teamOneName;

  @NonNull
  public final ImageView teamTwoImage;

  @NonNull
  public final TextViewSFUIDisplayRegular teamTwoName;

  @NonNull
  public final TextViewSFUIDisplayBold teamVs;

  /**
   * Only stores the views it is given and does no lookup or null check of its own. The non-null
   * guarantee of every field therefore rests on bind having found each view, and the parameter
   * order must match the argument order of bind's single call.
   */
  private ItemPlayerTournamentsFixtureCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular fixtureDate,
      @NonNull TextViewSFUIDisplayBold fixtureDateTitle,
      @NonNull TextViewSFUIDisplayRegular fixtureHour,
      @NonNull TextViewSFUIDisplayBold fixtureHourTitle,
      @NonNull TextViewSFUIDisplayRegular fixtureLocation,
      @NonNull TextViewSFUIDisplayBold fixtureLocationTitle,
      @NonNull TextViewSFUIDisplayRegular fixtureReferee,
      @NonNull TextViewSFUIDisplayRegular fixtureReferee2,
      @NonNull TextViewSFUIDisplayRegular fixtureReferee3,
      @NonNull TextViewSFUIDisplayBold fixtureRefereeTitle,
      @NonNull TextViewSFUIDisplayBold fixtureRefereeTitle2,
      @NonNull TextViewSFUIDisplayBold fixtureRefereeTitle3, @NonNull CardView parentCard,
      @NonNull RelativeLayout parentTeams, @NonNull LinearLayout refereeParent,
      @NonNull LinearLayout refereeParent2, @NonNull LinearLayout refereeParent3,
      @NonNull ImageView teamOneImage, @NonNull TextViewSFUIDisplayRegular teamOneName,
      @NonNull ImageView teamTwoImage, @NonNull TextViewSFUIDisplayRegular teamTwoName,
      @NonNull TextViewSFUIDisplayBold teamVs) {
    this.rootView = rootView;
    this.fixtureDate = fixtureDate;
    this.fixtureDateTitle = fixtureDateTitle;
    this.fixtureHour = fixtureHour;
    this.fixtureHourTitle = fixtureHourTitle;
    this.fixtureLocation = fixtureLocation;
    this.fixtureLocationTitle = fixtureLocationTitle;
    this.fixtureReferee = fixtureReferee;
    this.fixtureReferee2 = fixtureReferee2;
    this.fixtureReferee3 = fixtureReferee3;
    this.fixtureRefereeTitle = fixtureRefereeTitle;
    this.fixtureRefereeTitle2 = fixtureRefereeTitle2;
    this.fixtureRefereeTitle3 = fixtureRefereeTitle3;
    this.parentCard = parentCard;
    this.parentTeams = parentTeams;
    this.refereeParent = refereeParent;
    this.refereeParent2 = refereeParent2;
    this.refereeParent3 = refereeParent3;
    this.teamOneImage = teamOneImage;
    this.teamOneName = teamOneName;
    this.teamTwoImage = teamTwoImage;
    this.teamTwoName = teamTwoName;
    this.teamVs = teamVs;
  }

  /**
   * Returns the same ConstraintLayout on every call. This is the view a caller adds to a container
   * or uses as the cell's item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is attached
   * nowhere. The caller must place it.
   */
  @NonNull
  public static ItemPlayerTournamentsFixtureCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsFixtureCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies the
    // root's LayoutParams, and attaching is done separately below, so the returned root is the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.item_player_tournaments_fixture_cell, parent, false);
    // Passing true here requires a non-null parent, because the root is added through
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If a lookup fails, bind throws after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any root view built from this layout, whether it came from inflate or from elsewhere.
   * It searches rootView's subtree for each id in a fixed order and stops at the first one that is
   * absent.
   */
  @NonNull
  public static ItemPlayerTournamentsFixtureCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every check sets id before its lookup, so when break missingId fires, id still holds the id
    // whose view was not found. For example, if fixtureHour and teamVs are both absent, the
    // lookups of fixtureDate and fixtureDateTitle succeed, id becomes R.id.fixtureHour, that
    // lookup returns null, and the break leaves id there; teamVs is never checked.
    missingId: {
      id = R.id.fixtureDate;
      // The lookup returns the view or null. The declared local type must match the view's actual
      // class in the layout, or the assignment fails with a ClassCastException instead of taking
      // the null path.
      TextViewSFUIDisplayRegular fixtureDate = ViewBindings.findChildViewById(rootView, id);
      if (fixtureDate == null) {
        break missingId;
      }

      id = R.id.fixtureDateTitle;
      TextViewSFUIDisplayBold fixtureDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixtureDateTitle == null) {
        break missingId;
      }

      id = R.id.fixtureHour;
      TextViewSFUIDisplayRegular fixtureHour = ViewBindings.findChildViewById(rootView, id);
      if (fixtureHour == null) {
        break missingId;
      }

      id = R.id.fixtureHourTitle;
      TextViewSFUIDisplayBold fixtureHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixtureHourTitle == null) {
        break missingId;
      }

      id = R.id.fixtureLocation;
      TextViewSFUIDisplayRegular fixtureLocation = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLocation == null) {
        break missingId;
      }

      id = R.id.fixtureLocationTitle;
      TextViewSFUIDisplayBold fixtureLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLocationTitle == null) {
        break missingId;
      }

      id = R.id.fixtureReferee;
      TextViewSFUIDisplayRegular fixtureReferee = ViewBindings.findChildViewById(rootView, id);
      if (fixtureReferee == null) {
        break missingId;
      }

      id = R.id.fixtureReferee2;
      TextViewSFUIDisplayRegular fixtureReferee2 = ViewBindings.findChildViewById(rootView, id);
      if (fixtureReferee2 == null) {
        break missingId;
      }

      id = R.id.fixtureReferee3;
      TextViewSFUIDisplayRegular fixtureReferee3 = ViewBindings.findChildViewById(rootView, id);
      if (fixtureReferee3 == null) {
        break missingId;
      }

      id = R.id.fixtureRefereeTitle;
      TextViewSFUIDisplayBold fixtureRefereeTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRefereeTitle == null) {
        break missingId;
      }

      id = R.id.fixtureRefereeTitle2;
      TextViewSFUIDisplayBold fixtureRefereeTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRefereeTitle2 == null) {
        break missingId;
      }

      id = R.id.fixtureRefereeTitle3;
      TextViewSFUIDisplayBold fixtureRefereeTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRefereeTitle3 == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentTeams;
      RelativeLayout parentTeams = ViewBindings.findChildViewById(rootView, id);
      if (parentTeams == null) {
        break missingId;
      }

      id = R.id.refereeParent;
      LinearLayout refereeParent = ViewBindings.findChildViewById(rootView, id);
      if (refereeParent == null) {
        break missingId;
      }

      id = R.id.refereeParent2;
      LinearLayout refereeParent2 = ViewBindings.findChildViewById(rootView, id);
      if (refereeParent2 == null) {
        break missingId;
      }

      id = R.id.refereeParent3;
      LinearLayout refereeParent3 = ViewBindings.findChildViewById(rootView, id);
      if (refereeParent3 == null) {
        break missingId;
      }

      id = R.id.teamOneImage;
      ImageView teamOneImage = ViewBindings.findChildViewById(rootView, id);
      if (teamOneImage == null) {
        break missingId;
      }

      id = R.id.teamOneName;
      TextViewSFUIDisplayRegular teamOneName = ViewBindings.findChildViewById(rootView, id);
      if (teamOneName == null) {
        break missingId;
      }

      id = R.id.teamTwoImage;
      ImageView teamTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoImage == null) {
        break missingId;
      }

      id = R.id.teamTwoName;
      TextViewSFUIDisplayRegular teamTwoName = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoName == null) {
        break missingId;
      }

      id = R.id.teamVs;
      TextViewSFUIDisplayBold teamVs = ViewBindings.findChildViewById(rootView, id);
      if (teamVs == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout, and that check happens only after all the child checks have
      // passed.
      return new ItemPlayerTournamentsFixtureCellBinding((ConstraintLayout) rootView, fixtureDate,
          fixtureDateTitle, fixtureHour, fixtureHourTitle, fixtureLocation, fixtureLocationTitle,
          fixtureReferee, fixtureReferee2, fixtureReferee3, fixtureRefereeTitle,
          fixtureRefereeTitle2, fixtureRefereeTitle3, parentCard, parentTeams, refereeParent,
          refereeParent2, refereeParent3, teamOneImage, teamOneName, teamTwoImage, teamTwoName,
          teamVs);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view as a NullPointerException. In the trace above, the message
    // would end in id/fixtureHour.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
