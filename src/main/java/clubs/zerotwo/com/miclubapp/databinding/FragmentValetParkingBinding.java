/*
 * Inflates the fragment_valet_parking layout, or wraps a view that is already inflated, and keeps
 * typed references to its twelve id-bearing views next to the RelativeLayout root. Both inflate
 * overloads end in bind. bind resolves every id in a fixed order and either returns a fully
 * populated instance or throws NullPointerException naming the first id it could not find. The
 * constructor is private and only bind calls it, so any instance a caller holds has every field
 * set to a view that was found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentValetParkingBinding implements ViewBinding {
  /**
   * This is the exact view handed to bind, cast to RelativeLayout; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cancelLayoutOther;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelOtherVehicle;

  @NonNull
  public final ShapeButtonSFUIDisplayBold finishOtherService;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * This is a RelativeLayout looked up by id under the root, so it is a different object from
   * rootView even though both share the same type.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentPlates;

  @NonNull
  public final EditViewSFUIDisplayThin plate2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold refreshList;

  @NonNull
  public final TextView requestMemberText;

  @NonNull
  public final TextView requestOtherText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setOtherVehicle;

  @NonNull
  public final TextView timeOtherText;

  /**
   * This only stores its arguments and does no checks of its own, because bind passes in views it
   * has already tested for null.
   */
  private FragmentValetParkingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cancelLayoutOther, @NonNull ShapeButtonSFUIDisplayBold cancelOtherVehicle,
      @NonNull ShapeButtonSFUIDisplayBold finishOtherService, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentPlates,
      @NonNull EditViewSFUIDisplayThin plate2, @NonNull ShapeButtonSFUIDisplayBold refreshList,
      @NonNull TextView requestMemberText, @NonNull TextView requestOtherText,
      @NonNull ShapeButtonSFUIDisplayBold setOtherVehicle, @NonNull TextView timeOtherText) {
    this.rootView = rootView;
    this.cancelLayoutOther = cancelLayoutOther;
    this.cancelOtherVehicle = cancelOtherVehicle;
    this.finishOtherService = finishOtherService;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentPlates = parentPlates;
    this.plate2 = plate2;
    this.refreshList = refreshList;
    this.requestMemberText = requestMemberText;
    this.requestOtherText = requestOtherText;
    this.setOtherVehicle = setOtherVehicle;
    this.timeOtherText = timeOtherText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the view given to bind. When the instance came from inflate, it is the freshly
    // inflated layout root, and it is attached to a parent only if attachToParent was true.
    return rootView;
  }

  @NonNull
  public static FragmentValetParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are dropped; use the three-argument form when a container exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValetParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout parameters can be built for the root. attachToRoot is
    // always false, because LayoutInflater would otherwise return the parent instead of the layout
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_valet_parking, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValetParkingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order decides which id gets reported. For example, if plate2 and refreshList are
    // both absent, the break happens at plate2, refreshList is never searched, and the message
    // names plate2.
    missingId: {
      id = R.id.cancelLayoutOther;
      LinearLayout cancelLayoutOther = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayoutOther == null) {
        break missingId;
      }

      id = R.id.cancelOtherVehicle;
      ShapeButtonSFUIDisplayBold cancelOtherVehicle = ViewBindings.findChildViewById(rootView, id);
      if (cancelOtherVehicle == null) {
        break missingId;
      }

      id = R.id.finishOtherService;
      ShapeButtonSFUIDisplayBold finishOtherService = ViewBindings.findChildViewById(rootView, id);
      if (finishOtherService == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentPlates;
      LinearLayout parentPlates = ViewBindings.findChildViewById(rootView, id);
      if (parentPlates == null) {
        break missingId;
      }

      id = R.id.plate2;
      EditViewSFUIDisplayThin plate2 = ViewBindings.findChildViewById(rootView, id);
      if (plate2 == null) {
        break missingId;
      }

      id = R.id.refreshList;
      ShapeButtonSFUIDisplayBold refreshList = ViewBindings.findChildViewById(rootView, id);
      if (refreshList == null) {
        break missingId;
      }

      id = R.id.requestMemberText;
      TextView requestMemberText = ViewBindings.findChildViewById(rootView, id);
      if (requestMemberText == null) {
        break missingId;
      }

      id = R.id.requestOtherText;
      TextView requestOtherText = ViewBindings.findChildViewById(rootView, id);
      if (requestOtherText == null) {
        break missingId;
      }

      id = R.id.setOtherVehicle;
      ShapeButtonSFUIDisplayBold setOtherVehicle = ViewBindings.findChildViewById(rootView, id);
      if (setOtherVehicle == null) {
        break missingId;
      }

      id = R.id.timeOtherText;
      TextView timeOtherText = ViewBindings.findChildViewById(rootView, id);
      if (timeOtherText == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups succeed. The cast expects the bound view to
      // be a RelativeLayout and throws ClassCastException for any other root type.
      return new FragmentValetParkingBinding((RelativeLayout) rootView, cancelLayoutOther,
          cancelOtherVehicle, finishOtherService, mServiceProgressView, parentLayout, parentPlates,
          plate2, refreshList, requestMemberText, requestOtherText, setOtherVehicle,
          timeOtherText);
    }
    // getResourceName turns the numeric id left by the break into its full package:id/name form,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view surfaces as an exception at bind time rather than as a null field later, so a
    // layout that lacks one of these ids fails here, before any code touches the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
