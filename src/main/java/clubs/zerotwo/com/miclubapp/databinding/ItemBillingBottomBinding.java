/*
 * Holds typed references to the item_billing_bottom layout: its RelativeLayout root and one button
 * found by id. inflate builds the layout and passes the root to bind, and bind can also wrap a
 * view inflated elsewhere. If the button is absent, bind throws instead of returning a binding
 * with an empty field.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ItemBillingBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  /**
   * Refers to the same object as the root, since bind casts rootView into it rather than looking
   * it up.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private ItemBillingBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.button1 = button1;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while a given parent still supplies layout
    // params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_billing_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // If button1 is absent, the break skips the return with id still equal to R.id.button1.
    missingId: {
      id = R.id.button1;
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemBillingBottomBinding((RelativeLayout) rootView, button1, parentLayout);
    }
    // The message carries the resolved resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
