/*
 * Binds the item_event_reservation_guest_added layout, whose root is a LinearLayout, to a delete
 * image, its enclosing LinearLayout, a CardView and a text view. The inflate overloads build the
 * tree and pass its root to bind. bind looks up all four children by ID and casts the root only
 * when it builds the instance. A missing child raises a NullPointerException naming its ID. A root
 * of the wrong type throws a ClassCastException only after every lookup has succeeded.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemEventReservationGuestAddedBinding implements ViewBinding {
  /**
   * Unlike most of the cell bindings, the root here is a LinearLayout, and no field repeats it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout deleteParent;

  @NonNull
  public final CardView parentFormat;

  @NonNull
  public final TextViewSFUIDisplayThin text;

  private ItemEventReservationGuestAddedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView delete, @NonNull LinearLayout deleteParent,
      @NonNull CardView parentFormat, @NonNull TextViewSFUIDisplayThin text) {
    this.rootView = rootView;
    this.delete = delete;
    this.deleteParent = deleteParent;
    this.parentFormat = parentFormat;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReservationGuestAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReservationGuestAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row; the addView below does, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_event_reservation_guest_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReservationGuestAddedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_parent;
      LinearLayout deleteParent = ViewBindings.findChildViewById(rootView, id);
      if (deleteParent == null) {
        break missingId;
      }

      id = R.id.parent_format;
      CardView parentFormat = ViewBindings.findChildViewById(rootView, id);
      if (parentFormat == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewSFUIDisplayThin text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast happens only here, after all four lookups have succeeded, so missing IDs are
      // reported before any type mismatch of the root.
      return new ItemEventReservationGuestAddedBinding((LinearLayout) rootView, delete, deleteParent,
          parentFormat, text);
    }
    // If delete and delete_parent are found but parent_format is not, id holds R.id.parent_format,
    // and the message gives that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
