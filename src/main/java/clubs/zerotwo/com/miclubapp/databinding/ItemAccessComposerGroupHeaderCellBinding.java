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
 * The Class ItemAccessComposerGroupHeaderCellBinding.
 */
public final class ItemAccessComposerGroupHeaderCellBinding implements ViewBinding {
  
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

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null once built.
   * rootView and parentLayout hold the same object.
   */
  private ItemAccessComposerGroupHeaderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView4, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
  }

 /**
 * Gets the root.
 *
 * @return the root
 */
 @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the item access composer group header cell binding
   */
  @NonNull
  public static ItemAccessComposerGroupHeaderCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root get no parent to build layout params
    // from, so they are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item access composer group header cell binding
   */
  @NonNull
  public static ItemAccessComposerGroupHeaderCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the new row and not parent, which bind
    // needs. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_access_composer_group_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   *
   * @param rootView the root view
   * @return the item access composer group header cell binding
   */
  @NonNull
  public static ItemAccessComposerGroupHeaderCellBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so when a check breaks out, id still names the view that
    // was missing.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The root is taken as parentLayout with no lookup. A root that is not a RelativeLayout
      // throws ClassCastException here, but only after imageView4 was found.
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

      return new ItemAccessComposerGroupHeaderCellBinding((RelativeLayout) rootView, imageView4,
          parentLayout, reservationDetail, title1);
    }
    // For example, a missing title1 gives a message ending in ":id/title1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
