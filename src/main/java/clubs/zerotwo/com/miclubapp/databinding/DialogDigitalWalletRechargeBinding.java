/*
 * Binds the views of the dialog_digital_wallet_recharge layout: a ConstraintLayout root holding
 * two CardView buttons with bold labels, a title, secondary and extra text, and two LinearLayout
 * wrappers. Both inflate overloads lead into bind. bind looks up every child by id and builds the
 * binding only when all of them are present. Otherwise it throws with the resource name of the
 * first missing id. Callers then reach the views through the public final fields and hand getRoot
 * to a dialog or parent.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class DialogDigitalWalletRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cancel;

  @NonNull
  public final TextViewSFUIDisplayBold cancelText;

  @NonNull
  public final CardView confirm;

  @NonNull
  public final TextViewSFUIDisplayBold confirmText;

  @NonNull
  public final TextViewSFUIDisplayBold extraText;

  @NonNull
  public final LinearLayout parentCancelLinear;

  @NonNull
  public final LinearLayout parentConfirmLinear;

  /**
   * The same object as the root view, not a separate child, because bind assigns it from the root
   * instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold secondaryText;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private DialogDigitalWalletRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cancel, @NonNull TextViewSFUIDisplayBold cancelText,
      @NonNull CardView confirm, @NonNull TextViewSFUIDisplayBold confirmText,
      @NonNull TextViewSFUIDisplayBold extraText, @NonNull LinearLayout parentCancelLinear,
      @NonNull LinearLayout parentConfirmLinear, @NonNull ConstraintLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold secondaryText, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.confirm = confirm;
    this.confirmText = confirmText;
    this.extraText = extraText;
    this.parentCancelLinear = parentCancelLinear;
    this.parentConfirmLinear = parentConfirmLinear;
    this.parentLayout = parentLayout;
    this.secondaryText = secondaryText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDigitalWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDigitalWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so the parent only
    // shapes layout params and the returned view is the layout's own root. When attachToParent is
    // true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_digital_wallet_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDigitalWalletRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // the first view not found. Lookups follow field order: if both cancel and title are absent,
    // cancel is reported.
    missingId: {
      id = R.id.cancel;
      // findChildViewById searches only the descendants of the root, not the root itself, and
      // returns null when the view is absent.
      CardView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelText;
      TextViewSFUIDisplayBold cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.confirm;
      CardView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.confirmText;
      TextViewSFUIDisplayBold confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.extraText;
      TextViewSFUIDisplayBold extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.parentCancelLinear;
      LinearLayout parentCancelLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentCancelLinear == null) {
        break missingId;
      }

      id = R.id.parentConfirmLinear;
      LinearLayout parentConfirmLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentConfirmLinear == null) {
        break missingId;
      }

      // Taken from the root directly because the child search skips the root. This cast, like the
      // one below, throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.secondaryText;
      TextViewSFUIDisplayBold secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogDigitalWalletRechargeBinding((ConstraintLayout) rootView, cancel, cancelText,
          confirm, confirmText, extraText, parentCancelLinear, parentConfirmLinear, parentLayout,
          secondaryText, title);
    }
    // Reached only after a break; turns the failing id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
