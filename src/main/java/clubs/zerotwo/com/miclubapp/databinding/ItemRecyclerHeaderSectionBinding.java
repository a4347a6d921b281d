/*
 * Binds the item_recycler_header_section layout, a LinearLayout and a button-like title under a
 * RelativeLayout root, to typed final fields. Inflating through either inflate method ends in
 * bind, which can also take a root inflated elsewhere. bind finds both children in order and
 * either returns a complete instance or throws naming the first missing id.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ItemRecyclerHeaderSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemHeaderSectionProductsLinear;

  /**
   * Assigned the root by bind rather than found by id, so it and getRoot are the same view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title1;

  private ItemRecyclerHeaderSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemHeaderSectionProductsLinear,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.itemHeaderSectionProductsLinear = itemHeaderSectionProductsLinear;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root that bind expects; the parent here
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_recycler_header_section, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerHeaderSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Example: if item_header_section_products_linear is absent, the first break fires with id
    // still set to it, and title1 is never looked up.
    missingId: {
      id = R.id.item_header_section_products_linear;
      LinearLayout itemHeaderSectionProductsLinear = ViewBindings.findChildViewById(rootView, id);
      if (itemHeaderSectionProductsLinear == null) {
        break missingId;
      }

      // Cast, not searched: a root of another type fails with ClassCastException instead of
      // reaching the missing-view message.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      ShapeButtonSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemRecyclerHeaderSectionBinding((RelativeLayout) rootView,
          itemHeaderSectionProductsLinear, parentLayout, title1);
    }
    // Reached only by a break; getResourceName turns the recorded id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
