/*
 * Holds typed references to the views of the item_wompi_type_cell layout so callers need no id
 * lookups of their own. Both inflate overloads end in bind, and a caller holding an already
 * inflated view can call bind directly. bind resolves eight required children by id, takes the
 * root itself as parentLayout, and throws on the first child it cannot find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * A view binding for the layout file {@code item_wompi_type_cell.xml}.
 */
public final class ItemWompiTypeCellBinding implements ViewBinding {
  /**
   * bind stores this same root in parentLayout, so both fields refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage checkMember;

  @NonNull
  public final LinearLayout checkMemberEvent;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked are
   * non-null.
   */
  private ItemWompiTypeCellBinding(@NonNull RelativeLayout rootView, @NonNull ClubImage checkMember,
      @NonNull LinearLayout checkMemberEvent, @NonNull ImageView image,
      @NonNull RelativeLayout imageView2, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentText, @NonNull ProgressBar progress,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.checkMember = checkMember;
    this.checkMemberEvent = checkMemberEvent;
    this.image = image;
    this.imageView2 = imageView2;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.progress = progress;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWompiTypeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is forced off in the inflater so it returns the layout's own root, which bind
   * needs, while the parent still supplies layout parameters. addView then attaches when asked, so
   * parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static ItemWompiTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wompi_type_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWompiTypeCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls through to the exception, with
    // id still holding the lookup that failed. If both image and title2 are missing, only image is
    // reported.
    missingId: {
      id = R.id.checkMember;
      ClubImage checkMember = ViewBindings.findChildViewById(rootView, id);
      if (checkMember == null) {
        break missingId;
      }

      id = R.id.checkMemberEvent;
      LinearLayout checkMemberEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkMemberEvent == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // parentLayout is the root itself, cast rather than looked up. A root that is not a
      // RelativeLayout throws ClassCastException here, after the four lookups above.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemWompiTypeCellBinding((RelativeLayout) rootView, checkMember, checkMemberEvent,
          image, imageView2, parentLayout, parentText, progress, title1, title2);
    }
    // Turns the recorded numeric id back into its full resource name, in package:type/entry form,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
