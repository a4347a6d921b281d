/*
 * Keeps typed references to the views of one layout: an arrow image, a CardView, two
 * LinearLayouts, a RelativeLayout and four text views in bold and regular fonts, plus the root
 * ConstraintLayout. Both inflate overloads produce the view tree and pass it to bind. bind
 * resolves each child by id in a fixed order and constructs the holder, or throws
 * NullPointerException for the first child it cannot find. Every field is final, so a holder stays
 * tied to the one view tree it was built from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemHotelHousesMyReservationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentImage;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Holds the same object as rootView. bind does not search for it, so this is public access to
   * the root under a second name.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final TextViewSFUIDisplayRegular title3;

  @NonNull
  public final TextViewSFUIDisplayRegular titleDetailBtn;

  /**
   * Private, and bind is its only caller. bind passes the root twice, once as rootView and once as
   * parentLayout.
   */
  private ItemHotelHousesMyReservationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageArrow, @NonNull CardView parentCard,
      @NonNull LinearLayout parentImage, @NonNull LinearLayout parentInfo,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentRelative,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull TextViewSFUIDisplayRegular title3,
      @NonNull TextViewSFUIDisplayRegular titleDetailBtn) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.parentCard = parentCard;
    this.parentImage = parentImage;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleDetailBtn = titleDetailBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelHousesMyReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a tree with no parent, so add getRoot() to a container before it can show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelHousesMyReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root rather than the parent. A non-null
    // parent still shapes the root's LayoutParams, and attachToParent set to true requires one.
    View root = inflater.inflate(R.layout.item_hotel_houses_my_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelHousesMyReservationsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Checks run in this order, so when several ids are absent the error names the earliest,
      // beginning with imageArrow.
      id = R.id.imageArrow;
      AppCompatImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentImage;
      LinearLayout parentImage = ViewBindings.findChildViewById(rootView, id);
      if (parentImage == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // No lookup happens here; the root itself becomes parentLayout. A root that is not a
      // ConstraintLayout fails at this cast with ClassCastException, before parentRelative is
      // checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayRegular title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.titleDetailBtn;
      TextViewSFUIDisplayRegular titleDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailBtn == null) {
        break missingId;
      }

      // Reached only after all eight child lookups succeed.
      return new ItemHotelHousesMyReservationsBinding((ConstraintLayout) rootView, imageArrow,
          parentCard, parentImage, parentInfo, parentLayout, parentRelative, title1, title2, title3,
          titleDetailBtn);
    }
    // id holds the lookup that broke out of the block. For example, if parentRelative is absent,
    // every earlier view was found, the message names parentRelative, and the title views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
