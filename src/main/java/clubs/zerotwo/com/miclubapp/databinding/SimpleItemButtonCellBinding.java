/*
 * Wraps the simple_item_button_cell layout: a RelativeLayout root holding one
 * ShapeButtonSFUIDisplayBold found by id. inflate builds the view tree and hands it to bind, which
 * checks that the button exists before constructing the binding. As a result button1 is never null
 * on an instance, and parentLayout is the root view itself.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class SimpleItemButtonCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  @NonNull
  public final RelativeLayout parentLayout;

  private SimpleItemButtonCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.button1 = button1;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemButtonCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemButtonCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, the next step adds the
    // view and needs parent to be non-null.
    View root = inflater.inflate(R.layout.simple_item_button_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemButtonCellBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Only button1 is looked up, so it is the only id the error can name.
    missingId: {
      id = R.id.button1;
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // This cast comes after the button check, so a missing button is reported before a wrong
      // root type would throw ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new SimpleItemButtonCellBinding((RelativeLayout) rootView, button1, parentLayout);
    }
    // Reached only through the break; a successful lookup returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
