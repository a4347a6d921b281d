/*
 * Holds the views of the item_simple_member_cell layout. inflate creates the layout and hands its
 * root to bind, which resolves the one required child and wraps everything in a holder whose
 * fields never change. The root itself doubles as parentLayout, so getRoot() and parentLayout
 * point to the same RelativeLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemSimpleMemberCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemSimpleMemberCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleMemberCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleMemberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand on the next line, and a true attachToParent needs a non-null parent there.
    View root = inflater.inflate(R.layout.item_simple_member_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleMemberCellBinding bind(@NonNull View rootView) {
    // The root is cast rather than searched for, so a root that is not a RelativeLayout throws
    // ClassCastException here, before title3 is checked.
    RelativeLayout parentLayout = (RelativeLayout) rootView;

    TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, R.id.title3);
    if (title3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title3);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSimpleMemberCellBinding((RelativeLayout) rootView, parentLayout, title3);
  }
}
