/*
 * Binds the activity_reservations_time_table_detail layout, with a RelativeLayout root, to typed
 * fields for a cancel button, a progress bar, a parentGuest LinearLayout, a parentLayout
 * RelativeLayout and a summary text view. Each inflate method ends in bind, and bind also works on
 * a view inflated elsewhere. bind looks up the five ids in field order and builds the binding only
 * when all are present; otherwise it throws NullPointerException with the resource name of the
 * first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityReservationsTimeTableDetailBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout, matching the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelButton;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentGuest;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular summary;

  /**
   * Reached only from bind after all five lookups succeed, so no argument here is null.
   */
  private ActivityReservationsTimeTableDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancelButton,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentGuest,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayRegular summary) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.mServiceProgressView = mServiceProgressView;
    this.parentGuest = parentGuest;
    this.parentLayout = parentLayout;
    this.summary = summary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReservationsTimeTableDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReservationsTimeTableDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_reservations_time_table_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReservationsTimeTableDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // If only summary is absent, four lookups succeed, the fifth breaks with id at R.id.summary,
    // and no instance is created.
    missingId: {
      id = R.id.cancelButton;
      ShapeButtonSFUIDisplayBold cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentGuest;
      LinearLayout parentGuest = ViewBindings.findChildViewById(rootView, id);
      if (parentGuest == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // parentLayout is searched for among the root's descendants here, so a view with this id
      // must sit below the root, not be the root itself.
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.summary;
      TextViewSFUIDisplayRegular summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ActivityReservationsTimeTableDetailBinding((RelativeLayout) rootView, cancelButton,
          mServiceProgressView, parentGuest, parentLayout, summary);
    }
    // getResourceName gives the package:type/entry name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
