/*
 * Binds the item_hour_cell_wl layout, a RelativeLayout root holding a Button, a ClubLinearLayout,
 * two LinearLayouts, two thin-font text views and one bold one. Inflation and binding are split:
 * inflate builds the tree from the layout resource, and bind resolves each required child. A view
 * inflated by other means can therefore be bound with bind alone. bind never returns a partial
 * object: it either returns with all nine fields set or throws.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemHourCellWlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parRel;

  @NonNull
  public final LinearLayout parent2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * Unlike title1 and title3, title2 is a bold-font view, so bind assigns it to that type. A
   * different view class under this id in the layout would fail with ClassCastException at that
   * assignment.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Called once all the lookups in bind have succeeded; rootView and parentLayout receive the same
   * RelativeLayout.
   */
  private ItemHourCellWlBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parRel,
      @NonNull LinearLayout parent2, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayBold title2,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.button1 = button1;
    this.linearLayout33 = linearLayout33;
    this.parRel = parRel;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHourCellWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourCellWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Attaching happens in the next
    // step and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hour_cell_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourCellWlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.parRel;
      LinearLayout parRel = ViewBindings.findChildViewById(rootView, id);
      if (parRel == null) {
        break missingId;
      }

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // The root is cast rather than found, since child lookups never match the root. A root of
      // another type throws ClassCastException before title1 is checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemHourCellWlBinding((RelativeLayout) rootView, button1, linearLayout33, parRel,
          parent2, parentLayout, title1, title2, title3);
    }
    // Reached only when a lookup broke out of the block. The checks run button1, linearLayout33,
    // parRel, parent2, title1, title2, title3, so a layout lacking both parRel and title3 reports
    // parRel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
