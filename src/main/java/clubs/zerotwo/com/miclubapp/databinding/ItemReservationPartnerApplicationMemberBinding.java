/*
 * Binds the item_reservation_partner_application_member layout, a LinearLayout root with six
 * required children, to final fields. Two names are easy to confuse: delete is a LinearLayout,
 * while icondelete and textViewdelete are an image and a bold text view looked up separately. bind
 * walks the six ids in a fixed order and stops at the first one absent from the tree, so a
 * returned binding always holds non-null references for every field. Each inflate overload hands
 * its new root to bind.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemReservationPartnerApplicationMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * delete is typed as a LinearLayout, not as a button or image.
   */
  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icondelete;

  /**
   * This is a CardView child found by its parent_format id, separate from the root.
   */
  @NonNull
  public final CardView parentFormat;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  @NonNull
  public final TextViewSFUIDisplayBold textViewdelete;

  private ItemReservationPartnerApplicationMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout delete, @NonNull ImageView icon, @NonNull ImageView icondelete,
      @NonNull CardView parentFormat, @NonNull TextViewSFUIDisplayRegular textView,
      @NonNull TextViewSFUIDisplayBold textViewdelete) {
    this.rootView = rootView;
    this.delete = delete;
    this.icon = icon;
    this.icondelete = icondelete;
    this.parentFormat = parentFormat;
    this.textView = textView;
    this.textViewdelete = textViewdelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationPartnerApplicationMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationPartnerApplicationMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root. Attachment, if requested,
    // happens through addView below with a parent that must not be null.
    View root = inflater.inflate(R.layout.item_reservation_partner_application_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationPartnerApplicationMemberBinding bind(@NonNull View rootView) {
    int id;
    // The order is delete, icon, icondelete, parent_format, textView, textViewdelete. For example,
    // if delete and icon are found but icondelete is not, id equals R.id.icondelete, the later
    // three are never searched, and the message names icondelete.
    missingId: {
      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icondelete;
      ImageView icondelete = ViewBindings.findChildViewById(rootView, id);
      if (icondelete == null) {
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

      // textViewdelete uses the bold font type, while textView above uses the regular one. Each
      // lookup returns its declared class.
      id = R.id.textViewdelete;
      TextViewSFUIDisplayBold textViewdelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewdelete == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new ItemReservationPartnerApplicationMemberBinding((LinearLayout) rootView, delete,
          icon, icondelete, parentFormat, textView, textViewdelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
