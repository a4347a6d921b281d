/*
 * Binds the poll title cell, a RelativeLayout root holding one bold shaped button called text1, to
 * typed fields. inflate inflates the layout, attaches it only on request, and hands the root to
 * bind. bind casts the root, finds text1 by ID, and either returns the binding or throws with the
 * missing ID's resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ItemPollTitleCellBinding implements ViewBinding {
  /**
   * The same view as parentLayout. getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold text1;

  private ItemPollTitleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold text1) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollTitleCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollTitleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With attachToParent true, addView does it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_poll_title_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollTitleCellBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout fails here with a ClassCastException before text1 is
    // searched for.
    RelativeLayout parentLayout = (RelativeLayout) rootView;

    int id = R.id.text1;
    ShapeButtonSFUIDisplayBold text1 = ViewBindings.findChildViewById(rootView, id);
    if (text1 == null) {
      // Reached only when text1 is absent. The message is built from that ID's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPollTitleCellBinding((RelativeLayout) rootView, parentLayout, text1);
  }
}
