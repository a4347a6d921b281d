/*
 * Turns the activity_digital_wallet_movements layout into one object that holds fourteen typed
 * child views plus the root. Both inflate overloads inflate the layout and hand the resulting root
 * to bind. bind looks up each child by id in a fixed order and returns a binding only when every
 * lookup succeeds; otherwise it throws, naming the first id it could not find. The private
 * constructor makes these three static methods the only way to get an instance, and no field
 * changes after construction.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubArrow;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityDigitalWalletMovementsBinding implements ViewBinding {
  /**
   * The root passed to bind, kept as the same reference and exposed only through getRoot;
   * parentLayout is a different view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClubArrow arrowEndDateFilter;

  @NonNull
  public final ClubArrow arrowStartDateFilter;

  @NonNull
  public final ImageView cleanSearch;

  @NonNull
  public final CardView endDateBtn;

  @NonNull
  public final TextViewSFUIDisplayRegular endDateBtnText;

  @NonNull
  public final TextViewSFUIDisplayBold headerEndDateText;

  @NonNull
  public final TextViewSFUIDisplayBold headerStartDateText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView movementsRecycler;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final LinearLayout parentFilter;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final CardView startDateBtn;

  @NonNull
  public final TextViewSFUIDisplayRegular startDateBtnText;

  /**
   * Called only from bind once every lookup has returned a view, so each argument is non-null by
   * then; it stores them without further checks.
   */
  private ActivityDigitalWalletMovementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubArrow arrowEndDateFilter, @NonNull ClubArrow arrowStartDateFilter,
      @NonNull ImageView cleanSearch, @NonNull CardView endDateBtn,
      @NonNull TextViewSFUIDisplayRegular endDateBtnText,
      @NonNull TextViewSFUIDisplayBold headerEndDateText,
      @NonNull TextViewSFUIDisplayBold headerStartDateText, @NonNull ProgressBar mServiceProgressView,
      @NonNull RecyclerView movementsRecycler, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull LinearLayout parentFilter, @NonNull ConstraintLayout parentLayout,
      @NonNull CardView startDateBtn, @NonNull TextViewSFUIDisplayRegular startDateBtnText) {
    this.rootView = rootView;
    this.arrowEndDateFilter = arrowEndDateFilter;
    this.arrowStartDateFilter = arrowStartDateFilter;
    this.cleanSearch = cleanSearch;
    this.endDateBtn = endDateBtn;
    this.endDateBtnText = endDateBtnText;
    this.headerEndDateText = headerEndDateText;
    this.headerStartDateText = headerStartDateText;
    this.mServiceProgressView = mServiceProgressView;
    this.movementsRecycler = movementsRecycler;
    this.noDataFoundText = noDataFoundText;
    this.parentFilter = parentFilter;
    this.parentLayout = parentLayout;
    this.startDateBtn = startDateBtn;
    this.startDateBtnText = startDateBtnText;
  }

  /**
   * Returns the stored root reference itself, the view from which all the fields were found.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root receives no container layout
   * params.
   */
  @NonNull
  public static ActivityDigitalWalletMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalWalletMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // while still returning the layout root. With true, inflate would return the parent and bind
    // would search the wrong tree, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_digital_wallet_movements, parent, false);
    // A true flag needs a non-null parent, because parent.addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere; it does one lookup per field, in field order, and
   * stops at the first failure.
   */
  @NonNull
  public static ActivityDigitalWalletMovementsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.arrowEndDateFilter;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and yields null if the root is not a ViewGroup; a view with this id but another class
      // fails the assignment with ClassCastException.
      ClubArrow arrowEndDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (arrowEndDateFilter == null) {
        break missingId;
      }

      id = R.id.arrowStartDateFilter;
      ClubArrow arrowStartDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (arrowStartDateFilter == null) {
        break missingId;
      }

      id = R.id.cleanSearch;
      ImageView cleanSearch = ViewBindings.findChildViewById(rootView, id);
      if (cleanSearch == null) {
        break missingId;
      }

      id = R.id.endDateBtn;
      CardView endDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (endDateBtn == null) {
        break missingId;
      }

      id = R.id.endDateBtnText;
      TextViewSFUIDisplayRegular endDateBtnText = ViewBindings.findChildViewById(rootView, id);
      if (endDateBtnText == null) {
        break missingId;
      }

      id = R.id.headerEndDateText;
      TextViewSFUIDisplayBold headerEndDateText = ViewBindings.findChildViewById(rootView, id);
      if (headerEndDateText == null) {
        break missingId;
      }

      id = R.id.headerStartDateText;
      TextViewSFUIDisplayBold headerStartDateText = ViewBindings.findChildViewById(rootView, id);
      if (headerStartDateText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.movementsRecycler;
      RecyclerView movementsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (movementsRecycler == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentFilter;
      LinearLayout parentFilter = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Order decides the message: if endDateBtn and startDateBtn were both absent, only
      // endDateBtn would be reported, as it is checked first.
      id = R.id.startDateBtn;
      CardView startDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (startDateBtn == null) {
        break missingId;
      }

      id = R.id.startDateBtnText;
      TextViewSFUIDisplayRegular startDateBtnText = ViewBindings.findChildViewById(rootView, id);
      if (startDateBtnText == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have passed; the cast then requires the layout's
      // root to be a ConstraintLayout, else ClassCastException.
      return new ActivityDigitalWalletMovementsBinding((ConstraintLayout) rootView,
          arrowEndDateFilter, arrowStartDateFilter, cleanSearch, endDateBtn, endDateBtnText,
          headerEndDateText, headerStartDateText, mServiceProgressView, movementsRecycler,
          noDataFoundText, parentFilter, parentLayout, startDateBtn, startDateBtnText);
    }
    // id still holds the last value assigned before the break, so a missing cleanSearch gives a
    // name of the form package:id/cleanSearch.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout lacking any required view always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
