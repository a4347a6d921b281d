/*
 * Holds the views of item_ticket_reservation_cell: two image buttons, two LinearLayouts and two
 * text views inside a RelativeLayout root that also serves as parentLayout. inflate creates the
 * tree, optionally attaches it and hands it to bind. bind checks six IDs in field order, casting
 * the root after deleteTicket. It throws NullPointerException with the name of the first missing
 * ID, so every public field of a returned holder is non-null.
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

public final class ItemTicketReservationCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This class sets no listeners on addButton or deleteTicket; callers wire them through these
   * fields.
   */
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final ImageButton deleteTicket;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout reservationDetail2;

  @NonNull
  public final LinearLayout selectTicketParent;

  @NonNull
  public final TextViewSFUIDisplayThin selectTicketText;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemTicketReservationCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addButton, @NonNull ImageButton deleteTicket,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout reservationDetail2,
      @NonNull LinearLayout selectTicketParent, @NonNull TextViewSFUIDisplayThin selectTicketText,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.deleteTicket = deleteTicket;
    this.parentLayout = parentLayout;
    this.reservationDetail2 = reservationDetail2;
    this.selectTicketParent = selectTicketParent;
    this.selectTicketText = selectTicketText;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketReservationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketReservationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent without
    // adding it. The explicit addView then attaches it when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_ticket_reservation_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketReservationCellBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the error below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, while the success
    // path returns from inside.
    missingId: {
      ImageButton addButton = ViewBindings.findChildViewById(rootView, R.id.addButton);
      if (addButton == null) {
        id = R.id.addButton;
        break missingId;
      }

      ImageButton deleteTicket = ViewBindings.findChildViewById(rootView, R.id.deleteTicket);
      if (deleteTicket == null) {
        id = R.id.deleteTicket;
        break missingId;
      }

      // No lookup for parentLayout: it is the root itself, cast here after addButton and
      // deleteTicket were found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      LinearLayout reservationDetail2 = ViewBindings.findChildViewById(rootView, R.id.reservationDetail2);
      if (reservationDetail2 == null) {
        id = R.id.reservationDetail2;
        break missingId;
      }

      LinearLayout selectTicketParent = ViewBindings.findChildViewById(rootView, R.id.selectTicketParent);
      if (selectTicketParent == null) {
        id = R.id.selectTicketParent;
        break missingId;
      }

      TextViewSFUIDisplayThin selectTicketText = ViewBindings.findChildViewById(rootView, R.id.selectTicketText);
      if (selectTicketText == null) {
        id = R.id.selectTicketText;
        break missingId;
      }

      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }

      // Example: with addButton and deleteTicket present but reservationDetail2 absent, this line
      // is never reached. The message names reservationDetail2, and the later three views are left
      // unchecked.
      return new ItemTicketReservationCellBinding((RelativeLayout) rootView, addButton, deleteTicket,
          parentLayout, reservationDetail2, selectTicketParent, selectTicketText, title1);
    }
    // getResourceName yields the full name of the ID, which follows the fixed prefix in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
