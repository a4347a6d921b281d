/*
 * Binds the item_pqr_detail_bottom_cell layout to typed, final references to its views, so callers
 * never search the hierarchy themselves. Either inflate overload builds the layout and then hands
 * its root to bind, or a caller passes an existing root straight to bind. bind resolves eleven
 * children by ID in a fixed order and either returns a fully populated instance or throws, naming
 * the first ID it could not find. The root itself must be a RelativeLayout, because bind casts it
 * and stores it both as the root and as parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

/**
 * The private constructor means instances come only from bind, so an instance always holds
 * non-null references for every field.
 */
public final class ItemPqrDetailBottomCellBinding implements ViewBinding {
  /**
   * Same object as parentLayout; both point at the cell's root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold attachFileButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final EditViewSFUIDisplayThin comment;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final RelativeLayout imageRelativeParent;

  @NonNull
  public final TextView labelNameAttachFile;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout parentAttachFile;

  /**
   * Not looked up by ID: bind fills this with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setType;

  private ItemPqrDetailBottomCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold attachFileButton,
      @NonNull ShapeButtonSFUIDisplayBold button, @NonNull ImageView cancelImage,
      @NonNull EditViewSFUIDisplayThin comment, @NonNull LinearLayout delete,
      @NonNull ImageView imagePreview, @NonNull RelativeLayout imageRelativeParent,
      @NonNull TextView labelNameAttachFile, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout parentAttachFile, @NonNull RelativeLayout parentLayout,
      @NonNull EditViewSFUIDisplayThin setType) {
    this.rootView = rootView;
    this.attachFileButton = attachFileButton;
    this.button = button;
    this.cancelImage = cancelImage;
    this.comment = comment;
    this.delete = delete;
    this.imagePreview = imagePreview;
    this.imageRelativeParent = imageRelativeParent;
    this.labelNameAttachFile = labelNameAttachFile;
    this.linearLayout4 = linearLayout4;
    this.parentAttachFile = parentAttachFile;
    this.parentLayout = parentLayout;
    this.setType = setType;
  }

  /**
   * Declared as RelativeLayout rather than View, so callers can use RelativeLayout members on the
   * root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes get no container to build layout
   * params from; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static ItemPqrDetailBottomCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPqrDetailBottomCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of this cell's root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_pqr_detail_bottom_cell, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Failure is a NullPointerException rather than a null return. For example, if the layout lacks
   * comment, the lookups for attachFileButton, button and cancelImage succeed, the fourth fails,
   * and the message carries the resource name of comment.
   */
  @NonNull
  public static ItemPqrDetailBottomCellBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID of the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it; reaching the
    // return inside means every lookup succeeded.
    missingId: {
      id = R.id.attachFileButton;
      // findChildViewById returns null instead of throwing when no view under the root has this
      // ID, which is what the null checks rely on.
      ShapeButtonSFUIDisplayBold attachFileButton = ViewBindings.findChildViewById(rootView, id);
      if (attachFileButton == null) {
        break missingId;
      }

      id = R.id.button;
      ShapeButtonSFUIDisplayBold button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cancelImage;
      ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelImage == null) {
        break missingId;
      }

      id = R.id.comment;
      EditViewSFUIDisplayThin comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.imageRelativeParent;
      RelativeLayout imageRelativeParent = ViewBindings.findChildViewById(rootView, id);
      if (imageRelativeParent == null) {
        break missingId;
      }

      id = R.id.labelNameAttachFile;
      TextView labelNameAttachFile = ViewBindings.findChildViewById(rootView, id);
      if (labelNameAttachFile == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.parentAttachFile;
      LinearLayout parentAttachFile = ViewBindings.findChildViewById(rootView, id);
      if (parentAttachFile == null) {
        break missingId;
      }

      // This cast sits between the parentAttachFile and setType lookups; a root that is not a
      // RelativeLayout throws ClassCastException here, before setType is checked and without the
      // missing-view message.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.setType;
      EditViewSFUIDisplayThin setType = ViewBindings.findChildViewById(rootView, id);
      if (setType == null) {
        break missingId;
      }

      return new ItemPqrDetailBottomCellBinding((RelativeLayout) rootView, attachFileButton, button,
          cancelImage, comment, delete, imagePreview, imageRelativeParent, labelNameAttachFile,
          linearLayout4, parentAttachFile, parentLayout, setType);
    }
    // getResourceName turns the integer ID into its package:type/name string so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
