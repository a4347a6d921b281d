/*
 * Binds a RelativeLayout-rooted cell layout into eleven public fields: three shaped buttons, an
 * image button, a ClubImage, a progress bar, a LinearLayout and three text views. bind checks the
 * children one at a time and stops at the first one that is absent. With eleven lookups, the order
 * of the blocks decides which ID a layout lacking several views reports. Both inflate overloads
 * end in bind. The private constructor means no binding exists with a null field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemCarpoolMyPublicationCellBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button3;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ClubImage imageView;

  /**
   * Looked up as a child with ID parent_layout. Unlike the header and request cells, it is a
   * separate view from the root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout textlayout;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  /**
   * A plain TextView, while title1 and title2 are bold fonted views; code that handles all three
   * alike can only rely on TextView methods.
   */
  @NonNull
  public final TextView title3;

  private ItemCarpoolMyPublicationCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button, @NonNull ShapeButtonSFUIDisplayBold button2,
      @NonNull ShapeButtonSFUIDisplayBold button3, @NonNull ImageButton imageButton,
      @NonNull ClubImage imageView, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull LinearLayout textlayout,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayBold title2,
      @NonNull TextView title3) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.button3 = button3;
    this.imageButton = imageButton;
    this.imageView = imageView;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.textlayout = textlayout;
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
  public static ItemCarpoolMyPublicationCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarpoolMyPublicationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by hand, so
    // parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_carpool_my_publication_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarpoolMyPublicationCellBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Worked case: if only progress is absent, lookups pass button through parent_layout, id
    // becomes R.id.progress, the break leaves the block, and the message ends with progress's
    // resource name.
    missingId: {
      id = R.id.button;
      ShapeButtonSFUIDisplayBold button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      ShapeButtonSFUIDisplayBold button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      ShapeButtonSFUIDisplayBold button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The generic lookup is assigned to ClubImage, so a view with this ID but another class
      // throws ClassCastException here instead of breaking.
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textlayout;
      LinearLayout textlayout = ViewBindings.findChildViewById(rootView, id);
      if (textlayout == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // All eleven children were found before this cast. A root that is not a RelativeLayout still
      // fails here with ClassCastException.
      return new ItemCarpoolMyPublicationCellBinding((RelativeLayout) rootView, button, button2,
          button3, imageButton, imageView, parentLayout, progress, textlayout, title1, title2,
          title3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
