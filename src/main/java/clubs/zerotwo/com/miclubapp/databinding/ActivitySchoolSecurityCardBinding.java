/*
 * Binds the nine required views of the activity_school_security_card layout to final fields. Both
 * inflate overloads end in bind, which searches for each id under the root, stops at the first
 * missing one and otherwise builds the instance through the private constructor. A root that is
 * not a RelativeLayout also fails in bind.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

/**
 * Every public field is non-null once an instance exists, because bind throws before construction
 * if any lookup fails.
 */
public final class ActivitySchoolSecurityCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold changePhoto;

  @NonNull
  public final LinearLayout form;

  /**
   * A plain ImageView here, whereas the permissions binding types its imageViewPrev as
   * CircleImageView. Each binding's type must match the view in its own layout, or the assignment
   * in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final Space space;

  private ActivitySchoolSecurityCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold changePhoto, @NonNull LinearLayout form,
      @NonNull ImageView imageViewPrev, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progressPhoto,
      @NonNull RelativeLayout relativeLayout, @NonNull ShapeButtonSFUIDisplayBold send,
      @NonNull Space space) {
    this.rootView = rootView;
    this.changePhoto = changePhoto;
    this.form = form;
    this.imageViewPrev = imageViewPrev;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.progressPhoto = progressPhoto;
    this.relativeLayout = relativeLayout;
    this.send = send;
    this.space = space;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolSecurityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolSecurityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The addView call below does it, only when
    // attachToParent is true, and then a non-null parent is required.
    View root = inflater.inflate(R.layout.activity_school_security_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from changePhoto through form and imageViewPrev down to space. The first id
   * missing in that order is the one named in the exception.
   */
  @NonNull
  public static ActivitySchoolSecurityCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.changePhoto;
      ShapeButtonSFUIDisplayBold changePhoto = ViewBindings.findChildViewById(rootView, id);
      if (changePhoto == null) {
        break missingId;
      }

      id = R.id.form;
      LinearLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.imageViewPrev;
      ImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrev == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast fails with a ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ActivitySchoolSecurityCardBinding((RelativeLayout) rootView, changePhoto, form,
          imageViewPrev, mServiceProgressView, parentLayout, progressPhoto, relativeLayout, send,
          space);
    }
    // id still holds the failed lookup's value here, so the message gives that view's full
    // resource name. For example, a layout lacking only send reports send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
