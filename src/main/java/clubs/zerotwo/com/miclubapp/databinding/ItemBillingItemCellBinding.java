/*
 * Holds typed references to the item_billing_item_cell layout, whose root is a LinearLayout.
 * inflate builds the layout and delegates to bind, which looks up parentInfo and three text views
 * by id in that order. bind throws on the first view it cannot find, so a returned binding has all
 * fields non-null. The root fills both rootView and parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBillingItemCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * The same object as the root, assigned by cast in bind rather than by id lookup.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemBillingItemCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentInfo, @NonNull LinearLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayBold title2,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. When attachToParent is true, it is added with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_billing_item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingItemCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Each failed lookup breaks here with id naming the absent view, so the constructor is
    // skipped.
    missingId: {
      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      // title2 is declared as the bold text class while title1 and title3 are thin. Each lookup
      // casts to its declared type, so the layout must use the matching class for each id.
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemBillingItemCellBinding((LinearLayout) rootView, parentInfo, parentLayout,
          title1, title2, title3);
    }
    // Produces a readable name such as package:id/title3 for the error message, in place of the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
