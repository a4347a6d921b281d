/*
 * Binds the views of the activity_club_job_publish layout to typed, final fields so callers reach
 * them without their own id lookups. Both inflate overloads inflate the layout and then hand the
 * resulting root to bind. bind finds 28 required children by id and throws if any is absent, so a
 * returned binding always holds every view. The root itself must be a RelativeLayout, and getRoot
 * hands it back. No state is shared between bindings, and each call produces a new instance.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds one inflated view tree; every field is final and set once in the private constructor, so
 * the instance never changes after bind returns it.
 */
public final class ActivityClubJobPublishBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final fields are read directly by callers; none can be null because bind throws before
   * constructing a binding with a missing child.
   */
  @NonNull
  public final EditViewSFUIDisplayThin city;

  @NonNull
  public final EditViewSFUIDisplayThin eComments;

  @NonNull
  public final EditViewSFUIDisplayThin eDescription;

  @NonNull
  public final EditViewSFUIDisplayThin eName;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin position;

  @NonNull
  public final EditViewSFUIDisplayThin positionName;

  @NonNull
  public final CheckBox publishCompany;

  @NonNull
  public final ShapeButtonSFUIDisplayBold register;

  @NonNull
  public final EditViewSFUIDisplayThin setContractType;

  @NonNull
  public final EditViewSFUIDisplayThin setEndDate;

  @NonNull
  public final EditViewSFUIDisplayThin setIndustry;

  /**
   * Declared as a plain EditText, unlike the neighbouring date and type inputs; the lookup in bind
   * is typed to match, so changing this type means changing both places.
   */
  @NonNull
  public final EditText setInitDate;

  @NonNull
  public final TextViewSFUIDisplayThin textView15;

  @NonNull
  public final TextViewSFUIDisplayThin textView19;

  @NonNull
  public final TextViewSFUIDisplayThin textView20;

  @NonNull
  public final TextViewSFUIDisplayThin textView21;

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
  public final TextViewSFUIDisplayThin textView28;

  /**
   * Private so that bind is the only way to build an instance; the parameter order must stay in
   * step with the argument list of the call at the end of bind.
   */
  private ActivityClubJobPublishBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin city, @NonNull EditViewSFUIDisplayThin eComments,
      @NonNull EditViewSFUIDisplayThin eDescription, @NonNull EditViewSFUIDisplayThin eName,
      @NonNull EditViewSFUIDisplayThin email, @NonNull LinearLayout form,
      @NonNull ProgressBar mServiceProgressView, @NonNull ScrollView mainScroll,
      @NonNull RelativeLayout parentLayout, @NonNull EditViewSFUIDisplayThin position,
      @NonNull EditViewSFUIDisplayThin positionName, @NonNull CheckBox publishCompany,
      @NonNull ShapeButtonSFUIDisplayBold register,
      @NonNull EditViewSFUIDisplayThin setContractType, @NonNull EditViewSFUIDisplayThin setEndDate,
      @NonNull EditViewSFUIDisplayThin setIndustry, @NonNull EditText setInitDate,
      @NonNull TextViewSFUIDisplayThin textView15, @NonNull TextViewSFUIDisplayThin textView19,
      @NonNull TextViewSFUIDisplayThin textView20, @NonNull TextViewSFUIDisplayThin textView21,
      @NonNull TextViewSFUIDisplayThin textView22, @NonNull TextViewSFUIDisplayThin textView23,
      @NonNull TextViewSFUIDisplayThin textView24, @NonNull TextViewSFUIDisplayThin textView25,
      @NonNull TextViewSFUIDisplayThin textView26, @NonNull TextViewSFUIDisplayThin textView27,
      @NonNull TextViewSFUIDisplayThin textView28) {
    // No null checks happen here; the lookups in bind have already guaranteed every argument is
    // present.
    this.rootView = rootView;
    this.city = city;
    this.eComments = eComments;
    this.eDescription = eDescription;
    this.eName = eName;
    this.email = email;
    this.form = form;
    this.mServiceProgressView = mServiceProgressView;
    this.mainScroll = mainScroll;
    this.parentLayout = parentLayout;
    this.position = position;
    this.positionName = positionName;
    this.publishCompany = publishCompany;
    this.register = register;
    this.setContractType = setContractType;
    this.setEndDate = setEndDate;
    this.setIndustry = setIndustry;
    this.setInitDate = setInitDate;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view the layout was inflated into, the same object bind received.
    return rootView;
  }

  @NonNull
  public static ActivityClubJobPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubJobPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToParent is false, which lets LayoutInflater build layout
    // parameters from the parent without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_club_job_publish, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attached and the detached root both go through the same lookups, so both paths fail the
    // same way on a missing view.
    return bind(root);
  }

  @NonNull
  public static ActivityClubJobPublishBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code after it, skipping the
    // constructor; reaching the return inside the block means all lookups succeeded.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // not found; for example, if eComments is absent, id equals R.id.eComments when the
      // exception is built.
      id = R.id.city;
      // findChildViewById is generic, so the assignment inserts a cast to the declared type; a
      // layout that gives this id a different view class fails with ClassCastException here rather
      // than returning null.
      EditViewSFUIDisplayThin city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.eComments;
      EditViewSFUIDisplayThin eComments = ViewBindings.findChildViewById(rootView, id);
      if (eComments == null) {
        break missingId;
      }

      id = R.id.eDescription;
      EditViewSFUIDisplayThin eDescription = ViewBindings.findChildViewById(rootView, id);
      if (eDescription == null) {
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

      id = R.id.form;
      LinearLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.position;
      EditViewSFUIDisplayThin position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.positionName;
      EditViewSFUIDisplayThin positionName = ViewBindings.findChildViewById(rootView, id);
      if (positionName == null) {
        break missingId;
      }

      id = R.id.publishCompany;
      CheckBox publishCompany = ViewBindings.findChildViewById(rootView, id);
      if (publishCompany == null) {
        break missingId;
      }

      id = R.id.register;
      ShapeButtonSFUIDisplayBold register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.setContractType;
      EditViewSFUIDisplayThin setContractType = ViewBindings.findChildViewById(rootView, id);
      if (setContractType == null) {
        break missingId;
      }

      id = R.id.setEndDate;
      EditViewSFUIDisplayThin setEndDate = ViewBindings.findChildViewById(rootView, id);
      if (setEndDate == null) {
        break missingId;
      }

      id = R.id.setIndustry;
      EditViewSFUIDisplayThin setIndustry = ViewBindings.findChildViewById(rootView, id);
      if (setIndustry == null) {
        break missingId;
      }

      id = R.id.setInitDate;
      // The plain EditText type here must agree with the setInitDate field type.
      EditText setInitDate = ViewBindings.findChildViewById(rootView, id);
      if (setInitDate == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextViewSFUIDisplayThin textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextViewSFUIDisplayThin textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextViewSFUIDisplayThin textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextViewSFUIDisplayThin textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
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

      id = R.id.textView28;
      TextViewSFUIDisplayThin textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityClubJobPublishBinding((RelativeLayout) rootView, city, eComments,
          eDescription, eName, email, form, mServiceProgressView, mainScroll, parentLayout,
          position, positionName, publishCompany, register, setContractType, setEndDate, setIndustry,
          setInitDate, textView15, textView19, textView20, textView21, textView22, textView23,
          textView24, textView25, textView26, textView27, textView28);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
