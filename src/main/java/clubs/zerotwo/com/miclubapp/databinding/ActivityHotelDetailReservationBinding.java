/*
 * Binds the activity_hotel_detail_reservation layout, rooted in a RelativeLayout, to twenty-four
 * typed fields for its child views. Callers get an instance only through inflate or bind. inflate
 * builds the tree without attaching it, adds it to a parent when asked, and passes the root to
 * bind. bind resolves every child by resource ID in a fixed order and either returns a binding
 * whose fields are all non-null or throws NullPointerException naming the first view it could not
 * find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds only references assigned once in the constructor; the fields never change after bind
 * returns, though the views they point to can.
 */
public final class ActivityHotelDetailReservationBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot; parentLayout is looked up separately by
   * ID rather than taken from this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold edit;

  @NonNull
  public final TextViewSFUIDisplayThin hotelLegacyText;

  @NonNull
  public final TextViewSFUIDisplayThin hotelText;

  @NonNull
  public final TextViewSFUIDisplayThin hotelTextValue;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin minvaluetext;

  @NonNull
  public final LinearLayout otherValueParent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final RadioButton radioPayment;

  @NonNull
  public final RadioButton radioTotal;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final TextViewSFUIDisplayThin textOther;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  @NonNull
  public final EditViewSFUIDisplayThin value;

  @NonNull
  public final TextViewSFUIDisplayThin valuetext;

  /**
   * Takes the root plus twenty-four already-checked views. The argument order must match the call
   * at the end of bind, and because many parameters share a type, such as the
   * TextViewSFUIDisplayThin ones, a swapped pair would still compile.
   */
  private ActivityHotelDetailReservationBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull LinearLayout clockCLayout,
      @NonNull RelativeLayout clockContainerLayout, @NonNull RelativeLayout clockContainerParent,
      @NonNull ShapeButtonSFUIDisplayBold edit, @NonNull TextViewSFUIDisplayThin hotelLegacyText,
      @NonNull TextViewSFUIDisplayThin hotelText, @NonNull TextViewSFUIDisplayThin hotelTextValue,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin minvaluetext, @NonNull LinearLayout otherValueParent,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentLayoutres,
      @NonNull RadioButton radioPayment, @NonNull RadioButton radioTotal,
      @NonNull ShapeButtonSFUIDisplayBold send, @NonNull TextViewSFUIDisplayThin textOther,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayThin textView13,
      @NonNull TextViewSFUIDisplayThin textView14, @NonNull TextViewSFUIDisplayThin timerTextView,
      @NonNull EditViewSFUIDisplayThin value, @NonNull TextViewSFUIDisplayThin valuetext) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.edit = edit;
    this.hotelLegacyText = hotelLegacyText;
    this.hotelText = hotelText;
    this.hotelTextValue = hotelTextValue;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.minvaluetext = minvaluetext;
    this.otherValueParent = otherValueParent;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.radioPayment = radioPayment;
    this.radioTotal = radioTotal;
    this.send = send;
    this.textOther = textOther;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.timerTextView = timerTextView;
    this.value = value;
    this.valuetext = valuetext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout rather than View so
    // callers need no cast.
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ActivityHotelDetailReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout params declared on the XML root
    // are dropped and the caller must place the view itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static ActivityHotelDetailReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation: passing true would make inflate return the parent instead
    // of this layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_hotel_detail_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ActivityHotelDetailReservationBinding}.
   */
  @UiThread
  @NonNull
  public static ActivityHotelDetailReservationBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being searched for. Because it is set before each lookup, on an
    // early exit it names exactly the view that was missing.
    int id;
    // Every call repeats all twenty-four lookups, so binding once per view tree and keeping the
    // instance avoids redundant searches. Any break jumps past the return to the error path at the
    // end.
    missingId: {
      id = R.id.cancel;
      // findChildViewById is generic, so the view's type comes from this declaration. If the view
      // at this ID is of another class, the assignment throws ClassCastException rather than
      // reaching the missing-view error.
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clockCLayout;
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      RelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      RelativeLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.edit;
      ShapeButtonSFUIDisplayBold edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.hotelLegacyText;
      TextViewSFUIDisplayThin hotelLegacyText = ViewBindings.findChildViewById(rootView, id);
      if (hotelLegacyText == null) {
        break missingId;
      }

      id = R.id.hotelText;
      TextViewSFUIDisplayThin hotelText = ViewBindings.findChildViewById(rootView, id);
      if (hotelText == null) {
        break missingId;
      }

      id = R.id.hotelTextValue;
      TextViewSFUIDisplayThin hotelTextValue = ViewBindings.findChildViewById(rootView, id);
      if (hotelTextValue == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.minvaluetext;
      TextViewSFUIDisplayThin minvaluetext = ViewBindings.findChildViewById(rootView, id);
      if (minvaluetext == null) {
        break missingId;
      }

      id = R.id.otherValueParent;
      LinearLayout otherValueParent = ViewBindings.findChildViewById(rootView, id);
      if (otherValueParent == null) {
        break missingId;
      }

      // parentLayout is required as a child view in its own right and is checked like any other,
      // independent of the root.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      // Both radio buttons must exist. bind only checks that they are present, not which one is
      // checked.
      id = R.id.radioPayment;
      RadioButton radioPayment = ViewBindings.findChildViewById(rootView, id);
      if (radioPayment == null) {
        break missingId;
      }

      id = R.id.radioTotal;
      RadioButton radioTotal = ViewBindings.findChildViewById(rootView, id);
      if (radioTotal == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.textOther;
      TextViewSFUIDisplayThin textOther = ViewBindings.findChildViewById(rootView, id);
      if (textOther == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.value;
      EditViewSFUIDisplayThin value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.valuetext;
      TextViewSFUIDisplayThin valuetext = ViewBindings.findChildViewById(rootView, id);
      if (valuetext == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the cast throws ClassCastException if
      // the view passed in is not a RelativeLayout.
      return new ActivityHotelDetailReservationBinding((RelativeLayout) rootView, cancel, clockCLayout,
          clockContainerLayout, clockContainerParent, edit, hotelLegacyText, hotelText,
          hotelTextValue, imageView12, mServiceProgressView, minvaluetext, otherValueParent,
          parentLayout, parentLayoutres, radioPayment, radioTotal, send, textOther, textView11,
          textView13, textView14, timerTextView, value, valuetext);
    }
    // For example, if timerTextView is absent while every earlier view is present, id holds
    // R.id.timerTextView here and the message ends with its resource name; value and valuetext are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also propagates out of both inflate methods, since they end by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
