/*
 * Holds references to the carpool map-selection screen's views: an address field, a progress
 * indicator, a map container, a send button and a title. inflate inflates the layout and delegates
 * to bind. bind finds each view by id under the root in a fixed order and builds the instance, or
 * throws naming the first missing one.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityCarpoolMapSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin address;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Called only from bind, with arguments in exactly this order. Every field is therefore non-null
   * once an instance exists.
   */
  private ActivityCarpoolMapSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin address, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout mapLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold send, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.address = address;
    this.mServiceProgressView = mServiceProgressView;
    this.mapLayout = mapLayout;
    this.parentLayout = parentLayout;
    this.send = send;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarpoolMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate attaches manually instead of passing true, so bind receives the inflated root rather
    // than the parent. With attachToParent true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_carpool_map_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpoolMapSelectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A missing view breaks out of this block with id still set to that view's id. Only the
    // failure path reaches the code after the block.
    missingId: {
      // When several views are absent, the one reported is the first in this sequence, starting
      // with address.
      id = R.id.address;
      EditViewSFUIDisplayThin address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      LinearLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all six lookups succeed, so a root of
      // another type throws ClassCastException at this point.
      return new ActivityCarpoolMapSelectBinding((RelativeLayout) rootView, address,
          mServiceProgressView, mapLayout, parentLayout, send, title1);
    }
    // Example: if address is found but mapLayout is absent, the message ends with the resource
    // name of mapLayout's id, a string of the form package:id/mapLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
