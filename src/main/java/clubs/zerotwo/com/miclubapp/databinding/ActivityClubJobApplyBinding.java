/*
 * Holds direct references to the 31 ID-bearing child views of R.layout.activity_club_job_apply and
 * to its root, so calling code reads fields instead of searching the view tree. An instance comes
 * either from inflate, which builds the layout and passes the new tree to bind, or from calling
 * bind on a tree that already exists. bind looks up each ID in a fixed order and passes all
 * results to the private constructor, so every field of a returned instance is set once and is
 * non-null. If any lookup fails, no instance is created and the exception names the first absent
 * ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Implements ViewBinding so that generic code can reach the top view through getRoot. Every field
 * is final, so the view references cannot change after construction.
 */
public final class ActivityClubJobApplyBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is kept private and exposed only through getRoot, already
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold apply;

  @NonNull
  public final TextViewSFUIDisplayThin contactDataName;

  @NonNull
  public final EditViewSFUIDisplayThin eName;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final TextViewSFUIDisplayBold introJob;

  @NonNull
  public final ShapeButtonSFUIDisplayBold loadCurriculum;

  @NonNull
  public final ShapeButtonSFUIDisplayBold loadDocument;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final TextViewSFUIDisplayThin namemember;

  @NonNull
  public final LinearLayout pFile;

  @NonNull
  public final LinearLayout pFile2;

  @NonNull
  public final LinearLayout pReason;

  @NonNull
  public final LinearLayout pWorkPosition;

  /**
   * parentLayout is found by its own ID inside bind, separately from rootView, even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout pemail;

  /**
   * The phone input is declared as a plain platform EditText, while the other text inputs in this
   * layout use EditViewSFUIDisplayThin.
   */
  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout pphone;

  @NonNull
  public final EditViewSFUIDisplayThin reason;

  @NonNull
  public final TextViewSFUIDisplayThin regards;

  @NonNull
  public final TextViewSFUIDisplayThin tFile;

  @NonNull
  public final TextViewSFUIDisplayThin tFile2;

  @NonNull
  public final TextViewSFUIDisplayThin text1;

  @NonNull
  public final TextViewSFUIDisplayThin textView22;

  @NonNull
  public final TextViewSFUIDisplayThin textView23;

  @NonNull
  public final TextViewSFUIDisplayThin textView24;

  @NonNull
  public final TextViewSFUIDisplayThin textView25;

  @NonNull
  public final TextViewSFUIDisplayThin textView26;

  @NonNull
  public final TextViewSFUIDisplayThin textView27;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final EditViewSFUIDisplayThin workPosition;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked that each argument was found. Arguments are stored in the matching fields
   * without change.
   */
  private ActivityClubJobApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold apply, @NonNull TextViewSFUIDisplayThin contactDataName,
      @NonNull EditViewSFUIDisplayThin eName, @NonNull EditViewSFUIDisplayThin email,
      @NonNull TextViewSFUIDisplayBold introJob, @NonNull ShapeButtonSFUIDisplayBold loadCurriculum,
      @NonNull ShapeButtonSFUIDisplayBold loadDocument, @NonNull ProgressBar mServiceProgressView,
      @NonNull ScrollView mainScroll, @NonNull TextViewSFUIDisplayThin namemember,
      @NonNull LinearLayout pFile, @NonNull LinearLayout pFile2, @NonNull LinearLayout pReason,
      @NonNull LinearLayout pWorkPosition, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout pemail, @NonNull EditText phone, @NonNull LinearLayout pphone,
      @NonNull EditViewSFUIDisplayThin reason, @NonNull TextViewSFUIDisplayThin regards,
      @NonNull TextViewSFUIDisplayThin tFile, @NonNull TextViewSFUIDisplayThin tFile2,
      @NonNull TextViewSFUIDisplayThin text1, @NonNull TextViewSFUIDisplayThin textView22,
      @NonNull TextViewSFUIDisplayThin textView23, @NonNull TextViewSFUIDisplayThin textView24,
      @NonNull TextViewSFUIDisplayThin textView25, @NonNull TextViewSFUIDisplayThin textView26,
      @NonNull TextViewSFUIDisplayThin textView27, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull EditViewSFUIDisplayThin workPosition) {
    this.rootView = rootView;
    this.apply = apply;
    this.contactDataName = contactDataName;
    this.eName = eName;
    this.email = email;
    this.introJob = introJob;
    this.loadCurriculum = loadCurriculum;
    this.loadDocument = loadDocument;
    this.mServiceProgressView = mServiceProgressView;
    this.mainScroll = mainScroll;
    this.namemember = namemember;
    this.pFile = pFile;
    this.pFile2 = pFile2;
    this.pReason = pReason;
    this.pWorkPosition = pWorkPosition;
    this.parentLayout = parentLayout;
    this.pemail = pemail;
    this.phone = phone;
    this.pphone = pphone;
    this.reason = reason;
    this.regards = regards;
    this.tFile = tFile;
    this.tFile2 = tFile2;
    this.text1 = text1;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.title1 = title1;
    this.workPosition = workPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static ActivityClubJobApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not resolved against any
    // container, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubJobApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. Passing parent still
    // lets the inflater build layout parameters for the root from the parent's type. With
    // attachToRoot true, the inflater would return parent instead of the new root, and bind would
    // then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_club_job_apply, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so callers that ask for attaching must supply a
      // non-null parent.
      parent.addView(root);
    }
    // bind gets the freshly inflated root and not parent, so the binding wraps this layout even
    // after it has been added to a larger container.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout and which contains all 31 IDs. Because
   * the checks run in declaration order, the order decides which ID gets reported. For example, if
   * both email and phone were absent, only email would be named.
   */
  @NonNull
  public static ActivityClubJobApplyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block, and the only
    // normal exit is the return at its end. id is assigned before each lookup, so at the break it
    // still holds the ID that failed.
    missingId: {
      id = R.id.apply;
      // findChildViewById is generic, so this assignment casts the found view to the declared
      // type. A view that carries this ID but is of another class raises ClassCastException here,
      // instead of producing null.
      ShapeButtonSFUIDisplayBold apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.contactDataName;
      TextViewSFUIDisplayThin contactDataName = ViewBindings.findChildViewById(rootView, id);
      if (contactDataName == null) {
        break missingId;
      }

      id = R.id.eName;
      EditViewSFUIDisplayThin eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.email;
      EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.introJob;
      TextViewSFUIDisplayBold introJob = ViewBindings.findChildViewById(rootView, id);
      if (introJob == null) {
        break missingId;
      }

      id = R.id.loadCurriculum;
      ShapeButtonSFUIDisplayBold loadCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (loadCurriculum == null) {
        break missingId;
      }

      id = R.id.loadDocument;
      ShapeButtonSFUIDisplayBold loadDocument = ViewBindings.findChildViewById(rootView, id);
      if (loadDocument == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.namemember;
      TextViewSFUIDisplayThin namemember = ViewBindings.findChildViewById(rootView, id);
      if (namemember == null) {
        break missingId;
      }

      id = R.id.pFile;
      LinearLayout pFile = ViewBindings.findChildViewById(rootView, id);
      if (pFile == null) {
        break missingId;
      }

      id = R.id.pFile2;
      LinearLayout pFile2 = ViewBindings.findChildViewById(rootView, id);
      if (pFile2 == null) {
        break missingId;
      }

      id = R.id.pReason;
      LinearLayout pReason = ViewBindings.findChildViewById(rootView, id);
      if (pReason == null) {
        break missingId;
      }

      id = R.id.pWorkPosition;
      LinearLayout pWorkPosition = ViewBindings.findChildViewById(rootView, id);
      if (pWorkPosition == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.pemail;
      LinearLayout pemail = ViewBindings.findChildViewById(rootView, id);
      if (pemail == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pphone;
      LinearLayout pphone = ViewBindings.findChildViewById(rootView, id);
      if (pphone == null) {
        break missingId;
      }

      id = R.id.reason;
      EditViewSFUIDisplayThin reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.regards;
      TextViewSFUIDisplayThin regards = ViewBindings.findChildViewById(rootView, id);
      if (regards == null) {
        break missingId;
      }

      id = R.id.tFile;
      TextViewSFUIDisplayThin tFile = ViewBindings.findChildViewById(rootView, id);
      if (tFile == null) {
        break missingId;
      }

      id = R.id.tFile2;
      TextViewSFUIDisplayThin tFile2 = ViewBindings.findChildViewById(rootView, id);
      if (tFile2 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextViewSFUIDisplayThin text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextViewSFUIDisplayThin textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextViewSFUIDisplayThin textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextViewSFUIDisplayThin textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextViewSFUIDisplayThin textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextViewSFUIDisplayThin textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextViewSFUIDisplayThin textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // This is the last lookup, so a missing workPosition is reported only when every earlier ID
      // was found.
      id = R.id.workPosition;
      EditViewSFUIDisplayThin workPosition = ViewBindings.findChildViewById(rootView, id);
      if (workPosition == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast throws ClassCastException if the
      // root of the tree is not a RelativeLayout.
      return new ActivityClubJobApplyBinding((RelativeLayout) rootView, apply, contactDataName,
          eName, email, introJob, loadCurriculum, loadDocument, mServiceProgressView, mainScroll,
          namemember, pFile, pFile2, pReason, pWorkPosition, parentLayout, pemail, phone, pphone,
          reason, regards, tFile, tFile2, text1, textView22, textView23, textView24, textView25,
          textView26, textView27, title1, workPosition);
    }
    // Converts the numeric ID into its resource name, which has the form package:id/name (for
    // example package:id/email), so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced. Its message is the only
    // place where the absent ID is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
