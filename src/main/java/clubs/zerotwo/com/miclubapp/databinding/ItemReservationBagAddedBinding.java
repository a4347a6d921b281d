/*
 * Binds the item_reservation_bag_added layout to final fields: a LinearLayout root holding a
 * delete image, a CardView with the id parent_format, and a thin text view. bind looks up the
 * three children in a fixed order and returns a binding only when all three exist; otherwise it
 * throws a NullPointerException naming the first missing id. Both inflate overloads pass their
 * freshly inflated root through bind.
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

public final class ItemReservationBagAddedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  /**
   * Unlike the parentLayout fields of the RelativeLayout cells, this is a child found by id, not
   * the root itself.
   */
  @NonNull
  public final CardView parentFormat;

  @NonNull
  public final TextViewSFUIDisplayThin text;

  private ItemReservationBagAddedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView delete, @NonNull CardView parentFormat,
      @NonNull TextViewSFUIDisplayThin text) {
    this.rootView = rootView;
    this.delete = delete;
    this.parentFormat = parentFormat;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationBagAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root keeps whatever layout params the inflater gives it without
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationBagAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reservation_bag_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationBagAddedBinding bind(@NonNull View rootView) {
    int id;
    // The order is delete, parent_format, then text. Lookup stops at the first null. For example,
    // a layout without parent_format reports that id and never searches for text.
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      // The root is cast here, after all lookups, so a root that is not a LinearLayout fails only
      // once every child has been found.
      return new ItemReservationBagAddedBinding((LinearLayout) rootView, delete, parentFormat,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
