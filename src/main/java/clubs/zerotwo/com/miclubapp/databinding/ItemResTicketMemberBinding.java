/*
 * Binds the item_res_ticket_member layout, a RelativeLayout root with two thin text views, title1
 * and title2, to final fields. The inflate overloads feed their new root into bind, which checks
 * the children in order and throws a NullPointerException naming the first one it cannot find.
 * Callers then fill the two titles through the public fields.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemResTicketMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemResTicketMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResTicketMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResTicketMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent only for layout params. The explicit
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_res_ticket_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResTicketMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the lookups below, this cast runs before any id is assigned. A root of the wrong
      // type therefore fails with ClassCastException before any child lookup.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // title1 is checked before title2. If both are missing, the message names only title1.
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

      return new ItemResTicketMemberBinding((RelativeLayout) rootView, parentLayout, title1,
          title2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
