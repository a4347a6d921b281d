/*
 * Inflates the item_schedule_guest_cell layout and returns typed references to its root
 * ConstraintLayout, a bold-font button and a thin-font text view, so callers do not look them up
 * themselves. Both inflate overloads end in bind, which finds each child by id and either builds
 * the holder or throws naming the id it could not find. Each bind call repeats the lookups, so
 * binding the same root twice gives two holders over the same views.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemScheduleGuestCellBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold mainButton;

  @NonNull
  public final TextViewSFUIDisplayThin mainTitle;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Private, and bind is its only caller, so every field has passed a null check or the root cast
   * before it is stored.
   */
  private ItemScheduleGuestCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold mainButton, @NonNull TextViewSFUIDisplayThin mainTitle,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.mainButton = mainButton;
    this.mainTitle = mainTitle;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleGuestCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleGuestCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params for
    // that parent without adding it; the add is left to the step below.
    View root = inflater.inflate(R.layout.item_schedule_guest_cell, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleGuestCellBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.mainButton;
      ShapeButtonSFUIDisplayBold mainButton = ViewBindings.findChildViewById(rootView, id);
      if (mainButton == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextViewSFUIDisplayThin mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException here instead of the error below.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      return new ItemScheduleGuestCellBinding((ConstraintLayout) rootView, mainButton, mainTitle,
          parentLayout);
    }
    // id still holds the lookup that failed: if mainButton is found but mainTitle is not, the
    // message ends with ":id/mainTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
