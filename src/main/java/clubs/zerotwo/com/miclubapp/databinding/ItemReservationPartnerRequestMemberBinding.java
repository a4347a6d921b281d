/*
 * Binds the item_reservation_partner_request_member layout to final fields: a LinearLayout root
 * with accept, delete and reject children, each typed as a LinearLayout, plus a parent_format
 * CardView and a regular text view. bind looks up the five children in a fixed order and throws a
 * NullPointerException naming the first missing id. It builds the binding only when all five are
 * present. Both inflate overloads delegate to bind after inflating, so callers always receive a
 * fully populated binding or an exception.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemReservationPartnerRequestMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * accept, delete and reject share one declared type, so each is told apart only by the id it was
   * found under.
   */
  @NonNull
  public final LinearLayout accept;

  @NonNull
  public final LinearLayout delete;

  /**
   * This CardView is a child located by id, distinct from the root view.
   */
  @NonNull
  public final CardView parentFormat;

  @NonNull
  public final LinearLayout reject;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  private ItemReservationPartnerRequestMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accept, @NonNull LinearLayout delete, @NonNull CardView parentFormat,
      @NonNull LinearLayout reject, @NonNull TextViewSFUIDisplayRegular textView) {
    this.rootView = rootView;
    this.accept = accept;
    this.delete = delete;
    this.parentFormat = parentFormat;
    this.reject = reject;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationPartnerRequestMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a container, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationPartnerRequestMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the root's layout params come from parent here. The explicit addView below needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_reservation_partner_request_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationPartnerRequestMemberBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is accept, delete, parent_format, reject, textView. For example, a layout
    // missing both reject and textView reports only reject, because lookup stops at the first
    // null.
    missingId: {
      id = R.id.accept;
      LinearLayout accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.parent_format;
      CardView parentFormat = ViewBindings.findChildViewById(rootView, id);
      if (parentFormat == null) {
        break missingId;
      }

      id = R.id.reject;
      LinearLayout reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a LinearLayout throws ClassCastException
      // only after all five lookups succeed.
      return new ItemReservationPartnerRequestMemberBinding((LinearLayout) rootView, accept,
          delete, parentFormat, reject, textView);
    }
    // This turns the stored int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
