/*
 * Binds the preference cell layout: a root RelativeLayout, which also serves as parentLayout, plus
 * a CheckBox and a thin title view found by id. inflate creates the view tree and passes it to
 * bind, and bind may also be called directly on a view inflated elsewhere. Either path returns a
 * binding only when both children exist; otherwise it throws naming the missing id.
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

public final class ItemPreferenceNewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title;

  private ItemPreferenceNewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferenceNewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root takes no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferenceNewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; adding the root to it is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.item_preference_new_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferenceNewCellBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // parentLayout is the root cast to RelativeLayout, not a looked-up child, so it needs no
      // null check.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextViewSFUIDisplayThin title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPreferenceNewCellBinding((RelativeLayout) rootView, checkbox, parentLayout,
          title);
    }
    // The order of lookups decides which id is reported. checkbox is checked before title, so with
    // both missing the message names checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
