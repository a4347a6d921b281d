/*
 * Wraps an image cell layout whose RelativeLayout root holds a delete container, two image views,
 * a name label, a photo container and a send button. inflate creates the view, optionally adds it
 * to a parent and returns bind's result. bind finds six children by id in a fixed order and uses
 * the root itself as parentLayout. A missing child stops bind with a NullPointerException naming
 * the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollImageCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  /**
   * The same object as rootView; bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout photo1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ImageView tag;

  private ItemPollImageCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout delete, @NonNull ImageView imageview,
      @NonNull TextViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout photo1, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ImageView tag) {
    this.rootView = rootView;
    this.delete = delete;
    this.imageview = imageview;
    this.name = name;
    this.parentLayout = parentLayout;
    this.photo1 = photo1;
    this.sendButton = sendButton;
    this.tag = tag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollImageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflate time, so the call returns the cell root rather than the parent,
    // while the parent still decides the layout params type.
    View root = inflater.inflate(R.layout.item_poll_image_cell, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollImageCellBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Order is delete, imageview, name, photo1, sendButton, tag; for example, with both photo1 and
    // tag absent, the exception names photo1 only.
    missingId: {
      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The argument cannot be null at this point, since earlier lookups already dereferenced it,
      // so no check follows; id keeps the name lookup until photo1 replaces it.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.photo1;
      RelativeLayout photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException for a non-RelativeLayout root, after every
      // lookup has passed.
      return new ItemPollImageCellBinding((RelativeLayout) rootView, delete, imageview, name,
          parentLayout, photo1, sendButton, tag);
    }
    // Reached only through a break with id set to the failed lookup; the resource name makes the
    // exception say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
