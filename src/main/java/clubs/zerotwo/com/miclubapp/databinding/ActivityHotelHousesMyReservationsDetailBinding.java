/*
 * Holds typed references to the views of the reservation detail layout, so screen code can reach
 * them without doing its own lookups. Both inflate overloads build the tree from
 * R.layout.activity_hotel_houses_my_reservations_detail and hand its root to bind. bind resolves
 * every id once, in a fixed order, and stops at the first one it cannot find. After that the
 * binding only holds final fields and never looks anything up again. The tree's root has to be a
 * ConstraintLayout, because bind casts it to that type.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityHotelHousesMyReservationsDetailBinding implements ViewBinding {
  /**
   * The top of the tree that bind received. It is reachable only through getRoot, which is the
   * view a caller puts on screen or adds to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and is set once by the constructor, so a binding always
   * describes the one tree it was built from.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular arrivalDate;

  @NonNull
  public final TextViewSFUIDisplayBold arrivalDateTitle;

  /**
   * Declared as ShapeButtonSFUIDisplayBold, so the view with this id must be that class or a
   * subclass of it. Any other type makes bind throw ClassCastException when the lookup result is
   * assigned.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold deleteBtn;

  @NonNull
  public final TextViewSFUIDisplayRegular departureDate;

  @NonNull
  public final TextViewSFUIDisplayBold departureDateTitle;

  @NonNull
  public final TextView divider;

  /**
   * extraServices1, extraServices2 and extraServices3 are three separate views, not a list. bind
   * needs all three ids to be present, so removing any one of them from the layout makes bind
   * fail.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular extraServices1;

  @NonNull
  public final TextViewSFUIDisplayRegular extraServices2;

  @NonNull
  public final TextViewSFUIDisplayRegular extraServices3;

  @NonNull
  public final TextViewSFUIDisplayBold extraServicesTitle;

  @NonNull
  public final RelativeLayout headerParent;

  @NonNull
  public final ImageView imageHand;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular observationsText;

  @NonNull
  public final TextViewSFUIDisplayBold observationsTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayRegular reservationType;

  @NonNull
  public final TextViewSFUIDisplayBold reservationTypeTitle;

  @NonNull
  public final TextViewSFUIDisplayBold titleHeader;

  /**
   * Private, so the only way to get a binding is through bind, after every argument has been
   * found. The parameters come in the same alphabetical order as the fields, and a mismatch would
   * store a view under the wrong name.
   */
  private ActivityHotelHousesMyReservationsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular arrivalDate,
      @NonNull TextViewSFUIDisplayBold arrivalDateTitle,
      @NonNull ShapeButtonSFUIDisplayBold deleteBtn,
      @NonNull TextViewSFUIDisplayRegular departureDate,
      @NonNull TextViewSFUIDisplayBold departureDateTitle, @NonNull TextView divider,
      @NonNull TextViewSFUIDisplayRegular extraServices1,
      @NonNull TextViewSFUIDisplayRegular extraServices2,
      @NonNull TextViewSFUIDisplayRegular extraServices3,
      @NonNull TextViewSFUIDisplayBold extraServicesTitle, @NonNull RelativeLayout headerParent,
      @NonNull ImageView imageHand, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayRegular observationsText,
      @NonNull TextViewSFUIDisplayBold observationsTitle, @NonNull CardView parentCard,
      @NonNull LinearLayout parentInfo, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout parentRelative, @NonNull TextViewSFUIDisplayRegular reservationType,
      @NonNull TextViewSFUIDisplayBold reservationTypeTitle,
      @NonNull TextViewSFUIDisplayBold titleHeader) {
    this.rootView = rootView;
    this.arrivalDate = arrivalDate;
    this.arrivalDateTitle = arrivalDateTitle;
    this.deleteBtn = deleteBtn;
    this.departureDate = departureDate;
    this.departureDateTitle = departureDateTitle;
    this.divider = divider;
    this.extraServices1 = extraServices1;
    this.extraServices2 = extraServices2;
    this.extraServices3 = extraServices3;
    this.extraServicesTitle = extraServicesTitle;
    this.headerParent = headerParent;
    this.imageHand = imageHand;
    this.mServiceProgressView = mServiceProgressView;
    this.observationsText = observationsText;
    this.observationsTitle = observationsTitle;
    this.parentCard = parentCard;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.reservationType = reservationType;
    this.reservationTypeTitle = reservationTypeTitle;
    this.titleHeader = titleHeader;
  }

  /**
   * Returns the same ConstraintLayout that bind was given, as the ViewBinding contract needs.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build the root's layout params
   * for, and the layout_ attributes on the root element take no effect.
   */
  @NonNull
  public static ActivityHotelHousesMyReservationsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so that the root gets LayoutParams suited to that container.
   * Attaching is done by hand below. When attachToParent is true, parent must be non-null, because
   * parent.addView is called without a check.
   */
  @NonNull
  public static ActivityHotelHousesMyReservationsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. With true it
    // would return parent, and bind would then be searching the wrong view.
    View root = inflater.inflate(R.layout.activity_hotel_houses_my_reservations_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains these ids, including one inflated elsewhere, as long as
   * that root is a ConstraintLayout. The lookups run in the order the fields are declared, and
   * none is repeated.
   */
  @NonNull
  public static ActivityHotelHousesMyReservationsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves this block with id still set to the lookup that failed. For example, if
    // deleteBtn is absent, arrivalDate and arrivalDateTitle were already found, id holds
    // R.id.deleteBtn, and departureDate through titleHeader are never tried. That means only the
    // first missing view is ever reported.
    missingId: {
      id = R.id.arrivalDate;
      TextViewSFUIDisplayRegular arrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (arrivalDate == null) {
        break missingId;
      }

      id = R.id.arrivalDateTitle;
      TextViewSFUIDisplayBold arrivalDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (arrivalDateTitle == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ShapeButtonSFUIDisplayBold deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.departureDate;
      TextViewSFUIDisplayRegular departureDate = ViewBindings.findChildViewById(rootView, id);
      if (departureDate == null) {
        break missingId;
      }

      id = R.id.departureDateTitle;
      TextViewSFUIDisplayBold departureDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (departureDateTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.extraServices1;
      TextViewSFUIDisplayRegular extraServices1 = ViewBindings.findChildViewById(rootView, id);
      if (extraServices1 == null) {
        break missingId;
      }

      id = R.id.extraServices2;
      TextViewSFUIDisplayRegular extraServices2 = ViewBindings.findChildViewById(rootView, id);
      if (extraServices2 == null) {
        break missingId;
      }

      id = R.id.extraServices3;
      TextViewSFUIDisplayRegular extraServices3 = ViewBindings.findChildViewById(rootView, id);
      if (extraServices3 == null) {
        break missingId;
      }

      id = R.id.extraServicesTitle;
      TextViewSFUIDisplayBold extraServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraServicesTitle == null) {
        break missingId;
      }

      id = R.id.headerParent;
      RelativeLayout headerParent = ViewBindings.findChildViewById(rootView, id);
      if (headerParent == null) {
        break missingId;
      }

      id = R.id.imageHand;
      ImageView imageHand = ViewBindings.findChildViewById(rootView, id);
      if (imageHand == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.observationsText;
      TextViewSFUIDisplayRegular observationsText = ViewBindings.findChildViewById(rootView, id);
      if (observationsText == null) {
        break missingId;
      }

      id = R.id.observationsTitle;
      TextViewSFUIDisplayBold observationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationsTitle == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.reservationType;
      TextViewSFUIDisplayRegular reservationType = ViewBindings.findChildViewById(rootView, id);
      if (reservationType == null) {
        break missingId;
      }

      id = R.id.reservationTypeTitle;
      TextViewSFUIDisplayBold reservationTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (reservationTypeTitle == null) {
        break missingId;
      }

      id = R.id.titleHeader;
      TextViewSFUIDisplayBold titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, even though all the children were found.
      return new ActivityHotelHousesMyReservationsDetailBinding((ConstraintLayout) rootView,
          arrivalDate, arrivalDateTitle, deleteBtn, departureDate, departureDateTitle, divider,
          extraServices1, extraServices2, extraServices3, extraServicesTitle, headerParent,
          imageHand, mServiceProgressView, observationsText, observationsTitle, parentCard,
          parentInfo, parentLayout, parentRelative, reservationType, reservationTypeTitle,
          titleHeader);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing and never by returning null, which is what lets bind
    // and both inflate overloads promise a non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
