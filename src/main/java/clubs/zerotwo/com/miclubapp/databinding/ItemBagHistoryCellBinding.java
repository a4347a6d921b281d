/*
 * Collects the views of the item_bag_history_cell layout, an info container and four title texts
 * under a RelativeLayout root, into final fields. The inflate overloads produce the tree and bind
 * fills the fields. bind searches for each child in turn and treats any absent one as fatal,
 * throwing a NullPointerException with the name of the first missing id. The root is not searched
 * for; it is cast and stored as both rootView and parentLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBagHistoryCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Refers to the root view, the same object getRoot() returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Reached only through bind, which has already confirmed that each of the six references exists.
   */
  private ItemBagHistoryCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout parentInfo, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayBold title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any container; the caller must add getRoot() to a view group before it
   * is shown.
   */
  @NonNull
  public static ItemBagHistoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false for the inflater even when the caller wants attaching, and the addView
    // below does it, so bind receives the item root and not the parent.
    View root = inflater.inflate(R.layout.item_bag_history_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagHistoryCellBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, skipping
    // the constructor.
    missingId: {
      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so parentLayout has no missing case; a root of another
      // class throws ClassCastException here, after parentInfo is found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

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
      // title3 alone is assigned to the bold text class; a view of another class under this id
      // makes the assignment throw ClassCastException rather than taking the missing-view path.
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      return new ItemBagHistoryCellBinding((RelativeLayout) rootView, parentInfo, parentLayout,
          title1, title2, title3, title4);
    }
    // With parentInfo, title1 and title2 found but title3 absent, id is R.id.title3 here, and the
    // thrown message names title3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
