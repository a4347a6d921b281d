/*
 * Binds the item_gamegolf_detail_vs_result_title_cell layout, a LinearLayout root that holds a
 * bold title text view. inflate builds the view tree and passes its root to bind. bind checks that
 * title exists before wrapping the root, which both getRoot and parentLayout return.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfDetailVsResultTitleCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private ItemGamegolfDetailVsResultTitleCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentLayout, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfDetailVsResultTitleCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfDetailVsResultTitleCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params and keeps the
    // returned view the root itself.
    View root = inflater.inflate(R.layout.item_gamegolf_detail_vs_result_title_cell, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfDetailVsResultTitleCellBinding bind(@NonNull View rootView) {
    // The cast comes before the title lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any missing-view check runs.
    LinearLayout parentLayout = (LinearLayout) rootView;

    int id = R.id.title;
    TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, the missing case throws at once and needs no labeled block.
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemGamegolfDetailVsResultTitleCellBinding((LinearLayout) rootView, parentLayout,
        title);
  }
}
