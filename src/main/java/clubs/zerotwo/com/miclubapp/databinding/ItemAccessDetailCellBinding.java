/*
 * Wraps the inflated view tree of the item_access_detail_cell layout and holds typed references to
 * its root, an image, a detail container and three thin-font text views, so callers can fill a row
 * without repeated lookups. Both inflate overloads end in bind, which is the one place the
 * references are resolved. A caller that already has an inflated view can call bind directly. bind
 * either returns a fully populated instance or throws, so every public field is non-null once an
 * instance exists.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The Class ItemAccessDetailCellBinding.
 */
public final class ItemAccessDetailCellBinding implements ViewBinding {
  
 /** The root view. */
 @NonNull
  private final RelativeLayout rootView;

  /** The image view 4. */
  @NonNull
  public final ImageView imageView4;

  /** The parent layout. */
  @NonNull
  public final RelativeLayout parentLayout;

  /** The reservation detail. */
  @NonNull
  public final LinearLayout reservationDetail;

  /** The title 1. */
  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /** The title 2. */
  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /** The title 3. */
  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Private so that instances come only from bind, after all the views have been found; rootView
   * and parentLayout receive the same object.
   */
  private ItemAccessDetailCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView4, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

 /**
 * Gets the root.
 *
 * @return the root
 */
 @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that parentLayout holds, because bind passes the root view
    // for both.
    return rootView;
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the item access detail cell binding
   */
  @NonNull
  public static ItemAccessDetailCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item access detail cell binding
   */
  @NonNull
  public static ItemAccessDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater build layout parameters
    // suited to the parent without adding the view. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_access_detail_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   *
   * @param rootView the root view
   * @return the item access detail cell binding
   */
  @NonNull
  public static ItemAccessDetailCellBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first view not found, which the code after the block reports.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The root itself serves as parentLayout, so no lookup is made; a root that is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-view error.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.reservationDetail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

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

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemAccessDetailCellBinding((RelativeLayout) rootView, imageView4, parentLayout,
          reservationDetail, title1, title2, title3);
    }
    // Turns the failing id into its resource name for the message. For example, if title2 is
    // absent, id still holds R.id.title2 and the text ends with the package-qualified name of
    // title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
