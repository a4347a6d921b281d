/*
 * Wraps the activity_club_aknowledge_item_group_cell layout: a ClubImage and two thin-font text
 * views inside a RelativeLayout root. bind checks imageView, title1 and title2 in that order,
 * throwing a NullPointerException named after the first absent one, and reuses the root as
 * parentLayout instead of searching for it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubAknowledgeItemGroupCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage imageView;

  /**
   * Same object as the root, so setting listeners or padding on it affects the whole view returned
   * by getRoot.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /**
   * Only bind calls this, after imageView, title1 and title2 have all been found.
   */
  private ActivityClubAknowledgeItemGroupCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage imageView, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgeItemGroupCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes LayoutParams while inflating; if attachToParent is true, addView attaches
   * the root and parent must be non-null.
   */
  @NonNull
  public static ActivityClubAknowledgeItemGroupCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_aknowledge_item_group_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeItemGroupCellBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so a failed check can name it; with imageView and title1
    // present but title2 absent, id is left at R.id.title2 when the block breaks.
    int id;
    missingId: {
      id = R.id.imageView;
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root view itself is the parentLayout
      RelativeLayout parentLayout = (RelativeLayout) rootView;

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

      // This cast cannot fail once the earlier cast to parentLayout succeeded, since both cast the
      // same rootView.
      return new ActivityClubAknowledgeItemGroupCellBinding((RelativeLayout) rootView, imageView,
          parentLayout, title1, title2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
