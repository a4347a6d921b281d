/*
 * Binds the views of the item_referee_tournament_fixture_cell layout to typed fields so callers
 * reach them without repeated id lookups. Control goes from either inflate overload, which builds
 * the view tree, into bind, which finds every required child by id and hands them to the private
 * constructor. bind can also wrap a tree that was inflated elsewhere. A missing child, or a root
 * that is not a ConstraintLayout, stops construction with an exception, so an instance exists only
 * when every field is filled. The instance holds only final view references and keeps no other
 * state.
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
 * Instances come only from bind, since the constructor is private, and every public field is final
 * and set once, so the references stay tied to the one view tree passed to bind.
 */
public final class ItemRefereeTournamentFixtureCellBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the passed view to ConstraintLayout,
   * so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Date, hour and location each pair a bold title view with a regular value view; their six
   * lookups come first in bind.
   */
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
   * The three referee slots repeat one pattern: a value view (fixtureReferee, 2, 3), a bold title
   * view (fixtureRefereeTitle, 2, 3) and a LinearLayout container (refereeParent, 2, 3). All nine
   * are required, so a layout that shows fewer slots must still contain every one of them.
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

  /**
   * parentCard is found as a descendant of the root by id, so it is a child inside the
   * ConstraintLayout root, not the root itself.
   */
  @NonNull
  public final CardView parentCard;

  /**
   * Three containers named as buttons are bound: parentEnterResultsBtn, parentResultBtn with its
   * text parentResultBtnText, and parentVerifyBtn with parentVerifyBtnText. The binding only
   * exposes them, so the caller sets any listeners, text or visibility.
   */
  @NonNull
  public final LinearLayout parentEnterResultsBtn;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final RelativeLayout parentResultBtn;

  @NonNull
  public final TextViewSFUIDisplayBold parentResultBtnText;

  @NonNull
  public final RelativeLayout parentTeams;

  @NonNull
  public final LinearLayout parentVerifyBtn;

  @NonNull
  public final TextViewSFUIDisplayBold parentVerifyBtnText;

  @NonNull
  public final LinearLayout refereeParent;

  @NonNull
  public final LinearLayout refereeParent2;

  @NonNull
  public final LinearLayout refereeParent3;

  /**
   * Each team is an ImageView plus a regular-weight name view; teamVs is a separate bold text
   * view.
   */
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
   * Takes the root, then each child in the same alphabetical order in which bind finds them.
   * Adding a view to the layout means adding a parameter, a field and an assignment here and a
   * lookup in bind, with the argument order kept in step.
   */
  private ItemRefereeTournamentFixtureCellBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull LinearLayout parentEnterResultsBtn, @NonNull LinearLayout parentInfo,
      @NonNull RelativeLayout parentResultBtn, @NonNull TextViewSFUIDisplayBold parentResultBtnText,
      @NonNull RelativeLayout parentTeams, @NonNull LinearLayout parentVerifyBtn,
      @NonNull TextViewSFUIDisplayBold parentVerifyBtnText,
      @NonNull LinearLayout refereeParent, @NonNull LinearLayout refereeParent2,
      @NonNull LinearLayout refereeParent3, @NonNull ImageView teamOneImage,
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
    this.parentEnterResultsBtn = parentEnterResultsBtn;
    this.parentInfo = parentInfo;
    this.parentResultBtn = parentResultBtn;
    this.parentResultBtnText = parentResultBtnText;
    this.parentTeams = parentTeams;
    this.parentVerifyBtn = parentVerifyBtn;
    this.parentVerifyBtnText = parentVerifyBtnText;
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
   * Returns the stored root, typed as ConstraintLayout to narrow the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and are dropped.
   */
  @NonNull
  public static ItemRefereeTournamentFixtureCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefereeTournamentFixtureCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params, but attach is always false
    // here. As a result the inflater returns the cell's own root rather than the parent, and bind
    // receives the cell.
    View root = inflater.inflate(R.layout.item_referee_tournament_fixture_cell, parent, false);
    // Attaching by hand after inflation keeps the cell root as the result; with attachToParent
    // true and a null parent, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means inflate and bind fail the same way on a layout that lacks a view.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, but searches only the descendants of rootView.
   */
  @NonNull
  public static ItemRefereeTournamentFixtureCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block turns every failed lookup into one exit: break skips the return and lands
    // on the error code below, with id still holding the missing view's id.
    missingId: {
      id = R.id.fixtureDate;
      // findChildViewById searches rootView's children and their subtrees and returns null when
      // nothing matches. The result is cast to the declared type, so an id on a different widget
      // class fails with ClassCastException instead of a null.
      TextViewSFUIDisplayRegular fixtureDate = ViewBindings.findChildViewById(rootView, id);
      if (fixtureDate == null) {
        // Lookups run in a fixed order and stop at the first miss, so only one missing id is
        // reported even if several are absent. For example, if fixtureDate through fixtureReferee2
        // resolve but fixtureReferee3 does not, the message names id/fixtureReferee3 and the
        // remaining lookups never run.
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

      id = R.id.parentEnterResultsBtn;
      LinearLayout parentEnterResultsBtn = ViewBindings.findChildViewById(rootView, id);
      if (parentEnterResultsBtn == null) {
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

      id = R.id.parentResultBtnText;
      TextViewSFUIDisplayBold parentResultBtnText = ViewBindings.findChildViewById(rootView, id);
      if (parentResultBtnText == null) {
        break missingId;
      }

      id = R.id.parentTeams;
      RelativeLayout parentTeams = ViewBindings.findChildViewById(rootView, id);
      if (parentTeams == null) {
        break missingId;
      }

      id = R.id.parentVerifyBtn;
      LinearLayout parentVerifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (parentVerifyBtn == null) {
        break missingId;
      }

      id = R.id.parentVerifyBtnText;
      TextViewSFUIDisplayBold parentVerifyBtnText = ViewBindings.findChildViewById(rootView, id);
      if (parentVerifyBtnText == null) {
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

      // Reached only when all 28 child lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemRefereeTournamentFixtureCellBinding((ConstraintLayout) rootView, fixtureDate,
          fixtureDateTitle, fixtureHour, fixtureHourTitle, fixtureLocation, fixtureLocationTitle,
          fixtureReferee, fixtureReferee2, fixtureReferee3, fixtureRefereeTitle,
          fixtureRefereeTitle2, fixtureRefereeTitle3, parentCard, parentEnterResultsBtn,
          parentInfo, parentResultBtn, parentResultBtnText, parentTeams, parentVerifyBtn,
          parentVerifyBtnText, refereeParent, refereeParent2, refereeParent3, teamOneImage,
          teamOneName, teamTwoImage, teamTwoName, teamVs);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // <package>:id/teamVs, so the message names the view. It throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise of bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
