/*
 * Binds the activity_dynamic_registers_form layout, exposing five child views and the
 * ConstraintLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks confirmButton, linearLayout4, mServiceProgressView, parentFieldsLayout and parentLayout
 * in that order and returns a binding only when all five are present; otherwise it throws with the
 * first missing resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityDynamicRegistersFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  /**
   * A ScrollView somewhere under the root, not the root itself, which is the ConstraintLayout in
   * rootView.
   */
  @NonNull
  public final ScrollView parentLayout;

  private ActivityDynamicRegistersFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFieldsLayout,
      @NonNull ScrollView parentLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicRegistersFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicRegistersFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root; any attaching happens
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_dynamic_registers_form, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicRegistersFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // First in the order, so if confirmButton is missing the message names it, whichever later
      // views are also absent.
      id = R.id.confirmButton;
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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
      ScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // All five lookups have passed; the root cast throws ClassCastException unless the layout's
      // root is a ConstraintLayout.
      return new ActivityDynamicRegistersFormBinding((ConstraintLayout) rootView, confirmButton,
          linearLayout4, mServiceProgressView, parentFieldsLayout, parentLayout);
    }
    // id is the one assigned just before the failing lookup; for example, R.id.parentFieldsLayout
    // yields a name of the form package:id/parentFieldsLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
