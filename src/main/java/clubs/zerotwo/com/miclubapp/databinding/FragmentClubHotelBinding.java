/*
 * Binds the fragment_club_hotel layout, exposing fifteen required child views as public final
 * fields: custom-font buttons and edit views, text labels, images and layouts. inflate creates the
 * tree and passes its root to bind. bind resolves each id in turn beneath that root and constructs
 * the binding only if all are found; otherwise it throws a NullPointerException naming the first
 * absent id. bind only finds views and sets nothing on them, and getRoot returns the root it was
 * given.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentClubHotelBinding implements ViewBinding {
  /**
   * Root passed to bind after the RelativeLayout cast. It is kept private, so it is only reached
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Four fields share the ShapeButtonSFUIDisplayBold type (consult, selectTypes, showMyHistory,
   * showMyReservations), so mixing them up in the constructor would still compile.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold consult;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final TextViewSFUIDisplayRegular infoRes;

  @NonNull
  public final TextViewSFUIDisplayBold labelSelectClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTypeSelector;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectTypes;

  /**
   * setFinalDate and setInitDate are edit views of the same custom class. Their parent fields are
   * separate lookups by their own ids, not derived from these views.
   */
  @NonNull
  public final EditViewSFUIDisplayBold setFinalDate;

  @NonNull
  public final RelativeLayout setFinalDateParent;

  @NonNull
  public final EditViewSFUIDisplayBold setInitDate;

  @NonNull
  public final RelativeLayout setInitDateParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyHistory;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyReservations;

  /**
   * Argument order mirrors bind's lookup order and the field order. A mismatch between same-typed
   * parameters would compile and wire the wrong view to a field.
   */
  private FragmentClubHotelBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold consult, @NonNull ImageView imageView7,
      @NonNull ImageView imageView72, @NonNull TextViewSFUIDisplayRegular infoRes,
      @NonNull TextViewSFUIDisplayBold labelSelectClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentTypeSelector,
      @NonNull ShapeButtonSFUIDisplayBold selectTypes, @NonNull EditViewSFUIDisplayBold setFinalDate,
      @NonNull RelativeLayout setFinalDateParent, @NonNull EditViewSFUIDisplayBold setInitDate,
      @NonNull RelativeLayout setInitDateParent, @NonNull ShapeButtonSFUIDisplayBold showMyHistory,
      @NonNull ShapeButtonSFUIDisplayBold showMyReservations) {
    this.rootView = rootView;
    this.consult = consult;
    this.imageView7 = imageView7;
    this.imageView72 = imageView72;
    this.infoRes = infoRes;
    this.labelSelectClub = labelSelectClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentTypeSelector = parentTypeSelector;
    this.selectTypes = selectTypes;
    this.setFinalDate = setFinalDate;
    this.setFinalDateParent = setFinalDateParent;
    this.setInitDate = setInitDate;
    this.setInitDateParent = setInitDateParent;
    this.showMyHistory = showMyHistory;
    this.showMyReservations = showMyReservations;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false returns the layout root itself instead of the parent,
    // which is what bind needs. parent must be non-null if attachToParent is true, since it is
    // used directly below.
    View root = inflater.inflate(R.layout.fragment_club_hotel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubHotelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.consult;
      // If a view with this id exists but is not a ShapeButtonSFUIDisplayBold, the implicit cast
      // on assignment throws ClassCastException instead of the missing-view error.
      ShapeButtonSFUIDisplayBold consult = ViewBindings.findChildViewById(rootView, id);
      if (consult == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = ViewBindings.findChildViewById(rootView, id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.infoRes;
      TextViewSFUIDisplayRegular infoRes = ViewBindings.findChildViewById(rootView, id);
      if (infoRes == null) {
        break missingId;
      }

      id = R.id.labelSelectClub;
      TextViewSFUIDisplayBold labelSelectClub = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectClub == null) {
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

      id = R.id.parentTypeSelector;
      LinearLayout parentTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (parentTypeSelector == null) {
        break missingId;
      }

      id = R.id.selectTypes;
      ShapeButtonSFUIDisplayBold selectTypes = ViewBindings.findChildViewById(rootView, id);
      if (selectTypes == null) {
        break missingId;
      }

      id = R.id.setFinalDate;
      EditViewSFUIDisplayBold setFinalDate = ViewBindings.findChildViewById(rootView, id);
      if (setFinalDate == null) {
        break missingId;
      }

      id = R.id.setFinalDateParent;
      RelativeLayout setFinalDateParent = ViewBindings.findChildViewById(rootView, id);
      if (setFinalDateParent == null) {
        break missingId;
      }

      // Example of the early exit: if setInitDate is absent, id is left as R.id.setInitDate, and
      // setInitDateParent, showMyHistory and showMyReservations are never looked up.
      id = R.id.setInitDate;
      EditViewSFUIDisplayBold setInitDate = ViewBindings.findChildViewById(rootView, id);
      if (setInitDate == null) {
        break missingId;
      }

      id = R.id.setInitDateParent;
      RelativeLayout setInitDateParent = ViewBindings.findChildViewById(rootView, id);
      if (setInitDateParent == null) {
        break missingId;
      }

      id = R.id.showMyHistory;
      ShapeButtonSFUIDisplayBold showMyHistory = ViewBindings.findChildViewById(rootView, id);
      if (showMyHistory == null) {
        break missingId;
      }

      id = R.id.showMyReservations;
      ShapeButtonSFUIDisplayBold showMyReservations = ViewBindings.findChildViewById(rootView, id);
      if (showMyReservations == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups succeeded. rootView must be a RelativeLayout, or
      // this cast throws.
      return new FragmentClubHotelBinding((RelativeLayout) rootView, consult, imageView7,
          imageView72, infoRes, labelSelectClub, mServiceProgressView, parentLayout,
          parentTypeSelector, selectTypes, setFinalDate, setFinalDateParent, setInitDate,
          setInitDateParent, showMyHistory, showMyReservations);
    }
    // Turns the int id into its resource name for the exception message, so a failure shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
