/*
 * Binds the card cell layout item_gamegolf_result_individual_vs_card_cell, whose root is a
 * LinearLayout holding a name text and three LinearLayout containers. inflate creates the view and
 * forwards it to bind. bind looks up each child in a fixed order and either returns a holder with
 * all four or throws on the first one that is absent. The holder only stores references, so the
 * views stay in the inflated hierarchy that getRoot returns.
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

public final class ItemGamegolfResultIndividualVsCardCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold nameCard;

  @NonNull
  public final LinearLayout parentHeaders;

  @NonNull
  public final LinearLayout parentHoles;

  @NonNull
  public final LinearLayout parentRows;

  private ItemGamegolfResultIndividualVsCardCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayBold nameCard, @NonNull LinearLayout parentHeaders,
      @NonNull LinearLayout parentHoles, @NonNull LinearLayout parentRows) {
    this.rootView = rootView;
    this.nameCard = nameCard;
    this.parentHeaders = parentHeaders;
    this.parentHoles = parentHoles;
    this.parentRows = parentRows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultIndividualVsCardCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultIndividualVsCardCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the root by hand keeps the return value
    // as the inflated root, and a true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_gamegolf_result_individual_vs_card_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultIndividualVsCardCellBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so when a break leaves the block, id still
      // holds the id that was not found. For example, a missing parent_holes leaves id as
      // R.id.parent_holes, and the two views already found are dropped.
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

      id = R.id.parent_holes;
      LinearLayout parentHoles = ViewBindings.findChildViewById(rootView, id);
      if (parentHoles == null) {
        break missingId;
      }

      id = R.id.parent_rows;
      LinearLayout parentRows = ViewBindings.findChildViewById(rootView, id);
      if (parentRows == null) {
        break missingId;
      }

      return new ItemGamegolfResultIndividualVsCardCellBinding((LinearLayout) rootView, nameCard,
          parentHeaders, parentHoles, parentRows);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
