/*
 * Holds typed references to the item_gamegolf_result_card_cell layout: a LinearLayout root holding
 * a nameCard title and two LinearLayout containers, parent_headers and parent_rows. inflate builds
 * the layout and passes the root to bind. bind looks up all three children by id before
 * constructing, so any instance it returns has every field set. Unlike sibling bindings, the root
 * has no public alias field and is reachable only through getRoot.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfResultCardCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold nameCard;

  /**
   * Filled from id parent_headers and kept distinct from parentRows, though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout parentHeaders;

  @NonNull
  public final LinearLayout parentRows;

  private ItemGamegolfResultCardCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayBold nameCard, @NonNull LinearLayout parentHeaders,
      @NonNull LinearLayout parentRows) {
    this.rootView = rootView;
    this.nameCard = nameCard;
    this.parentHeaders = parentHeaders;
    this.parentRows = parentRows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultCardCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultCardCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the cell's LinearLayout. When attachToParent is
    // true, the caller's parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_gamegolf_result_card_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultCardCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is nameCard in camel case, unlike the snake_case ids that follow. Renaming it in
      // the layout means changing this constant.
      id = R.id.nameCard;
      TextViewSFUIDisplayBold nameCard = ViewBindings.findChildViewById(rootView, id);
      if (nameCard == null) {
        break missingId;
      }

      id = R.id.parent_headers;
      LinearLayout parentHeaders = ViewBindings.findChildViewById(rootView, id);
      if (parentHeaders == null) {
        break missingId;
      }

      id = R.id.parent_rows;
      LinearLayout parentRows = ViewBindings.findChildViewById(rootView, id);
      if (parentRows == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups succeed. A wrong root type
      // fails here with ClassCastException, not with the missing-view message.
      return new ItemGamegolfResultCardCellBinding((LinearLayout) rootView, nameCard, parentHeaders,
          parentRows);
    }
    // For example, a missing parent_rows child gives a message ending in id/parent_rows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
