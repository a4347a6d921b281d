/*
 * Holds the views of one list-cell layout whose root is a RelativeLayout. Both inflate methods
 * finish in bind, and callers holding an inflated tree can call bind directly. bind checks every
 * required child before building the holder, so each instance has all of its fields filled.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemCheckingLaborExtraHoursCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemCheckingLaborExtraHoursCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout reservationDetail,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckingLaborExtraHoursCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckingLaborExtraHoursCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attaching is done
    // by hand below, so bind always gets the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.item_checking_labor_extra_hours_cell, parent, false);
    // Passing true with a null parent fails here, because addView is called on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckingLaborExtraHoursCellBinding bind(@NonNull View rootView) {
    RelativeLayout parentLayout = (RelativeLayout) rootView;
    int id;
    // The lookups run in field order. The first id not found is stored, and the break skips
    // construction, so when several views are missing only the first one is named in the
    // exception.
    missingId: {
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, R.id.reservationDetail);
      if (reservationDetail == null) {
        id = R.id.reservationDetail;
        break missingId;
      }
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
      if (title2 == null) {
        id = R.id.title2;
        break missingId;
      }
      return new ItemCheckingLaborExtraHoursCellBinding((RelativeLayout) rootView, parentLayout,
          reservationDetail, title1, title2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
