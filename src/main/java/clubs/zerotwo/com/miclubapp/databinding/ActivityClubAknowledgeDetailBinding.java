/*
 * Maps the activity_club_aknowledge_detail layout onto ten typed, final fields that bind fills
 * once and that do not change afterwards. Both inflate overloads end in bind, which looks up
 * categoryImage through title3 in declaration order and, at the first one missing, throws a
 * NullPointerException naming it. The root is cast to RelativeLayout, stored privately and handed
 * back unchanged by getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubAknowledgeDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ProgressBar categoryProgress;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentImageCategory;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  /**
   * This title is a ShapeButtonSFUIDisplayBold, while title1 to title3 are
   * TextViewSFUIDisplayThin; the shared name prefix does not mean a shared type.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Called only from bind once all ten lookups have succeeded, so each argument is already known
   * to be non-null.
   */
  private ActivityClubAknowledgeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryImage, @NonNull ProgressBar categoryProgress,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentImageCategory,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold title, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryProgress = categoryProgress;
    this.mServiceProgressView = mServiceProgressView;
    this.parentImageCategory = parentImageCategory;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, leaving the root without
   * container LayoutParams.
   */
  @NonNull
  public static ActivityClubAknowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here; a true attachToParent is honoured by addView afterwards and
   * then requires parent to be non-null.
   */
  @NonNull
  public static ActivityClubAknowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_aknowledge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeDetailBinding bind(@NonNull View rootView) {
    // The labeled block gives the ten checks one shared error path: each break skips the return,
    // and id still holds the ID of the view that was not found. If scrollView3 is the first
    // missing view, the message names scrollView3 and title through title3 are never looked up.
    int id;
    missingId: {
      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categoryProgress;
      ProgressBar categoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (categoryProgress == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentImageCategory;
      RelativeLayout parentImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (parentImageCategory == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // The cast assumes the layout's top view is a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityClubAknowledgeDetailBinding((RelativeLayout) rootView, categoryImage,
          categoryProgress, mServiceProgressView, parentImageCategory, parentLayout, scrollView3,
          title, title1, title2, title3);
    }
    // getResourceName maps the stored integer ID back to its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
