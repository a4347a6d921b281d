/*
 * Binds the item_sports_kits_registers_cell layout: a ConstraintLayout root with three text views,
 * an image, a LinearLayout and a RelativeLayout child. Either inflate overload creates the layout
 * and calls bind, which checks the six children in field order and stops at the first missing one
 * with a NullPointerException, so a holder is never built with a null view. The returned object
 * keeps no other state; the views it exposes are the ones in the inflated tree.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemSportsKitsRegistersCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular document;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final TextViewSFUIDisplayRegular name;

  /**
   * Looked up by ID as a child, distinct from the ConstraintLayout root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular status;

  private ItemSportsKitsRegistersCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular document, @NonNull ImageView image,
      @NonNull LinearLayout linearStatus, @NonNull TextViewSFUIDisplayRegular name,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayRegular status) {
    this.rootView = rootView;
    this.document = document;
    this.image = image;
    this.linearStatus = linearStatus;
    this.name = name;
    this.parentLayout = parentLayout;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportsKitsRegistersCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportsKitsRegistersCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent. The
    // manual addView below then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sports_kits_registers_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportsKitsRegistersCellBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the error below.
    int id;
    // Only the first missing view is reported: if both name and status are absent, the break at
    // name skips the status lookup and the message names name.
    missingId: {
      TextViewSFUIDisplayRegular document = ViewBindings.findChildViewById(rootView, R.id.document);
      if (document == null) {
        id = R.id.document;
        break missingId;
      }

      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      LinearLayout linearStatus = ViewBindings.findChildViewById(rootView, R.id.linearStatus);
      if (linearStatus == null) {
        id = R.id.linearStatus;
        break missingId;
      }

      TextViewSFUIDisplayRegular name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, R.id.parentLayout);
      if (parentLayout == null) {
        id = R.id.parentLayout;
        break missingId;
      }

      TextViewSFUIDisplayRegular status = ViewBindings.findChildViewById(rootView, R.id.status);
      if (status == null) {
        id = R.id.status;
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root must be a ConstraintLayout,
      // or this cast throws ClassCastException.
      return new ItemSportsKitsRegistersCellBinding((ConstraintLayout) rootView, document, image,
          linearStatus, name, parentLayout, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
