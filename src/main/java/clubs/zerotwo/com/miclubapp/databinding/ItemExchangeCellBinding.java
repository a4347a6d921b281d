/*
 * Maps the views of the item_exchange_cell layout, whose root is a RelativeLayout, to typed public
 * fields. The two inflate methods inflate the layout and pass the result to bind, which also
 * accepts a root inflated by other means. bind searches for each required child by id in
 * declaration order and builds the instance only when all six exist. For the first one absent it
 * throws instead.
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

public final class ItemExchangeCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Same RelativeLayout as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setClub;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  @NonNull
  public final EditViewSFUIDisplayThin setDays;

  @NonNull
  public final TextViewSFUIDisplayThin textView8;

  /**
   * Private; reached only from bind once all six lookups have succeeded.
   */
  private ItemExchangeCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout parentLayout, @NonNull EditViewSFUIDisplayThin setClub,
      @NonNull EditViewSFUIDisplayThin setDate, @NonNull EditViewSFUIDisplayThin setDays,
      @NonNull TextViewSFUIDisplayThin textView8) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout4 = linearLayout4;
    this.parentLayout = parentLayout;
    this.setClub = setClub;
    this.setDate = setDate;
    this.setDays = setDays;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent can shape the layout params; attachment then goes
    // through addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_exchange_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Because id is reassigned before each lookup, a layout lacking only textView8 passes the
    // first five checks and leaves id at R.id.textView8 for the message.
    missingId: {
      id = R.id.button;
      ShapeButtonSFUIDisplayBold button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.setClub;
      EditViewSFUIDisplayThin setClub = ViewBindings.findChildViewById(rootView, id);
      if (setClub == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setDays;
      EditViewSFUIDisplayThin setDays = ViewBindings.findChildViewById(rootView, id);
      if (setDays == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextViewSFUIDisplayThin textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new ItemExchangeCellBinding((RelativeLayout) rootView, button, linearLayout4,
          parentLayout, setClub, setDate, setDays, textView8);
    }
    // The resource name of the failing id, rather than its integer, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
