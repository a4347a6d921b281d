/*
 * Holds typed references to the views of the activity_login layout, so callers reach them through
 * fields instead of repeated lookups. Creation runs one way: either inflate overload produces the
 * root view and hands it to bind. bind looks up all twenty-three child views and only then calls
 * the private constructor. A binding therefore exists only when every required view was found;
 * otherwise bind throws before any instance is built. The root is kept separately and returned by
 * getRoot for the caller to display or attach.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implementing ViewBinding requires getRoot. Every public field is final and set once in the
 * constructor, so the references never change for the life of a binding.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot with its concrete RelativeLayout type. bind
   * casts the incoming view to this type, so a layout whose root is another class fails there with
   * a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field maps one id in the layout to its view, typed with the class the layout is
   * expected to use. The lookup in bind returns whatever type the receiving variable declares, so
   * a view of another class fails with a ClassCastException at that assignment rather than later.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold backButton;

  @NonNull
  public final CheckBox checkTerms;

  @NonNull
  public final ShapeButtonSFUIDisplayBold clubSingIn;

  @NonNull
  public final EditViewSFUIDisplayThin eActionNumber;

  @NonNull
  public final EditViewSFUIDisplayThin eax;

  @NonNull
  public final ShapeButtonSFUIDisplayThin forgetPassword;

  @NonNull
  public final ShapeButtonSFUIDisplayThin forgetUser;

  @NonNull
  public final TextView labelAction;

  @NonNull
  public final TextView labelPasswordDesc;

  @NonNull
  public final TextView labeluser;

  @NonNull
  public final LinearLayout loginMyClubParent;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout microsoftSingIn;

  @NonNull
  public final TextViewSFUIDisplayLight microsoftSingInHeader;

  @NonNull
  public final LinearLayout microsoftSingInParent;

  @NonNull
  public final TextViewSFUIDisplayBold microsoftTextSingIn;

  /**
   * Unlike the parentLayout fields of the mail-number and web-view bindings, this one is a
   * descendant found by id, not the root itself.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextInputLayout passwordParent;

  @NonNull
  public final TextInputEditText paz;

  @NonNull
  public final ShapeButtonSFUIDisplayBold registerButton;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextViewSFUIDisplayBold showTermsConditions;

  /**
   * Private, so bind is the only way in. It only stores references and does no checking, relying
   * on bind having found every view first.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold backButton, @NonNull CheckBox checkTerms,
      @NonNull ShapeButtonSFUIDisplayBold clubSingIn, @NonNull EditViewSFUIDisplayThin eActionNumber,
      @NonNull EditViewSFUIDisplayThin eax, @NonNull ShapeButtonSFUIDisplayThin forgetPassword,
      @NonNull ShapeButtonSFUIDisplayThin forgetUser, @NonNull TextView labelAction,
      @NonNull TextView labelPasswordDesc, @NonNull TextView labeluser,
      @NonNull LinearLayout loginMyClubParent, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout microsoftSingIn,
      @NonNull TextViewSFUIDisplayLight microsoftSingInHeader,
      @NonNull LinearLayout microsoftSingInParent,
      @NonNull TextViewSFUIDisplayBold microsoftTextSingIn, @NonNull RelativeLayout parentLayout,
      @NonNull TextInputLayout passwordParent, @NonNull TextInputEditText paz,
      @NonNull ShapeButtonSFUIDisplayBold registerButton, @NonNull ScrollView scrollView4,
      @NonNull TextViewSFUIDisplayBold showTermsConditions) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.checkTerms = checkTerms;
    this.clubSingIn = clubSingIn;
    this.eActionNumber = eActionNumber;
    this.eax = eax;
    this.forgetPassword = forgetPassword;
    this.forgetUser = forgetUser;
    this.labelAction = labelAction;
    this.labelPasswordDesc = labelPasswordDesc;
    this.labeluser = labeluser;
    this.loginMyClubParent = loginMyClubParent;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.microsoftSingIn = microsoftSingIn;
    this.microsoftSingInHeader = microsoftSingInHeader;
    this.microsoftSingInParent = microsoftSingInParent;
    this.microsoftTextSingIn = microsoftTextSingIn;
    this.parentLayout = parentLayout;
    this.passwordParent = passwordParent;
    this.paz = paz;
    this.registerButton = registerButton;
    this.scrollView4 = scrollView4;
    this.showTermsConditions = showTermsConditions;
  }

  /**
   * Returns the outermost view of the inflated layout, the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the layout is inflated without parent layout parameters and left
   * detached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false and adds the root by hand only when asked, so
   * bind always receives the layout's own root. Attaching inside LayoutInflater would instead
   * return the parent. Passing the parent still lets the root's layout parameters be built for
   * that parent. When attachToParent is true, parent must not be null, since addView is called on
   * it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and returns the binding only if all are present.
   * The order decides which id is reported when several are absent, since the first failure ends
   * the search.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error.
    // Reaching the return means every lookup succeeded.
    missingId: {
      // Assigning id before each lookup keeps the error accurate. If backButton and checkTerms are
      // found but clubSingIn is not, id still holds R.id.clubSingIn when the break runs, and the
      // message names that view.
      id = R.id.backButton;
      ShapeButtonSFUIDisplayBold backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.checkTerms;
      CheckBox checkTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkTerms == null) {
        break missingId;
      }

      id = R.id.clubSingIn;
      ShapeButtonSFUIDisplayBold clubSingIn = ViewBindings.findChildViewById(rootView, id);
      if (clubSingIn == null) {
        break missingId;
      }

      id = R.id.eActionNumber;
      EditViewSFUIDisplayThin eActionNumber = ViewBindings.findChildViewById(rootView, id);
      if (eActionNumber == null) {
        break missingId;
      }

      id = R.id.eax;
      EditViewSFUIDisplayThin eax = ViewBindings.findChildViewById(rootView, id);
      if (eax == null) {
        break missingId;
      }

      id = R.id.forgetPassword;
      ShapeButtonSFUIDisplayThin forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.forgetUser;
      ShapeButtonSFUIDisplayThin forgetUser = ViewBindings.findChildViewById(rootView, id);
      if (forgetUser == null) {
        break missingId;
      }

      id = R.id.labelAction;
      TextView labelAction = ViewBindings.findChildViewById(rootView, id);
      if (labelAction == null) {
        break missingId;
      }

      id = R.id.labelPasswordDesc;
      TextView labelPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelPasswordDesc == null) {
        break missingId;
      }

      id = R.id.labeluser;
      TextView labeluser = ViewBindings.findChildViewById(rootView, id);
      if (labeluser == null) {
        break missingId;
      }

      id = R.id.loginMyClubParent;
      LinearLayout loginMyClubParent = ViewBindings.findChildViewById(rootView, id);
      if (loginMyClubParent == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.microsoftSingIn;
      LinearLayout microsoftSingIn = ViewBindings.findChildViewById(rootView, id);
      if (microsoftSingIn == null) {
        break missingId;
      }

      id = R.id.microsoftSingInHeader;
      TextViewSFUIDisplayLight microsoftSingInHeader = ViewBindings.findChildViewById(rootView, id);
      if (microsoftSingInHeader == null) {
        break missingId;
      }

      id = R.id.microsoftSingInParent;
      LinearLayout microsoftSingInParent = ViewBindings.findChildViewById(rootView, id);
      if (microsoftSingInParent == null) {
        break missingId;
      }

      id = R.id.microsoftTextSingIn;
      TextViewSFUIDisplayBold microsoftTextSingIn = ViewBindings.findChildViewById(rootView, id);
      if (microsoftTextSingIn == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.passwordParent;
      TextInputLayout passwordParent = ViewBindings.findChildViewById(rootView, id);
      if (passwordParent == null) {
        break missingId;
      }

      id = R.id.paz;
      TextInputEditText paz = ViewBindings.findChildViewById(rootView, id);
      if (paz == null) {
        break missingId;
      }

      id = R.id.registerButton;
      ShapeButtonSFUIDisplayBold registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.showTermsConditions;
      TextViewSFUIDisplayBold showTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (showTermsConditions == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityLoginBinding((RelativeLayout) rootView, backButton, checkTerms, clubSingIn,
          eActionNumber, eax, forgetPassword, forgetUser, labelAction, labelPasswordDesc, labeluser,
          loginMyClubParent, logoClub, mServiceProgressView, microsoftSingIn, microsoftSingInHeader,
          microsoftSingInParent, microsoftTextSingIn, parentLayout, passwordParent, paz,
          registerButton, scrollView4, showTermsConditions);
    }
    // Turns the numeric id into its resource name so the message is readable. The name is resolved
    // through the resources of the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the view's name instead of returning a binding with a null field, so callers can
    // rely on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
