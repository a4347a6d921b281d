/*
 * Binds the poll title-background cell, a RelativeLayout root with one bold title text, to typed
 * fields. inflate creates the root, optionally adds it to a parent, and delegates to bind. bind
 * needs only the title child, so it checks that single ID directly, without a labeled block. The
 * root view is exposed both through getRoot and as parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemPollTitleBgCellBinding implements ViewBinding {
  /**
   * Shares its object with parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private ItemPollTitleBgCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollTitleBgCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollTitleBgCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_poll_title_bg_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollTitleBgCellBinding bind(@NonNull View rootView) {
    // The cast runs before the title lookup, so a root that is not a RelativeLayout throws a
    // ClassCastException even if the title exists.
    RelativeLayout parentLayout = (RelativeLayout) rootView;

    int id = R.id.title;
    TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      // Only reached when no descendant has the title ID. The message carries that ID's resource
      // name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPollTitleBgCellBinding((RelativeLayout) rootView, parentLayout, title);
  }
}
