/*
 * Exposes the twenty-one required child views of the activity_club_register_vaccine layout as
 * public final fields of one object, with the root reachable through getRoot. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout, optionally adds it to a
 * parent, and hands the root to bind. bind is the only path to the private constructor. It checks
 * every id in a fixed order and either returns a fully populated binding or throws naming the
 * first absent view. No field is reassigned after construction, so a binding stays tied to the
 * tree it was built from.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubRegisterVaccineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold memberName;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentVaccine;

  @NonNull
  public final LinearLayout registerFirstVaccine;

  @NonNull
  public final ScrollView scrollView7;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDate;

  @NonNull
  public final EditViewSFUIDisplayThin setEntity;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setFile;

  @NonNull
  public final EditViewSFUIDisplayThin setPlace;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setVaccine;

  @NonNull
  public final TextViewSFUIDisplayBold textCertified1;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayBold title4;

  private ActivityClubRegisterVaccineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewPrev, @NonNull ProgressBar mServiceProgressView,
      @NonNull ShapeButtonSFUIDisplayBold memberName, @NonNull LinearLayout parentFieldsLayout,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentVaccine,
      @NonNull LinearLayout registerFirstVaccine, @NonNull ScrollView scrollView7,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull ShapeButtonSFUIDisplayBold setDate,
      @NonNull EditViewSFUIDisplayThin setEntity, @NonNull ShapeButtonSFUIDisplayBold setFile,
      @NonNull EditViewSFUIDisplayThin setPlace, @NonNull ShapeButtonSFUIDisplayBold setVaccine,
      @NonNull TextViewSFUIDisplayBold textCertified1, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayBold title2, @NonNull TextViewSFUIDisplayBold title3,
      @NonNull TextViewSFUIDisplayBold title4) {
    this.rootView = rootView;
    this.imageViewPrev = imageViewPrev;
    this.mServiceProgressView = mServiceProgressView;
    this.memberName = memberName;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentVaccine = parentVaccine;
    this.registerFirstVaccine = registerFirstVaccine;
    this.scrollView7 = scrollView7;
    this.sendButton = sendButton;
    this.setDate = setDate;
    this.setEntity = setEntity;
    this.setFile = setFile;
    this.setPlace = setPlace;
    this.setVaccine = setVaccine;
    this.textCertified1 = textCertified1;
    this.textView = textView;
    this.textView11 = textView11;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubRegisterVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attach false. The root is returned detached,
    // and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubRegisterVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is hard-coded false even when attachToParent is true. Inflating with attach true
    // would make inflate return the parent, and bind would then look up children from the parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_club_register_vaccine, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException, so
    // callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check applies to freshly inflated layouts
    // too.
    return bind(root);
  }

  @NonNull
  public static ActivityClubRegisterVaccineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes the id it is about to search into id and breaks out on a null result. The
    // statement after the block therefore runs only on failure and always sees the first failing
    // id. Lookups run in field order, so if both setFile and title4 were absent, only setFile
    // would be reported.
    missingId: {
      id = R.id.imageViewPrev;
      // ViewBindings.findChildViewById searches the subtree of rootView and yields null when no
      // view carries the id; the generic return type lets each result be assigned to its declared
      // field type.
      ImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrev == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.memberName;
      ShapeButtonSFUIDisplayBold memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentVaccine;
      LinearLayout parentVaccine = ViewBindings.findChildViewById(rootView, id);
      if (parentVaccine == null) {
        break missingId;
      }

      id = R.id.registerFirstVaccine;
      LinearLayout registerFirstVaccine = ViewBindings.findChildViewById(rootView, id);
      if (registerFirstVaccine == null) {
        break missingId;
      }

      id = R.id.scrollView7;
      ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView7 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.setDate;
      ShapeButtonSFUIDisplayBold setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setEntity;
      EditViewSFUIDisplayThin setEntity = ViewBindings.findChildViewById(rootView, id);
      if (setEntity == null) {
        break missingId;
      }

      id = R.id.setFile;
      ShapeButtonSFUIDisplayBold setFile = ViewBindings.findChildViewById(rootView, id);
      if (setFile == null) {
        break missingId;
      }

      id = R.id.setPlace;
      EditViewSFUIDisplayThin setPlace = ViewBindings.findChildViewById(rootView, id);
      if (setPlace == null) {
        break missingId;
      }

      id = R.id.setVaccine;
      ShapeButtonSFUIDisplayBold setVaccine = ViewBindings.findChildViewById(rootView, id);
      if (setVaccine == null) {
        break missingId;
      }

      id = R.id.textCertified1;
      TextViewSFUIDisplayBold textCertified1 = ViewBindings.findChildViewById(rootView, id);
      if (textCertified1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayBold title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups are non-null. The root cast happens here, after
      // the child checks, so a wrong root type surfaces as ClassCastException only when every
      // child exists.
      return new ActivityClubRegisterVaccineBinding((RelativeLayout) rootView, imageViewPrev,
          mServiceProgressView, memberName, parentFieldsLayout, parentLayout, parentVaccine,
          registerFirstVaccine, scrollView7, sendButton, setDate, setEntity, setFile, setPlace,
          setVaccine, textCertified1, textView, textView11, title1, title2, title3, title4);
    }
    // Resolves the int id to its resource name via the root's Resources so the message is readable
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view as NullPointerException with the resolved name appended. Nothing is
    // returned, so no half-filled binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
