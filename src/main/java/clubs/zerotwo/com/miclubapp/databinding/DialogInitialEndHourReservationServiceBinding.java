/*
 * Holds the five required child views of the dialog_initial_end_hour_reservation_service layout,
 * found once and kept in final fields. Callers either inflate the layout, optionally adding it to
 * a parent, or pass an existing root to bind. bind checks the views one at a time and fails on the
 * first absent one, so a built binding never holds a null field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class DialogInitialEndHourReservationServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camelCase forms of the layout's snake_case IDs: bind reads end_hour into
   * endHour and initial_hour into initialHour.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold endHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold initialHour;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  /**
   * Only bind calls this, once every lookup has succeeded.
   */
  private DialogInitialEndHourReservationServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold endHour, @NonNull ShapeButtonSFUIDisplayBold initialHour,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2,
      @NonNull TextViewSFUIDisplayThin textView2) {
    this.rootView = rootView;
    this.endHour = endHour;
    this.initialHour = initialHour;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInitialEndHourReservationServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: null parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInitialEndHourReservationServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is fixed at false; the caller's flag is applied
    // separately below, so it has no effect on how the views are built.
    View root = inflater.inflate(R.layout.dialog_initial_end_hour_reservation_service, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInitialEndHourReservationServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id set to the ID being sought, and that ID feeds the
    // exception message after the block.
    missingId: {
      id = R.id.end_hour;
      ShapeButtonSFUIDisplayBold endHour = ViewBindings.findChildViewById(rootView, id);
      if (endHour == null) {
        break missingId;
      }

      // Example: if end_hour is found but initial_hour is not, id holds R.id.initial_hour when the
      // block exits, and parentLayout, parentLayout2 and textView2 are never searched.
      id = R.id.initial_hour;
      ShapeButtonSFUIDisplayBold initialHour = ViewBindings.findChildViewById(rootView, id);
      if (initialHour == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or the cast throws ClassCastException before the
      // binding exists.
      return new DialogInitialEndHourReservationServiceBinding((RelativeLayout) rootView, endHour,
          initialHour, parentLayout, parentLayout2, textView2);
    }
    // Only the first missing ID is reported; fixing it may expose the next one on the following
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
