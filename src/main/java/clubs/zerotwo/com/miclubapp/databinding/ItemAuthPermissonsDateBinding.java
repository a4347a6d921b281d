/*
 * Wraps the views of the item_auth_permissons_date layout in one object with a typed field for
 * each child used from code. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up every required child by id in a fixed order and calls the private constructor only
 * when all of them are found. So any instance it returns has every field filled, and a missing
 * child ends the call with a NullPointerException naming that id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemAuthPermissonsDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextViewSFUIDisplayRegular descDate;

  @NonNull
  public final CardView parentDate;

  @NonNull
  public final LinearLayout parentEdit;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Private, so every instance comes from bind; each reference is stored once here and, being
   * final, never changes afterwards.
   */
  private ItemAuthPermissonsDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView delete, @NonNull TextViewSFUIDisplayRegular descDate,
      @NonNull CardView parentDate, @NonNull LinearLayout parentEdit,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.delete = delete;
    this.descDate = descDate;
    this.parentDate = parentDate;
    this.parentEdit = parentEdit;
    this.parentLayout = parentLayout;
  }

  /**
   * Returns the same object that bind received and cast, so it is the top of this item's tree, not
   * one of the looked-up children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's layout attributes are not matched to any parent
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static ItemAuthPermissonsDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthPermissonsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it, and the adding
    // is done by hand below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_auth_permissons_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthPermissonsDateBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.desc_date;
      TextViewSFUIDisplayRegular descDate = ViewBindings.findChildViewById(rootView, id);
      if (descDate == null) {
        break missingId;
      }

      id = R.id.parent_date;
      CardView parentDate = ViewBindings.findChildViewById(rootView, id);
      if (parentDate == null) {
        break missingId;
      }

      id = R.id.parent_edit;
      LinearLayout parentEdit = ViewBindings.findChildViewById(rootView, id);
      if (parentEdit == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown here instead.
      return new ItemAuthPermissonsDateBinding((ConstraintLayout) rootView, delete, descDate,
          parentDate, parentEdit, parentLayout);
    }
    // For example, if delete and desc_date are found but parent_date is not, id still holds
    // R.id.parent_date, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
