/*
 * Wraps the generic header row item_generic_header_basic_cell, a RelativeLayout root with a
 * divider, an image, a LinearLayout and a bold title. inflate creates the views from the layout
 * and hands them to bind, which also accepts an existing tree. bind searches for four children in
 * a fixed order, takes the root itself as parentLayout, and throws naming the first child it
 * cannot find. Because the root is cast to RelativeLayout, the layout's top element must be one.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGenericHeaderBasicCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The root view, set in bind, not a separate child; it and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  private ItemGenericHeaderBasicCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView divider, @NonNull ImageView image, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.divider = divider;
    this.image = image;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenericHeaderBasicCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the row unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenericHeaderBasicCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below so that this call returns the new row, which bind needs.
    View root = inflater.inflate(R.layout.item_generic_header_basic_cell, parent, false);
    // parent has to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenericHeaderBasicCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null ends the block early, and the throw below reports the id
    // set just before it.
    missingId: {
      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Comes from the root, not a search, so id still holds linearLayout3 here; a
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Built only after divider, image, linearLayout3 and title2 were all found.
      return new ItemGenericHeaderBasicCellBinding((RelativeLayout) rootView, divider, image,
          linearLayout3, parentLayout, title2);
    }
    // For example, if image is absent, the search stops there, id holds R.id.image, and the
    // message ends in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
