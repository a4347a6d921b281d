/*
 * Holds typed references to the sixteen child views of the fragment_employee_valet_parking layout.
 * Either inflate overload creates the tree from that layout and forwards the root to bind. bind
 * resolves every ID in declaration order and builds the object through the private constructor
 * only when none are missing. Otherwise it throws, naming the first absent ID. After construction
 * the fields never change, and each field is the same view object that lives in the tree returned
 * by getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentEmployeeValetParkingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to RelativeLayout before storing it
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin documentnumber;

  @NonNull
  public final TextViewSFUIDisplayThin labelMember;

  @NonNull
  public final TextViewSFUIDisplayThin labelOther;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin parkingNumber;

  @NonNull
  public final EditViewSFUIDisplayThin parkingNumber2;

  @NonNull
  public final EditViewSFUIDisplayThin plate;

  @NonNull
  public final EditViewSFUIDisplayThin plate2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setMember;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setMemberVehicle;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setOtherVehicle;

  @NonNull
  public final TextViewSFUIDisplayRegular setVehicleTypeExternal;

  @NonNull
  public final TextViewSFUIDisplayRegular setVehicleTypePartner;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showParkings;

  /**
   * Only bind calls this, and only with non-null views, so every public field is guaranteed to be
   * set once an instance exists.
   */
  private FragmentEmployeeValetParkingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin documentnumber, @NonNull TextViewSFUIDisplayThin labelMember,
      @NonNull TextViewSFUIDisplayThin labelOther, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
      @NonNull EditViewSFUIDisplayThin parkingNumber,
      @NonNull EditViewSFUIDisplayThin parkingNumber2, @NonNull EditViewSFUIDisplayThin plate,
      @NonNull EditViewSFUIDisplayThin plate2, @NonNull ShapeButtonSFUIDisplayBold setMember,
      @NonNull ShapeButtonSFUIDisplayBold setMemberVehicle,
      @NonNull ShapeButtonSFUIDisplayBold setOtherVehicle,
      @NonNull TextViewSFUIDisplayRegular setVehicleTypeExternal,
      @NonNull TextViewSFUIDisplayRegular setVehicleTypePartner,
      @NonNull ShapeButtonSFUIDisplayBold showParkings) {
    this.rootView = rootView;
    this.documentnumber = documentnumber;
    this.labelMember = labelMember;
    this.labelOther = labelOther;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.parkingNumber = parkingNumber;
    this.parkingNumber2 = parkingNumber2;
    this.plate = plate;
    this.plate2 = plate2;
    this.setMember = setMember;
    this.setMemberVehicle = setMemberVehicle;
    this.setOtherVehicle = setOtherVehicle;
    this.setVehicleTypeExternal = setVehicleTypeExternal;
    this.setVehicleTypePartner = setVehicleTypePartner;
    this.showParkings = showParkings;
  }

  /**
   * Gives back the root that bind received. Every field refers to a view inside this tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. Layout parameters declared on the root are therefore not
   * applied until the caller adds getRoot to a container.
   */
  @NonNull
  public static FragmentEmployeeValetParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeValetParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout root, which bind
    // needs. The parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_employee_valet_parking, parent, false);
    // attachToParent true with a null parent fails on this call, because addView is invoked
    // directly on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the sixteen required IDs one by one inside the labeled block. The first null result
   * breaks out, so no binding is built and control reaches the exception below.
   */
  @NonNull
  public static FragmentEmployeeValetParkingBinding bind(@NonNull View rootView) {
    // Lives outside the block so that it still names the failed ID when control leaves through a
    // break.
    int id;
    missingId: {
      id = R.id.documentnumber;
      EditViewSFUIDisplayThin documentnumber = ViewBindings.findChildViewById(rootView, id);
      if (documentnumber == null) {
        break missingId;
      }

      // Example: if documentnumber resolves but labelMember does not, the break happens with id
      // equal to R.id.labelMember. The thrown message then names labelMember, and labelOther and
      // every later ID are not looked up.
      id = R.id.labelMember;
      TextViewSFUIDisplayThin labelMember = ViewBindings.findChildViewById(rootView, id);
      if (labelMember == null) {
        break missingId;
      }

      id = R.id.labelOther;
      TextViewSFUIDisplayThin labelOther = ViewBindings.findChildViewById(rootView, id);
      if (labelOther == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parkingNumber;
      EditViewSFUIDisplayThin parkingNumber = ViewBindings.findChildViewById(rootView, id);
      if (parkingNumber == null) {
        break missingId;
      }

      id = R.id.parkingNumber2;
      EditViewSFUIDisplayThin parkingNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (parkingNumber2 == null) {
        break missingId;
      }

      id = R.id.plate;
      EditViewSFUIDisplayThin plate = ViewBindings.findChildViewById(rootView, id);
      if (plate == null) {
        break missingId;
      }

      id = R.id.plate2;
      EditViewSFUIDisplayThin plate2 = ViewBindings.findChildViewById(rootView, id);
      if (plate2 == null) {
        break missingId;
      }

      id = R.id.setMember;
      ShapeButtonSFUIDisplayBold setMember = ViewBindings.findChildViewById(rootView, id);
      if (setMember == null) {
        break missingId;
      }

      id = R.id.setMemberVehicle;
      ShapeButtonSFUIDisplayBold setMemberVehicle = ViewBindings.findChildViewById(rootView, id);
      if (setMemberVehicle == null) {
        break missingId;
      }

      id = R.id.setOtherVehicle;
      ShapeButtonSFUIDisplayBold setOtherVehicle = ViewBindings.findChildViewById(rootView, id);
      if (setOtherVehicle == null) {
        break missingId;
      }

      id = R.id.setVehicleTypeExternal;
      TextViewSFUIDisplayRegular setVehicleTypeExternal = ViewBindings.findChildViewById(rootView, id);
      if (setVehicleTypeExternal == null) {
        break missingId;
      }

      id = R.id.setVehicleTypePartner;
      TextViewSFUIDisplayRegular setVehicleTypePartner = ViewBindings.findChildViewById(rootView, id);
      if (setVehicleTypePartner == null) {
        break missingId;
      }

      id = R.id.showParkings;
      ShapeButtonSFUIDisplayBold showParkings = ViewBindings.findChildViewById(rootView, id);
      if (showParkings == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups returned views. A rootView that is not a
      // RelativeLayout makes this cast throw ClassCastException.
      return new FragmentEmployeeValetParkingBinding((RelativeLayout) rootView, documentnumber,
          labelMember, labelOther, mServiceProgressView, name, parentLayout, parkingNumber,
          parkingNumber2, plate, plate2, setMember, setMemberVehicle, setOtherVehicle,
          setVehicleTypeExternal, setVehicleTypePartner, showParkings);
    }
    // Maps the int ID to its full resource name for the message. This works because id comes from
    // R and so exists in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller holding a binding can use any field without a
    // null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
