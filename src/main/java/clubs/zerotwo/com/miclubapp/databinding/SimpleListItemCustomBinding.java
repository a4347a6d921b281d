/*
 * Binds the simple_list_item_custom layout: a RelativeLayout root and nine children found by id.
 * These are two LinearLayouts, an ImageView, two RelativeLayouts, a ClubLinearLayout, a
 * ProgressBar and two TextViewSFUIDisplayThin views. bind resolves each child in a fixed order and
 * stops at the first missing one, throwing an exception whose message names it. Only when all are
 * present is the private constructor called. parentLayout is the root view itself, so it and
 * getRoot return the same object.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Every field is final and set once in the constructor, so a binding always refers to views of one
 * tree.
 */
public final class SimpleListItemCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * The same object as rootView; bind casts the root rather than searching for this id.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private SimpleListItemCustomBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout call,
      @NonNull LinearLayout desc, @NonNull ImageView image,
      @NonNull RelativeLayout imageView2, @NonNull ClubLinearLayout linearLayout3,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentRel,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.call = call;
    this.desc = desc;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.parentRel = parentRel;
    this.progress = progress;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added in the next step, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_list_item_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemCustomBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Checks run in this order: call, desc, image, imageView2, linearLayout3, parentRel, progress,
    // title1, title2. The first null one ends the block, so with desc and progress both absent the
    // error names desc.
    missingId: {
      id = R.id.call;
      LinearLayout call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.desc;
      LinearLayout desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The cast comes after five lookups. A root of another type throws ClassCastException only
      // once call through linearLayout3 have been found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentRel;
      RelativeLayout parentRel = ViewBindings.findChildViewById(rootView, id);
      if (parentRel == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // Reached only when all nine lookups succeeded, so no constructor argument is null.
      return new SimpleListItemCustomBinding((RelativeLayout) rootView, call, desc, image, imageView2,
          linearLayout3, parentLayout, parentRel, progress, title1, title2);
    }
    // Uses whichever id was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
