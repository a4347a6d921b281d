/*
 * Gives typed, non-null references to the views of the
 * activity_equipment_maintenance_history_control layout. Both inflate overloads build the view
 * tree and pass it to bind, and a caller that already holds an inflated tree calls bind directly.
 * bind looks up eight views by id and throws on the first one that is absent; otherwise it hands
 * them, with the root, to the private constructor. The references are final, so a binding always
 * points at the tree it was built from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityEquipmentMaintenanceHistoryControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin extraTextItem;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold mainTitleItem;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final CardView parentCardDetail;

  @NonNull
  public final LinearLayout parentInfoDetail;

  /**
   * A separate ConstraintLayout looked up among the root's descendants, not the root itself.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular subTitleItem;

  private ActivityEquipmentMaintenanceHistoryControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayThin extraTextItem, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold mainTitleItem,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull CardView parentCardDetail,
      @NonNull LinearLayout parentInfoDetail, @NonNull ConstraintLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular subTitleItem) {
    this.rootView = rootView;
    this.extraTextItem = extraTextItem;
    this.mServiceProgressView = mServiceProgressView;
    this.mainTitleItem = mainTitleItem;
    this.noDataFoundText = noDataFoundText;
    this.parentCardDetail = parentCardDetail;
    this.parentInfoDetail = parentInfoDetail;
    this.parentLayout = parentLayout;
    this.subTitleItem = subTitleItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the new root rather than the parent, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_equipment_maintenance_history_control, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryControlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in field order and id is set before each one, so the error names the first
    // missing view. If extraTextItem exists but mServiceProgressView does not, id is
    // R.id.mServiceProgressView on exit.
    missingId: {
      id = R.id.extraTextItem;
      TextViewSFUIDisplayThin extraTextItem = ViewBindings.findChildViewById(rootView, id);
      if (extraTextItem == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainTitleItem;
      TextViewSFUIDisplayBold mainTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleItem == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentCardDetail;
      CardView parentCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (parentCardDetail == null) {
        break missingId;
      }

      id = R.id.parentInfoDetail;
      LinearLayout parentInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (parentInfoDetail == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.subTitleItem;
      TextViewSFUIDisplayRegular subTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (subTitleItem == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view error.
      return new ActivityEquipmentMaintenanceHistoryControlBinding((ConstraintLayout) rootView,
          extraTextItem, mServiceProgressView, mainTitleItem, noDataFoundText, parentCardDetail,
          parentInfoDetail, parentLayout, subTitleItem);
    }
    // getResourceName turns the int id back into its readable name, such as one ending in
    // id/mServiceProgressView, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
