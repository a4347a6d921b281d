/*
 * Binds the item_event_reservation_member_guest_cell layout, whose root is a ConstraintLayout, to
 * two images, two RelativeLayouts and a text view. The inflate overloads build the tree from that
 * layout and pass its root to bind. bind looks up the five children in a fixed order, takes the
 * root itself as parentLayout, and passes everything to the private constructor. A missing child
 * raises a NullPointerException naming its ID. A root of another type throws a ClassCastException
 * at the parentLayout cast, but only after the first four lookups have succeeded.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemEventReservationMemberGuestCellBinding implements ViewBinding {
  /**
   * Same object as parentLayout; getRoot returns it with the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final RelativeLayout checkAction;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final RelativeLayout parentBorder;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular userName;

  private ItemEventReservationMemberGuestCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check, @NonNull RelativeLayout checkAction, @NonNull ImageView favorite,
      @NonNull RelativeLayout parentBorder, @NonNull ConstraintLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular userName) {
    this.rootView = rootView;
    this.check = check;
    this.checkAction = checkAction;
    this.favorite = favorite;
    this.parentBorder = parentBorder;
    this.parentLayout = parentLayout;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReservationMemberGuestCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReservationMemberGuestCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root its layout params. Attaching happens below through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_event_reservation_member_guest_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReservationMemberGuestCellBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.checkAction;
      RelativeLayout checkAction = ViewBindings.findChildViewById(rootView, id);
      if (checkAction == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.parentBorder;
      RelativeLayout parentBorder = ViewBindings.findChildViewById(rootView, id);
      if (parentBorder == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so parentLayout and rootView are one view.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // The layout ID is user_name, though the field is named userName.
      id = R.id.user_name;
      TextViewSFUIDisplayRegular userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemEventReservationMemberGuestCellBinding((ConstraintLayout) rootView, check,
          checkAction, favorite, parentBorder, parentLayout, userName);
    }
    // If check and checkAction are found but favorite is not, id holds R.id.favorite. The message
    // then names that resource, and parentBorder and user_name are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
