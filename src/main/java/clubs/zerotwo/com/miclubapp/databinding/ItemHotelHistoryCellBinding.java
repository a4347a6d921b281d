/*
 * Gives typed access to the views of the item_hotel_history_cell layout: a LinearLayout named
 * parentInfo and five text fields, of which title2 is bold and the rest thin. inflate builds the
 * layout and then runs bind, which finds six children by id and only then calls the private
 * constructor. The first absent child stops bind with a NullPointerException that names it, so the
 * constructor never receives null. getRoot() and parentLayout return the same RelativeLayout.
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

public final class ItemHotelHistoryCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  @NonNull
  public final TextViewSFUIDisplayThin title5;

  private ItemHotelHistoryCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout parentInfo, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayBold title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4,
      @NonNull TextViewSFUIDisplayThin title5) {
    this.rootView = rootView;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelHistoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout parameters apply to the root, while
    // attachment is left to the check below.
    View root = inflater.inflate(R.layout.item_hotel_history_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelHistoryCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go parentInfo, then title1 to title5; id is rewritten before each one so it names
    // the lookup that failed.
    missingId: {
      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      // This is the one bold field; the found view is cast to that type on assignment, so a thin
      // text view under this id would throw ClassCastException.
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextViewSFUIDisplayThin title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      return new ItemHotelHistoryCellBinding((RelativeLayout) rootView, parentInfo, parentLayout,
          title1, title2, title3, title4, title5);
    }
    // Example: a layout lacking title4 passes the first four checks, breaks with id equal to
    // R.id.title4 and throws with that name, leaving title5 unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
