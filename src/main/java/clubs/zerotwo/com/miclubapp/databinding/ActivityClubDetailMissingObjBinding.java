/*
 * Wraps the activity_club_detail_missing_obj layout in one object holding 34 typed, non-null
 * references to views inside it, plus the root. inflate builds the tree and passes it to bind, and
 * bind also accepts a tree inflated elsewhere. bind looks for each view by id in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. So a returned
 * binding always has every field set. Nothing here reads or changes what the views show; callers
 * work on the public fields directly.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubDetailMissingObjBinding implements ViewBinding {
  /**
   * The view bind was given, kept private and exposed through getRoot; it is cast to
   * RelativeLayout only after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  /**
   * comments, email and phone share the class TextViewSFUIDisplayRegular; bind accepts only a view
   * of exactly the declared class (or a subclass) under each id.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular comments;

  @NonNull
  public final TextViewSFUIDisplayThin dateText;

  /**
   * deliverObject and requestDeliver are both ShapeButtonSFUIDisplayBold, so nothing in the types
   * keeps the two from being swapped between bind and the constructor.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold deliverObject;

  /**
   * eComments, eEmail and ePhone share EditViewSFUIDisplayThin, so within this trio a misordered
   * constructor argument compiles without complaint.
   */
  @NonNull
  public final EditViewSFUIDisplayThin eComments;

  @NonNull
  public final EditViewSFUIDisplayThin eEmail;

  @NonNull
  public final EditViewSFUIDisplayThin ePhone;

  @NonNull
  public final TextViewSFUIDisplayRegular email;

  /**
   * image1 to image5, photo1 to photo5 and progress1 to progress5 form three parallel sets of
   * five, matched by their digit; each of the fifteen is a separate required lookup, so the layout
   * must contain all five slots.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  /**
   * A ProgressBar with its own id, separate from progress1 to progress5; all six share a type,
   * which matters when editing the constructor's argument list.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentApplicants;

  @NonNull
  public final LinearLayout parentApplicantsForm;

  /**
   * Found by id among the root's descendants rather than taken from the root itself, so this is a
   * different view from rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentTextCard;

  @NonNull
  public final TextViewSFUIDisplayRegular phone;

  @NonNull
  public final RelativeLayout photo1;

  @NonNull
  public final RelativeLayout photo2;

  @NonNull
  public final RelativeLayout photo3;

  @NonNull
  public final RelativeLayout photo4;

  @NonNull
  public final RelativeLayout photo5;

  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final ProgressBar progress5;

  @NonNull
  public final ShapeButtonSFUIDisplayBold requestDeliver;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final TextViewSFUIDisplayThin textApplicants;

  @NonNull
  public final TextViewSFUIDisplayBold textRequestDeliveryForm;

  @NonNull
  public final TextViewSFUIDisplayBold titleObject;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the call in bind exactly, since many neighbouring parameters
   * share a type and a swap would not be caught.
   */
  private ActivityClubDetailMissingObjBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView body, @NonNull TextViewSFUIDisplayRegular comments,
      @NonNull TextViewSFUIDisplayThin dateText, @NonNull ShapeButtonSFUIDisplayBold deliverObject,
      @NonNull EditViewSFUIDisplayThin eComments, @NonNull EditViewSFUIDisplayThin eEmail,
      @NonNull EditViewSFUIDisplayThin ePhone, @NonNull TextViewSFUIDisplayRegular email,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentApplicants, @NonNull LinearLayout parentApplicantsForm,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentTextCard,
      @NonNull TextViewSFUIDisplayRegular phone, @NonNull RelativeLayout photo1,
      @NonNull RelativeLayout photo2, @NonNull RelativeLayout photo3, @NonNull RelativeLayout photo4,
      @NonNull RelativeLayout photo5, @NonNull ProgressBar progress1, @NonNull ProgressBar progress2,
      @NonNull ProgressBar progress3, @NonNull ProgressBar progress4, @NonNull ProgressBar progress5,
      @NonNull ShapeButtonSFUIDisplayBold requestDeliver, @NonNull ScrollView scrollView9,
      @NonNull TextViewSFUIDisplayThin textApplicants,
      @NonNull TextViewSFUIDisplayBold textRequestDeliveryForm,
      @NonNull TextViewSFUIDisplayBold titleObject) {
    this.rootView = rootView;
    this.body = body;
    this.comments = comments;
    this.dateText = dateText;
    this.deliverObject = deliverObject;
    this.eComments = eComments;
    this.eEmail = eEmail;
    this.ePhone = ePhone;
    this.email = email;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.mServiceProgressView = mServiceProgressView;
    this.parentApplicants = parentApplicants;
    this.parentApplicantsForm = parentApplicantsForm;
    this.parentLayout = parentLayout;
    this.parentTextCard = parentTextCard;
    this.phone = phone;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.photo5 = photo5;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.requestDeliver = requestDeliver;
    this.scrollView9 = scrollView9;
    this.textApplicants = textApplicants;
    this.textRequestDeliveryForm = textRequestDeliveryForm;
    this.titleObject = titleObject;
  }

  /**
   * Returns the same view on every call, the root and not the inner parentLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubDetailMissingObjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDetailMissingObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the parent only supplies layout params, then the root is added
    // by hand; attachToParent true with a null parent ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_club_detail_missing_obj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each result is assigned to a variable of the field's class, so a view that has the right id
   * but a different class fails with ClassCastException instead of a null; only a view that is
   * absent takes the break.
   */
  @NonNull
  public static ActivityClubDetailMissingObjBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block sends any failed lookup straight to the throw below, while a full pass
    // returns from inside it; a layout missing both photo3 and titleObject reports only photo3,
    // because photo3 is looked up first.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.comments;
      TextViewSFUIDisplayRegular comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextViewSFUIDisplayThin dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.deliverObject;
      ShapeButtonSFUIDisplayBold deliverObject = ViewBindings.findChildViewById(rootView, id);
      if (deliverObject == null) {
        break missingId;
      }

      id = R.id.eComments;
      EditViewSFUIDisplayThin eComments = ViewBindings.findChildViewById(rootView, id);
      if (eComments == null) {
        break missingId;
      }

      id = R.id.eEmail;
      EditViewSFUIDisplayThin eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
        break missingId;
      }

      id = R.id.ePhone;
      EditViewSFUIDisplayThin ePhone = ViewBindings.findChildViewById(rootView, id);
      if (ePhone == null) {
        break missingId;
      }

      id = R.id.email;
      TextViewSFUIDisplayRegular email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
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

      id = R.id.parentApplicantsForm;
      LinearLayout parentApplicantsForm = ViewBindings.findChildViewById(rootView, id);
      if (parentApplicantsForm == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentTextCard;
      CardView parentTextCard = ViewBindings.findChildViewById(rootView, id);
      if (parentTextCard == null) {
        break missingId;
      }

      id = R.id.phone;
      TextViewSFUIDisplayRegular phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.photo1;
      RelativeLayout photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      id = R.id.photo2;
      RelativeLayout photo2 = ViewBindings.findChildViewById(rootView, id);
      if (photo2 == null) {
        break missingId;
      }

      id = R.id.photo3;
      RelativeLayout photo3 = ViewBindings.findChildViewById(rootView, id);
      if (photo3 == null) {
        break missingId;
      }

      id = R.id.photo4;
      RelativeLayout photo4 = ViewBindings.findChildViewById(rootView, id);
      if (photo4 == null) {
        break missingId;
      }

      id = R.id.photo5;
      RelativeLayout photo5 = ViewBindings.findChildViewById(rootView, id);
      if (photo5 == null) {
        break missingId;
      }

      id = R.id.progress1;
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress4;
      ProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress5;
      ProgressBar progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.requestDeliver;
      ShapeButtonSFUIDisplayBold requestDeliver = ViewBindings.findChildViewById(rootView, id);
      if (requestDeliver == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.textApplicants;
      TextViewSFUIDisplayThin textApplicants = ViewBindings.findChildViewById(rootView, id);
      if (textApplicants == null) {
        break missingId;
      }

      id = R.id.textRequestDeliveryForm;
      TextViewSFUIDisplayBold textRequestDeliveryForm = ViewBindings.findChildViewById(rootView, id);
      if (textRequestDeliveryForm == null) {
        break missingId;
      }

      id = R.id.titleObject;
      TextViewSFUIDisplayBold titleObject = ViewBindings.findChildViewById(rootView, id);
      if (titleObject == null) {
        break missingId;
      }

      // rootView is cast only here, after all 34 lookups succeeded, so a root that is not a
      // RelativeLayout passes every check above and only then fails with ClassCastException.
      return new ActivityClubDetailMissingObjBinding((RelativeLayout) rootView, body, comments,
          dateText, deliverObject, eComments, eEmail, ePhone, email, image1, image2, image3, image4,
          image5, mServiceProgressView, parentApplicants, parentApplicantsForm, parentLayout,
          parentTextCard, phone, photo1, photo2, photo3, photo4, photo5, progress1, progress2,
          progress3, progress4, progress5, requestDeliver, scrollView9, textApplicants,
          textRequestDeliveryForm, titleObject);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into a
    // package:id/name string, so a missing ePhone yields a message ending in id/ePhone.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException, not an inflation exception, so a caller catching only
    // InflateException will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
