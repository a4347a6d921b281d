/*
 * Gives typed access to the header row of the item_hotel_header_cell layout: a LinearLayout named
 * linearLayout3 and one bold text field. inflate produces the layout and passes its root to bind,
 * which checks both children and throws naming whichever is missing first. The RelativeLayout root
 * is reachable through getRoot() and through parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemHotelHeaderCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemHotelHeaderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout parameters come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hotel_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelHeaderCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // linearLayout3 is checked before title1, so if both are absent the error names
      // linearLayout3.
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast and reused, which fails with ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemHotelHeaderCellBinding((RelativeLayout) rootView, linearLayout3, parentLayout,
          title1);
    }
    // The name is read from the root's Resources, so the message gives a readable id rather than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
