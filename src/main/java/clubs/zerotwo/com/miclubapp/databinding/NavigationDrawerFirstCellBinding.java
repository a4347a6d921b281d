/*
 * Binds the navigation_drawer_first_cell layout, exposing memberName, photoImage, progressPhoto
 * and relativeLayout under a RelativeLayout root that is also published as parentLayout. The
 * inflate overloads both end in bind, which checks the four children in order and throws
 * NullPointerException naming the first one missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * A view binding for the layout file {@code navigation_drawer_first_cell.xml}.
 */
public final class NavigationDrawerFirstCellBinding implements ViewBinding {
  /**
   * Same view as parentLayout, since bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin memberName;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only bind constructs this, so each field holds a view found under its id.
   */
  private NavigationDrawerFirstCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin memberName, @NonNull RelativeLayout parentLayout,
      @NonNull ClubCircularImageView photoImage, @NonNull ProgressBar progressPhoto,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.memberName = memberName;
    this.parentLayout = parentLayout;
    this.photoImage = photoImage;
    this.progressPhoto = progressPhoto;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the result is detached and its root's layout_ attributes go unresolved.
   */
  @NonNull
  public static NavigationDrawerFirstCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachment off in the inflater, the returned view is the layout's root rather than
   * parent. parent then only supplies layout parameters, and must be non-null if attachToParent is
   * true.
   */
  @NonNull
  public static NavigationDrawerFirstCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_drawer_first_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerFirstCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.memberName;
      TextViewSFUIDisplayThin memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      // parentLayout is the root cast to RelativeLayout. This runs after memberName is found, so a
      // missing memberName is reported before a wrong root type.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.photoImage;
      ClubCircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // relativeLayout is a descendant found by id, a different view from the RelativeLayout root.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new NavigationDrawerFirstCellBinding((RelativeLayout) rootView, memberName,
          parentLayout, photoImage, progressPhoto, relativeLayout);
    }
    // Runs only after a break, with id set to the absent child, and reports its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
