/*
 * Binds an item_guest_member_fragment_cell view tree and exposes a button, an image button, two
 * thin-font titles and two containers as typed final fields. inflate builds the tree from
 * R.layout.item_guest_member_fragment_cell and hands its root to bind. bind can also be called on
 * its own with an existing tree. The constructor is reached only through bind, and only once every
 * required child has been found.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemGuestMemberFragmentCellBinding implements ViewBinding {
  /**
   * Backs getRoot and refers to the same view as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ClubLinearLayout linearLayout3d;

  /**
   * Filled by casting the root rather than by a child lookup, so it is the root view itself.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemGuestMemberFragmentCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull ImageButton imageButton,
      @NonNull ClubLinearLayout linearLayout3d, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.imageButton = imageButton;
    this.linearLayout3d = linearLayout3d;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuestMemberFragmentCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and then added manually, so bind always gets the layout's
   * root, never the parent. Passing true with a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ItemGuestMemberFragmentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guest_member_fragment_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up button1, imageButton, linearLayout3d, reservationDetail, title1 and title2 in that
   * order. The first one not found decides the error, and a root that is not a RelativeLayout
   * fails with a ClassCastException.
   */
  @NonNull
  public static ItemGuestMemberFragmentCellBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so when a lookup breaks out of this block, id still
    // holds the id that was not found.
    missingId: {
      id = R.id.button1;
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.linearLayout3d;
      ClubLinearLayout linearLayout3d = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3d == null) {
        break missingId;
      }

      // The child search does not include the root itself, so the root stands in for parentLayout
      // through a cast.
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

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemGuestMemberFragmentCellBinding((RelativeLayout) rootView, button1, imageButton,
          linearLayout3d, parentLayout, reservationDetail, title1, title2);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry. For
    // example, a missing title1 yields a message ending in id/title1 once the first three lookups
    // have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
