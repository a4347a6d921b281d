/*
 * Binds a poll option cell for the unique-member poll type, which has an image, an option text and
 * a selected-state text in a RelativeLayout root, to typed fields. Both inflate methods end in
 * bind. bind resolves three child IDs in a fixed order and casts the root in between, stopping at
 * the first failure. The binding holds only these references, and parentLayout is the root itself.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollUniqueMemberOptionCellBinding implements ViewBinding {
  /**
   * Held twice: here, and as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextViewSFUIDisplayThin option;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin selected;

  private ItemPollUniqueMemberOptionCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull TextViewSFUIDisplayThin option,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin selected) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.option = option;
    this.parentLayout = parentLayout;
    this.selected = selected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollUniqueMemberOptionCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollUniqueMemberOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The explicit addView attaches the view
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_poll_unique_member_option_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollUniqueMemberOptionCellBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the break reports the first missing view in the order
    // imageView, option, selected. For example, if imageView exists but option and selected do
    // not, the message names option.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.option;
      TextViewSFUIDisplayThin option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      // The cast sits between the option and selected lookups. If imageView or option is missing,
      // the missing-ID error wins. Otherwise a root that is not a RelativeLayout throws a
      // ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.selected;
      TextViewSFUIDisplayThin selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      return new ItemPollUniqueMemberOptionCellBinding((RelativeLayout) rootView, imageView, option,
          parentLayout, selected);
    }
    // Converts the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
