/*
 * Binds the twelve required child views of the activity_club_register_date_vaccine layout to
 * public final fields, with the layout root kept privately behind getRoot. Control runs from
 * either inflate overload into bind, or straight into bind for a tree inflated elsewhere. bind
 * resolves each id in declaration order and builds the object through the private constructor only
 * once every view exists. Otherwise it throws and no partial binding escapes.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubRegisterDateVaccineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold memberName;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentVaccine;

  @NonNull
  public final LinearLayout registerFirstDateVaccine;

  @NonNull
  public final ScrollView scrollView7;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDate;

  @NonNull
  public final EditViewSFUIDisplayThin setEntity;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold titlesetDate;

  private ActivityClubRegisterDateVaccineBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull ShapeButtonSFUIDisplayBold memberName,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentVaccine,
      @NonNull LinearLayout registerFirstDateVaccine, @NonNull ScrollView scrollView7,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull ShapeButtonSFUIDisplayBold setDate,
      @NonNull EditViewSFUIDisplayThin setEntity, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayBold titlesetDate) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.memberName = memberName;
    this.parentLayout = parentLayout;
    this.parentVaccine = parentVaccine;
    this.registerFirstDateVaccine = registerFirstDateVaccine;
    this.scrollView7 = scrollView7;
    this.sendButton = sendButton;
    this.setDate = setDate;
    this.setEntity = setEntity;
    this.textView = textView;
    this.title1 = title1;
    this.titlesetDate = titlesetDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubRegisterDateVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attach. The returned root is
    // detached and lacks parent layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubRegisterDateVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attach stays false so
    // the call returns the layout root itself. Adding it to the parent is then done explicitly in
    // the branch below.
    View root = inflater.inflate(R.layout.activity_club_register_date_vaccine, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubRegisterDateVaccineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block acts as an early exit. Any failed lookup breaks out with id still holding
    // the id just searched, and falling past the block always means failure. If memberName and
    // parentLayout resolve but parentVaccine does not, the exception reports parentVaccine.
    missingId: {
      id = R.id.mServiceProgressView;
      // findChildViewById searches the subtree under rootView and returns null when nothing there
      // has the id, which is what each null check below tests.
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.memberName;
      ShapeButtonSFUIDisplayBold memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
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

      id = R.id.registerFirstDateVaccine;
      LinearLayout registerFirstDateVaccine = ViewBindings.findChildViewById(rootView, id);
      if (registerFirstDateVaccine == null) {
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

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.titlesetDate;
      TextViewSFUIDisplayBold titlesetDate = ViewBindings.findChildViewById(rootView, id);
      if (titlesetDate == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast applies to the passed root, not to
      // a found child.
      return new ActivityClubRegisterDateVaccineBinding((RelativeLayout) rootView,
          mServiceProgressView, memberName, parentLayout, parentVaccine, registerFirstDateVaccine,
          scrollView7, sendButton, setDate, setEntity, textView, title1, titlesetDate);
    }
    // Converts the failing int id into its readable resource name so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException carrying that name rather than returning null, so callers
    // never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
