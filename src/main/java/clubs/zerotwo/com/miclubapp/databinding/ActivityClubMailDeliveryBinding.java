/*
 * Binds nineteen views of the activity_club_mail_delivery layout, below a RelativeLayout root, to
 * typed final fields: five ShapeButtonSFUIDisplayThin buttons, three ImageViews, two ProgressBars,
 * nested RelativeLayouts and LinearLayouts, a ScrollView, an EditViewSFUIDisplayThin and two text
 * views. The inflate overloads hand the inflated root to bind, which resolves all nineteen in
 * declaration order and throws on the first absent one, so the private constructor only ever
 * receives non-null views. getRoot returns the same root those lookups searched.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Built only by bind, so all nineteen public view fields are non-null in any instance.
 */
public final class ActivityClubMailDeliveryBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the view it receives to RelativeLayout,
   * throwing ClassCastException for any other class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearPhotoBtn;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  /**
   * Resolved among the root's descendants, so it is a nested RelativeLayout distinct from
   * rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentNumber;

  @NonNull
  public final RelativeLayout parentPhoto;

  @NonNull
  public final LinearLayout photoDeleteLinear;

  @NonNull
  public final ScrollView scrollView9;

  /**
   * The five ShapeButtonSFUIDisplayThin fields from here down share one type, so nothing but their
   * position in the constructor call ties each to its ID.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayThin send;

  @NonNull
  public final ShapeButtonSFUIDisplayThin setEntryDate;

  @NonNull
  public final ShapeButtonSFUIDisplayThin setHour;

  @NonNull
  public final ShapeButtonSFUIDisplayThin setPhoto;

  @NonNull
  public final ShapeButtonSFUIDisplayThin setSignaturePad;

  @NonNull
  public final ImageView signaturePreview;

  @NonNull
  public final RelativeLayout signaturePreviewParent;

  /**
   * Distinct from mServiceProgressView; the two ProgressBars are told apart only by ID.
   */
  @NonNull
  public final ProgressBar signatureProgress;

  /**
   * Uses the bold text class, while textView uses the thin one.
   */
  @NonNull
  public final TextViewSFUIDisplayBold textDelivery;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Takes the root plus nineteen views in field-declaration order and stores them without checks;
   * argument order must match the call in bind exactly, since the compiler cannot tell same-typed
   * parameters apart.
   */
  private ActivityClubMailDeliveryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearPhotoBtn, @NonNull ImageView imageViewPrev,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin name,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentNumber,
      @NonNull RelativeLayout parentPhoto, @NonNull LinearLayout photoDeleteLinear,
      @NonNull ScrollView scrollView9, @NonNull ShapeButtonSFUIDisplayThin send,
      @NonNull ShapeButtonSFUIDisplayThin setEntryDate, @NonNull ShapeButtonSFUIDisplayThin setHour,
      @NonNull ShapeButtonSFUIDisplayThin setPhoto,
      @NonNull ShapeButtonSFUIDisplayThin setSignaturePad, @NonNull ImageView signaturePreview,
      @NonNull RelativeLayout signaturePreviewParent, @NonNull ProgressBar signatureProgress,
      @NonNull TextViewSFUIDisplayBold textDelivery, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.clearPhotoBtn = clearPhotoBtn;
    this.imageViewPrev = imageViewPrev;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.parentNumber = parentNumber;
    this.parentPhoto = parentPhoto;
    this.photoDeleteLinear = photoDeleteLinear;
    this.scrollView9 = scrollView9;
    this.send = send;
    this.setEntryDate = setEntryDate;
    this.setHour = setHour;
    this.setPhoto = setPhoto;
    this.setSignaturePad = setSignaturePad;
    this.signaturePreview = signaturePreview;
    this.signaturePreviewParent = signaturePreviewParent;
    this.signatureProgress = signatureProgress;
    this.textDelivery = textDelivery;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubMailDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubMailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's root rather than parent,
    // and bind searches and casts that root.
    View root = inflater.inflate(R.layout.activity_club_mail_delivery, parent, false);
    // A null parent here with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubMailDeliveryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Nineteen lookups run in field-declaration order, not layout order; the first null breaks out
    // with id naming that view, so a layout missing both setHour and textView reports only
    // setHour.
    missingId: {
      id = R.id.clearPhotoBtn;
      ImageView clearPhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearPhotoBtn == null) {
        break missingId;
      }

      id = R.id.imageViewPrev;
      ImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrev == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentNumber;
      LinearLayout parentNumber = ViewBindings.findChildViewById(rootView, id);
      if (parentNumber == null) {
        break missingId;
      }

      id = R.id.parentPhoto;
      RelativeLayout parentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (parentPhoto == null) {
        break missingId;
      }

      id = R.id.photoDeleteLinear;
      LinearLayout photoDeleteLinear = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteLinear == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayThin send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.setEntryDate;
      ShapeButtonSFUIDisplayThin setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setHour;
      ShapeButtonSFUIDisplayThin setHour = ViewBindings.findChildViewById(rootView, id);
      if (setHour == null) {
        break missingId;
      }

      id = R.id.setPhoto;
      ShapeButtonSFUIDisplayThin setPhoto = ViewBindings.findChildViewById(rootView, id);
      if (setPhoto == null) {
        break missingId;
      }

      id = R.id.setSignaturePad;
      ShapeButtonSFUIDisplayThin setSignaturePad = ViewBindings.findChildViewById(rootView, id);
      if (setSignaturePad == null) {
        break missingId;
      }

      id = R.id.signaturePreview;
      ImageView signaturePreview = ViewBindings.findChildViewById(rootView, id);
      if (signaturePreview == null) {
        break missingId;
      }

      id = R.id.signaturePreviewParent;
      RelativeLayout signaturePreviewParent = ViewBindings.findChildViewById(rootView, id);
      if (signaturePreviewParent == null) {
        break missingId;
      }

      id = R.id.signatureProgress;
      ProgressBar signatureProgress = ViewBindings.findChildViewById(rootView, id);
      if (signatureProgress == null) {
        break missingId;
      }

      id = R.id.textDelivery;
      TextViewSFUIDisplayBold textDelivery = ViewBindings.findChildViewById(rootView, id);
      if (textDelivery == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Swapping two ImageView, ProgressBar, RelativeLayout, LinearLayout or
      // ShapeButtonSFUIDisplayThin arguments here still compiles but binds each field to the
      // other's view.
      return new ActivityClubMailDeliveryBinding((RelativeLayout) rootView, clearPhotoBtn,
          imageViewPrev, mServiceProgressView, name, parentLayout, parentNumber, parentPhoto,
          photoDeleteLinear, scrollView9, send, setEntryDate, setHour, setPhoto, setSignaturePad,
          signaturePreview, signaturePreviewParent, signatureProgress, textDelivery, textView);
    }
    // Only reached via a break, so id always holds the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
