/*
 * Gathers the children of the activity_club_approval_working_request_detail layout into one
 * object, with a final typed field for each of its twenty-one required views. The inflate methods
 * inflate the layout and hand the root to bind, and bind can also be called on a view that already
 * exists. bind walks the required IDs in a fixed order and builds the binding only when all of
 * them resolve, so no field is ever left null. If any lookup fails, it throws an exception naming
 * the first missing ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The root is a RelativeLayout and the constructor is private, so bind is the only way to obtain
 * an instance.
 */
public final class ActivityClubApprovalWorkingRequestDetailBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which satisfies the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child that bind located for the R.id of the same name. The
   * fields are final, so a binding always points at the views of the one tree it was built from.
   */
  @NonNull
  public final TextViewSFUIDisplayThin charge;

  @NonNull
  public final TextViewSFUIDisplayThin data;

  @NonNull
  public final EditText eComments;

  @NonNull
  public final TextView labelToApproved;

  @NonNull
  public final TextView labelrejected;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Only the reference is kept here; no adapter or layout manager is attached by this class, so
   * the caller must supply them before the list can show anything.
   */
  @NonNull
  public final RecyclerView listAnswers;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentrejected;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final RelativeLayout photoParent;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RadioButton rNoApprovalWorkingAid;

  @NonNull
  public final RadioButton rYesApprovalWorkingAid;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * This layout holds two separate RadioGroups, responseOptions and responseRadio, and each is
   * looked up and required on its own.
   */
  @NonNull
  public final RadioGroup responseOptions;

  @NonNull
  public final RadioGroup responseRadio;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  /**
   * Receives views that bind has already checked for null, in the same order as the lookups. That
   * order also decides which ID is reported when one is missing.
   */
  private ActivityClubApprovalWorkingRequestDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin charge, @NonNull TextViewSFUIDisplayThin data,
      @NonNull EditText eComments, @NonNull TextView labelToApproved,
      @NonNull TextView labelrejected, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView listAnswers, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin name, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentrejected, @NonNull ClubCircularImageView photoImage,
      @NonNull RelativeLayout photoParent, @NonNull ProgressBar progressPhoto,
      @NonNull RadioButton rNoApprovalWorkingAid, @NonNull RadioButton rYesApprovalWorkingAid,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioGroup responseOptions,
      @NonNull RadioGroup responseRadio, @NonNull NestedScrollView scrollView2,
      @NonNull ShapeButtonSFUIDisplayBold send) {
    this.rootView = rootView;
    this.charge = charge;
    this.data = data;
    this.eComments = eComments;
    this.labelToApproved = labelToApproved;
    this.labelrejected = labelrejected;
    this.linearLayout2 = linearLayout2;
    this.listAnswers = listAnswers;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.parentrejected = parentrejected;
    this.photoImage = photoImage;
    this.photoParent = photoParent;
    this.progressPhoto = progressPhoto;
    this.rNoApprovalWorkingAid = rNoApprovalWorkingAid;
    this.rYesApprovalWorkingAid = rYesApprovalWorkingAid;
    this.relativeLayout3 = relativeLayout3;
    this.responseOptions = responseOptions;
    this.responseRadio = responseRadio;
    this.scrollView2 = scrollView2;
    this.send = send;
  }

  /**
   * Returns the top-level RelativeLayout. Attaching it to a window or container is up to the
   * caller, unless inflate was told to attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root then keeps no parent-derived layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityClubApprovalWorkingRequestDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails when the root is added, so a parent is
   * required in that case.
   */
  @NonNull
  public static ActivityClubApprovalWorkingRequestDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root, so this method returns the
    // layout root rather than parent and attaches it itself just below.
    View root = inflater.inflate(R.layout.activity_club_approval_working_request_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all lookups and throws on the first missing view, so a returned binding is
    // always complete.
    return bind(root);
  }

  /**
   * Accepts any view as root, but the cast at the end requires it to be a RelativeLayout, and
   * every required ID must appear somewhere beneath it.
   */
  @NonNull
  public static ActivityClubApprovalWorkingRequestDetailBinding bind(@NonNull View rootView) {
    // Kept outside the block so the throw can report which lookup failed after a break.
    int id;
    // Each null result breaks here and skips the return, which makes the code after the block run
    // only on failure.
    missingId: {
      // Worked case: if charge is absent, the very first check breaks with id equal to
      // R.id.charge. None of the other twenty IDs are tried, and the message names charge even
      // when others are missing too.
      id = R.id.charge;
      TextViewSFUIDisplayThin charge = ViewBindings.findChildViewById(rootView, id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.data;
      TextViewSFUIDisplayThin data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.eComments;
      EditText eComments = ViewBindings.findChildViewById(rootView, id);
      if (eComments == null) {
        break missingId;
      }

      id = R.id.labelToApproved;
      TextView labelToApproved = ViewBindings.findChildViewById(rootView, id);
      if (labelToApproved == null) {
        break missingId;
      }

      id = R.id.labelrejected;
      TextView labelrejected = ViewBindings.findChildViewById(rootView, id);
      if (labelrejected == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listAnswers;
      RecyclerView listAnswers = ViewBindings.findChildViewById(rootView, id);
      if (listAnswers == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentrejected;
      LinearLayout parentrejected = ViewBindings.findChildViewById(rootView, id);
      if (parentrejected == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ClubCircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.photoParent;
      RelativeLayout photoParent = ViewBindings.findChildViewById(rootView, id);
      if (photoParent == null) {
        break missingId;
      }

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.rNoApprovalWorkingAid;
      RadioButton rNoApprovalWorkingAid = ViewBindings.findChildViewById(rootView, id);
      if (rNoApprovalWorkingAid == null) {
        break missingId;
      }

      id = R.id.rYesApprovalWorkingAid;
      RadioButton rYesApprovalWorkingAid = ViewBindings.findChildViewById(rootView, id);
      if (rYesApprovalWorkingAid == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.responseOptions;
      RadioGroup responseOptions = ViewBindings.findChildViewById(rootView, id);
      if (responseOptions == null) {
        break missingId;
      }

      id = R.id.responseRadio;
      RadioGroup responseRadio = ViewBindings.findChildViewById(rootView, id);
      if (responseRadio == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have returned non-null. A root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view exception.
      return new ActivityClubApprovalWorkingRequestDetailBinding((RelativeLayout) rootView, charge,
          data, eComments, labelToApproved, labelrejected, linearLayout2, listAnswers,
          mServiceProgressView, name, parentLayout, parentrejected, photoImage, photoParent,
          progressPhoto, rNoApprovalWorkingAid, rYesApprovalWorkingAid, relativeLayout3,
          responseOptions, responseRadio, scrollView2, send);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the message identifies
    // the exact missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException is used for every missing view, so only the message text tells
    // callers which one was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
