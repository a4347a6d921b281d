/*
 * Binds the two-player cell layout item_gamegolf_result_individual_vs_cell, rooted at a
 * ConstraintLayout. inflate builds the hierarchy and calls bind, which casts the root and then
 * resolves six descendants in a fixed order. It returns a holder, or throws naming the first id it
 * could not find. parentLayout and getRoot give the same root object, so either reaches the cell.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfResultIndividualVsCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final LinearLayout parentTable;

  @NonNull
  public final LinearLayout parentVs;

  @NonNull
  public final TextViewSFUIDisplayBold player1Name;

  @NonNull
  public final TextViewSFUIDisplayBold player2Name;

  @NonNull
  public final TextViewSFUIDisplayRegular title;

  private ItemGamegolfResultIndividualVsCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentRelative,
      @NonNull LinearLayout parentTable, @NonNull LinearLayout parentVs,
      @NonNull TextViewSFUIDisplayBold player1Name, @NonNull TextViewSFUIDisplayBold player2Name,
      @NonNull TextViewSFUIDisplayRegular title) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.parentTable = parentTable;
    this.parentVs = parentVs;
    this.player1Name = player1Name;
    this.player2Name = player2Name;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultIndividualVsCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultIndividualVsCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation takes layout params from the parent without attaching, so the inflated root comes
    // back. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_gamegolf_result_individual_vs_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultIndividualVsCellBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException rather than with the missing-view message.
    ConstraintLayout parentLayout = (ConstraintLayout) rootView;

    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, so none of these ids can match the root view.
      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.parent_table;
      LinearLayout parentTable = ViewBindings.findChildViewById(rootView, id);
      if (parentTable == null) {
        break missingId;
      }

      id = R.id.parent_vs;
      LinearLayout parentVs = ViewBindings.findChildViewById(rootView, id);
      if (parentVs == null) {
        break missingId;
      }

      id = R.id.player1_name;
      TextViewSFUIDisplayBold player1Name = ViewBindings.findChildViewById(rootView, id);
      if (player1Name == null) {
        break missingId;
      }

      id = R.id.player2_name;
      TextViewSFUIDisplayBold player2Name = ViewBindings.findChildViewById(rootView, id);
      if (player2Name == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayRegular title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Each view passed here was checked non-null above, which is what lets the fields carry
      // @NonNull. A failed lookup never reaches this constructor.
      return new ItemGamegolfResultIndividualVsCellBinding((ConstraintLayout) rootView, parentLayout,
          parentRelative, parentTable, parentVs, player1Name, player2Name, title);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if only
    // title is absent, the five earlier lookups succeed and the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
