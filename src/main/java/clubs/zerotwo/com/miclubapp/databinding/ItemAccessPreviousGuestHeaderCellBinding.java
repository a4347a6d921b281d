/*
 * Binds the item_access_previous_guest_header_cell layout, exposing a search button, three
 * editable thin-font fields, a text view and three containers as typed fields. inflate builds the
 * view tree and passes it to bind. bind resolves seven ids beneath the root and reuses the root as
 * parentLayout. Only a complete set produces an instance; otherwise a NullPointerException names
 * the first id not found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;

/**
 * The Class ItemAccessPreviousGuestHeaderCellBinding.
 */
public final class ItemAccessPreviousGuestHeaderCellBinding implements ViewBinding {
  
 /** The root view. */
 @NonNull
  private final RelativeLayout rootView;

  /** The b search. */
  @NonNull
  public final Button bSearch;

  /** The detail. */
  @NonNull
  public final LinearLayout detail;

  /** The parent layout. */
  @NonNull
  public final RelativeLayout parentLayout;

  /** The relative layout. */
  @NonNull
  public final RelativeLayout relativeLayout;

  /** The set entry date. */
  @NonNull
  public final EditViewSFUIDisplayThin setEntryDate;

  /** The set exit date. */
  @NonNull
  public final EditViewSFUIDisplayThin setExitDate;

  /** The set search. */
  @NonNull
  public final EditViewSFUIDisplayThin setSearch;

  /** The text view 4. */
  @NonNull
  public final TextView textView4;

  /**
   * parentLayout and relativeLayout are both RelativeLayouts, and setEntryDate, setExitDate and
   * setSearch share one type, so the call in bind must keep exactly this parameter order for each
   * view to reach the right field.
   */
  private ItemAccessPreviousGuestHeaderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull Button bSearch, @NonNull LinearLayout detail, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull EditViewSFUIDisplayThin setEntryDate,
      @NonNull EditViewSFUIDisplayThin setExitDate, @NonNull EditViewSFUIDisplayThin setSearch,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.bSearch = bSearch;
    this.detail = detail;
    this.parentLayout = parentLayout;
    this.relativeLayout = relativeLayout;
    this.setEntryDate = setEntryDate;
    this.setExitDate = setExitDate;
    this.setSearch = setSearch;
    this.textView4 = textView4;
  }

 /**
 * Gets the root.
 *
 * @return the root
 */
 @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object held in parentLayout.
    return rootView;
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the item access previous guest header cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestHeaderCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item access previous guest header cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestHeaderCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout parameters, and adding
    // the view is left to the attachToParent check, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.item_access_previous_guest_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   *
   * @param rootView the root view
   * @return the item access previous guest header cell binding
   */
  @NonNull
  public static ItemAccessPreviousGuestHeaderCellBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when a lookup returns null and the block is left, id names
    // that view for the error below.
    missingId: {
      id = R.id.bSearch;
      Button bSearch = ViewBindings.findChildViewById(rootView, id);
      if (bSearch == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      // The root doubles as parentLayout without a lookup; a root that is not a RelativeLayout
      // throws a ClassCastException at this cast.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The three edit fields are checked one after another. If setEntryDate and setExitDate were
      // both absent, only setEntryDate would be named, because the first failure ends the search.
      id = R.id.setEntryDate;
      EditViewSFUIDisplayThin setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setExitDate;
      EditViewSFUIDisplayThin setExitDate = ViewBindings.findChildViewById(rootView, id);
      if (setExitDate == null) {
        break missingId;
      }

      id = R.id.setSearch;
      EditViewSFUIDisplayThin setSearch = ViewBindings.findChildViewById(rootView, id);
      if (setSearch == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object as parentLayout.
      return new ItemAccessPreviousGuestHeaderCellBinding((RelativeLayout) rootView, bSearch, detail,
          parentLayout, relativeLayout, setEntryDate, setExitDate, setSearch, textView4);
    }
    // Builds the message from the id left by the failed lookup. A missing textView4, for example,
    // yields text ending in the package-qualified name of textView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
