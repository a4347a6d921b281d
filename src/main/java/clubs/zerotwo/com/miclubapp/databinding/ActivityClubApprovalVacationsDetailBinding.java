/*
 * Gathers the children of the activity_club_approval_vacations_detail layout into one object, with
 * a typed final field for each view, so callers never look up these views themselves. A caller
 * either inflates the layout with one of the two inflate methods or hands an existing root to
 * bind. Both paths end in bind, which looks up every required child by ID under the root. The
 * object is built only when every lookup succeeds, so bind never returns a partly filled binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds the root RelativeLayout plus twenty-three children. The constructor is private, so
 * instances come only from bind.
 */
public final class ActivityClubApprovalVacationsDetailBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which is the one accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and holds the child that bind found under the root for the
   * R.id of the same name. Callers read these fields directly; nothing here sets listeners or
   * content on them.
   */
  @NonNull
  public final WebView body;

  @NonNull
  public final TextViewSFUIDisplayThin charge;

  @NonNull
  public final TextViewSFUIDisplayThin data;

  @NonNull
  public final TextViewSFUIDisplayThin docNumber;

  @NonNull
  public final EditText eComments;

  @NonNull
  public final ShapeButtonSFUIDisplayBold file;

  @NonNull
  public final TextView labelToApproved;

  @NonNull
  public final TextView labelrejected;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentrejected;

  @NonNull
  public final RadioGroup payDay;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final RelativeLayout photoParent;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RadioButton rNo;

  @NonNull
  public final RadioButton rYes;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioGroup responseOptions;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  private ActivityClubApprovalVacationsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView body, @NonNull TextViewSFUIDisplayThin charge,
      @NonNull TextViewSFUIDisplayThin data, @NonNull TextViewSFUIDisplayThin docNumber,
      @NonNull EditText eComments, @NonNull ShapeButtonSFUIDisplayBold file,
      @NonNull TextView labelToApproved, @NonNull TextView labelrejected,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin name, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentrejected, @NonNull RadioGroup payDay,
      @NonNull ClubCircularImageView photoImage, @NonNull RelativeLayout photoParent,
      @NonNull ProgressBar progressPhoto, @NonNull RadioButton rNo, @NonNull RadioButton rYes,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioGroup responseOptions,
      @NonNull NestedScrollView scrollView2, @NonNull ShapeButtonSFUIDisplayBold send) {
    this.rootView = rootView;
    this.body = body;
    this.charge = charge;
    this.data = data;
    this.docNumber = docNumber;
    this.eComments = eComments;
    this.file = file;
    this.labelToApproved = labelToApproved;
    this.labelrejected = labelrejected;
    this.linearLayout2 = linearLayout2;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.parentrejected = parentrejected;
    this.payDay = payDay;
    this.photoImage = photoImage;
    this.photoParent = photoParent;
    this.progressPhoto = progressPhoto;
    this.rNo = rNo;
    this.rYes = rYes;
    this.relativeLayout3 = relativeLayout3;
    this.responseOptions = responseOptions;
    this.scrollView2 = scrollView2;
    this.send = send;
  }

  /**
   * Returns the outermost view of the layout. Nothing in this class puts it in a window, so the
   * caller must place it, for example as an activity's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). Because no container is given, the root's XML
   * layout attributes are not resolved against a parent, and nothing is attached.
   */
  @NonNull
  public static ActivityClubApprovalVacationsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced to add the root.
   */
  @NonNull
  public static ActivityClubApprovalVacationsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when attaching. The inflater then returns the
    // layout's own root rather than the parent, which is the view bind needs. Passing parent still
    // lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_club_approval_vacations_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this call throw, so an incomplete layout fails before the caller
    // receives a binding.
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and stops at the first one that is absent. Any
   * view whose subtree holds these IDs passes the lookups, but the final cast also requires the
   * root itself to be a RelativeLayout.
   */
  @NonNull
  public static ActivityClubApprovalVacationsDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block, so after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Every failed lookup breaks out of this block and skips the return, which leaves only the
    // throw below. The block never ends normally, because its last statement returns.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // Example: if body is found but charge is not, id equals R.id.charge at the break. The
      // exception then names the charge resource, and docNumber and the later IDs are never
      // checked.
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

      id = R.id.docNumber;
      TextViewSFUIDisplayThin docNumber = ViewBindings.findChildViewById(rootView, id);
      if (docNumber == null) {
        break missingId;
      }

      id = R.id.eComments;
      EditText eComments = ViewBindings.findChildViewById(rootView, id);
      if (eComments == null) {
        break missingId;
      }

      id = R.id.file;
      ShapeButtonSFUIDisplayBold file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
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

      id = R.id.payDay;
      RadioGroup payDay = ViewBindings.findChildViewById(rootView, id);
      if (payDay == null) {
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

      id = R.id.rNo;
      RadioButton rNo = ViewBindings.findChildViewById(rootView, id);
      if (rNo == null) {
        break missingId;
      }

      id = R.id.rYes;
      RadioButton rYes = ViewBindings.findChildViewById(rootView, id);
      if (rYes == null) {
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

      // The cast runs only after all twenty-three lookups succeed. A root of some other type fails
      // here with ClassCastException, not with the NullPointerException below.
      return new ActivityClubApprovalVacationsDetailBinding((RelativeLayout) rootView, body,
          charge, data, docNumber, eComments, file, labelToApproved, labelrejected, linearLayout2,
          mServiceProgressView, name, parentLayout, parentrejected, payDay, photoImage, photoParent,
          progressPhoto, rNo, rYes, relativeLayout3, responseOptions, scrollView2, send);
    }
    // getResourceName gives the full package:type/entry form of the failed ID, so the message
    // points at the exact entry that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A single exception type covers every missing view. Callers can tell which child is absent
    // only from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
