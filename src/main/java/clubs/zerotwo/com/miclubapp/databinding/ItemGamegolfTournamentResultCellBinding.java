/*
 * Wraps the tournament result row item_gamegolf_tournament_result_cell: a RelativeLayout root
 * holding a CardView, a detail LinearLayout, a text view and an inner RelativeLayout. inflate
 * produces the views and hands them to bind, while bind also accepts an existing tree. bind
 * searches for four children by id and reuses the root as parentLayout, throwing with the missing
 * view's resource name if a search comes back empty.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfTournamentResultCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewText;

  /**
   * Set by bind to the root itself, so it is the same view getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout showDetail;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final RelativeLayout view;

  private ItemGamegolfTournamentResultCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewText, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout showDetail, @NonNull TextViewSFUIDisplayRegular title1,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.parentLayout = parentLayout;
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
  public static ItemGamegolfTournamentResultCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfTournamentResultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the inflater returns the row, not the parent.
    View root = inflater.inflate(R.layout.item_gamegolf_tournament_result_cell, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfTournamentResultCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result from any lookup breaks to the throw below, with id naming the view that was
    // searched.
    missingId: {
      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id keeps the card_view_text value here; a
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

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

      // Reached only when card_view_text, show_detail, title1 and view were all found.
      return new ItemGamegolfTournamentResultCellBinding((RelativeLayout) rootView, cardViewText,
          parentLayout, showDetail, title1, view);
    }
    // A missing show_detail, for example, yields a message ending in id/show_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
