/*
 * Binds the item_order_user_header layout, a RelativeLayout root with a removal area and one bold
 * title. inflate builds the tree and calls bind, which finds the two children by id or throws
 * naming the first one missing.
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

public final class ItemOrderUserHeaderBinding implements ViewBinding {
  /**
   * Same object as parentLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentRemove;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemOrderUserHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentRemove,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentRemove = parentRemove;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_user_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderUserHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not looked up, because findChildViewById checks only descendants. It is
      // the first step, so a root of the wrong class fails before any id lookup.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // Assigning id before the lookup lets the throw below name this view if it is absent.
      id = R.id.parentRemove;
      LinearLayout parentRemove = ViewBindings.findChildViewById(rootView, id);
      if (parentRemove == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Both lookups found their views, so the binding is complete.
      return new ItemOrderUserHeaderBinding((RelativeLayout) rootView, parentLayout, parentRemove,
          title1);
    }
    // The last id assigned is the one that failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
