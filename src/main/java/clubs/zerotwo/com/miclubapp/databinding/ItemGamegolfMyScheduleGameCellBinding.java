/*
 * Connects the item_gamegolf_my_schedule_game_cell layout to typed references: an arrow, a delete
 * label, an image, a card and two titles under a ConstraintLayout root. inflate builds the layout
 * and calls bind. bind resolves the six IDs one after another and returns a holder only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing ID. Unlike the
 * games cell, title1 is bold and title2 regular here, so the field types differ even though the
 * names are the same.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Because the constructor is private, a holder exists only after a bind in which all six views
 * were found.
 */
public final class ItemGamegolfMyScheduleGameCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextViewSFUIDisplayBold delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  private ItemGamegolfMyScheduleGameCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextViewSFUIDisplayBold delete, @NonNull ImageView image,
      @NonNull CardView parentCard, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.delete = delete;
    this.image = image;
    this.parentCard = parentCard;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ItemGamegolfMyScheduleGameCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfMyScheduleGameCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time and is done with addView afterwards, so the returned
    // view is the cell itself and not the parent.
    View root = inflater.inflate(R.layout.item_gamegolf_my_schedule_game_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfMyScheduleGameCellBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error after a break can name it.
    int id;
    // Each null result breaks out of this block; the return inside is reached only after all six
    // lookups succeed.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.delete;
      TextViewSFUIDisplayBold delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root element and throws ClassCastException if the
      // layout's root is any other type.
      return new ItemGamegolfMyScheduleGameCellBinding((ConstraintLayout) rootView, arrow, delete,
          image, parentCard, title1, title2);
    }
    // getResourceName turns the failed int ID into package:type/entry form, so a missing delete
    // label gives a name ending in id/delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
