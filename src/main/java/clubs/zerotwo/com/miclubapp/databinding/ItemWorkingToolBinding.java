/*
 * Binds the item_working_tool layout, giving typed access to its image container, image, progress
 * bar, title and surrounding layouts, with the root itself as parentLayout. Both inflate overloads
 * end in bind, which callers may also use on a view they inflated themselves. bind checks seven
 * children in order and throws NullPointerException naming the first missing one.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/**
 * A view binding for the layout file {@code item_working_tool.xml}.
 */
public final class ItemWorkingToolBinding implements ViewBinding {
  /**
   * The same object bind stores in parentLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parent2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTT;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Reachable only from bind, after each child lookup has returned a view.
   */
  private ItemWorkingToolBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout elementImage, @NonNull ImageView image,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parent2,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentTT,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.elementImage = elementImage;
    this.image = image;
    this.linearLayout33 = linearLayout33;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.parentTT = parentTT;
    this.progress = progress;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is attached to nothing and its layout_ attributes get no
   * container to resolve against.
   */
  @NonNull
  public static ItemWorkingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here even when attachToParent is true, so the returned view is the
    // layout's root rather than the parent. addView below does the attaching and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_working_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkingToolBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below, leaving id at the lookup that came back
    // empty.
    missingId: {
      id = R.id.elementImage;
      RelativeLayout elementImage = ViewBindings.findChildViewById(rootView, id);
      if (elementImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      // A view under this id that is not a ClubLinearLayout makes the assignment throw
      // ClassCastException instead of breaking out.
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // parentLayout is the root cast, not a lookup. A non-RelativeLayout root throws
      // ClassCastException here, once elementImage, image, linearLayout33 and parent2 have been
      // found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentTT;
      LinearLayout parentTT = ViewBindings.findChildViewById(rootView, id);
      if (parentTT == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemWorkingToolBinding((RelativeLayout) rootView, elementImage, image,
          linearLayout33, parent2, parentLayout, parentTT, progress, title1);
    }
    // Converts the failing id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
