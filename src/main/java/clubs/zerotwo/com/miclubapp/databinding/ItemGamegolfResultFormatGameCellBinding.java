/*
 * Holds typed references to the item_gamegolf_result_format_game_cell layout: a ConstraintLayout
 * root holding a parentRelative RelativeLayout and a bold text view. inflate builds the layout and
 * passes the root to bind. bind casts the root first, then looks up the two children by id and
 * constructs the instance. A missing child aborts bind with an exception naming its id, so no
 * partial binding exists.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfResultFormatGameCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Filled from id parentRelative. The lookup result is cast to RelativeLayout at assignment, so
   * another view class under that id throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayBold text;

  private ItemGamegolfResultFormatGameCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentRelative,
      @NonNull TextViewSFUIDisplayBold text) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultFormatGameCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultFormatGameCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view as this cell's ConstraintLayout, the type bind casts
    // to.
    View root = inflater.inflate(R.layout.item_gamegolf_result_format_game_cell, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultFormatGameCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast comes before any lookup, so a non-ConstraintLayout root fails with
      // ClassCastException even when both children exist.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewSFUIDisplayBold text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemGamegolfResultFormatGameCellBinding((ConstraintLayout) rootView, parentLayout,
          parentRelative, text);
    }
    // For example, a missing text child gives a message ending in id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
