/*
 * Binds the activity_club_labor_certifieds layout to typed, final fields by the same route: the
 * inflate overloads inflate the layout and pass the root to bind. bind finds 12 required children
 * by id and throws, naming the first one missing, if any is absent. The root must be a
 * RelativeLayout, and getRoot returns it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Immutable holder for one inflated view tree; the public fields are final and never null once
 * bind has returned.
 */
public final class ActivityClubLaborCertifiedsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Typed as a LinearLayout, not a button; code that expects a clickable button should use
   * sendButton, and any change here must be matched in bind's lookup.
   */
  @NonNull
  public final LinearLayout register;

  @NonNull
  public final ScrollView scrollView7;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final EditViewSFUIDisplayThin setCertifiedType;

  @NonNull
  public final EditViewSFUIDisplayThin setComment;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  @NonNull
  public final EditViewSFUIDisplayThin setToName;

  @NonNull
  public final TextViewSFUIDisplayThin status;

  @NonNull
  public final TextViewSFUIDisplayThin username;

  /**
   * Private so that only bind constructs instances; the argument order must match the call at the
   * end of bind.
   */
  private ActivityClubLaborCertifiedsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout register,
      @NonNull ScrollView scrollView7, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull EditViewSFUIDisplayThin setCertifiedType,
      @NonNull EditViewSFUIDisplayThin setComment, @NonNull EditViewSFUIDisplayThin setDate,
      @NonNull EditViewSFUIDisplayThin setToName, @NonNull TextViewSFUIDisplayThin status,
      @NonNull TextViewSFUIDisplayThin username) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.register = register;
    this.scrollView7 = scrollView7;
    this.sendButton = sendButton;
    this.setCertifiedType = setCertifiedType;
    this.setComment = setComment;
    this.setDate = setDate;
    this.setToName = setToName;
    this.status = status;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubLaborCertifiedsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubLaborCertifiedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attachment is decided by the
    // check below.
    View root = inflater.inflate(R.layout.activity_club_labor_certifieds, parent, false);
    // attachToParent true with a null parent fails on the addView call, so callers must pair true
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubLaborCertifiedsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Any null lookup breaks to the code after this block, which reports the failure; the return
    // inside runs only when every view was found.
    missingId: {
      // Setting id first leaves it naming the failed lookup after a break; for example, if
      // scrollView7 is absent, the message reports scrollView7's resource name.
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      id = R.id.register;
      LinearLayout register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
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

      id = R.id.setCertifiedType;
      EditViewSFUIDisplayThin setCertifiedType = ViewBindings.findChildViewById(rootView, id);
      if (setCertifiedType == null) {
        break missingId;
      }

      id = R.id.setComment;
      EditViewSFUIDisplayThin setComment = ViewBindings.findChildViewById(rootView, id);
      if (setComment == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setToName;
      EditViewSFUIDisplayThin setToName = ViewBindings.findChildViewById(rootView, id);
      if (setToName == null) {
        break missingId;
      }

      id = R.id.status;
      TextViewSFUIDisplayThin status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.username;
      TextViewSFUIDisplayThin username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Runs only after all 12 lookups succeeded; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new ActivityClubLaborCertifiedsBinding((RelativeLayout) rootView, linearLayout4,
          mServiceProgressView, parentLayout, register, scrollView7, sendButton, setCertifiedType,
          setComment, setDate, setToName, status, username);
    }
    // The resource name, of the form package:id/entry, makes the exception message identify the
    // missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
