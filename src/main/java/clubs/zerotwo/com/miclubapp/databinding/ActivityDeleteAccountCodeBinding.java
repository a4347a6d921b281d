/*
 * Binds the views of the activity_delete_account_code layout to typed final fields: the eCode edit
 * field, the send and resend buttons, the email label and its container, the club logo, the scroll
 * view, two plain texts and a progress bar. Either inflate overload loads the layout and passes
 * the root to bind. bind resolves all eleven required ids in a fixed order and either builds the
 * binding or throws naming the first absent id. The constructor is private, so every instance
 * comes from bind and its fields never change.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityDeleteAccountCodeBinding implements ViewBinding {
  /**
   * The RelativeLayout root returned by getRoot; bind obtains it by casting the root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only editable field in this layout, typed as the custom edit view class.
   */
  @NonNull
  public final EditViewSFUIDisplayThin eCode;

  @NonNull
  public final TextViewSFUIDisplayThin emailLabel;

  @NonNull
  public final LinearLayout emailSend;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * The resend and send buttons use different custom button classes, so each lookup must match the
   * class of the view declared under its id.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayThin resendCodeBtn;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendCodeBtn;

  @NonNull
  public final TextViewSFUIDisplayThin textView8;

  @NonNull
  public final TextViewSFUIDisplayThin textView9;

  /**
   * Only bind calls this, with every view already found non-null, so no field is ever null.
   */
  private ActivityDeleteAccountCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin eCode, @NonNull TextViewSFUIDisplayThin emailLabel,
      @NonNull LinearLayout emailSend, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayThin resendCodeBtn, @NonNull ScrollView scrollView4,
      @NonNull ShapeButtonSFUIDisplayBold sendCodeBtn, @NonNull TextViewSFUIDisplayThin textView8,
      @NonNull TextViewSFUIDisplayThin textView9) {
    this.rootView = rootView;
    this.eCode = eCode;
    this.emailLabel = emailLabel;
    this.emailSend = emailSend;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.resendCodeBtn = resendCodeBtn;
    this.scrollView4 = scrollView4;
    this.sendCodeBtn = sendCodeBtn;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; any attach happens in the explicit
    // step below.
    View root = inflater.inflate(R.layout.activity_delete_account_code, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountCodeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.eCode;
      // id is set before each lookup so that, on a break, it names the view that was not found.
      EditViewSFUIDisplayThin eCode = ViewBindings.findChildViewById(rootView, id);
      if (eCode == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      TextViewSFUIDisplayThin emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.emailSend;
      LinearLayout emailSend = ViewBindings.findChildViewById(rootView, id);
      if (emailSend == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.resendCodeBtn;
      ShapeButtonSFUIDisplayThin resendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeBtn == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.sendCodeBtn;
      ShapeButtonSFUIDisplayBold sendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeBtn == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextViewSFUIDisplayThin textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextViewSFUIDisplayThin textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // All eleven lookups passed; the cast requires a RelativeLayout root and fails with
      // ClassCastException otherwise.
      return new ActivityDeleteAccountCodeBinding((RelativeLayout) rootView, eCode, emailLabel,
          emailSend, logoClub, mServiceProgressView, parentLayout, resendCodeBtn, scrollView4,
          sendCodeBtn, textView8, textView9);
    }
    // Reached only through a break. For example, if only textView9 is absent, the ten earlier
    // lookups succeed, id holds R.id.textView9, and getResourceName returns its
    // package:id/textView9 name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
