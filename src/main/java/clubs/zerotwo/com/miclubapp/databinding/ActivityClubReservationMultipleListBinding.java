/*
 * Binds one layout resource. The inflate overloads create the tree and hand its root to bind,
 * which finds eight child views by id and passes them with the root to the private constructor.
 * The result is either complete or not created at all: a missing id ends in an exception naming
 * it. The root must be a RelativeLayout, and getRoot returns it unchanged.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationMultipleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All eight public fields are set once through bind and stay non-null for the life of the
   * instance.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold finishButton;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentReservationsLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectNewService;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  /**
   * Plain assignment with no checks; only bind calls it, after every lookup has passed.
   */
  private ActivityClubReservationMultipleListBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold finishButton, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentReservationsLayout,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold selectNewService,
      @NonNull TextViewSFUIDisplayThin textView, @NonNull TextViewSFUIDisplayThin textView2) {
    this.rootView = rootView;
    this.finishButton = finishButton;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentReservationsLayout = parentReservationsLayout;
    this.scrollView3 = scrollView3;
    this.selectNewService = selectNewService;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationMultipleListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root element gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationMultipleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the new view, not parent; attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.activity_club_reservation_multiple_list, parent, false);
    // Needs a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationMultipleListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // The order of the lookups decides which id is reported. With finishButton present and both
    // parentLayout and textView2 absent, the block exits at parentLayout, and that is the only
    // name in the message.
    missingId: {
      id = R.id.finishButton;
      ShapeButtonSFUIDisplayBold finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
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

      id = R.id.parentReservationsLayout;
      // The type is checked only by the assignment, so a view of another class with this id throws
      // ClassCastException instead of reaching the null check.
      LinearLayout parentReservationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentReservationsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.selectNewService;
      ShapeButtonSFUIDisplayBold selectNewService = ViewBindings.findChildViewById(rootView, id);
      if (selectNewService == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all eight lookups succeed.
      return new ActivityClubReservationMultipleListBinding((RelativeLayout) rootView, finishButton,
          mServiceProgressView, parentLayout, parentReservationsLayout, scrollView3,
          selectNewService, textView, textView2);
    }
    // getResourceName resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
