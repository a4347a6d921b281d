/*
 * Binds the item_res_link_cell layout, a RelativeLayout root holding one regular-weight title.
 * Only mainTitle is looked up by id, and parentLayout is the root itself. So bind fails either
 * with the missing-view error for mainTitle or with a ClassCastException when the root is of
 * another type.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemResLinkCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular mainTitle;

  @NonNull
  public final RelativeLayout parentLayout;

  private ItemResLinkCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular mainTitle, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.mainTitle = mainTitle;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResLinkCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResLinkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind gets the item root. The addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_res_link_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResLinkCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so the error below can only name mainTitle.
      id = R.id.mainTitle;
      TextViewSFUIDisplayRegular mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemResLinkCellBinding((RelativeLayout) rootView, mainTitle, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
