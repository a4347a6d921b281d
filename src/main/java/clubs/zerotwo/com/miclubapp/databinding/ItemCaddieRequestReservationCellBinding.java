/*
 * Binds the item_caddie_request_reservation_cell layout to typed fields: cancel and pay buttons, a
 * colorState container, an image, three title text views and their containers. The inflate
 * overloads inflate the layout and pass its root to bind. bind checks each required child in the
 * order of its id assignments and throws NullPointerException naming the first one absent.
 * parentLayout is the root RelativeLayout, so it and getRoot() return the same view.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemCaddieRequestReservationCellBinding implements ViewBinding {
  /**
   * Returned by getRoot(); identical to parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final LinearLayout colorState;

  @NonNull
  public final ClubImage imageView;

  @NonNull
  public final LinearLayout layouttt;

  /**
   * Filled from the root itself in bind, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold pay;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private ItemCaddieRequestReservationCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull LinearLayout colorState,
      @NonNull ClubImage imageView, @NonNull LinearLayout layouttt,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull ShapeButtonSFUIDisplayBold pay, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayBold title2, @NonNull TextViewSFUIDisplayBold title3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.colorState = colorState;
    this.imageView = imageView;
    this.layouttt = layouttt;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.pay = pay;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaddieRequestReservationCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaddieRequestReservationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the root is added explicitly,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_caddie_request_reservation_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaddieRequestReservationCellBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the error path with id still set to the failing id.
    // Example: if every view up to parentText exists but pay does not, id ends as R.id.pay and the
    // three titles are never searched.
    missingId: {
      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.colorState;
      LinearLayout colorState = ViewBindings.findChildViewById(rootView, id);
      if (colorState == null) {
        break missingId;
      }

      id = R.id.imageView;
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layouttt;
      LinearLayout layouttt = ViewBindings.findChildViewById(rootView, id);
      if (layouttt == null) {
        break missingId;
      }

      // Cast after the first four lookups succeed; a root of another type throws
      // ClassCastException rather than the missing-view exception.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.pay;
      ShapeButtonSFUIDisplayBold pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Nine looked-up views plus the root are all non-null here.
      return new ItemCaddieRequestReservationCellBinding((RelativeLayout) rootView, cancel,
          colorState, imageView, layouttt, parentLayout, parentText, pay, title1, title2, title3);
    }
    // getResourceName gives the readable package:type/entry form of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
