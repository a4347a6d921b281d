/*
 * Keeps typed references to twenty-four public view fields of one layout, one of which is the root
 * itself. They are eight bold and six regular fonted text views, a plain TextView, two ImageViews,
 * three LinearLayouts, two RelativeLayouts, a CardView and the root ConstraintLayout. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves each child by id in
 * alphabetical field order and constructs the holder, or throws NullPointerException naming the
 * first missing id. Callers read the final fields, and they reach the root through getRoot or
 * parentLayout, which are the same object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemHotelHousesSymmaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field ending in Title is TextViewSFUIDisplayBold. The arrivalDate, chosenMonth,
   * departureDate, observationsText and reservationType fields are TextViewSFUIDisplayRegular.
   * bind resolves each one on its own, so either member of such a pair can be the one reported
   * missing.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular arrivalDate;

  @NonNull
  public final TextViewSFUIDisplayBold arrivalDateTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular chosenMonth;

  @NonNull
  public final TextViewSFUIDisplayBold chosenMonthTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular departureDate;

  @NonNull
  public final TextViewSFUIDisplayBold departureDateTitle;

  /**
   * Typed as a plain TextView rather than a fonted subclass. The lookup accepts any view whose
   * class is TextView or one of its subclasses.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final TextViewSFUIDisplayBold editTitle;

  /**
   * Declared as a LinearLayout, so unlike the text fields it can take child views added at run
   * time through the ViewGroup methods.
   */
  @NonNull
  public final LinearLayout extraServiceParent;

  @NonNull
  public final TextViewSFUIDisplayBold extraServicesTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular formText;

  @NonNull
  public final RelativeLayout headerParent;

  @NonNull
  public final ImageView imageHand;

  @NonNull
  public final ImageView imagePencil;

  @NonNull
  public final LinearLayout linearEdit;

  @NonNull
  public final TextViewSFUIDisplayRegular observationsText;

  @NonNull
  public final TextViewSFUIDisplayBold observationsTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * The same object as rootView, taken directly from the root in bind rather than searched among
   * the children.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayRegular reservationType;

  @NonNull
  public final TextViewSFUIDisplayBold reservationTypeTitle;

  @NonNull
  public final TextViewSFUIDisplayBold titleHeader;

  /**
   * Private and reached only from bind, which supplies the root both as rootView and, through
   * parentLayout, as a public field.
   */
  private ItemHotelHousesSymmaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular arrivalDate,
      @NonNull TextViewSFUIDisplayBold arrivalDateTitle,
      @NonNull TextViewSFUIDisplayRegular chosenMonth,
      @NonNull TextViewSFUIDisplayBold chosenMonthTitle,
      @NonNull TextViewSFUIDisplayRegular departureDate,
      @NonNull TextViewSFUIDisplayBold departureDateTitle, @NonNull TextView divider,
      @NonNull TextViewSFUIDisplayBold editTitle, @NonNull LinearLayout extraServiceParent,
      @NonNull TextViewSFUIDisplayBold extraServicesTitle,
      @NonNull TextViewSFUIDisplayRegular formText, @NonNull RelativeLayout headerParent,
      @NonNull ImageView imageHand, @NonNull ImageView imagePencil,
      @NonNull LinearLayout linearEdit, @NonNull TextViewSFUIDisplayRegular observationsText,
      @NonNull TextViewSFUIDisplayBold observationsTitle, @NonNull CardView parentCard,
      @NonNull LinearLayout parentInfo, @NonNull ConstraintLayout parentLayout,
      @NonNull RelativeLayout parentRelative, @NonNull TextViewSFUIDisplayRegular reservationType,
      @NonNull TextViewSFUIDisplayBold reservationTypeTitle,
      @NonNull TextViewSFUIDisplayBold titleHeader) {
    this.rootView = rootView;
    this.arrivalDate = arrivalDate;
    this.arrivalDateTitle = arrivalDateTitle;
    this.chosenMonth = chosenMonth;
    this.chosenMonthTitle = chosenMonthTitle;
    this.departureDate = departureDate;
    this.departureDateTitle = departureDateTitle;
    this.divider = divider;
    this.editTitle = editTitle;
    this.extraServiceParent = extraServiceParent;
    this.extraServicesTitle = extraServicesTitle;
    this.formText = formText;
    this.headerParent = headerParent;
    this.imageHand = imageHand;
    this.imagePencil = imagePencil;
    this.linearEdit = linearEdit;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelHousesSymmaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelHousesSymmaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the new root instead of the parent. When
    // a parent is given, the inflater still builds LayoutParams suited to it.
    View root = inflater.inflate(R.layout.item_hotel_houses_symmary, parent, false);
    // This branch needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelHousesSymmaryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow alphabetical field order. When several ids are absent, only the first in
      // that order, starting at arrivalDate, is reported.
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

      id = R.id.chosenMonth;
      TextViewSFUIDisplayRegular chosenMonth = ViewBindings.findChildViewById(rootView, id);
      if (chosenMonth == null) {
        break missingId;
      }

      id = R.id.chosenMonthTitle;
      TextViewSFUIDisplayBold chosenMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (chosenMonthTitle == null) {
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
      // The generic result is cast to the declared type at assignment. A view of an unrelated
      // class under this id throws ClassCastException rather than reaching the missing-view error.
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editTitle;
      TextViewSFUIDisplayBold editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.extraServiceParent;
      LinearLayout extraServiceParent = ViewBindings.findChildViewById(rootView, id);
      if (extraServiceParent == null) {
        break missingId;
      }

      id = R.id.extraServicesTitle;
      TextViewSFUIDisplayBold extraServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraServicesTitle == null) {
        break missingId;
      }

      id = R.id.formText;
      TextViewSFUIDisplayRegular formText = ViewBindings.findChildViewById(rootView, id);
      if (formText == null) {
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

      id = R.id.imagePencil;
      ImageView imagePencil = ViewBindings.findChildViewById(rootView, id);
      if (imagePencil == null) {
        break missingId;
      }

      id = R.id.linearEdit;
      LinearLayout linearEdit = ViewBindings.findChildViewById(rootView, id);
      if (linearEdit == null) {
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

      // The root serves as parentLayout without a search. If the root is not a ConstraintLayout,
      // this cast throws ClassCastException before parentRelative or anything after it is checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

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

      // Reached only after all twenty-three child lookups succeed. The root goes in twice, as
      // rootView and as parentLayout.
      return new ItemHotelHousesSymmaryBinding((ConstraintLayout) rootView, arrivalDate,
          arrivalDateTitle, chosenMonth, chosenMonthTitle, departureDate, departureDateTitle,
          divider, editTitle, extraServiceParent, extraServicesTitle, formText, headerParent,
          imageHand, imagePencil, linearEdit, observationsText, observationsTitle, parentCard,
          parentInfo, parentLayout, parentRelative, reservationType, reservationTypeTitle,
          titleHeader);
    }
    // id still holds the lookup that failed. For example, if the first twenty lookups succeed and
    // reservationType is absent, id is R.id.reservationType. The message then names that resource
    // in its package:type/entry form, and reservationTypeTitle and titleHeader are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
