/*
 * Binds the item_res_presence_reservation layout, a RelativeLayout root holding a user checkbox,
 * two linear layouts, a header, a send button, a comment field and two titles. The inflate methods
 * build the tree and pass it to bind. bind looks up eight children by id in a fixed order and
 * constructs the holder only when all are found; otherwise it throws naming the first absent one.
 * parentLayout is the reused root, so it is the same object as getRoot and is never part of the
 * missing-view check.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemResPresenceReservationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkUser;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout parentGuest;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold reservationTextHeader;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendbutton;

  @NonNull
  public final EditViewSFUIDisplayThin setComment;

  /**
   * Typed as a plain TextView, unlike the other text fields, so any TextView at this id satisfies
   * the lookup.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemResPresenceReservationBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkUser, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout parentGuest, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold reservationTextHeader,
      @NonNull ShapeButtonSFUIDisplayBold sendbutton, @NonNull EditViewSFUIDisplayThin setComment,
      @NonNull TextView title1, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.checkUser = checkUser;
    this.linearLayout3 = linearLayout3;
    this.parentGuest = parentGuest;
    this.parentLayout = parentLayout;
    this.reservationTextHeader = reservationTextHeader;
    this.sendbutton = sendbutton;
    this.setComment = setComment;
    this.title1 = title1;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResPresenceReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResPresenceReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is the item root, not the parent. The parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.item_res_presence_reservation, parent, false);
    // addView is called directly on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResPresenceReservationBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after an early exit it identifies the missing view.
    int id;
    // Each null result breaks out of this block. For example, if checkUser and linearLayout3 are
    // found but parentGuest is not, the remaining lookups are skipped and the error names
    // parentGuest.
    missingId: {
      id = R.id.checkUser;
      CheckBox checkUser = ViewBindings.findChildViewById(rootView, id);
      if (checkUser == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.parentGuest;
      LinearLayout parentGuest = ViewBindings.findChildViewById(rootView, id);
      if (parentGuest == null) {
        break missingId;
      }

      // Reused from the root between lookups; since no id is assigned, this step can only fail by
      // ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.reservationTextHeader;
      TextViewSFUIDisplayBold reservationTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (reservationTextHeader == null) {
        break missingId;
      }

      id = R.id.sendbutton;
      ShapeButtonSFUIDisplayBold sendbutton = ViewBindings.findChildViewById(rootView, id);
      if (sendbutton == null) {
        break missingId;
      }

      id = R.id.setComment;
      EditViewSFUIDisplayThin setComment = ViewBindings.findChildViewById(rootView, id);
      if (setComment == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root is cast again so getRoot can
      // return a RelativeLayout.
      return new ItemResPresenceReservationBinding((RelativeLayout) rootView, checkUser,
          linearLayout3, parentGuest, parentLayout, reservationTextHeader, sendbutton, setComment,
          title1, title3);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
