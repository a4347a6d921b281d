/*
 * Binds the views of the item_caddie_employee_reservation_cell layout to typed final fields so
 * callers can reach them without their own lookups. Both inflate overloads inflate the layout and
 * hand its root to bind. bind resolves each required child by id in a fixed order and throws on
 * the first one that is absent. The root RelativeLayout doubles as parentLayout, so getRoot() and
 * parentLayout return the same view. Fields are set once in the constructor, so a binding keeps
 * pointing at the tree it was built from.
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

public final class ItemCaddieEmployeeReservationCellBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); bind stores this same object in parentLayout as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold acept;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final LinearLayout colorState;

  @NonNull
  public final ShapeButtonSFUIDisplayBold decline;

  @NonNull
  public final ClubImage imageView;

  @NonNull
  public final LinearLayout layouttt;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  /**
   * Private, so instances come only from bind, after every view passed to it has been checked for
   * null.
   */
  private ItemCaddieEmployeeReservationCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold acept, @NonNull ShapeButtonSFUIDisplayBold cancel,
      @NonNull LinearLayout colorState, @NonNull ShapeButtonSFUIDisplayBold decline,
      @NonNull ClubImage imageView, @NonNull LinearLayout layouttt,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayBold title2,
      @NonNull TextViewSFUIDisplayBold title3) {
    this.rootView = rootView;
    this.acept = acept;
    this.cancel = cancel;
    this.colorState = colorState;
    this.decline = decline;
    this.imageView = imageView;
    this.layouttt = layouttt;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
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
  public static ItemCaddieEmployeeReservationCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and no container supplies layout
    // params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaddieEmployeeReservationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only informs layout params; attaching
    // is done by hand below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_caddie_employee_reservation_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaddieEmployeeReservationCellBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out to the error path while id still holds the id that
    // failed. Example: if acept is found but cancel is not, id is R.id.cancel at the break, the
    // message names cancel, and the views after it are never searched.
    missingId: {
      id = R.id.acept;
      ShapeButtonSFUIDisplayBold acept = ViewBindings.findChildViewById(rootView, id);
      if (acept == null) {
        break missingId;
      }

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

      id = R.id.decline;
      ShapeButtonSFUIDisplayBold decline = ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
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

      // Reached only after the six lookups above succeed; if the inflated root is not a
      // RelativeLayout, this cast throws ClassCastException instead of the missing-view error.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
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

      // All ten looked-up views are non-null at this point, which is what the @NonNull fields rely
      // on.
      return new ItemCaddieEmployeeReservationCellBinding((RelativeLayout) rootView, acept, cancel,
          colorState, decline, imageView, layouttt, parentLayout, parentText, title1, title2,
          title3);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
