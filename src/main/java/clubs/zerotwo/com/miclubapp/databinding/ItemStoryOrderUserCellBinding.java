/*
 * Exposes the views of item_story_order_user_cell, whose root RelativeLayout is also published as
 * parentLayout. inflate creates the tree and calls bind. bind looks up six children by ID in field
 * order, casting the root in between, and throws NullPointerException naming the first ID it
 * cannot find. Every field of the holder it builds is therefore set, and getRoot() and
 * parentLayout return the same object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemStoryOrderUserCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayThin tag;

  /**
   * Declared as a plain TextView, while tag, title2 and title4 use TextViewSFUIDisplayThin, so any
   * TextView subclass under this ID binds here.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  private ItemStoryOrderUserCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubLinearLayout linearLayout33, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentText, @NonNull TextViewSFUIDisplayThin tag,
      @NonNull TextView title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.linearLayout33 = linearLayout33;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.tag = tag;
    this.title1 = title1;
    this.title2 = title2;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoryOrderUserCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoryOrderUserCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater only borrows parent for layout params; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_story_order_user_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoryOrderUserCellBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the error below.
    int id;
    // Breaking out always sets id first, which satisfies Java's definite-assignment rule for the
    // lines after the block.
    missingId: {
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, R.id.linearLayout33);
      if (linearLayout33 == null) {
        id = R.id.linearLayout33;
        break missingId;
      }

      // The root is taken as parentLayout without a lookup. Because this cast runs after the
      // linearLayout33 check, a missing linearLayout33 is reported as a NullPointerException even
      // when the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      LinearLayout parentText = ViewBindings.findChildViewById(rootView, R.id.parentText);
      if (parentText == null) {
        id = R.id.parentText;
        break missingId;
      }

      TextViewSFUIDisplayThin tag = ViewBindings.findChildViewById(rootView, R.id.tag);
      if (tag == null) {
        id = R.id.tag;
        break missingId;
      }

      TextView title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }

      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
      if (title2 == null) {
        id = R.id.title2;
        break missingId;
      }

      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, R.id.title4);
      if (title4 == null) {
        id = R.id.title4;
        break missingId;
      }

      return new ItemStoryOrderUserCellBinding((RelativeLayout) rootView, linearLayout33,
          parentLayout, parentText, tag, title1, title2, title4);
    }
    // Resolves the failing ID to its full resource name; for example, a missing tag ends the
    // message with id/tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
