/*
 * Binds the simple_item_checkbox_cell layout: a RelativeLayout root with a CheckBox, a
 * LinearLayout, a TextView and a TextViewSFUIDisplayThin, each found by id. bind must find all
 * four children before the private constructor runs, so every public field on a binding is
 * non-null. parentLayout is the root cast, not a lookup. Callers use inflate to create a new tree,
 * or bind to wrap a tree that already exists.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class SimpleItemCheckboxCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTextLayout;

  @NonNull
  public final TextView separator;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private SimpleItemCheckboxCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox1, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentTextLayout, @NonNull TextView separator,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.checkbox1 = checkbox1;
    this.parentLayout = parentLayout;
    this.parentTextLayout = parentTextLayout;
    this.separator = separator;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemCheckboxCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemCheckboxCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets layout params match the parent. Adding happens
    // just after and needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_item_checkbox_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemCheckboxCellBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Children are checked in the order checkbox1, parentTextLayout, separator, title1. If both
    // separator and title1 were absent, id would still hold R.id.separator at the break, so the
    // message names separator.
    missingId: {
      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      // This cast sits between lookups. A non-RelativeLayout root throws ClassCastException only
      // once checkbox1 has been found, and before the remaining three lookups run.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentTextLayout;
      LinearLayout parentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentTextLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // rootView and parentLayout are passed as the same object.
      return new SimpleItemCheckboxCellBinding((RelativeLayout) rootView, checkbox1, parentLayout,
          parentTextLayout, separator, title1);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource. Otherwise
    // the full name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
