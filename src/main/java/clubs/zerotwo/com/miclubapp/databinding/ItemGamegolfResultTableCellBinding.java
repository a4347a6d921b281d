/*
 * Binds one result table cell, whose LinearLayout root contains an intro text, a table container
 * and a total text. inflate produces the tree and bind checks each child in turn. A holder is
 * returned only if none is missing; otherwise the first absent id is reported in a
 * NullPointerException.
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

public final class ItemGamegolfResultTableCellBinding implements ViewBinding {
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

  /**
   * Reachable only from bind, so each argument has already passed its null check.
   */
  private ItemGamegolfResultTableCellBinding(@NonNull LinearLayout rootView,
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
  public static ItemGamegolfResultTableCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false for the inflater call, so the parent only contributes layout
   * parameters. Attachment is a separate addView step, which requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static ItemGamegolfResultTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gamegolf_result_table_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultTableCellBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip the constructor with id still set. If
    // parent_table is missing, intro has already been found, so the message names parent_table.
    missingId: {
      id = R.id.intro;
      TextViewSFUIDisplayRegular intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      // The root itself, cast to LinearLayout. A root of another type raises ClassCastException
      // here, after the intro lookup.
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

      return new ItemGamegolfResultTableCellBinding((LinearLayout) rootView, intro, parentLayout,
          parentTable, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
