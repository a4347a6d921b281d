/*
 * Binds the item_caddies_request_element_cell layout: an image, a ClubLinearLayout, a text
 * container and one bold title, all under a RelativeLayout root. inflate produces the tree and
 * hands its root to bind. bind resolves the four child views by id and throws on the first one
 * missing. parentLayout is the root itself.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemCaddiesRequestElementCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage imageView;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * Holds the root view, the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemCaddiesRequestElementCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage imageView, @NonNull ClubLinearLayout linearLayout3,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentText,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaddiesRequestElementCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaddiesRequestElementCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; parent must be non-null when attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_caddies_request_element_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaddiesRequestElementCellBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. Example: with
    // imageView present and linearLayout3 absent, the message names linearLayout3.
    missingId: {
      id = R.id.imageView;
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Cast after imageView and linearLayout3 are found; a non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views.
      return new ItemCaddiesRequestElementCellBinding((RelativeLayout) rootView, imageView,
          linearLayout3, parentLayout, parentText, title1);
    }
    // The failing id's full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
