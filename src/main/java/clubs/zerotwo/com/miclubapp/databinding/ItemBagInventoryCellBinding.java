/*
 * Gives typed access to the item_bag_inventory_cell layout: a RelativeLayout root holding an edit
 * area with minus and plus buttons, two containers and four title texts. Callers get an instance
 * through inflate, which builds the tree and then calls bind, or through bind on a root they
 * already have. bind finds eight children by id in a fixed order and casts the root for the ninth
 * field. The constructor runs only when nothing is absent. The first missing id stops binding with
 * a NullPointerException naming it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBagInventoryCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout editItemParent;

  @NonNull
  public final ImageButton minus;

  /**
   * The root RelativeLayout itself, identical to what getRoot() returns, stored under a second
   * name.
   */
  @NonNull
  public final RelativeLayout parentLayoutGroup;

  @NonNull
  public final LinearLayout parentLayoutItems;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final ImageButton plus;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Eleven final references set once; bind passes the root both as rootView and as
   * parentLayoutGroup.
   */
  private ItemBagInventoryCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout editItemParent, @NonNull ImageButton minus,
      @NonNull RelativeLayout parentLayoutGroup, @NonNull LinearLayout parentLayoutItems,
      @NonNull LinearLayout parentText, @NonNull ImageButton plus,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.editItemParent = editItemParent;
    this.minus = minus;
    this.parentLayoutGroup = parentLayoutGroup;
    this.parentLayoutItems = parentLayoutItems;
    this.parentText = parentText;
    this.plus = plus;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root has no container until the caller adds it.
   */
  @NonNull
  public static ItemBagInventoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagInventoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true the root is added below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_bag_inventory_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagInventoryCellBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    // Lookups go editItemParent, minus, then the root cast, then parentLayoutItems, parentText,
    // plus and title1 to title4; the first failure leaves the block.
    missingId: {
      id = R.id.editItemParent;
      LinearLayout editItemParent = ViewBindings.findChildViewById(rootView, id);
      if (editItemParent == null) {
        break missingId;
      }

      // If both minus and plus are absent, only minus is reported, since it is checked first and
      // the block is left at once.
      id = R.id.minus;
      ImageButton minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      // Not looked up: the root is cast and used as parentLayoutGroup, so this field cannot be
      // missing; a root that is not a RelativeLayout throws ClassCastException here, after
      // editItemParent and minus are found.
      RelativeLayout parentLayoutGroup = (RelativeLayout) rootView;

      id = R.id.parentLayoutItems;
      LinearLayout parentLayoutItems = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutItems == null) {
        break missingId;
      }

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageButton plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.title1;
      // title1 is assigned to the bold text class and title2 to title4 to the thin one; a view of
      // the wrong class under these ids gives a ClassCastException, not the missing-view message.
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root is passed twice, as rootView
      // and parentLayoutGroup.
      return new ItemBagInventoryCellBinding((RelativeLayout) rootView, editItemParent, minus,
          parentLayoutGroup, parentLayoutItems, parentText, plus, title1, title2, title3, title4);
    }
    // The saved id turns into its resource name, such as one ending in id/parentText when
    // parentText is the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
