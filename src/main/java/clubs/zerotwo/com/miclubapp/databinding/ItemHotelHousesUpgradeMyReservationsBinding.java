/*
 * Holds typed references to the views of the item_hotel_houses_upgrade_my_reservations layout,
 * which has the same views as the plain upgrade item plus a second text line, title2. Either
 * inflate overload builds the tree and passes it to bind, which finds the required children by id
 * and creates the instance. bind also works on a view inflated elsewhere, as long as its root is a
 * ConstraintLayout. All fields are final and set only by the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemHotelHousesUpgradeMyReservationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Not a separate child: bind points it at the root view, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  private ItemHotelHousesUpgradeMyReservationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCheck, @NonNull CardView parentCard,
      @NonNull LinearLayout parentInfo, @NonNull ConstraintLayout parentLayout,
      @NonNull RelativeLayout parentRelative, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.parentCard = parentCard;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelHousesUpgradeMyReservationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is built without a container's layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelHousesUpgradeMyReservationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, because attaching is done by addView
    // below; parent still supplies layout params, and it must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_hotel_houses_upgrade_my_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelHousesUpgradeMyReservationsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out leaves it naming the view that failed.
    // If title1 is found but title2 is not, id is R.id.title2 and the exception reports that name.
    missingId: {
      id = R.id.imageCheck;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // Cast without a lookup; a root of any other class throws ClassCastException here.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // The last required view. Checks run in this fixed order, so when several views are missing
      // only the first one in the order is reported.
      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemHotelHousesUpgradeMyReservationsBinding((ConstraintLayout) rootView, imageCheck,
          parentCard, parentInfo, parentLayout, parentRelative, title1, title2);
    }
    // getResourceName returns the full package:type/entry name of the id. A missing view is
    // reported as a NullPointerException and not as a null return, so callers never get a binding
    // with empty fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
