/*
 * Gives typed access to the five child views of the activity_hotel_houses_change_date_weeks
 * layout. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * continueBtn, mServiceProgressView, noContentMessage, parentLayout and recyclerWeeks by id in
 * that order and builds the binding only when all five exist. A missing view ends bind with a
 * NullPointerException that names the first absent id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityHotelHousesChangeDateWeeksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  /**
   * A ConstraintLayout found by id under the root, held separately from rootView, which is what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerWeeks;

  private ActivityHotelHousesChangeDateWeeksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noContentMessage, @NonNull ConstraintLayout parentLayout,
      @NonNull RecyclerView recyclerWeeks) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.parentLayout = parentLayout;
    this.recyclerWeeks = recyclerWeeks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesChangeDateWeeksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesChangeDateWeeksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater, so root stays the
    // inflated layout even when a parent is given; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_hotel_houses_change_date_weeks, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesChangeDateWeeksBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.continueBtn;
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerWeeks;
      RecyclerView recyclerWeeks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWeeks == null) {
        break missingId;
      }

      // Constructed only after all five lookups return non-null views; the cast requires the
      // layout root to be a ConstraintLayout.
      return new ActivityHotelHousesChangeDateWeeksBinding((ConstraintLayout) rootView, continueBtn,
          mServiceProgressView, noContentMessage, parentLayout, recyclerWeeks);
    }
    // id still holds the lookup that failed, for example R.id.noContentMessage if that view is
    // absent while the two checked before it exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
