/*
 * Holds typed references to the views of the activity_card_security_otp layout, with a
 * ConstraintLayout root. Callers obtain an instance through either inflate overload, which both
 * funnel into bind, or by calling bind on an already inflated tree. bind checks fifteen required
 * children in a fixed order and builds the object only when every one is found. Otherwise it
 * throws an exception naming the first missing id. All references are final and assigned once by
 * the private constructor, so the binding never points at a different tree.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * @noinspection ALL
 */
public final class ActivityCardSecurityOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextViewSFUIDisplayRegular, not EditText, so it cannot be read as user input the way
   * the code field of ActivityCardSecurityFormBinding can.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular code;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  /**
   * A TextViewSFUIDisplayBold here, unlike the EditText email field in the security form binding;
   * code written for one layout cannot reuse the other's field type.
   */
  @NonNull
  public final TextViewSFUIDisplayBold email;

  @NonNull
  public final TextViewSFUIDisplayRegular identification;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold name;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final ShapeButtonSFUIDisplayBold resendCode;

  /**
   * t1 through t6 are the only EditText fields in this binding; bind requires all six and checks
   * them in ascending order after resendCode.
   */
  @NonNull
  public final EditText t1;

  @NonNull
  public final EditText t2;

  @NonNull
  public final EditText t3;

  @NonNull
  public final EditText t4;

  @NonNull
  public final EditText t5;

  @NonNull
  public final EditText t6;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup returned non-null.
   */
  private ActivityCardSecurityOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular code, @NonNull ShapeButtonSFUIDisplayBold confirm,
      @NonNull TextViewSFUIDisplayBold email,
      @NonNull TextViewSFUIDisplayRegular identification,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold name,
      @NonNull NestedScrollView parentLayout, @NonNull ClubCircularImageView photoImage,
      @NonNull ShapeButtonSFUIDisplayBold resendCode, @NonNull EditText t1, @NonNull EditText t2,
      @NonNull EditText t3, @NonNull EditText t4, @NonNull EditText t5, @NonNull EditText t6) {
    this.rootView = rootView;
    this.code = code;
    this.confirm = confirm;
    this.email = email;
    this.identification = identification;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.photoImage = photoImage;
    this.resendCode = resendCode;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardSecurityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardSecurityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; a non-null parent only shapes layout params
    // here, and parent must be non-null when attachToParent is true, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_card_security_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardSecurityOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so at any break it holds the id that just failed;
    // lookups after that point are skipped.
    missingId: {
      id = R.id.code;
      // findChildViewById looks among the descendants of rootView, and a null result sends control
      // to the exception after the block.
      TextViewSFUIDisplayRegular code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.email;
      TextViewSFUIDisplayBold email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.identification;
      TextViewSFUIDisplayRegular identification = ViewBindings.findChildViewById(rootView, id);
      if (identification == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayBold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ClubCircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.resendCode;
      ShapeButtonSFUIDisplayBold resendCode = ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      // If any of t1 through t6 is missing, every lookup before it has already succeeded; the
      // exception names only that one id, even if later ones are also absent.
      id = R.id.t1;
      EditText t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      EditText t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      EditText t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      EditText t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      EditText t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      EditText t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; every parameter from code
      // onward is a view type, so a swapped pair of same-typed views would compile unnoticed.
      return new ActivityCardSecurityOtpBinding((ConstraintLayout) rootView, code, confirm, email,
          identification, mServiceProgressView, name, parentLayout, photoImage, resendCode, t1, t2,
          t3, t4, t5, t6);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // layout id is absent, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
