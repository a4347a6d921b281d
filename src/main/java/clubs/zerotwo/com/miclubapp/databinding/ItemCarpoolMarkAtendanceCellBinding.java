/*
 * Binds the attendance-marking cell layout: a CheckBox, two fonted text views and a LinearLayout
 * under a ConstraintLayout root. Every instance is built by bind, reached directly or through an
 * inflate overload. An instance is either complete or not created at all. The fields are final and
 * set once in the constructor, so a binding always points at the views beneath the root it was
 * made from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemCarpoolMarkAtendanceCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextViewSFUIDisplayRegular description;

  @NonNull
  public final TextViewSFUIDisplayBold name;

  /**
   * A child found by ID, not the root, so it is a separate view from getRoot().
   */
  @NonNull
  public final LinearLayout parentLayout;

  private ItemCarpoolMarkAtendanceCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox check, @NonNull TextViewSFUIDisplayRegular description,
      @NonNull TextViewSFUIDisplayBold name, @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.check = check;
    this.description = description;
    this.name = name;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarpoolMarkAtendanceCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarpoolMarkAtendanceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens below only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_carpool_mark_atendance_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarpoolMarkAtendanceCellBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run check, description, name, parentLayout. If name and parentLayout are both
    // absent, only name is reported, because the block breaks at the first failure.
    missingId: {
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.description;
      TextViewSFUIDisplayRegular description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayBold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException after every
      // child was found.
      return new ItemCarpoolMarkAtendanceCellBinding((ConstraintLayout) rootView, check, description,
          name, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
