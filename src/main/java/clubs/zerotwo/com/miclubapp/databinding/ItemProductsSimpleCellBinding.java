/*
 * Holds typed references to the views of the item_products_simple_cell layout, so callers can
 * reach them without repeated lookups. Either inflate call builds the view tree and hands its root
 * to bind. bind finds each required child by id and feeds them to the private constructor. Callers
 * then use getRoot to place the cell and the public fields to fill it. parentLayoutGroup is the
 * root RelativeLayout itself, not a separate child.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemProductsSimpleCellBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as parentLayoutGroup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage checkMember;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout parentLayoutGroup;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Private, so bind is the only way in, and it passes only views it has already checked for null.
   */
  private ItemProductsSimpleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage checkMember, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout parentLayoutGroup, @NonNull LinearLayout parentText,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.checkMember = checkMember;
    this.parentLayout = parentLayout;
    this.parentLayoutGroup = parentLayoutGroup;
    this.parentText = parentText;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductsSimpleCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductsSimpleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's root rather than the
    // parent. When a parent is given, it only supplies layout parameters, and attaching is done by
    // hand below. With attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_products_simple_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductsSimpleCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, then leaves the labeled block on a null result, so
    // the code after the block knows which view was missing. Example: if checkMember and
    // parentLayout are found but parentText is not, id still holds R.id.parentText and the message
    // names that resource.
    missingId: {
      id = R.id.checkMember;
      ClubImage checkMember = ViewBindings.findChildViewById(rootView, id);
      if (checkMember == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // No lookup here: the root is the group itself, so id is left unchanged. A root that is not
      // a RelativeLayout throws ClassCastException rather than the missing-view error.
      RelativeLayout parentLayoutGroup = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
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

      return new ItemProductsSimpleCellBinding((RelativeLayout) rootView, checkMember, parentLayout,
          parentLayoutGroup, parentText, title1, title2, title3);
    }
    // Reached only by a break, so id is the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
