/*
 * Wraps one inflated layout in an object that keeps typed references to a title text view, a
 * RelativeLayout and two RadioButtons, next to the root ConstraintLayout. Either inflate overload
 * builds the view tree and hands it to bind. bind finds each child by id in a fixed order and
 * creates the holder, or throws on the first view it cannot find. Callers then read the public
 * final fields and reach the root through getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemHotelHousesExtraServiceCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular extraTitle;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ItemHotelHousesExtraServiceCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular extraTitle, @NonNull RelativeLayout parentLayout,
      @NonNull RadioButton radioNo, @NonNull RadioButton radioYes) {
    this.rootView = rootView;
    this.extraTitle = extraTitle;
    this.parentLayout = parentLayout;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelHousesExtraServiceCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelHousesExtraServiceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root rather than the parent. A non-null
    // parent still gives the root matching LayoutParams, and the attaching happens below.
    View root = inflater.inflate(R.layout.item_hotel_houses_extra_service_cell, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelHousesExtraServiceCellBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.extraTitle;
      TextViewSFUIDisplayRegular extraTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraTitle == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.radioNo;
      RadioButton radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioYes;
      RadioButton radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemHotelHousesExtraServiceCellBinding((ConstraintLayout) rootView, extraTitle,
          parentLayout, radioNo, radioYes);
    }
    // id still holds the last id tried. For example, if extraTitle is found but parentLayout is
    // not, the message names the parentLayout resource and the radio buttons are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
