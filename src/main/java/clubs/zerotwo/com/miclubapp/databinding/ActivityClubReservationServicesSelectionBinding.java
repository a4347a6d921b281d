/*
 * Binds the activity_club_reservation_services_selection layout to typed view references. One of
 * the two inflate methods builds the view tree, then bind looks up each listed child id below the
 * root and passes the found views to the private constructor. Every view is required, so a binding
 * exists only when all nineteen lookups succeed. The public final fields then point at the same
 * view instances that are in the tree returned by getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationServicesSelectionBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot. bind casts it to RelativeLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final TextViewSFUIDisplayThin guestName;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectCaddie;

  @NonNull
  public final LinearLayout selectCaddieParent;

  @NonNull
  public final TextViewSFUIDisplayThin selectCaddieText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  private ActivityClubReservationServicesSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clockCLayout, @NonNull RelativeLayout clockContainerLayout,
      @NonNull RelativeLayout clockContainerParent, @NonNull TextViewSFUIDisplayThin guestName,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold selectCaddie, @NonNull LinearLayout selectCaddieParent,
      @NonNull TextViewSFUIDisplayThin selectCaddieText, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayThin textView, @NonNull TextViewSFUIDisplayThin textView11,
      @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.guestName = guestName;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.scrollView3 = scrollView3;
    this.selectCaddie = selectCaddie;
    this.selectCaddieParent = selectCaddieParent;
    this.selectCaddieText = selectCaddieText;
    this.sendButton = sendButton;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.timerTextView = timerTextView;
  }

  /**
   * Returns the exact RelativeLayout that bind received, so showing it shows the views that the
   * fields reference.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not resolved against any
   * container and the root stays detached.
   */
  @NonNull
  public static ActivityClubReservationServicesSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationServicesSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's own root and not parent. A
    // non-null parent still supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_club_reservation_services_selection, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    // The one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationServicesSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before the null check, so a break leaves id naming the view that
    // failed. Example: if every view through sendButton exists but textView does not, id holds
    // R.id.textView when control reaches the exception.
    missingId: {
      id = R.id.clockCLayout;
      // findChildViewById searches the descendants of rootView, not rootView itself. The order of
      // these lookups decides which id is reported when several are missing.
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      RelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      RelativeLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.guestName;
      TextViewSFUIDisplayThin guestName = ViewBindings.findChildViewById(rootView, id);
      if (guestName == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.selectCaddie;
      ShapeButtonSFUIDisplayBold selectCaddie = ViewBindings.findChildViewById(rootView, id);
      if (selectCaddie == null) {
        break missingId;
      }

      id = R.id.selectCaddieParent;
      LinearLayout selectCaddieParent = ViewBindings.findChildViewById(rootView, id);
      if (selectCaddieParent == null) {
        break missingId;
      }

      id = R.id.selectCaddieText;
      TextViewSFUIDisplayThin selectCaddieText = ViewBindings.findChildViewById(rootView, id);
      if (selectCaddieText == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Even when all nineteen children were found, this cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityClubReservationServicesSelectionBinding((RelativeLayout) rootView,
          clockCLayout, clockContainerLayout, clockContainerParent, guestName, imageView12,
          mServiceProgressView, parentFieldsLayout, parentLayout, parentLayoutres, scrollView3,
          selectCaddie, selectCaddieParent, selectCaddieText, sendButton, textView, textView11,
          textView13, textView14, timerTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
