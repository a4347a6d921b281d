/*
 * Wraps one inflated fixture-cell layout and exposes its views as final fields, so callers reach
 * each view without their own lookups. A binding comes either from inflate, which builds the
 * layout and hands the new root to bind, or from bind alone on a root that already exists. bind
 * looks up twenty-six ids in a fixed order, stops at the first one it cannot find and throws. Only
 * when every id is found does it call the private constructor, so a returned binding never has an
 * unset field.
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
 * Instances come only from bind, since the constructor is private; a binding keeps every listed
 * view reachable for as long as it is held.
 */
public final class ItemRefereeFixturesFixtureCellBinding implements ViewBinding {
  /**
   * The layout's root, typed as ConstraintLayout because bind casts the view it was given; getRoot
   * returns this same object.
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

  /**
   * fixtureReferee, fixtureReferee2 and fixtureReferee3 pair with the three fixtureRefereeTitle
   * fields and the three refereeParent layouts; each of the nine is looked up under its own id, so
   * all three sets must be present in the layout for bind to succeed.
   */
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
  public final LinearLayout parentInfo;

  @NonNull
  public final RelativeLayout parentResultBtn;

  @NonNull
  public final RelativeLayout parentTeams;

  @NonNull
  public final LinearLayout refereeParent;

  @NonNull
  public final LinearLayout refereeParent2;

  @NonNull
  public final LinearLayout refereeParent3;

  @NonNull
  public final LinearLayout seeTeamDetailBtn;

  @NonNull
  public final TextViewSFUIDisplayBold seeTeamDetailBtnText;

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
   * Only stores references; bind, the sole caller, has already checked every argument for null.
   */
  private ItemRefereeFixturesFixtureCellBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull LinearLayout parentInfo, @NonNull RelativeLayout parentResultBtn,
      @NonNull RelativeLayout parentTeams, @NonNull LinearLayout refereeParent,
      @NonNull LinearLayout refereeParent2, @NonNull LinearLayout refereeParent3,
      @NonNull LinearLayout seeTeamDetailBtn,
      @NonNull TextViewSFUIDisplayBold seeTeamDetailBtnText, @NonNull ImageView teamOneImage,
      @NonNull TextViewSFUIDisplayRegular teamOneName, @NonNull ImageView teamTwoImage,
      @NonNull TextViewSFUIDisplayRegular teamTwoName, @NonNull TextViewSFUIDisplayBold teamVs) {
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
    this.parentInfo = parentInfo;
    this.parentResultBtn = parentResultBtn;
    this.parentTeams = parentTeams;
    this.refereeParent = refereeParent;
    this.refereeParent2 = refereeParent2;
    this.refereeParent3 = refereeParent3;
    this.seeTeamDetailBtn = seeTeamDetailBtn;
    this.seeTeamDetailBtnText = seeTeamDetailBtnText;
    this.teamOneImage = teamOneImage;
    this.teamOneName = teamOneName;
    this.teamTwoImage = teamTwoImage;
    this.teamTwoName = teamTwoName;
    this.teamVs = teamVs;
  }

  /**
   * Satisfies ViewBinding; the ConstraintLayout return type narrows the interface's View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached root: with no parent the inflater has no layout params to apply, and the
   * caller must add the result to a container itself.
   */
  @NonNull
  public static ItemRefereeFixturesFixtureCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefereeFixturesFixtureCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent; parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.item_referee_fixtures_fixture_cell, parent, false);
    // Attaching by hand keeps root as the view passed to bind; with attachToRoot true the inflater
    // would return parent instead, and bind would search and cast the wrong view. attachToParent
    // true therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required id fails in bind instead
    // of yielding a partial binding.
    return bind(root);
  }

  /**
   * Works on any root, including one inflated elsewhere; rootView must be a ConstraintLayout, or
   * the cast at the end throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ItemRefereeFixturesFixtureCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block replaces twenty-six nested checks: each failed lookup breaks out, and the
    // code after the block runs only on failure because success returns from inside it.
    missingId: {
      // id is set before each lookup so it names the view being sought when a break happens; if
      // fixtureDate and fixtureDateTitle are found but fixtureHour is not, id stays
      // R.id.fixtureHour and no later id is checked.
      id = R.id.fixtureDate;
      // findChildViewById searches below rootView and the result is cast to the declared type, so
      // a view with this id but an unrelated class throws ClassCastException rather than giving
      // null.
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

      // Container and image views are required just like text views; removing or renaming any of
      // them in the layout makes bind fail.
      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentResultBtn;
      RelativeLayout parentResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (parentResultBtn == null) {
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

      id = R.id.seeTeamDetailBtn;
      LinearLayout seeTeamDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeTeamDetailBtn == null) {
        break missingId;
      }

      id = R.id.seeTeamDetailBtnText;
      TextViewSFUIDisplayBold seeTeamDetailBtnText = ViewBindings.findChildViewById(rootView, id);
      if (seeTeamDetailBtnText == null) {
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

      // Reached only when all twenty-six lookups returned non-null; the arguments must follow the
      // constructor's parameter order exactly, since many adjacent parameters share a type and a
      // swap would still compile.
      return new ItemRefereeFixturesFixtureCellBinding((ConstraintLayout) rootView, fixtureDate,
          fixtureDateTitle, fixtureHour, fixtureHourTitle, fixtureLocation, fixtureLocationTitle,
          fixtureReferee, fixtureReferee2, fixtureReferee3, fixtureRefereeTitle,
          fixtureRefereeTitle2, fixtureRefereeTitle3, parentCard, parentInfo, parentResultBtn,
          parentTeams, refereeParent, refereeParent2, refereeParent3, seeTeamDetailBtn,
          seeTeamDetailBtnText, teamOneImage, teamOneName, teamTwoImage, teamTwoName, teamVs);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops construction instead of returning null; its message names only the first
    // missing view even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
