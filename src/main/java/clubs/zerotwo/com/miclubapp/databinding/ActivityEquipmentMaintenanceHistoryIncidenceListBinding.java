/*
 * Gives typed references to the views of the activity_equipment_maintenance_history_incidence_list
 * layout: a progress bar, a no-data text, a RecyclerView and the root itself. inflate builds the
 * tree and forwards it to bind, which looks up three views by id and throws on the first one that
 * is absent. Unlike the other fields, parentLayout is simply the root, so it needs no search.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityEquipmentMaintenanceHistoryIncidenceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  /**
   * Same object as rootView, since bind assigns the root to it.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerHistoryIncidence;

  private ActivityEquipmentMaintenanceHistoryIncidenceListBinding(
      @NonNull ConstraintLayout rootView, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull ConstraintLayout parentLayout,
      @NonNull RecyclerView recyclerHistoryIncidence) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerHistoryIncidence = recyclerHistoryIncidence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryIncidenceListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryIncidenceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. Attaching, if asked
    // for, happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_equipment_maintenance_history_incidence_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipmentMaintenanceHistoryIncidenceListBinding bind(
      @NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is assigned before each lookup, so a missing recyclerHistoryIncidence leaves id as
    // R.id.recyclerHistoryIncidence for the message.
    missingId: {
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

      // There is no lookup and no change to id here, because this field is the root. The cast
      // throws ClassCastException if the root is not a ConstraintLayout, before
      // recyclerHistoryIncidence is checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.recyclerHistoryIncidence;
      RecyclerView recyclerHistoryIncidence = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistoryIncidence == null) {
        break missingId;
      }

      return new ActivityEquipmentMaintenanceHistoryIncidenceListBinding((ConstraintLayout) rootView,
          mServiceProgressView, noDataFoundText, parentLayout, recyclerHistoryIncidence);
    }
    // Turns the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
