/*
 * Binds the ten views of the item_multiple_reservation_cell layout to final fields: a delete
 * ImageButton, several LinearLayouts and four text views. inflate builds the tree from that layout
 * and passes it to bind. bind resolves nine children by id in sequence and takes the root by cast.
 * It constructs the instance only when all are present; otherwise it throws with the name of the
 * first missing one. The fields are final and never reassigned, so they always refer to the bound
 * tree.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemMultipleReservationCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parent2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final LinearLayout tempParent;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  private ItemMultipleReservationCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton deleteButton, @NonNull ClubLinearLayout linearLayout33,
      @NonNull LinearLayout parent2, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout reservationDetail, @NonNull LinearLayout tempParent,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayBold title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.linearLayout33 = linearLayout33;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.tempParent = tempParent;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleReservationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleReservationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here; the explicit addView is the single
    // attach. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_multiple_reservation_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleReservationCellBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The id is set before every lookup, so when a break exits this block the id left behind is
    // the one whose view was missing. The reporting order follows the checks: deleteButton,
    // linearLayout33, parent2, reservationDetail, tempParent, then title1 to title4. With only
    // title4 missing, all eight earlier lookups succeed and the message names title4.
    missingId: {
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // findChildViewById does not match rootView itself, so the root is cast directly. Its id is
      // never checked, and a root of another type throws ClassCastException at this point.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.reservationDetail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

      id = R.id.tempParent;
      LinearLayout tempParent = ViewBindings.findChildViewById(rootView, id);
      if (tempParent == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      // The result is cast to the declared type on assignment. If title3 is not a
      // TextViewSFUIDisplayBold, a ClassCastException is thrown here, not the missing-view
      // exception.
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      return new ItemMultipleReservationCellBinding((RelativeLayout) rootView, deleteButton,
          linearLayout33, parent2, parentLayout, reservationDetail, tempParent, title1, title2,
          title3, title4);
    }
    // Reached only after one of the nine breaks; the resource name from getResourceName makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
