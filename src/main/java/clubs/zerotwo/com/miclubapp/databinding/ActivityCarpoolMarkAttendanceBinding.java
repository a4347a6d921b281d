/*
 * Wraps the activity_carpool_mark_attendance layout so callers reach its views through typed
 * fields instead of repeated id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each required child by id and stops at the first one that is absent; if
 * none is absent, it hands all of them to the private constructor. An instance therefore exists
 * only when every field holds a view, and the root stays reachable through getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityCarpoolMarkAttendanceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it
   * with its ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so it refers to the same view for
   * the life of the binding, and bind guarantees that none of them is null.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final TextViewSFUIDisplayRegular date;

  @NonNull
  public final TextViewSFUIDisplayBold dateTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular destinyPlace;

  @NonNull
  public final TextViewSFUIDisplayBold destinyPlaceTitle;

  @NonNull
  public final LinearLayout headerParent;

  @NonNull
  public final TextViewSFUIDisplayRegular introLabel;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final TextViewSFUIDisplayRegular originPlace;

  @NonNull
  public final TextViewSFUIDisplayBold originPlaceTitle;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerOptions;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling it.
   */
  private ActivityCarpoolMarkAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton, @NonNull TextViewSFUIDisplayRegular date,
      @NonNull TextViewSFUIDisplayBold dateTitle, @NonNull TextViewSFUIDisplayRegular destinyPlace,
      @NonNull TextViewSFUIDisplayBold destinyPlaceTitle, @NonNull LinearLayout headerParent,
      @NonNull TextViewSFUIDisplayRegular introLabel, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull TextViewSFUIDisplayRegular originPlace,
      @NonNull TextViewSFUIDisplayBold originPlaceTitle, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerOptions) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.date = date;
    this.dateTitle = dateTitle;
    this.destinyPlace = destinyPlace;
    this.destinyPlaceTitle = destinyPlaceTitle;
    this.headerParent = headerParent;
    this.introLabel = introLabel;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.originPlace = originPlace;
    this.originPlaceTitle = originPlaceTitle;
    this.parentLayout = parentLayout;
    this.recyclerOptions = recyclerOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarpoolMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // is not attached anywhere; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so that the returned View is the layout root itself, which bind
    // needs in order to search its children; a parent, when given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_carpool_mark_attendance, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpoolMarkAttendanceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both date and originPlace are absent, only date is
      // reported.
      id = R.id.confirmButton;
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextViewSFUIDisplayRegular date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextViewSFUIDisplayBold dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.destinyPlace;
      TextViewSFUIDisplayRegular destinyPlace = ViewBindings.findChildViewById(rootView, id);
      if (destinyPlace == null) {
        break missingId;
      }

      id = R.id.destinyPlaceTitle;
      TextViewSFUIDisplayBold destinyPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (destinyPlaceTitle == null) {
        break missingId;
      }

      id = R.id.headerParent;
      LinearLayout headerParent = ViewBindings.findChildViewById(rootView, id);
      if (headerParent == null) {
        break missingId;
      }

      id = R.id.introLabel;
      TextViewSFUIDisplayRegular introLabel = ViewBindings.findChildViewById(rootView, id);
      if (introLabel == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.originPlace;
      TextViewSFUIDisplayRegular originPlace = ViewBindings.findChildViewById(rootView, id);
      if (originPlace == null) {
        break missingId;
      }

      id = R.id.originPlaceTitle;
      TextViewSFUIDisplayBold originPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (originPlaceTitle == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerOptions;
      RecyclerView recyclerOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOptions == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException even after every child was found.
      return new ActivityCarpoolMarkAttendanceBinding((ConstraintLayout) rootView, confirmButton,
          date, dateTitle, destinyPlace, destinyPlaceTitle, headerParent, introLabel,
          mServiceProgressView, noDataFoundText, originPlace, originPlaceTitle, parentLayout,
          recyclerOptions);
    }
    // Reached only through a break, so id still holds the id of the missing view; getResourceName
    // gives the package:id/name form, so a missing date view yields a message ending in id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
