/*
 * Binds the views of the activity_delete_account_email layout to typed final fields, so callers
 * can use them without looking each one up. A caller gets an instance from inflate, which builds
 * the view tree from the layout resource, or from bind, which wraps a tree that already exists.
 * Both paths end in bind, the only place that looks up the views and calls the private
 * constructor. bind needs every listed id to be present below the root, and the root to be a
 * RelativeLayout, so a returned binding never holds a null view.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityDeleteAccountEmailBinding implements ViewBinding {
  /**
   * Top of the tree; it stays private and is reached only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin eEmail;

  @NonNull
  public final LinearLayout emailSend;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Found by id among the root's descendants in bind, so here it is a separate view below the root
   * and not the root itself.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendEmailBtn;

  @NonNull
  public final TextViewSFUIDisplayThin textView8;

  @NonNull
  public final TextViewSFUIDisplayThin textView9;

  private ActivityDeleteAccountEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin eEmail, @NonNull LinearLayout emailSend,
      @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView4,
      @NonNull ShapeButtonSFUIDisplayBold sendEmailBtn,
      @NonNull TextViewSFUIDisplayThin textView8, @NonNull TextViewSFUIDisplayThin textView9) {
    this.rootView = rootView;
    this.eEmail = eEmail;
    this.emailSend = emailSend;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView4 = scrollView4;
    this.sendEmailBtn = sendEmailBtn;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, so its layout_ attributes get no parent
    // layout params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach off. The view is added afterwards,
    // and only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_delete_account_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this block while id still holds the id that failed. The return
    // inside runs only if all nine lookups succeed. For example, if emailSend is absent, id stays
    // R.id.emailSend, the later lookups are skipped, and the error names emailSend.
    missingId: {
      id = R.id.eEmail;
      EditViewSFUIDisplayThin eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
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

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.sendEmailBtn;
      ShapeButtonSFUIDisplayBold sendEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailBtn == null) {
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

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDeleteAccountEmailBinding((RelativeLayout) rootView, eEmail, emailSend,
          logoClub, mServiceProgressView, parentLayout, scrollView4, sendEmailBtn, textView8,
          textView9);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message
    // of the NullPointerException sent to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
