/*
 * Binds the item_res_check_cell layout, a RelativeLayout root with a CheckBox and a thin text
 * view, to typed fields. Both inflate methods end in bind, which resolves the two children by id
 * and builds the holder only if both exist. parentLayout is the root itself.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemResCheckCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  private ItemResCheckCellBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.parentLayout = parentLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResCheckCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller must place the returned root
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResCheckCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. The manual addView below runs only when asked, and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_res_check_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResCheckCellBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out and skips the constructor, leaving id on the missing child. For
    // example, if only the checkbox is found, the error names textView.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so parentLayout never triggers the
      // missing-view error.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemResCheckCellBinding((RelativeLayout) rootView, checkbox, parentLayout,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
