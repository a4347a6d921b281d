/*
 * Gives typed access to the views of the item_hotel_guest_added_cell layout: an image button, a
 * nested RelativeLayout named pp, a LinearLayout named reservationDetail and one text field.
 * inflate produces the layout and hands its root to bind, which requires all four children and
 * fails on the first missing one. All fields are final and are set once in the private
 * constructor, so a binding can only be obtained through inflate or bind.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemHotelGuestAddedCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton button1;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout pp;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemHotelGuestAddedCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton button1, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout pp, @NonNull LinearLayout reservationDetail,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.parentLayout = parentLayout;
    this.pp = pp;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelGuestAddedCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelGuestAddedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater does not attach; the root is added to parent
    // only after inflation, and only when asked.
    View root = inflater.inflate(R.layout.item_hotel_guest_added_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelGuestAddedCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button1, pp, reservationDetail, title1; the id variable tracks the
    // current one so the error after the block can name it.
    missingId: {
      id = R.id.button1;
      ImageButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // This is a cast of the root rather than a search, so it cannot be missing, but it assumes
      // the root is a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.pp;
      RelativeLayout pp = ViewBindings.findChildViewById(rootView, id);
      if (pp == null) {
        break missingId;
      }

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

      return new ItemHotelGuestAddedCellBinding((RelativeLayout) rootView, button1, parentLayout,
          pp, reservationDetail, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
