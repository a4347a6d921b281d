/*
 * Inflates the item_schedule_guest_selection_cell layout and keeps its RelativeLayout root plus
 * six descendants in public final fields: two LinearLayouts, a button, a bold header text, a plain
 * TextView and a thin text view. inflate creates the view tree and delegates to bind. bind checks
 * six ids in a set order, stops at the first one that is absent and turns it into a
 * NullPointerException naming that id's resource. The constructor is private and only bind calls
 * it, so a holder exists only once every field has been resolved.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemScheduleGuestSelectionCellBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object held in parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold mainButton;

  @NonNull
  public final LinearLayout parentGuest;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold reservationTextHeader;

  /**
   * This field is a plain TextView, unlike the other text fields, so the view found at title1 must
   * be a TextView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemScheduleGuestSelectionCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull ShapeButtonSFUIDisplayBold mainButton,
      @NonNull LinearLayout parentGuest, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold reservationTextHeader, @NonNull TextView title1,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.mainButton = mainButton;
    this.parentGuest = parentGuest;
    this.parentLayout = parentLayout;
    this.reservationTextHeader = reservationTextHeader;
    this.title1 = title1;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleGuestSelectionCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleGuestSelectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attachToRoot stays false, so
    // the view is added below only when the caller asks.
    View root = inflater.inflate(R.layout.item_schedule_guest_selection_cell, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleGuestSelectionCellBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The order is linearLayout3, mainButton, parentGuest, then the root cast, then
    // reservationTextHeader, title1 and title3; the first failure ends the block.
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mainButton;
      ShapeButtonSFUIDisplayBold mainButton = ViewBindings.findChildViewById(rootView, id);
      if (mainButton == null) {
        break missingId;
      }

      id = R.id.parentGuest;
      LinearLayout parentGuest = ViewBindings.findChildViewById(rootView, id);
      if (parentGuest == null) {
        break missingId;
      }

      // The cast sits mid-sequence. With a non-RelativeLayout root, a missing linearLayout3 still
      // gives the NullPointerException, but once the first three views are found this cast throws
      // ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.reservationTextHeader;
      TextViewSFUIDisplayBold reservationTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (reservationTextHeader == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemScheduleGuestSelectionCellBinding((RelativeLayout) rootView, linearLayout3,
          mainButton, parentGuest, parentLayout, reservationTextHeader, title1, title3);
    }
    // Example: if every lookup through title1 succeeds but title3 is absent, id equals R.id.title3
    // and the message ends with ":id/title3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
