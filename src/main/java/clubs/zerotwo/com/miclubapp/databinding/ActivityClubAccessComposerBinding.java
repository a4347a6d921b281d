/*
 * Ties the views of the club access composer layout to typed, final fields so callers don't have
 * to look them up one at a time. Callers get an instance from inflate or bind. Inflate turns the
 * layout resource into a view tree and passes its root to bind. Bind looks up each required child
 * id in a fixed order and then either builds the object or throws on the first id it cannot find.
 * The root must be a RelativeLayout, and getRoot hands it back. Instances hold view references and
 * no other state.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubAccessComposerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addGuestButton;

  @NonNull
  public final CheckBox checkChild;

  @NonNull
  public final TextViewSFUIDisplayThin checkChildText;

  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmGuest;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final EditViewSFUIDisplayThin lastName;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final EditViewSFUIDisplayThin numDocument;

  @NonNull
  public final LinearLayout parentGuest;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final EditViewSFUIDisplayThin setDocumentType;

  @NonNull
  public final EditViewSFUIDisplayThin setEntryDate;

  @NonNull
  public final EditViewSFUIDisplayThin setExitDate;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  /**
   * Private, so bind is the only place that creates instances, and it calls this only after each
   * lookup returned non-null; every view field therefore holds a real view from the same tree.
   */
  private ActivityClubAccessComposerBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addGuestButton, @NonNull CheckBox checkChild,
      @NonNull TextViewSFUIDisplayThin checkChildText, @NonNull LinearLayout childLayout,
      @NonNull ShapeButtonSFUIDisplayBold confirmGuest, @NonNull EditViewSFUIDisplayThin email,
      @NonNull EditViewSFUIDisplayThin lastName, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin name, @NonNull EditViewSFUIDisplayThin numDocument,
      @NonNull LinearLayout parentGuest, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView9, @NonNull EditViewSFUIDisplayThin setDocumentType,
      @NonNull EditViewSFUIDisplayThin setEntryDate, @NonNull EditViewSFUIDisplayThin setExitDate,
      @NonNull TextViewSFUIDisplayThin textView2) {
    this.rootView = rootView;
    this.addGuestButton = addGuestButton;
    this.checkChild = checkChild;
    this.checkChildText = checkChildText;
    this.childLayout = childLayout;
    this.confirmGuest = confirmGuest;
    this.email = email;
    this.lastName = lastName;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.numDocument = numDocument;
    this.parentGuest = parentGuest;
    this.parentLayout = parentLayout;
    this.scrollView9 = scrollView9;
    this.setDocumentType = setDocumentType;
    this.setEntryDate = setEntryDate;
    this.setExitDate = setExitDate;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout because bind casts the root to that type, so callers get the
    // layout's own container without casting.
    return rootView;
  }

  @NonNull
  public static ActivityClubAccessComposerBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the root gets no layout
    // parameters from a parent and is not added to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAccessComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach false, so the root takes layout parameters from parent
    // while attaching stays under this method's control; a true attachToParent needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_club_access_composer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityClubAccessComposerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The check stops at the first null, so only one missing id is ever reported: with
      // addGuestButton and checkChild present but checkChildText absent, id still holds
      // R.id.checkChildText when the block exits, and the later ids are never looked up.
      id = R.id.addGuestButton;
      ShapeButtonSFUIDisplayBold addGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuestButton == null) {
        break missingId;
      }

      id = R.id.checkChild;
      CheckBox checkChild = ViewBindings.findChildViewById(rootView, id);
      if (checkChild == null) {
        break missingId;
      }

      id = R.id.checkChildText;
      TextViewSFUIDisplayThin checkChildText = ViewBindings.findChildViewById(rootView, id);
      if (checkChildText == null) {
        break missingId;
      }

      id = R.id.childLayout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.confirmGuest;
      ShapeButtonSFUIDisplayBold confirmGuest = ViewBindings.findChildViewById(rootView, id);
      if (confirmGuest == null) {
        break missingId;
      }

      id = R.id.email;
      EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditViewSFUIDisplayThin lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.numDocument;
      EditViewSFUIDisplayThin numDocument = ViewBindings.findChildViewById(rootView, id);
      if (numDocument == null) {
        break missingId;
      }

      id = R.id.parentGuest;
      LinearLayout parentGuest = ViewBindings.findChildViewById(rootView, id);
      if (parentGuest == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.setDocumentType;
      EditViewSFUIDisplayThin setDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (setDocumentType == null) {
        break missingId;
      }

      id = R.id.setEntryDate;
      EditViewSFUIDisplayThin setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setExitDate;
      EditViewSFUIDisplayThin setExitDate = ViewBindings.findChildViewById(rootView, id);
      if (setExitDate == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; if rootView is not a RelativeLayout,
      // this cast throws ClassCastException.
      return new ActivityClubAccessComposerBinding((RelativeLayout) rootView, addGuestButton,
          checkChild, checkChildText, childLayout, confirmGuest, email, lastName,
          mServiceProgressView, name, numDocument, parentGuest, parentLayout, scrollView9,
          setDocumentType, setEntryDate, setExitDate, textView2);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name
    // for the message, and throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, instead of at the first use of
    // a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
