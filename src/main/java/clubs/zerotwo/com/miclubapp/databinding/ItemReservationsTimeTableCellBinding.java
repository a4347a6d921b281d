/*
 * Wraps the time-table cell layout. Inflate creates the tree, optionally under a parent, and
 * passes the root to bind. Bind resolves two image views, two progress bars, two cards and one
 * bold title by id, then stores them with the root. The root also serves as parentLayout, so both
 * fields refer to the same view. Binding stops with a NullPointerException naming the first absent
 * child, so a partly filled holder is never returned.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemReservationsTimeTableCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final CardView parentImageLayout1;

  @NonNull
  public final CardView parentImageLayout2;

  /**
   * Filled from the root view cast to RelativeLayout, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemReservationsTimeTableCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull ImageView image2, @NonNull CardView parentImageLayout1,
      @NonNull CardView parentImageLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull ProgressBar progress2,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.image = image;
    this.image2 = image2;
    this.parentImageLayout1 = parentImageLayout1;
    this.parentImageLayout2 = parentImageLayout2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.progress2 = progress2;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationsTimeTableCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationsTimeTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the parent only shapes layout parameters. Adding the view below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_reservations_time_table_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationsTimeTableCellBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // Lookups run in a fixed order, and each one sets id first, so a failure reports the view
      // that was actually missing.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.parentImageLayout1;
      CardView parentImageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout1 == null) {
        break missingId;
      }

      id = R.id.parentImageLayout2;
      CardView parentImageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout2 == null) {
        break missingId;
      }

      // The root itself needs no id check, so it is cast rather than looked up. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemReservationsTimeTableCellBinding((RelativeLayout) rootView, image, image2,
          parentImageLayout1, parentImageLayout2, parentLayout, progress, progress2, title1);
    }
    // For example, if image and image2 are found but parentImageLayout1 is not, id still equals
    // R.id.parentImageLayout1 and the message ends in id/parentImageLayout1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
