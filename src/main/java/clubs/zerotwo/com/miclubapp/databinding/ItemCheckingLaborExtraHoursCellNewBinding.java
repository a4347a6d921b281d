/*
 * Binds the cell layout with the "_new" suffix. Like the first cell binding, it also requires a
 * parentText RelativeLayout among the root's descendants. Both inflate overloads end in bind. bind
 * either returns a holder with every field set or throws NullPointerException naming the first
 * missing id.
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

public final class ItemCheckingLaborExtraHoursCellNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Required child, looked up first in bind. If it is absent, bind fails before the other views
   * are checked.
   */
  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemCheckingLaborExtraHoursCellNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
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
  public static ItemCheckingLaborExtraHoursCellNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckingLaborExtraHoursCellNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checking_labor_extra_hours_cell_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckingLaborExtraHoursCellNewBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup. A root of another type throws ClassCastException at
    // once, and the result is the same object later stored as both rootView and parentLayout.
    RelativeLayout parentLayout = (RelativeLayout) rootView;
    int id;
    // Labelled block: each failed lookup records its id and breaks out, so only a full set of
    // views reaches the constructor below.
    missingId: {
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, R.id.parentText);
      if (parentText == null) {
        id = R.id.parentText;
        break missingId;
      }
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
      return new ItemCheckingLaborExtraHoursCellNewBinding((RelativeLayout) rootView, parentLayout,
          parentText, reservationDetail, title1, title2);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
