/*
 * Wraps one robin table cell: a LinearLayout root with an intro text, an inner table container and
 * a total text. The inflate overloads create the view and pass it to bind. bind requires all three
 * children and fails on the first one absent.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfResultRobinTableCellBinding implements ViewBinding {
  /**
   * getRoot returns this field, and parentLayout refers to the same LinearLayout instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular intro;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentTable;

  @NonNull
  public final TextViewSFUIDisplayRegular total;

  private ItemGamegolfResultRobinTableCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayRegular intro, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentTable, @NonNull TextViewSFUIDisplayRegular total) {
    this.rootView = rootView;
    this.intro = intro;
    this.parentLayout = parentLayout;
    this.parentTable = parentTable;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultRobinTableCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false lets it set layout parameters without adding the
   * view. The manual addView that follows runs only for a true flag and dereferences parent.
   */
  @NonNull
  public static ItemGamegolfResultRobinTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gamegolf_result_robin_table_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultRobinTableCellBinding bind(@NonNull View rootView) {
    int id;
    // Checks run intro, then parent_table, then total. The first null leaves its id in id, and the
    // code below the block reports it, so a cell missing intro and total names only intro.
    missingId: {
      id = R.id.intro;
      TextViewSFUIDisplayRegular intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup, so this field can never be the cause of a
      // missing-view error.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.parent_table;
      LinearLayout parentTable = ViewBindings.findChildViewById(rootView, id);
      if (parentTable == null) {
        break missingId;
      }

      id = R.id.total;
      TextViewSFUIDisplayRegular total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new ItemGamegolfResultRobinTableCellBinding((LinearLayout) rootView, intro, parentLayout,
          parentTable, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
