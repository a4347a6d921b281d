/*
 * Binds the pop-up search button cell to typed fields. The cell is a RelativeLayout root holding a
 * name text, a bold shaped send button, and a plain TextView. inflate creates and optionally
 * attaches the root and then calls bind. bind resolves the children in a fixed order with the root
 * cast placed after the first lookup, and it throws naming the first missing ID. Unlike the other
 * text fields, textView is typed as the platform TextView.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPopupSearchButtonCellBinding implements ViewBinding {
  /**
   * Shared with parentLayout, because bind casts the same root view into both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextView textView;

  private ItemPopupSearchButtonCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.sendButton = sendButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupSearchButtonCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupSearchButtonCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. With attachToParent true, addView attaches the view and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_popup_search_button_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupSearchButtonCellBinding bind(@NonNull View rootView) {
    int id;
    // The order name, sendButton, textView decides what a failure reports. For example, if name
    // and sendButton are found but textView is not, id is R.id.textView at the break, and the
    // message ends with that ID's resource name.
    missingId: {
      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Runs only after name is found. If the root is not a RelativeLayout, a ClassCastException
      // is thrown here instead of any later missing-ID error.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textView;
      // Typed as TextView, so the view with this ID can be any TextView subclass.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemPopupSearchButtonCellBinding((RelativeLayout) rootView, name, parentLayout,
          sendButton, textView);
    }
    // The exception text is the fixed prefix joined with the missing ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
