/*
 * Binds the item_event_reservation_element_cell layout to nine children plus the RelativeLayout
 * root. The inflate overloads build the tree from that layout and pass its root to bind. bind
 * resolves the children by ID one after another, takes the root itself as parentLayout, and passes
 * all eleven references to the private constructor. The fields are final, so an instance stays
 * tied to the tree it was built from. A missing child stops binding with a NullPointerException
 * naming its ID, and a root of another type throws a ClassCastException.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemEventReservationElementCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field name spelled as in the layout ID R.id.avalaibleTextButton, which bind uses to find it.
   */
  @NonNull
  public final TextViewSFUIDisplayBold avalaibleTextButton;

  @NonNull
  public final TextViewSFUIDisplayBold filterText;

  /**
   * A child RelativeLayout found by lookup, unlike parentLayout, which is the root itself.
   */
  @NonNull
  public final RelativeLayout parentBg;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final LinearLayout showDetail;

  @NonNull
  public final LinearLayout showRegisters;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final RelativeLayout view;

  /**
   * Argument order must match the call at the end of bind, because several parameters share a type
   * and a swap would still compile.
   */
  private ItemEventReservationElementCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold avalaibleTextButton,
      @NonNull TextViewSFUIDisplayBold filterText, @NonNull RelativeLayout parentBg,
      @NonNull RelativeLayout parentLayout, @NonNull ImageView selected,
      @NonNull LinearLayout showDetail, @NonNull LinearLayout showRegisters,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.avalaibleTextButton = avalaibleTextButton;
    this.filterText = filterText;
    this.parentBg = parentBg;
    this.parentLayout = parentLayout;
    this.selected = selected;
    this.showDetail = showDetail;
    this.showRegisters = showRegisters;
    this.title1 = title1;
    this.title2 = title2;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReservationElementCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReservationElementCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_event_reservation_element_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReservationElementCellBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The checks run in this order, so it decides which ID is reported when several views are
      // absent.
      id = R.id.avalaibleTextButton;
      TextViewSFUIDisplayBold avalaibleTextButton = ViewBindings.findChildViewById(rootView, id);
      if (avalaibleTextButton == null) {
        break missingId;
      }

      id = R.id.filter_text;
      TextViewSFUIDisplayBold filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.parent_bg;
      RelativeLayout parentBg = ViewBindings.findChildViewById(rootView, id);
      if (parentBg == null) {
        break missingId;
      }

      // No lookup is made for parentLayout; the same RelativeLayout becomes both rootView and
      // parentLayout in the constructor call.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.selected;
      ImageView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.show_detail;
      LinearLayout showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.show_registers;
      LinearLayout showRegisters = ViewBindings.findChildViewById(rootView, id);
      if (showRegisters == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemEventReservationElementCellBinding((RelativeLayout) rootView,
          avalaibleTextButton, filterText, parentBg, parentLayout, selected, showDetail,
          showRegisters, title1, title2, view);
    }
    // For example, if both show_detail and title2 were absent, only show_detail is named, because
    // its check breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
