/*
 * Binds the six views of the item_my_events_cell layout to final fields: an ImageButton, a text
 * container and three text views under a RelativeLayout root. inflate creates the tree and passes
 * it to bind. bind checks five children by id, casts the root for parentLayout and calls the
 * private constructor. A missing child ends bind with an exception naming that child, so no partly
 * filled instance exists.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemMyEventsCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imagebutton1;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTextLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemMyEventsCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imagebutton1, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentTextLayout, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.imagebutton1 = imagebutton1;
    this.parentLayout = parentLayout;
    this.parentTextLayout = parentTextLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyEventsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyEventsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that any attach happens only through the addView below. Passing
    // parent still gives the root layout params suited to it.
    View root = inflater.inflate(R.layout.item_my_events_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyEventsCellBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is updated before each search, the value it holds at a break is the id that
    // failed. The checks run imagebutton1, parentTextLayout, title1, title2, title3. If the layout
    // lacked both parentTextLayout and title3, the message would name parentTextLayout.
    missingId: {
      id = R.id.imagebutton1;
      ImageButton imagebutton1 = ViewBindings.findChildViewById(rootView, id);
      if (imagebutton1 == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById only looks beneath
      // rootView. This cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentTextLayout;
      LinearLayout parentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentTextLayout == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemMyEventsCellBinding((RelativeLayout) rootView, imagebutton1, parentLayout,
          parentTextLayout, title1, title2, title3);
    }
    // getResourceName converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
