/*
 * Binds the item_valet_plate layout's views to typed final fields, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind directly on a root that already exists. bind looks up each
 * required child by id in a fixed order. It then either builds the holder from all of them or
 * throws, naming the first one that is absent, so every public field is non-null once an instance
 * exists.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemValetPlateBinding implements ViewBinding {
  /**
   * The view that bind received; parentLayout holds this same object, because bind casts the root
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelLayoutMember;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelMemberVehicle;

  @NonNull
  public final TextViewSFUIDisplayRegular employeeName;

  @NonNull
  public final ShapeButtonSFUIDisplayBold finishService;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentsActions;

  @NonNull
  public final TextViewSFUIDisplayRegular plate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setMemberVehicle;

  @NonNull
  public final TextViewSFUIDisplayRegular state;

  @NonNull
  public final TextViewSFUIDisplayRegular timeText;

  /**
   * Private, so instances come only through bind, which passes views it has already checked for
   * null.
   */
  private ItemValetPlateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelLayoutMember, @NonNull ShapeButtonSFUIDisplayBold cancelMemberVehicle,
      @NonNull TextViewSFUIDisplayRegular employeeName,
      @NonNull ShapeButtonSFUIDisplayBold finishService, @NonNull ClubLinearLayout linearLayout3,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentsActions,
      @NonNull TextViewSFUIDisplayRegular plate, @NonNull ShapeButtonSFUIDisplayBold setMemberVehicle,
      @NonNull TextViewSFUIDisplayRegular state, @NonNull TextViewSFUIDisplayRegular timeText) {
    this.rootView = rootView;
    this.cancelLayoutMember = cancelLayoutMember;
    this.cancelMemberVehicle = cancelMemberVehicle;
    this.employeeName = employeeName;
    this.finishService = finishService;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.parentsActions = parentsActions;
    this.plate = plate;
    this.setMemberVehicle = setMemberVehicle;
    this.state = state;
    this.timeText = timeText;
  }

  /**
   * Returns the top view of the layout, the one a caller places in a list or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValetPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValetPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that the parent only supplies layout params and the call
    // returns the layout's own root, which bind needs; with true it would return the parent
    // instead. Passing attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_valet_plate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValetPlateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out to the throw below while id still holds the id that failed;
    // only the return inside the block exits normally.
    missingId: {
      id = R.id.cancelLayoutMember;
      LinearLayout cancelLayoutMember = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayoutMember == null) {
        break missingId;
      }

      id = R.id.cancelMemberVehicle;
      ShapeButtonSFUIDisplayBold cancelMemberVehicle = ViewBindings.findChildViewById(rootView, id);
      if (cancelMemberVehicle == null) {
        break missingId;
      }

      id = R.id.employeeName;
      TextViewSFUIDisplayRegular employeeName = ViewBindings.findChildViewById(rootView, id);
      if (employeeName == null) {
        break missingId;
      }

      id = R.id.finishService;
      ShapeButtonSFUIDisplayBold finishService = ViewBindings.findChildViewById(rootView, id);
      if (finishService == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The root itself serves as parentLayout, so no lookup is made; if the root is not a
      // LinearLayout, this cast throws ClassCastException before the later lookups run.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.parentsActions;
      LinearLayout parentsActions = ViewBindings.findChildViewById(rootView, id);
      if (parentsActions == null) {
        break missingId;
      }

      id = R.id.plate;
      TextViewSFUIDisplayRegular plate = ViewBindings.findChildViewById(rootView, id);
      if (plate == null) {
        break missingId;
      }

      id = R.id.setMemberVehicle;
      ShapeButtonSFUIDisplayBold setMemberVehicle = ViewBindings.findChildViewById(rootView, id);
      if (setMemberVehicle == null) {
        break missingId;
      }

      id = R.id.state;
      TextViewSFUIDisplayRegular state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextViewSFUIDisplayRegular timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root is passed twice, once as rootView and
      // once as parentLayout.
      return new ItemValetPlateBinding((LinearLayout) rootView, cancelLayoutMember,
          cancelMemberVehicle, employeeName, finishService, linearLayout3, parentLayout,
          parentsActions, plate, setMemberVehicle, state, timeText);
    }
    // Example: if both plate and state are absent, the break at the plate check leaves id as
    // R.id.plate. Only plate is named, as a full resource name ending in id/plate, and state is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so a layout without one of
    // these ids fails at bind time instead of later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
