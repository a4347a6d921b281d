/*
 * Binds the item_reservation_partner_warning_card layout to final fields: a LinearLayout root
 * holding an icon image, a parent_format CardView and a regular text view. Its fields and checks
 * match the partner card binding, but it inflates its own layout resource, so the two cards are
 * configured separately. bind verifies each child before building the binding and throws a
 * NullPointerException naming the first id it cannot find.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemReservationPartnerWarningCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * This refers to the child CardView with id parent_format, not to the root.
   */
  @NonNull
  public final CardView parentFormat;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  private ItemReservationPartnerWarningCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull CardView parentFormat,
      @NonNull TextViewSFUIDisplayRegular textView) {
    this.rootView = rootView;
    this.icon = icon;
    this.parentFormat = parentFormat;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationPartnerWarningCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationPartnerWarningCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent serves only for layout
    // params until the optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reservation_partner_warning_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationPartnerWarningCardBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in the order icon, parent_format, textView. id always holds the id
    // currently being looked up, so the error path reports exactly the lookup that failed.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.parent_format;
      CardView parentFormat = ViewBindings.findChildViewById(rootView, id);
      if (parentFormat == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after every child is found, and a non-LinearLayout root fails here
      // with ClassCastException.
      return new ItemReservationPartnerWarningCardBinding((LinearLayout) rootView, icon,
          parentFormat, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
