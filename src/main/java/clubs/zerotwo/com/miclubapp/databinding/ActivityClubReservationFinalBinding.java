/*
 * Holds typed references to the 21 identified views of the activity_club_reservation_final layout,
 * so callers read fields instead of searching the tree. There are two ways in: inflate builds the
 * view tree and passes its root to bind, or bind is called directly on a tree that already exists.
 * bind looks up every view in a fixed order and builds the object only when all of them are
 * present. Otherwise it throws, naming the first absent ID. The fields are final, so the set of
 * references cannot change once the object exists.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * An instance exists only after bind has found every view, which is why each field can be marked
 * non-null.
 */
public final class ActivityClubReservationFinalBinding implements ViewBinding {
  /**
   * Root of the layout, typed RelativeLayout because bind casts the view it receives to that type;
   * it is reached through getRoot, not as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose R.id has the same name, found by bind and passed
   * through the constructor in the same order as the lookups.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold addBags;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addBags2;

  @NonNull
  public final LinearLayout bagsParent;

  @NonNull
  public final LinearLayout bagsParentView;

  @NonNull
  public final LinearLayout clockContainerParent;

  @NonNull
  public final ImageView icon;

  /**
   * This field's name differs from its resource: bind looks it up as R.id.icon_partners.
   */
  @NonNull
  public final ImageView iconPartners;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentPartners;

  @NonNull
  public final LinearLayout repeatReservation;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final EditViewSFUIDisplayThin setFinalDate;

  @NonNull
  public final EditViewSFUIDisplayThin setFrequency;

  @NonNull
  public final Switch setRepeatReservation;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView7;

  @NonNull
  public final TextViewSFUIDisplayThin textView777;

  @NonNull
  public final TextViewSFUIDisplayThin textView77e7;

  @NonNull
  public final TextViewSFUIDisplayBold textViewPartners;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the call at the end of bind, because views of the same type,
   * such as the three TextViewSFUIDisplayThin, would compile in any order.
   */
  private ActivityClubReservationFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addBags, @NonNull ShapeButtonSFUIDisplayBold addBags2,
      @NonNull LinearLayout bagsParent, @NonNull LinearLayout bagsParentView,
      @NonNull LinearLayout clockContainerParent, @NonNull ImageView icon,
      @NonNull ImageView iconPartners, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentPartners,
      @NonNull LinearLayout repeatReservation, @NonNull ScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull EditViewSFUIDisplayThin setFinalDate,
      @NonNull EditViewSFUIDisplayThin setFrequency, @NonNull Switch setRepeatReservation,
      @NonNull TextViewSFUIDisplayRegular textView, @NonNull TextViewSFUIDisplayThin textView7,
      @NonNull TextViewSFUIDisplayThin textView777, @NonNull TextViewSFUIDisplayThin textView77e7,
      @NonNull TextViewSFUIDisplayBold textViewPartners) {
    this.rootView = rootView;
    this.addBags = addBags;
    this.addBags2 = addBags2;
    this.bagsParent = bagsParent;
    this.bagsParentView = bagsParentView;
    this.clockContainerParent = clockContainerParent;
    this.icon = icon;
    this.iconPartners = iconPartners;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentPartners = parentPartners;
    this.repeatReservation = repeatReservation;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.setFinalDate = setFinalDate;
    this.setFrequency = setFrequency;
    this.setRepeatReservation = setRepeatReservation;
    this.textView = textView;
    this.textView7 = textView7;
    this.textView777 = textView777;
    this.textView77e7 = textView77e7;
    this.textViewPartners = textViewPartners;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The outermost view, the one a caller hands to setContentView or adds to a container.
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is inflated without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attaching
    // is off here, so the returned View is the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_club_reservation_final, parent, false);
    // Attaching is done by hand here, which means parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing one of the required views surfaces here as bind's NullPointerException.
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationFinalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block: every failed lookup breaks out to the lines after it, and the only normal way
    // out is the return at its end, so the code after the block runs only for a missing view.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the ID that failed;
      // if both addBags and sendButton are absent, the message names addBags because addBags is
      // checked first.
      id = R.id.addBags;
      // findChildViewById searches the views below rootView and returns null when none has this
      // ID; being generic, it casts to the declared type at this assignment, so a view of another
      // class throws ClassCastException.
      ShapeButtonSFUIDisplayBold addBags = ViewBindings.findChildViewById(rootView, id);
      if (addBags == null) {
        break missingId;
      }

      id = R.id.addBags2;
      ShapeButtonSFUIDisplayBold addBags2 = ViewBindings.findChildViewById(rootView, id);
      if (addBags2 == null) {
        break missingId;
      }

      id = R.id.bagsParent;
      LinearLayout bagsParent = ViewBindings.findChildViewById(rootView, id);
      if (bagsParent == null) {
        break missingId;
      }

      id = R.id.bagsParentView;
      LinearLayout bagsParentView = ViewBindings.findChildViewById(rootView, id);
      if (bagsParentView == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      LinearLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_partners;
      ImageView iconPartners = ViewBindings.findChildViewById(rootView, id);
      if (iconPartners == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentPartners;
      CardView parentPartners = ViewBindings.findChildViewById(rootView, id);
      if (parentPartners == null) {
        break missingId;
      }

      id = R.id.repeatReservation;
      LinearLayout repeatReservation = ViewBindings.findChildViewById(rootView, id);
      if (repeatReservation == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.setFinalDate;
      EditViewSFUIDisplayThin setFinalDate = ViewBindings.findChildViewById(rootView, id);
      if (setFinalDate == null) {
        break missingId;
      }

      id = R.id.setFrequency;
      EditViewSFUIDisplayThin setFrequency = ViewBindings.findChildViewById(rootView, id);
      if (setFrequency == null) {
        break missingId;
      }

      id = R.id.setRepeatReservation;
      Switch setRepeatReservation = ViewBindings.findChildViewById(rootView, id);
      if (setRepeatReservation == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextViewSFUIDisplayThin textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView777;
      TextViewSFUIDisplayThin textView777 = ViewBindings.findChildViewById(rootView, id);
      if (textView777 == null) {
        break missingId;
      }

      id = R.id.textView77e7;
      TextViewSFUIDisplayThin textView77e7 = ViewBindings.findChildViewById(rootView, id);
      if (textView77e7 == null) {
        break missingId;
      }

      id = R.id.textViewPartners;
      TextViewSFUIDisplayBold textViewPartners = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartners == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityClubReservationFinalBinding((RelativeLayout) rootView, addBags, addBags2,
          bagsParent, bagsParentView, clockContainerParent, icon, iconPartners, mServiceProgressView,
          parentLayout, parentPartners, repeatReservation, scrollView3, sendButton, setFinalDate,
          setFrequency, setRepeatReservation, textView, textView7, textView777, textView77e7,
          textViewPartners);
    }
    // Turns the numeric ID of the failed lookup into its full package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this exception, so it reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
