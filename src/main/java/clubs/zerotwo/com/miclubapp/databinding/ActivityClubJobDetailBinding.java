/*
 * Holds direct references to the 17 ID-bearing child views of R.layout.activity_club_job_detail
 * and to its root, so callers use fields instead of searching the tree. inflate builds the layout
 * and hands its root to bind, and bind can also be called on a tree that already exists. bind
 * resolves each ID in a fixed order and passes the results to the private constructor, so any
 * returned instance has every field set and non-null. The first ID that cannot be found aborts the
 * whole call with an exception naming it.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Implements ViewBinding, and all of its fields are final, so the view references are fixed once
 * bind returns.
 */
public final class ActivityClubJobDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold applyForMe;

  @NonNull
  public final ShapeButtonSFUIDisplayBold applyForOther;

  @NonNull
  public final ShapeButtonSFUIDisplayBold edit;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentApplicants;

  @NonNull
  public final LinearLayout parentBottomButtons;

  @NonNull
  public final LinearLayout parentGuestForm;

  /**
   * parentLayout here is a LinearLayout, while the root is cast to RelativeLayout. A view cannot
   * be both classes, so parentLayout is always a different view from rootView.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayBold status;

  @NonNull
  public final TextViewSFUIDisplayBold text1;

  @NonNull
  public final TextViewSFUIDisplayThin text2;

  @NonNull
  public final TextViewSFUIDisplayThin text3;

  @NonNull
  public final TextViewSFUIDisplayBold text33;

  @NonNull
  public final TextViewSFUIDisplayThin text4;

  @NonNull
  public final TextViewSFUIDisplayRegular textJobApplicants;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * The constructor is private, so instances arise only from bind after every lookup has
   * succeeded. Each argument is stored unchanged in the field of the same name.
   */
  private ActivityClubJobDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold applyForMe,
      @NonNull ShapeButtonSFUIDisplayBold applyForOther, @NonNull ShapeButtonSFUIDisplayBold edit,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentApplicants,
      @NonNull LinearLayout parentBottomButtons, @NonNull LinearLayout parentGuestForm,
      @NonNull LinearLayout parentLayout, @NonNull ScrollView scrollView2,
      @NonNull TextViewSFUIDisplayBold status, @NonNull TextViewSFUIDisplayBold text1,
      @NonNull TextViewSFUIDisplayThin text2, @NonNull TextViewSFUIDisplayThin text3,
      @NonNull TextViewSFUIDisplayBold text33, @NonNull TextViewSFUIDisplayThin text4,
      @NonNull TextViewSFUIDisplayRegular textJobApplicants,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.applyForMe = applyForMe;
    this.applyForOther = applyForOther;
    this.edit = edit;
    this.mServiceProgressView = mServiceProgressView;
    this.parentApplicants = parentApplicants;
    this.parentBottomButtons = parentBottomButtons;
    this.parentGuestForm = parentGuestForm;
    this.parentLayout = parentLayout;
    this.scrollView2 = scrollView2;
    this.status = status;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text33 = text33;
    this.text4 = text4;
    this.textJobApplicants = textJobApplicants;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was handed to bind, and the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivityClubJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the inflater returns the layout's own root rather
    // than parent, which is what bind must search. Passing parent still lets the root receive
    // layout parameters suited to that container.
    View root = inflater.inflate(R.layout.activity_club_job_detail, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root that contains all 17 IDs. IDs are checked in declaration order,
   * so if both edit and status were absent, only edit would appear in the message.
   */
  @NonNull
  public static ActivityClubJobDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each failed lookup leaves this labeled block and falls through to the throw below. Setting
    // id before every lookup keeps the failing ID available there.
    missingId: {
      id = R.id.applyForMe;
      // The generic result of findChildViewById is cast to the declared class on assignment. A
      // view with this ID but an incompatible class therefore throws ClassCastException rather
      // than yielding null.
      ShapeButtonSFUIDisplayBold applyForMe = ViewBindings.findChildViewById(rootView, id);
      if (applyForMe == null) {
        break missingId;
      }

      id = R.id.applyForOther;
      ShapeButtonSFUIDisplayBold applyForOther = ViewBindings.findChildViewById(rootView, id);
      if (applyForOther == null) {
        break missingId;
      }

      id = R.id.edit;
      ShapeButtonSFUIDisplayBold edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentApplicants;
      LinearLayout parentApplicants = ViewBindings.findChildViewById(rootView, id);
      if (parentApplicants == null) {
        break missingId;
      }

      id = R.id.parentBottomButtons;
      LinearLayout parentBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentBottomButtons == null) {
        break missingId;
      }

      id = R.id.parentGuestForm;
      LinearLayout parentGuestForm = ViewBindings.findChildViewById(rootView, id);
      if (parentGuestForm == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.status;
      TextViewSFUIDisplayBold status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text1;
      TextViewSFUIDisplayBold text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextViewSFUIDisplayThin text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextViewSFUIDisplayThin text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text33;
      TextViewSFUIDisplayBold text33 = ViewBindings.findChildViewById(rootView, id);
      if (text33 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextViewSFUIDisplayThin text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.textJobApplicants;
      TextViewSFUIDisplayRegular textJobApplicants = ViewBindings.findChildViewById(rootView, id);
      if (textJobApplicants == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Reached only if no lookup broke out of the block. It throws ClassCastException if the root
      // of the tree is not a RelativeLayout.
      return new ActivityClubJobDetailBinding((RelativeLayout) rootView, applyForMe, applyForOther,
          edit, mServiceProgressView, parentApplicants, parentBottomButtons, parentGuestForm,
          parentLayout, scrollView2, status, text1, text2, text3, text33, text4, textJobApplicants,
          title1);
    }
    // Resolves the failing numeric ID to its name, of the form package:id/name (for example
    // package:id/status), so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to report the absent view. The resource name appended to the
    // message identifies which ID was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
