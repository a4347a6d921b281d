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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

/**
 * The Class ItemAccessPreviousGuestBottomCellBinding.
 */
public final class ItemAccessPreviousGuestBottomCellBinding implements ViewBinding {
  
 /** The root view. */
 @NonNull
  private final RelativeLayout rootView;

  /** The button. */
  @NonNull
  public final ShapeButtonSFUIDisplayBold button;

  /** The linear layout 4. */
  @NonNull
  public final LinearLayout linearLayout4;

  /** The parent layout. */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * rootView and parentLayout are the same RelativeLayout. The other two fields come from lookups
   * that bind has already checked for null.
   */
  private ItemAccessPreviousGuestBottomCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout4 = linearLayout4;
    this.parentLayout = parentLayout;
  }

 /**
 * Gets the root.
 *
 * @return the root
 */
 @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the item access previous guest bottom cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestBottomCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout_ attributes are not applied until the row is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item access previous guest bottom cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestBottomCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the inflated row. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_access_previous_guest_bottom_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   *
   * @param rootView the root view
   * @return the item access previous guest bottom cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestBottomCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked first, so a layout missing both views reports the button.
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

      // The root is cast only after both lookups pass. A root of another type then fails with
      // ClassCastException rather than the missing-view message.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemAccessPreviousGuestBottomCellBinding((RelativeLayout) rootView, button,
          linearLayout4, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
