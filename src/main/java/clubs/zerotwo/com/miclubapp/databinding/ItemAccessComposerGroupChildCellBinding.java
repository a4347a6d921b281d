/*
 * Inflates item_access_composer_group_child_cell, or wraps a view built from it, and binds a
 * ClubImage, a LinearLayout and a thin-font text view under a RelativeLayout root. The root is
 * also exposed as parentLayout. inflate creates the tree, optionally attaches it, and passes it to
 * bind. bind searches three ids and throws NullPointerException naming the first one that is
 * absent.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemAccessComposerGroupChildCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage button1;

  /**
   * This refers to the root view itself rather than a child, so getRoot and parentLayout return
   * the same object.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemAccessComposerGroupChildCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage button1, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessComposerGroupChildCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessComposerGroupChildCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this returns the cell root; the parent, if given, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.item_access_composer_group_child_cell, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessComposerGroupChildCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order is button1, reservationDetail, title1. If both button1 and title1 are
    // absent, only button1 is named.
    missingId: {
      id = R.id.button1;
      ClubImage button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // No lookup happens here and id is left unchanged, so this step cannot trigger the
      // missing-view path. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.reservationDetail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed; the root is passed both as rootView
      // and, through parentLayout, a second time.
      return new ItemAccessComposerGroupChildCellBinding((RelativeLayout) rootView, button1,
          parentLayout, reservationDetail, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failing id's resource name becomes the message of a NullPointerException, so a cell
    // layout lacking one of these ids fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
