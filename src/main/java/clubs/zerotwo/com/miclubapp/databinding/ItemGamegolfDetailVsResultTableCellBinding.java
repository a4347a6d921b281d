/*
 * Holds typed references to the views of the item_gamegolf_detail_vs_result_table_cell layout,
 * whose root is a LinearLayout. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up the intro, parent_table and total children and throws a NullPointerException
 * naming the first one it cannot find. The root is reachable twice, through getRoot and through
 * the parentLayout field.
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

public final class ItemGamegolfDetailVsResultTableCellBinding implements ViewBinding {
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

  private ItemGamegolfDetailVsResultTableCellBinding(@NonNull LinearLayout rootView,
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
  public static ItemGamegolfDetailVsResultTableCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfDetailVsResultTableCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching stays false here
    // because inflate would then return the parent instead of the new root, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.item_gamegolf_detail_vs_result_table_cell, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfDetailVsResultTableCellBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.intro;
      TextViewSFUIDisplayRegular intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it needs no null check and leaves id
      // unchanged. A root of any other type throws ClassCastException here, after intro was found.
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

      return new ItemGamegolfDetailVsResultTableCellBinding((LinearLayout) rootView, intro,
          parentLayout, parentTable, total);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
