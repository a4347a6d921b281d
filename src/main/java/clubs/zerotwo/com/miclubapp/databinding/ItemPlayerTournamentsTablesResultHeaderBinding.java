/*
 * Wraps a header layout made of a bold title and a LinearLayout found by id parentRows, both below
 * a LinearLayout root. inflate builds the view and passes it to bind. bind finds parentRows first
 * and titleheader second. If either is absent, it throws a NullPointerException naming the first
 * missing id; otherwise it returns a binding with all three views set.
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

public final class ItemPlayerTournamentsTablesResultHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentRows;

  @NonNull
  public final TextViewSFUIDisplayBold titleheader;

  private ItemPlayerTournamentsTablesResultHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentRows, @NonNull TextViewSFUIDisplayBold titleheader) {
    this.rootView = rootView;
    this.parentRows = parentRows;
    this.titleheader = titleheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the header root; the optional attach
    // happens in the next step with the parent's layout params already applied.
    View root = inflater.inflate(R.layout.item_player_tournaments_tables_result_header, parent, false);
    // A null parent combined with attachToParent set to true throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultHeaderBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // If both children are missing, only parentRows is reported, because its lookup runs first and
    // breaks out before titleheader is tried.
    missingId: {
      id = R.id.parentRows;
      LinearLayout parentRows = ViewBindings.findChildViewById(rootView, id);
      if (parentRows == null) {
        break missingId;
      }

      id = R.id.titleheader;
      TextViewSFUIDisplayBold titleheader = ViewBindings.findChildViewById(rootView, id);
      if (titleheader == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, after both lookups
      // succeeded.
      return new ItemPlayerTournamentsTablesResultHeaderBinding((LinearLayout) rootView,
          parentRows, titleheader);
    }
    // id still holds the lookup that broke out of the block, and getResourceName gives its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
