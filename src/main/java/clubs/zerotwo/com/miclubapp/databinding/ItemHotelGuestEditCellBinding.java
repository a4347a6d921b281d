/*
 * Gives typed access to the views of the item_hotel_guest_edit_cell layout: an image button, a
 * bold text view held in the field button2, a reservationDetail LinearLayout and one thin text
 * field. Callers inflate the layout through inflate or wrap an existing root with bind. bind
 * demands all four children and throws a NullPointerException naming the first absent one, so
 * callers never get a partly filled binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemHotelGuestEditCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton button1;

  /**
   * Despite its name, this field is typed as TextViewSFUIDisplayBold, and the bind lookup is
   * assigned to that type, so the view with this id must be one or a ClassCastException follows.
   */
  @NonNull
  public final TextViewSFUIDisplayBold button2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemHotelGuestEditCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton button1, @NonNull TextViewSFUIDisplayBold button2,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout reservationDetail,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelGuestEditCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelGuestEditCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachment to parent happens on the next line only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hotel_guest_edit_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelGuestEditCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button1;
      ImageButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      TextViewSFUIDisplayBold button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // After this, rootView and parentLayout both point at this same cast root object.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.reservationDetail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemHotelGuestEditCellBinding((RelativeLayout) rootView, button1, button2,
          parentLayout, reservationDetail, title1);
    }
    // Reached only through a break, with id holding the first required id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
