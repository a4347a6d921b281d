/*
 * Inflates or wraps the item_player_tournaments_referee_fixture_cell layout and keeps a final,
 * typed reference to its root ConstraintLayout and to each of its 24 required child views. Both
 * inflate overloads end in bind. bind looks every child up by id in a fixed order, stops at the
 * first one that is absent, and otherwise hands them all to the private constructor. The object
 * holds no other state. A view added to the layout is exposed only if a field, a constructor
 * parameter, an assignment and a lookup in bind are all added for it.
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
 * Only bind can build an instance, because the constructor is private, so an instance exists only
 * after every lookup has returned a non-null view of the declared class.
 */
public final class ItemPlayerTournamentsRefereeFixtureCellBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so that view itself must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and assigned once in the constructor, and bind passes in only
   * non-null lookups, so code reading them needs no null check.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular fixtureDate;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureDateTitle;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureExtraText;

  @NonNull
  public final TextViewSFUIDisplayRegular fixtureHour;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureHourTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular fixtureLocation;

  @NonNull
  public final LinearLayout fixtureLocationParent;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureLocationTitle;

  /**
   * The three referee rows are separate numbered fields, each with its own title and parent
   * layout, rather than an array, so code that treats them alike has to name each one.
   */
  @NonNull
  public final TextViewSFUIDisplayBold fixtureReferee;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureReferee2;

  @NonNull
  public final TextViewSFUIDisplayBold fixtureReferee3;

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

  private ItemPlayerTournamentsRefereeFixtureCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular fixtureDate,
      @NonNull TextViewSFUIDisplayBold fixtureDateTitle,
      @NonNull TextViewSFUIDisplayBold fixtureExtraText,
      @NonNull TextViewSFUIDisplayRegular fixtureHour,
      @NonNull TextViewSFUIDisplayBold fixtureHourTitle,
      @NonNull TextViewSFUIDisplayRegular fixtureLocation,
      @NonNull LinearLayout fixtureLocationParent,
      @NonNull TextViewSFUIDisplayBold fixtureLocationTitle,
      @NonNull TextViewSFUIDisplayBold fixtureReferee,
      @NonNull TextViewSFUIDisplayBold fixtureReferee2,
      @NonNull TextViewSFUIDisplayBold fixtureReferee3,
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
    this.fixtureExtraText = fixtureExtraText;
    this.fixtureHour = fixtureHour;
    this.fixtureHourTitle = fixtureHourTitle;
    this.fixtureLocation = fixtureLocation;
    this.fixtureLocationParent = fixtureLocationParent;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the same view bind received, already cast, so callers get the root without a cast
    // of their own.
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to turn the root's layout_ attributes into
   * LayoutParams, so use the three-argument overload when a parent is at hand.
   */
  @NonNull
  public static ItemPlayerTournamentsRefereeFixtureCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsRefereeFixtureCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. Passing parent still lets
    // the inflater build LayoutParams for that parent's type, and attaching by hand below keeps
    // the returned view as the cell's root rather than the parent.
    View root = inflater.inflate(R.layout.item_player_tournaments_referee_fixture_cell, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws a
    // NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing view is reported only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, including one inflated by other code. Lookups
   * search only below rootView, so rootView itself is never matched against an id.
   */
  @NonNull
  public static ItemPlayerTournamentsRefereeFixtureCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labelled block gives failure a single exit: every break jumps past the return to the
    // code that builds the error, so success leaves only through the return.
    missingId: {
      id = R.id.fixtureDate;
      // findChildViewById is generic, so this assignment casts its result to the declared class; a
      // view of another class under this id ends in a ClassCastException instead of the
      // missing-view message.
      TextViewSFUIDisplayRegular fixtureDate = ViewBindings.findChildViewById(rootView, id);
      if (fixtureDate == null) {
        break missingId;
      }

      id = R.id.fixtureDateTitle;
      TextViewSFUIDisplayBold fixtureDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixtureDateTitle == null) {
        // Example: if fixtureDate is found but fixtureDateTitle is not, id holds the
        // fixtureDateTitle id when this break runs. The remaining 22 lookups are skipped, and only
        // that one name is reported.
        break missingId;
      }

      id = R.id.fixtureExtraText;
      TextViewSFUIDisplayBold fixtureExtraText = ViewBindings.findChildViewById(rootView, id);
      if (fixtureExtraText == null) {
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

      id = R.id.fixtureLocationParent;
      LinearLayout fixtureLocationParent = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLocationParent == null) {
        break missingId;
      }

      id = R.id.fixtureLocationTitle;
      TextViewSFUIDisplayBold fixtureLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLocationTitle == null) {
        break missingId;
      }

      id = R.id.fixtureReferee;
      TextViewSFUIDisplayBold fixtureReferee = ViewBindings.findChildViewById(rootView, id);
      if (fixtureReferee == null) {
        break missingId;
      }

      id = R.id.fixtureReferee2;
      TextViewSFUIDisplayBold fixtureReferee2 = ViewBindings.findChildViewById(rootView, id);
      if (fixtureReferee2 == null) {
        break missingId;
      }

      id = R.id.fixtureReferee3;
      TextViewSFUIDisplayBold fixtureReferee3 = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all 24 lookups succeed. The root cast happens here, so a root that is
      // not a ConstraintLayout throws ClassCastException only after every child was found.
      return new ItemPlayerTournamentsRefereeFixtureCellBinding((ConstraintLayout) rootView,
          fixtureDate, fixtureDateTitle, fixtureExtraText, fixtureHour, fixtureHourTitle,
          fixtureLocation, fixtureLocationParent, fixtureLocationTitle, fixtureReferee,
          fixtureReferee2, fixtureReferee3, fixtureRefereeTitle, fixtureRefereeTitle2,
          fixtureRefereeTitle3, parentCard, parentTeams, refereeParent, refereeParent2,
          refereeParent3, teamOneImage, teamOneName, teamTwoImage, teamTwoName, teamVs);
    }
    // id holds the last value assigned before the break, which is the first absent view in lookup
    // order. getResourceName gives it in package:type/entry form. The String may share the label's
    // name because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
