/*
 * Binds the activity_digital_wallet_recharge layout: nine child views are looked up beneath a
 * ConstraintLayout root and kept in final public fields. Either inflate overload inflates the
 * layout, using the optional parent only for layout params, attaches it if asked, and delegates to
 * bind. bind walks the ids in declaration order. It returns a full binding when all are present
 * and otherwise throws a NullPointerException with the first missing resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityDigitalWalletRechargeBinding implements ViewBinding {
  /**
   * The view given to bind and returned unchanged by getRoot; parentLayout, a NestedScrollView, is
   * a separate descendant.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView continueBtn;

  @NonNull
  public final TextViewSFUIDisplayBold continueBtnText;

  @NonNull
  public final RecyclerView destinyRecycler;

  @NonNull
  public final TextViewSFUIDisplayBold headerListText;

  @NonNull
  public final TextViewSFUIDisplayBold headerValueText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentBottom;

  @NonNull
  public final NestedScrollView parentLayout;

  /**
   * Typed as EditViewSFUIDisplayThin, so the view with this id must be that class or a subclass;
   * otherwise bind fails on assignment.
   */
  @NonNull
  public final EditViewSFUIDisplayThin valueEdit;

  /**
   * Stores each bound view; only bind calls it, after confirming none is null.
   */
  private ActivityDigitalWalletRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView continueBtn, @NonNull TextViewSFUIDisplayBold continueBtnText,
      @NonNull RecyclerView destinyRecycler, @NonNull TextViewSFUIDisplayBold headerListText,
      @NonNull TextViewSFUIDisplayBold headerValueText, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentBottom, @NonNull NestedScrollView parentLayout,
      @NonNull EditViewSFUIDisplayThin valueEdit) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.continueBtnText = continueBtnText;
    this.destinyRecycler = destinyRecycler;
    this.headerListText = headerListText;
    this.headerValueText = headerValueText;
    this.mServiceProgressView = mServiceProgressView;
    this.parentBottom = parentBottom;
    this.parentLayout = parentLayout;
    this.valueEdit = valueEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with parent null and no attaching; the root then has no
   * container layout params.
   */
  @NonNull
  public static ActivityDigitalWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; returning the parent instead
    // would make bind search the wrong view.
    View root = inflater.inflate(R.layout.activity_digital_wallet_recharge, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalWalletRechargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.continueBtn;
      CardView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.continueBtnText;
      TextViewSFUIDisplayBold continueBtnText = ViewBindings.findChildViewById(rootView, id);
      if (continueBtnText == null) {
        break missingId;
      }

      // If continueBtn is present but destinyRecycler is not, the break leaves id equal to
      // R.id.destinyRecycler and the later checks are skipped.
      id = R.id.destinyRecycler;
      RecyclerView destinyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (destinyRecycler == null) {
        break missingId;
      }

      id = R.id.headerListText;
      TextViewSFUIDisplayBold headerListText = ViewBindings.findChildViewById(rootView, id);
      if (headerListText == null) {
        break missingId;
      }

      id = R.id.headerValueText;
      TextViewSFUIDisplayBold headerValueText = ViewBindings.findChildViewById(rootView, id);
      if (headerValueText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentBottom;
      LinearLayout parentBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentBottom == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.valueEdit;
      EditViewSFUIDisplayThin valueEdit = ViewBindings.findChildViewById(rootView, id);
      if (valueEdit == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; casting the root fails with ClassCastException
      // if it is not a ConstraintLayout.
      return new ActivityDigitalWalletRechargeBinding((ConstraintLayout) rootView, continueBtn,
          continueBtnText, destinyRecycler, headerListText, headerValueText, mServiceProgressView,
          parentBottom, parentLayout, valueEdit);
    }
    // getResourceName gives a package:id/entry string, such as package:id/valueEdit, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
