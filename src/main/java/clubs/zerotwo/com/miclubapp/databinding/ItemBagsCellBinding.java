/*
 * Maps the item_bags_cell layout onto final fields: four ShapeButtonSFUIDisplayBold views, a
 * ClubLinearLayout text container, four title texts and the RelativeLayout root. Both inflate
 * overloads create the tree and pass its root to bind. bind searches for nine children by id in
 * declared order and casts the root for parentLayout. It builds the object only when every search
 * succeeds; otherwise it throws a NullPointerException naming the first id it could not find.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBagsCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold b1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold b2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold b3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold b4;

  /**
   * Same object as rootView and getRoot(); it is taken from the root, not found among its
   * children.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ClubLinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Declared as the plain TextView class, unlike the other titles, so a layout may place any
   * TextView subclass under this id.
   */
  @NonNull
  public final TextView title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayBold title4;

  /**
   * Called only by bind after all nine lookups returned non-null, so no field here is ever null.
   */
  private ItemBagsCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold b1, @NonNull ShapeButtonSFUIDisplayBold b2,
      @NonNull ShapeButtonSFUIDisplayBold b3, @NonNull ShapeButtonSFUIDisplayBold b4,
      @NonNull RelativeLayout parentLayout, @NonNull ClubLinearLayout parentText,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextView title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayBold title4) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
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
   * Builds the tree with no container; getRoot() must be added to a parent by the caller.
   */
  @NonNull
  public static ItemBagsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the inflater never attaches, and when
    // attachToParent is true the addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_bags_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagsCellBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    // The b1 to b4 lookups come first, so if both b3 and title2 are absent, the exception names b3
    // and title2 is never searched for.
    missingId: {
      id = R.id.b1;
      ShapeButtonSFUIDisplayBold b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      ShapeButtonSFUIDisplayBold b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      ShapeButtonSFUIDisplayBold b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      ShapeButtonSFUIDisplayBold b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so parentLayout can never be the reported id; a root
      // that is not a RelativeLayout throws ClassCastException after b1 to b4 are found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      // The assignment fixes the expected class; a view under parentText that is not a
      // ClubLinearLayout throws ClassCastException here instead of the missing-view message.
      ClubLinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayBold title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root appears twice, as rootView and as
      // parentLayout.
      return new ItemBagsCellBinding((RelativeLayout) rootView, b1, b2, b3, b4, parentLayout,
          parentText, title1, title2, title3, title4);
    }
    // For example, if b1 to b4, parentText and title1 are found but title2 is not, id holds
    // R.id.title2 here and the message names title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
