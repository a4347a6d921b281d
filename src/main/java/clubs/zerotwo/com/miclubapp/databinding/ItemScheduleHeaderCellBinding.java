/*
 * Inflates the item_schedule_header_cell layout and exposes its RelativeLayout root, a
 * ClubLinearLayout and one thin-font text view. inflate builds the tree, attaches it if asked,
 * then calls bind, which resolves both children by id and constructs the holder. Any absent child
 * ends in a NullPointerException carrying that id's resource name.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemScheduleHeaderCellBinding implements ViewBinding {
  /**
   * Shared with parentLayout; both refer to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemScheduleHeaderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; no parent is used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though attachToRoot is false; a null parent with
    // attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.item_schedule_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleHeaderCellBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so the code after the block knows which one failed.
    missingId: {
      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // No lookup is made for the root. The cast throws ClassCastException if the root is not a
      // RelativeLayout, and it runs only after linearLayout3 is found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemScheduleHeaderCellBinding((RelativeLayout) rootView, linearLayout3,
          parentLayout, title1);
    }
    // Example: linearLayout3 is found and title1 is absent, so id is R.id.title1 and the message
    // ends with ":id/title1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
