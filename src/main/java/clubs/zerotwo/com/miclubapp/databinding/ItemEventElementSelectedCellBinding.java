/*
 * Binds the item_event_element_selected_cell layout to a selection image, a detail LinearLayout, a
 * text view and an inner RelativeLayout. The inflate overloads build the tree and hand its root to
 * bind. bind first casts the root to RelativeLayout and then looks up the four children in a fixed
 * order. The children and the root are kept in final fields for the life of the instance. An
 * absent child ends binding with a NullPointerException that names its ID.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemEventElementSelectedCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final LinearLayout showDetail;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final RelativeLayout view;

  /**
   * Receives only views that bind has already checked, so every field is non-null.
   */
  private ItemEventElementSelectedCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull ImageView selected,
      @NonNull LinearLayout showDetail, @NonNull TextViewSFUIDisplayRegular title1,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.selected = selected;
    this.showDetail = showDetail;
    this.title1 = title1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventElementSelectedCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventElementSelectedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached by the inflater itself. It joins parent only through addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_event_element_selected_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventElementSelectedCellBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws a
      // ClassCastException even if every child is present.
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

      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemEventElementSelectedCellBinding((RelativeLayout) rootView, parentLayout,
          selected, showDetail, title1, view);
    }
    // If selected and show_detail resolve but title1 does not, id is R.id.title1 here, and the
    // later view ID is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
