/*
 * Gives typed access to the reservation header cell layout: its root, a ClubLinearLayout and one
 * thin text view. inflate builds R.layout.item_my_reservation_header_cell and passes its root to
 * bind. bind finds linearLayout3 and title1 by id and reuses the root as parentLayout. If either
 * child is absent, bind throws a NullPointerException naming the missing id, so the private
 * constructor only receives non-null references.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemMyReservationHeaderCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * This is the same object as rootView, since bind takes it by casting the root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemMyReservationHeaderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReservationHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReservationHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root for bind. The addView step then attaches it, and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_reservation_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReservationHeaderCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing child breaks out with that id.
    int id;
    missingId: {
      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if it is not a RelativeLayout, before
      // title1 is searched.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemMyReservationHeaderCellBinding((RelativeLayout) rootView, linearLayout3,
          parentLayout, title1);
    }
    // Example: if linearLayout3 is found but title1 is not, id still holds R.id.title1, and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
