/*
 * Holds typed references to the item_gamegolf_result_hole_cell layout: a LinearLayout root holding
 * a single plain TextView with id text. inflate builds the layout and passes the root to bind,
 * which looks up that one child. On success, bind returns an instance whose parent field is the
 * root; if the child is missing, it throws an exception naming the id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ItemGamegolfResultHoleCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cell's own root LinearLayout, not the ViewGroup passed to inflate, even though both are
   * named parent.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView text;

  private ItemGamegolfResultHoleCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parent, @NonNull TextView text) {
    this.rootView = rootView;
    this.parent = parent;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultHoleCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultHoleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the cell's LinearLayout. Attaching happens below only on
    // request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_result_hole_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultHoleCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      // This cast comes before the lookup, so a non-LinearLayout root throws ClassCastException
      // before the text check runs.
      LinearLayout parent = (LinearLayout) rootView;
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemGamegolfResultHoleCellBinding((LinearLayout) rootView, parent, text);
    }
    // A missing text child gives a message ending in id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
