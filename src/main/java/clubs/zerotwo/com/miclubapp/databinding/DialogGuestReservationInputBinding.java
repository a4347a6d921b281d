/*
 * Binds the dialog_guest_reservation_input layout, rooted at a RelativeLayout, to ten typed public
 * fields: three EditViewSFUIDisplayThin views, three TextViewSFUIDisplayThin views, one
 * ShapeButtonSFUIDisplayBold and three layouts. inflate creates the view tree and calls bind, and
 * bind may also be given an existing root. bind finds the children one by one, stops at the first
 * absent id and throws, and otherwise passes all of them to the private constructor.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class DialogGuestReservationInputBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold birthDate;

  @NonNull
  public final EditViewSFUIDisplayThin cc;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final TextViewSFUIDisplayThin labelGuestPay;

  @NonNull
  public final TextViewSFUIDisplayThin labelGuestValue;

  /**
   * labelParentPayText is a LinearLayout, not a text view. The generic lookup in bind fails with
   * ClassCastException if the layout places a different class under that id.
   */
  @NonNull
  public final LinearLayout labelParentPayText;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  /**
   * Every argument has already passed a null check in bind, so the ten public fields are non-null
   * for every instance.
   */
  private DialogGuestReservationInputBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold birthDate, @NonNull EditViewSFUIDisplayThin cc,
      @NonNull EditViewSFUIDisplayThin email, @NonNull TextViewSFUIDisplayThin labelGuestPay,
      @NonNull TextViewSFUIDisplayThin labelGuestValue, @NonNull LinearLayout labelParentPayText,
      @NonNull EditViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull TextViewSFUIDisplayThin textView2) {
    this.rootView = rootView;
    this.birthDate = birthDate;
    this.cc = cc;
    this.email = email;
    this.labelGuestPay = labelGuestPay;
    this.labelGuestValue = labelGuestValue;
    this.labelParentPayText = labelParentPayText;
    this.name = name;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuestReservationInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller must add the returned binding's root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuestReservationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done afterwards with addView rather than by the inflater, which keeps root the
    // newly inflated view in both cases. With attachToParent true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_guest_reservation_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuestReservationInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it set to the id that failed. If
      // birthDate, cc and email exist but labelGuestPay does not, the exception names
      // labelGuestPay.
      id = R.id.birthDate;
      ShapeButtonSFUIDisplayBold birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.cc;
      EditViewSFUIDisplayThin cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.email;
      EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.labelGuestPay;
      TextViewSFUIDisplayThin labelGuestPay = ViewBindings.findChildViewById(rootView, id);
      if (labelGuestPay == null) {
        break missingId;
      }

      id = R.id.labelGuestValue;
      TextViewSFUIDisplayThin labelGuestValue = ViewBindings.findChildViewById(rootView, id);
      if (labelGuestValue == null) {
        break missingId;
      }

      id = R.id.labelParentPayText;
      LinearLayout labelParentPayText = ViewBindings.findChildViewById(rootView, id);
      if (labelParentPayText == null) {
        break missingId;
      }

      id = R.id.name;
      EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      // textView2 is the last check; a binding is built only once it too is found.
      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the field declarations. The root
      // cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new DialogGuestReservationInputBinding((RelativeLayout) rootView, birthDate, cc, email,
          labelGuestPay, labelGuestValue, labelParentPayText, name, parentLayout, parentLayout2,
          textView2);
    }
    // Runs only after a break; getResourceName converts the stored id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
