/*
 * Holds typed references to the item_billing_cell layout: a RelativeLayout root with a button, an
 * image, a progress bar, a checkbox and several text and container views. inflate builds the
 * layout from resources and passes the root to bind, which looks up thirteen views by id in order
 * and stops at the first missing one with a NullPointerException naming it. Once built, a binding
 * exposes every view as a final non-null field. The root is shared by rootView and parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBillingCellBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  @NonNull
  public final LinearLayout descriptions;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * The root view itself, cast in bind, not a child found by id.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTag;

  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final TextViewSFUIDisplayThin tag;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Private, so callers go through bind, which checks every argument for null before calling it.
   */
  private ItemBillingCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull LinearLayout descriptions,
      @NonNull ImageView image, @NonNull ClubLinearLayout linearLayout3,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentTag,
      @NonNull RelativeLayout parentText, @NonNull ProgressBar progress,
      @NonNull CheckBox selectCheckbox, @NonNull TextViewSFUIDisplayThin tag,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.button1 = button1;
    this.descriptions = descriptions;
    this.image = image;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.parentTag = parentTag;
    this.parentText = parentText;
    this.progress = progress;
    this.selectCheckbox = selectCheckbox;
    this.tag = tag;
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

  @NonNull
  public static ItemBillingCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout params are not set from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent is used only for layout params here.
    // If attachToParent is true, the root is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_billing_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A lookup that returns null breaks out of this block. id is left on the view that was
    // missing, and control goes to the exception.
    missingId: {
      id = R.id.button1;
      // findChildViewById casts its result to the declared type, so the class in the layout must
      // match ShapeButtonSFUIDisplayBold, or the assignment throws ClassCastException.
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.descriptions;
      LinearLayout descriptions = ViewBindings.findChildViewById(rootView, id);
      if (descriptions == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Taken from the root by cast, with no id check. A root of another type throws
      // ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentTag;
      LinearLayout parentTag = ViewBindings.findChildViewById(rootView, id);
      if (parentTag == null) {
        break missingId;
      }

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.selectCheckbox;
      CheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      id = R.id.tag;
      TextViewSFUIDisplayThin tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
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

      // Reached only if all thirteen lookups succeeded, so every constructor argument is non-null.
      return new ItemBillingCellBinding((RelativeLayout) rootView, button1, descriptions, image,
          linearLayout3, parentLayout, parentTag, parentText, progress, selectCheckbox, tag, title1,
          title2, title3, title4);
    }
    // The resource name is resolved only on this failure path. Since lookups run in order, if both
    // tag and title4 are missing, tag's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
