/*
 * Binds the dialog_digital_wallet_pay layout: two CardViews named cancel and confirm, their bold
 * label texts, two LinearLayout containers, and four title text views in bold and regular fonts.
 * The ConstraintLayout root doubles as parentLayout. inflate builds the tree and passes it to
 * bind. bind resolves the ten children by id in a fixed order and either throws a
 * NullPointerException naming the first id not found or returns a binding whose fields are all
 * non-null.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class DialogDigitalWalletPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, so callers get CardView's API here; the label shown for it is held
   * separately in cancelText.
   */
  @NonNull
  public final CardView cancel;

  @NonNull
  public final TextViewSFUIDisplayBold cancelText;

  @NonNull
  public final CardView confirm;

  @NonNull
  public final TextViewSFUIDisplayBold confirmText;

  @NonNull
  public final LinearLayout parentCancelLinear;

  @NonNull
  public final LinearLayout parentConfirmLinear;

  /**
   * Set to the root view itself by bind, so it is the same ConstraintLayout that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayRegular title4;

  /**
   * Reachable only through bind, after every child was found. It stores the references without
   * checks.
   */
  private DialogDigitalWalletPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cancel, @NonNull TextViewSFUIDisplayBold cancelText,
      @NonNull CardView confirm, @NonNull TextViewSFUIDisplayBold confirmText,
      @NonNull LinearLayout parentCancelLinear, @NonNull LinearLayout parentConfirmLinear,
      @NonNull ConstraintLayout parentLayout, @NonNull TextViewSFUIDisplayBold title,
      @NonNull TextViewSFUIDisplayRegular title2, @NonNull TextViewSFUIDisplayBold title3,
      @NonNull TextViewSFUIDisplayRegular title4) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.confirm = confirm;
    this.confirmText = confirmText;
    this.parentCancelLinear = parentCancelLinear;
    this.parentConfirmLinear = parentConfirmLinear;
    this.parentLayout = parentLayout;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDigitalWalletPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no container LayoutParams, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDigitalWalletPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lets the inflater build LayoutParams for the root. Attachment happens below, so
    // root is the layout's own top view.
    View root = inflater.inflate(R.layout.dialog_digital_wallet_pay, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDigitalWalletPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break skips the constructor call and falls to the throw below. Because each id is set
    // before its search, the reported id is always the one whose lookup returned null.
    missingId: {
      id = R.id.cancel;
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

      // No search and no id update here. A root that is not a ConstraintLayout fails this cast
      // with ClassCastException instead of the missing-view exception.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayRegular title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views. rootView is cast again because the
      // constructor takes the ConstraintLayout type.
      return new DialogDigitalWalletPayBinding((ConstraintLayout) rootView, cancel, cancelText,
          confirm, confirmText, parentCancelLinear, parentConfirmLinear, parentLayout, title,
          title2, title3, title4);
    }
    // Example: if title3 is the first view not found, id holds R.id.title3 and the message names
    // it; title4 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
