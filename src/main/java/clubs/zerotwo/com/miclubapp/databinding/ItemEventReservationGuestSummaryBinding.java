/*
 * Binds the item_event_reservation_guest_summary layout, with a LinearLayout root, to a check box,
 * an inner LinearLayout and a text view. The inflate overloads build the tree and pass its root to
 * bind. bind finds the three children by ID in order and stores them, with the root, in final
 * fields. An absent child ends binding with a NullPointerException naming its ID, and a root that
 * is not a LinearLayout throws a ClassCastException.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemEventReservationGuestSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox check;

  /**
   * A child found through R.id.parent, not the container passed to inflate, which has the same
   * name there.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextViewSFUIDisplayThin text;

  private ItemEventReservationGuestSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox check, @NonNull LinearLayout parent, @NonNull TextViewSFUIDisplayThin text) {
    this.rootView = rootView;
    this.check = check;
    this.parent = parent;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReservationGuestSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReservationGuestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the container argument. When attachToParent is true it must be non-null,
    // since addView is called on it below.
    View root = inflater.inflate(R.layout.item_event_reservation_guest_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReservationGuestSummaryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // This local parent is the child LinearLayout looked up by ID, unrelated to the inflate
      // argument.
      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewSFUIDisplayThin text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemEventReservationGuestSummaryBinding((LinearLayout) rootView, check, parent,
          text);
    }
    // For example, if check resolves but R.id.parent does not, the loop over lookups stops there,
    // and text is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
