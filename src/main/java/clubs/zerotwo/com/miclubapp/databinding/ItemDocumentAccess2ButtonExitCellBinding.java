/*
 * Wraps the item_document_access2_button_exit_cell layout, whose root is a LinearLayout, in an
 * object holding six descendant views: two buttons, two inner LinearLayouts, a text view and a
 * CardView. inflate creates the tree and binds it, while bind on its own maps an existing root.
 * bind checks the ids in field order and throws at the first one absent, so a returned binding has
 * no null fields.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDocumentAccess2ButtonExitCellBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ShapeButtonSFUIDisplayThin enter;

  public final ShapeButtonSFUIDisplayThin exit;

  public final LinearLayout itemObjectsLayout;

  public final LinearLayout itemObjectsLayout2;

  public final TextViewSFUIDisplayThin name;

  /**
   * A CardView found below the root, not the root itself; the root is the LinearLayout held in
   * rootView.
   */
  public final CardView parentLayoutres;

  /**
   * Private, so only bind builds instances, and only after every lookup succeeded.
   */
  private ItemDocumentAccess2ButtonExitCellBinding(LinearLayout rootView,
      ShapeButtonSFUIDisplayThin enter, ShapeButtonSFUIDisplayThin exit,
      LinearLayout itemObjectsLayout, LinearLayout itemObjectsLayout2, TextViewSFUIDisplayThin name,
      CardView parentLayoutres) {
    this.rootView = rootView;
    this.enter = enter;
    this.exit = exit;
    this.itemObjectsLayout = itemObjectsLayout;
    this.itemObjectsLayout2 = itemObjectsLayout2;
    this.name = name;
    this.parentLayoutres = parentLayoutres;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDocumentAccess2ButtonExitCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDocumentAccess2ButtonExitCellBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this item's root, which bind needs;
    // the parent only shapes layout params and must be non-null for addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_document_access2_button_exit_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDocumentAccess2ButtonExitCellBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found; with
    // enter and exit present but itemObjectsLayout absent, the throw reports itemObjectsLayout and
    // the remaining lookups never run.
    missingId: {
      id = R.id.enter;
      ShapeButtonSFUIDisplayThin enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.exit;
      ShapeButtonSFUIDisplayThin exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.itemObjectsLayout;
      LinearLayout itemObjectsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemObjectsLayout == null) {
        break missingId;
      }

      id = R.id.itemObjectsLayout2;
      LinearLayout itemObjectsLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (itemObjectsLayout2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a layout with another
      // root type fails at this point with ClassCastException.
      return new ItemDocumentAccess2ButtonExitCellBinding((LinearLayout) rootView, enter, exit,
          itemObjectsLayout, itemObjectsLayout2, name, parentLayoutres);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
