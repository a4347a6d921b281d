/*
 * Wraps the item_document_access2_object_exit_cell layout in an object exposing its LinearLayout
 * root, a text view and a button. itemObjectsLayout is not searched for, because it is the same
 * object as the root. name and objectexit are looked up below the root, and a missing one raises
 * an exception naming its id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDocumentAccess2ObjectExitCellBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, so changes made through either field affect the whole
   * item.
   */
  public final LinearLayout itemObjectsLayout;

  public final TextViewSFUIDisplayThin name;

  public final ShapeButtonSFUIDisplayThin objectexit;

  private ItemDocumentAccess2ObjectExitCellBinding(LinearLayout rootView,
      LinearLayout itemObjectsLayout, TextViewSFUIDisplayThin name,
      ShapeButtonSFUIDisplayThin objectexit) {
    this.rootView = rootView;
    this.itemObjectsLayout = itemObjectsLayout;
    this.name = name;
    this.objectexit = objectexit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDocumentAccess2ObjectExitCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDocumentAccess2ObjectExitCellBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_document_access2_object_exit_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDocumentAccess2ObjectExitCellBinding bind(View rootView) {
    int id;
    // The cast runs before any lookup, so a root of another type throws ClassCastException even if
    // both child ids exist.
    missingId: {
      // The root view itself serves as itemObjectsLayout.
      LinearLayout rootView1 = (LinearLayout) rootView;

      // id is updated before each lookup so a break leaves it naming the missing view; with name
      // present but objectexit absent, the message names objectexit.
      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.objectexit;
      ShapeButtonSFUIDisplayThin objectexit = ViewBindings.findChildViewById(rootView, id);
      if (objectexit == null) {
        break missingId;
      }

      // The root is passed as both rootView and itemObjectsLayout.
      return new ItemDocumentAccess2ObjectExitCellBinding(rootView1, rootView1, name, objectexit);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
