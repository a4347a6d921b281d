/*
 * Holds typed references to the item_billing_section_header_cell layout: a RelativeLayout root
 * holding a container, a checkbox and a bold title. inflate builds the layout and passes its root
 * to bind. bind looks up the three child views by id in order and throws a NullPointerException
 * naming the first one it cannot find. The root is used for both rootView and parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemBillingSectionHeaderCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * Not a child view: bind stores the root itself here, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Only bind calls this, once every lookup has produced a non-null view.
   */
  private ItemBillingSectionHeaderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull CheckBox selectCheckbox, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.selectCheckbox = selectCheckbox;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingSectionHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingSectionHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control. A non-null parent only shapes
    // the root's layout params. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_billing_section_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingSectionHeaderCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // The break in each null check jumps past the return with id set to the view that was not
    // found.
    missingId: {
      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // A cast, not a lookup. A root of any other type throws ClassCastException rather than the
      // missing-view error.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.selectCheckbox;
      CheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemBillingSectionHeaderCellBinding((RelativeLayout) rootView, linearLayout3,
          parentLayout, selectCheckbox, title1);
    }
    // The id left by the failed step is resolved to its resource name. For example, if
    // selectCheckbox is absent, title1 is never searched and the message names selectCheckbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
