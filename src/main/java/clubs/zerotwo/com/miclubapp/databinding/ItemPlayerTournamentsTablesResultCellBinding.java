/*
 * Wraps a single-text cell layout whose root is a LinearLayout and holds one text view with id
 * text. inflate creates the view, optionally adds it to a parent, and hands it to bind. bind finds
 * the text view below the root and returns a binding holding both views. If the text view is
 * absent, bind throws a NullPointerException naming the id instead of returning.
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

public final class ItemPlayerTournamentsTablesResultCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular text;

  private ItemPlayerTournamentsTablesResultCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayRegular text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is left to the next step, so the value
    // passed to bind is the cell root and not the parent.
    View root = inflater.inflate(R.layout.item_player_tournaments_tables_result_cell, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultCellBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // With a single lookup, the break can only come from a missing text view, so the message below
    // always names that id.
    missingId: {
      id = R.id.text;
      TextViewSFUIDisplayRegular text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException here after the
      // text view was found.
      return new ItemPlayerTournamentsTablesResultCellBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
