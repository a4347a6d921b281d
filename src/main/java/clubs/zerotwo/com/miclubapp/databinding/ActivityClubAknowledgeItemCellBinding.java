/*
 * Wraps the activity_club_aknowledge_item_cell layout, whose RelativeLayout root holds a ClubImage
 * and one thin-font text line. bind looks up imageView and title1 among the root's descendants and
 * reuses the root itself as parentLayout, so only those two IDs can make it throw.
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

public final class ActivityClubAknowledgeItemCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage imageView;

  /**
   * Refers to the same object as getRoot(), not to a separate child container.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ActivityClubAknowledgeItemCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage imageView, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgeItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the inflated root is added to parent by addView, so parent must
   * then be non-null.
   */
  @NonNull
  public static ActivityClubAknowledgeItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_aknowledge_item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeItemCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root view itself is the parentLayout
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // If imageView was missing the block already ended with id on R.id.imageView; reaching here,
      // only title1 can still fail.
      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ActivityClubAknowledgeItemCellBinding((RelativeLayout) rootView, imageView,
          parentLayout, title1);
    }
    // Only imageView or title1 can reach this point, and their resource names appear in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
