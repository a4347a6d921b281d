/*
 * Typed holder for the item_access_section_cell layout: two shape buttons, an image button, an
 * image, three thin-font text views and two inner containers, plus the root RelativeLayout.
 * Callers get an instance from inflate, which always delegates to bind, or from bind on a view
 * inflated elsewhere. bind searches for nine ids under the root in declaration order and uses the
 * root itself as parentLayout. The first absent id aborts with a NullPointerException naming it,
 * so a returned instance has every field set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The Class ItemAccessSectionCellBinding.
 */
public final class ItemAccessSectionCellBinding implements ViewBinding {
  
 /** The root view. */
 @NonNull
  private final RelativeLayout rootView;

  /** The button 1. */
  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  /** The button 2. */
  @NonNull
  public final ShapeButtonSFUIDisplayBold button2;

  /** The image button. */
  @NonNull
  public final ImageButton imageButton;

  /** The image view 4. */
  @NonNull
  public final ImageView imageView4;

  /** The linear layout 3d. */
  @NonNull
  public final ClubLinearLayout linearLayout3d;

  /** The parent layout. */
  @NonNull
  public final RelativeLayout parentLayout;

  /** The parent text. */
  @NonNull
  public final LinearLayout parentText;

  /** The title 1. */
  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /** The title 2. */
  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /** The title 4. */
  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Private, so instances exist only after bind has found every view; rootView and parentLayout
   * receive the same object.
   */
  private ItemAccessSectionCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull ShapeButtonSFUIDisplayBold button2,
      @NonNull ImageButton imageButton, @NonNull ImageView imageView4,
      @NonNull ClubLinearLayout linearLayout3d, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentText, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayThin title4) {
    // button1 and button2 share a type, as do title1, title2 and title4, so these assignments
    // depend on bind passing arguments in the declared order.
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.imageButton = imageButton;
    this.imageView4 = imageView4;
    this.linearLayout3d = linearLayout3d;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
    this.title2 = title2;
    this.title4 = title4;
  }

 /**
 * Gets the root.
 *
 * @return the root
 */
 @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root, which is also the object in parentLayout.
    return rootView;
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the item access section cell binding
   */
  @NonNull
  public static ItemAccessSectionCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item access section cell binding
   */
  @NonNull
  public static ItemAccessSectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters while attachToRoot stays false.
    // Attachment follows the flag, and a true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_access_section_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   *
   * @param rootView the root view
   * @return the item access section cell binding
   */
  @NonNull
  public static ItemAccessSectionCellBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its search, so leaving the block on a null result keeps the id of
    // the first missing view for the error after the block.
    missingId: {
      id = R.id.button1;
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ShapeButtonSFUIDisplayBold button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout3d;
      ClubLinearLayout linearLayout3d = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3d == null) {
        break missingId;
      }

      // The root is taken as parentLayout with no lookup; a root of another class throws a
      // ClassCastException here rather than the missing-view error.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The third text view is found under the id title4, the name its field also uses; no title3
      // id is read by this binding.
      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; swapping two of the same type,
      // such as button1 and button2, would compile but bind the wrong views.
      return new ItemAccessSectionCellBinding((RelativeLayout) rootView, button1, button2,
          imageButton, imageView4, linearLayout3d, parentLayout, parentText, title1, title2,
          title4);
    }
    // Resolves the failing id to its resource name. If imageButton were absent, for example, id
    // would still hold R.id.imageButton and the message would end with its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
