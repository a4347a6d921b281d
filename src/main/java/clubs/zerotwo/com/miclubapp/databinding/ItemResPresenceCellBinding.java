/*
 * Gives typed access to the item_res_presence_cell layout: a RelativeLayout root with a CheckBox
 * and a thin text view named title3. Both inflate methods end in bind, which looks up the two
 * children by id. parentLayout is the root itself, and therefore the same object getRoot returns.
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

public final class ItemResPresenceCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemResPresenceCellBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.parentLayout = parentLayout;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResPresenceCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResPresenceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the item root. Passing attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_res_presence_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResPresenceCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // checkbox is resolved first, so when neither child exists the error names checkbox.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // No lookup is made because the root is reused, so this field cannot be reported missing.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemResPresenceCellBinding((RelativeLayout) rootView, checkbox, parentLayout,
          title3);
    }
    // Reached only after a break, and names the view whose id was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
