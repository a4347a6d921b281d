/*
 * Wraps the activity_club_delivery_missing layout. Either inflate overload builds the view tree
 * and hands it to bind, which finds 28 child views by resource id and stores them, together with
 * the RelativeLayout root, in final fields. Construction is all-or-nothing: bind checks every
 * child in a fixed order and throws at the first one it cannot find, so a returned instance never
 * holds a null field. The class only locates views; it sets no text, listeners or visibility, and
 * leaves that to whoever holds the binding.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubDeliveryMissingBinding implements ViewBinding {
  /**
   * Returned through getRoot; it is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin date;

  @NonNull
  public final EditViewSFUIDisplayThin eDescription;

  @NonNull
  public final EditViewSFUIDisplayThin eDocumentNumber;

  @NonNull
  public final EditViewSFUIDisplayThin eName;

  @NonNull
  public final EditViewSFUIDisplayThin eNumberAction;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ScrollView mainScroll;

  /**
   * memberForm and otherForm must both exist in the layout. A view set to GONE is still found by
   * id, so only removing it from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout memberForm;

  @NonNull
  public final TextViewSFUIDisplayBold name;

  @NonNull
  public final LinearLayout otherForm;

  /**
   * Found by id somewhere below the root and distinct from rootView. In the delivery men history
   * binding the same id resolves to a LinearLayout, so each binding declares its own type for it.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * photo1 and photo2 each have their own numbered delete, image, progress and tag fields. The two
   * sets are separate lookups and share no view, so code that handles one set must use the
   * matching numbered fields.
   */
  @NonNull
  public final RelativeLayout photo1;

  @NonNull
  public final LinearLayout photo1Delete;

  @NonNull
  public final RelativeLayout photo2;

  @NonNull
  public final LinearLayout photo2Delete;

  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  /**
   * The buttons are only referenced here; the binding attaches no click handling to them.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold register;

  @NonNull
  public final ShapeButtonSFUIDisplayBold registerMember;

  @NonNull
  public final EditViewSFUIDisplayThin setDocumentType;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setMember;

  @NonNull
  public final ImageView tag1;

  @NonNull
  public final ImageView tag2;

  @NonNull
  public final TextViewSFUIDisplayBold textView16;

  @NonNull
  public final TextViewSFUIDisplayBold textView17;

  @NonNull
  public final TextViewSFUIDisplayBold textView18;

  /**
   * Takes all 29 views by position. Five parameters are EditViewSFUIDisplayThin, four are
   * ImageView and four are LinearLayout, so swapping arguments in the call from bind would still
   * compile but put views in the wrong fields.
   */
  private ActivityClubDeliveryMissingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin date, @NonNull EditViewSFUIDisplayThin eDescription,
      @NonNull EditViewSFUIDisplayThin eDocumentNumber, @NonNull EditViewSFUIDisplayThin eName,
      @NonNull EditViewSFUIDisplayThin eNumberAction, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ProgressBar mServiceProgressView,
      @NonNull ScrollView mainScroll, @NonNull LinearLayout memberForm,
      @NonNull TextViewSFUIDisplayBold name, @NonNull LinearLayout otherForm,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout photo1,
      @NonNull LinearLayout photo1Delete, @NonNull RelativeLayout photo2,
      @NonNull LinearLayout photo2Delete, @NonNull ProgressBar progress1,
      @NonNull ProgressBar progress2, @NonNull ShapeButtonSFUIDisplayBold register,
      @NonNull ShapeButtonSFUIDisplayBold registerMember,
      @NonNull EditViewSFUIDisplayThin setDocumentType, @NonNull ShapeButtonSFUIDisplayBold setMember,
      @NonNull ImageView tag1, @NonNull ImageView tag2, @NonNull TextViewSFUIDisplayBold textView16,
      @NonNull TextViewSFUIDisplayBold textView17, @NonNull TextViewSFUIDisplayBold textView18) {
    this.rootView = rootView;
    this.date = date;
    this.eDescription = eDescription;
    this.eDocumentNumber = eDocumentNumber;
    this.eName = eName;
    this.eNumberAction = eNumberAction;
    this.image1 = image1;
    this.image2 = image2;
    this.mServiceProgressView = mServiceProgressView;
    this.mainScroll = mainScroll;
    this.memberForm = memberForm;
    this.name = name;
    this.otherForm = otherForm;
    this.parentLayout = parentLayout;
    this.photo1 = photo1;
    this.photo1Delete = photo1Delete;
    this.photo2 = photo2;
    this.photo2Delete = photo2Delete;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.register = register;
    this.registerMember = registerMember;
    this.setDocumentType = setDocumentType;
    this.setMember = setMember;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured in bind: the view that inflate produced, or the one the caller
    // passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityClubDeliveryMissingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDeliveryMissingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root is added at most once; parent, if given, still
    // supplies layout params. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_club_delivery_missing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDeliveryMissingBinding bind(@NonNull View rootView) {
    int id;
    // Example: if eName is absent, the lookups of date, eDescription and eDocumentNumber succeed,
    // id becomes R.id.eName, the null check breaks out, and the message names eName. Views after
    // it are not searched.
    missingId: {
      id = R.id.date;
      // findChildViewById searches each direct child's subtree, so date may sit at any depth below
      // the root.
      TextViewSFUIDisplayThin date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.eDescription;
      EditViewSFUIDisplayThin eDescription = ViewBindings.findChildViewById(rootView, id);
      if (eDescription == null) {
        break missingId;
      }

      id = R.id.eDocumentNumber;
      EditViewSFUIDisplayThin eDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (eDocumentNumber == null) {
        break missingId;
      }

      id = R.id.eName;
      EditViewSFUIDisplayThin eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.eNumberAction;
      EditViewSFUIDisplayThin eNumberAction = ViewBindings.findChildViewById(rootView, id);
      if (eNumberAction == null) {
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

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.memberForm;
      LinearLayout memberForm = ViewBindings.findChildViewById(rootView, id);
      if (memberForm == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayBold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.otherForm;
      LinearLayout otherForm = ViewBindings.findChildViewById(rootView, id);
      if (otherForm == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.photo1;
      RelativeLayout photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      id = R.id.photo1Delete;
      LinearLayout photo1Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo1Delete == null) {
        break missingId;
      }

      id = R.id.photo2;
      RelativeLayout photo2 = ViewBindings.findChildViewById(rootView, id);
      if (photo2 == null) {
        break missingId;
      }

      id = R.id.photo2Delete;
      LinearLayout photo2Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo2Delete == null) {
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

      id = R.id.register;
      ShapeButtonSFUIDisplayBold register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.registerMember;
      ShapeButtonSFUIDisplayBold registerMember = ViewBindings.findChildViewById(rootView, id);
      if (registerMember == null) {
        break missingId;
      }

      id = R.id.setDocumentType;
      EditViewSFUIDisplayThin setDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (setDocumentType == null) {
        break missingId;
      }

      id = R.id.setMember;
      ShapeButtonSFUIDisplayBold setMember = ViewBindings.findChildViewById(rootView, id);
      if (setMember == null) {
        break missingId;
      }

      id = R.id.tag1;
      ImageView tag1 = ViewBindings.findChildViewById(rootView, id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tag2;
      ImageView tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextViewSFUIDisplayBold textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextViewSFUIDisplayBold textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextViewSFUIDisplayBold textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // Reached only after all 28 lookups returned non-null. The cast throws ClassCastException if
      // bind was given a root that is not a RelativeLayout.
      return new ActivityClubDeliveryMissingBinding((RelativeLayout) rootView, date, eDescription,
          eDocumentNumber, eName, eNumberAction, image1, image2, mServiceProgressView, mainScroll,
          memberForm, name, otherForm, parentLayout, photo1, photo1Delete, photo2, photo2Delete,
          progress1, progress2, register, registerMember, setDocumentType, setMember, tag1, tag2,
          textView16, textView17, textView18);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName gives
    // that view's full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
