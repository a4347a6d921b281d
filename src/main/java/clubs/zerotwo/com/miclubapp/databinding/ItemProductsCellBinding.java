/*
 * Binds a product cell layout: a root RelativeLayout and ten required children. These cover an
 * image with a progress bar, a check image, three text views and several containers. inflate
 * produces the view tree and passes it to bind, which finds each child by id in a fixed order and
 * throws naming the first one absent, so a returned binding has every field non-null. Unlike the
 * other cell bindings here, the root is exposed as parentLayoutGroup, while parentLayout is a
 * LinearLayout child found by id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemProductsCellBinding implements ViewBinding {
  /**
   * Same object as parentLayoutGroup; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage checkMember;

  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  /**
   * A child LinearLayout looked up by its own id, not the root; the root is exposed as
   * parentLayoutGroup.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout parentLayoutGroup;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Called only by bind after all ten lookups succeed, so no field is left unset.
   */
  private ItemProductsCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage checkMember, @NonNull RelativeLayout elementImage,
      @NonNull ImageView image, @NonNull ClubLinearLayout linearLayout33,
      @NonNull LinearLayout parentLayout, @NonNull RelativeLayout parentLayoutGroup,
      @NonNull LinearLayout parentText, @NonNull ProgressBar progress,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.checkMember = checkMember;
    this.elementImage = elementImage;
    this.image = image;
    this.linearLayout33 = linearLayout33;
    this.parentLayout = parentLayout;
    this.parentLayoutGroup = parentLayoutGroup;
    this.parentText = parentText;
    this.progress = progress;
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
  public static ItemProductsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters. Attaching happens below and only when
    // attachToParent is true, which is the one place parent is dereferenced.
    View root = inflater.inflate(R.layout.item_products_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductsCellBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.checkMember;
      ClubImage checkMember = ViewBindings.findChildViewById(rootView, id);
      if (checkMember == null) {
        break missingId;
      }

      id = R.id.elementImage;
      RelativeLayout elementImage = ViewBindings.findChildViewById(rootView, id);
      if (elementImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      // The id parentLayout must sit on a child LinearLayout here, since the root itself has to be
      // a RelativeLayout for the cast below.
      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // parentLayoutGroup is the root cast to RelativeLayout, so it needs no null check.
      RelativeLayout parentLayoutGroup = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // This cast repeats the one above on the same rootView, so rootView and parentLayoutGroup
      // end up as the same object.
      return new ItemProductsCellBinding((RelativeLayout) rootView, checkMember, elementImage,
          image, linearLayout33, parentLayout, parentLayoutGroup, parentText, progress, title1,
          title2, title3);
    }
    // Example: if checkMember, elementImage and image are found but linearLayout33 is not, id
    // holds R.id.linearLayout33 and the message names it. parentLayout and the later views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
