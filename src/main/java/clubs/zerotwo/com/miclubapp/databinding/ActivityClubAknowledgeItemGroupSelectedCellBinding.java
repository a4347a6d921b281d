/*
 * Wraps one inflated cell layout, holding direct references to its delete button, two thin-font
 * titles and an inner linear layout so callers skip repeated view lookups. Both inflate overloads
 * end in bind, which can also be called on a view the caller already has. bind resolves every
 * required child and fails at once if any is absent. The root is also exposed as parentLayout1, so
 * rootView and parentLayout1 point at the same RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubAknowledgeItemGroupSelectedCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageViewDelete;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout parentLayout1;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ActivityClubAknowledgeItemGroupSelectedCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageViewDelete, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout parentLayout1, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.imageViewDelete = imageViewDelete;
    this.parentLayout = parentLayout;
    this.parentLayout1 = parentLayout1;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgeItemGroupSelectedCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAknowledgeItemGroupSelectedCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, and attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_aknowledge_item_group_selected_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeItemGroupSelectedCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.imageViewDelete;
      ImageButton imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The root itself is reused as parentLayout1 rather than looked up; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout parentLayout1 = (RelativeLayout) rootView;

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

      return new ActivityClubAknowledgeItemGroupSelectedCellBinding(parentLayout1,
          imageViewDelete, parentLayout, parentLayout1, title1, title2);
    }
    // id still holds the lookup that failed, so the message names that view by its
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
