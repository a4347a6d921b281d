/*
 * Binds the hotel houses express weeks layout: inflate builds
 * R.layout.activity_hotel_houses_express_weeks and passes its root to bind. bind finds six
 * required children by id and wraps them, with the root, in a new instance. The first id not found
 * ends the lookup and is reported in a NullPointerException. A root that is not a ConstraintLayout
 * fails the cast in bind.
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

public final class ActivityHotelHousesExpressWeeksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final TextViewSFUIDisplayBold headerWeeksText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  /**
   * A ConstraintLayout found below the root and distinct from rootView, because findChildViewById
   * does not match the root itself.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerWeeks;

  /**
   * Stores the references only; bind has already checked each for null.
   */
  private ActivityHotelHousesExpressWeeksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn,
      @NonNull TextViewSFUIDisplayBold headerWeeksText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull ConstraintLayout parentLayout, @NonNull RecyclerView recyclerWeeks) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.headerWeeksText = headerWeeksText;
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
  public static ActivityHotelHousesExpressWeeksBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesExpressWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params and the view is attached by hand, so the inflated
    // root itself is what bind receives.
    View root = inflater.inflate(R.layout.activity_hotel_houses_express_weeks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesExpressWeeksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Same early-exit scheme as the summary binding. With recyclerWeeks and noContentMessage
      // both absent, noContentMessage is reported, because it is looked up first.
      id = R.id.continueBtn;
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.headerWeeksText;
      TextViewSFUIDisplayBold headerWeeksText = ViewBindings.findChildViewById(rootView, id);
      if (headerWeeksText == null) {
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

      // Reached only after all six lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityHotelHousesExpressWeeksBinding((ConstraintLayout) rootView, continueBtn,
          headerWeeksText, mServiceProgressView, noContentMessage, parentLayout, recyclerWeeks);
    }
    // The id of the failed lookup becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
