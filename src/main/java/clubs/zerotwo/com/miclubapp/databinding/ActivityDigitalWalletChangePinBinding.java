/*
 * Binds the layout's views to typed fields. inflate builds the view tree from the layout resource
 * and hands the root to bind. bind looks up 28 descendant views by id and passes them, with the
 * root, to the private constructor. The result is either one binding whose public final fields are
 * all filled, or a NullPointerException naming the first id that could not be found. The fields
 * hold ten EditTexts in an old group and a new group of five, ten CardViews, a continue card with
 * its label, three bold text views, a progress bar, a NestedScrollView and a LinearLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/** View binding for activity_digital_wallet_change_pin.xml. */
public final class ActivityDigitalWalletChangePinBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot. bind casts whatever view it is given
   * to ConstraintLayout, so a root of any other type fails with a ClassCastException at
   * construction rather than at the missing-id check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ten CardViews, in an old group and a new group of five, each looked up under its own id.
   * Because bind refuses to build a binding while any lookup returns null, none of these fields is
   * null on a constructed object.
   */
  @NonNull
  public final CardView cardNewT1;

  @NonNull
  public final CardView cardNewT2;

  @NonNull
  public final CardView cardNewT3;

  @NonNull
  public final CardView cardNewT4;

  @NonNull
  public final CardView cardNewT5;

  @NonNull
  public final CardView cardOldT1;

  @NonNull
  public final CardView cardOldT2;

  @NonNull
  public final CardView cardOldT3;

  @NonNull
  public final CardView cardOldT4;

  @NonNull
  public final CardView cardOldT5;

  @NonNull
  public final CardView continueBtn;

  @NonNull
  public final TextViewSFUIDisplayBold continueBtnText;

  @NonNull
  public final TextViewSFUIDisplayBold headerNewPinText;

  @NonNull
  public final TextViewSFUIDisplayBold headerOldPinText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold mainTitleText;

  /**
   * These fields come from snake_case ids, so R.id.new_t1 is stored in newT1 and R.id.old_t5 in
   * oldT5, while the card ids keep camelCase (R.id.cardNewT1 goes to cardNewT1).
   */
  @NonNull
  public final EditText newT1;

  @NonNull
  public final EditText newT2;

  @NonNull
  public final EditText newT3;

  @NonNull
  public final EditText newT4;

  @NonNull
  public final EditText newT5;

  @NonNull
  public final EditText oldT1;

  @NonNull
  public final EditText oldT2;

  @NonNull
  public final EditText oldT3;

  @NonNull
  public final EditText oldT4;

  @NonNull
  public final EditText oldT5;

  /**
   * Here parentLayout is a NestedScrollView, whereas the extracts binding uses the same name for a
   * ConstraintLayout. The binding only stores the references and never checks how parentLayout and
   * parentLinear nest.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final LinearLayout parentLinear;

  /**
   * Private and called only from bind, which passes references it has already checked for null.
   * Every field is final, so each is assigned exactly once, here.
   */
  private ActivityDigitalWalletChangePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNewT1, @NonNull CardView cardNewT2, @NonNull CardView cardNewT3,
      @NonNull CardView cardNewT4, @NonNull CardView cardNewT5, @NonNull CardView cardOldT1,
      @NonNull CardView cardOldT2, @NonNull CardView cardOldT3, @NonNull CardView cardOldT4,
      @NonNull CardView cardOldT5, @NonNull CardView continueBtn,
      @NonNull TextViewSFUIDisplayBold continueBtnText,
      @NonNull TextViewSFUIDisplayBold headerNewPinText,
      @NonNull TextViewSFUIDisplayBold headerOldPinText, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold mainTitleText, @NonNull EditText newT1, @NonNull EditText newT2,
      @NonNull EditText newT3, @NonNull EditText newT4, @NonNull EditText newT5,
      @NonNull EditText oldT1, @NonNull EditText oldT2, @NonNull EditText oldT3,
      @NonNull EditText oldT4, @NonNull EditText oldT5, @NonNull NestedScrollView parentLayout,
      @NonNull LinearLayout parentLinear) {
    this.rootView = rootView;
    this.cardNewT1 = cardNewT1;
    this.cardNewT2 = cardNewT2;
    this.cardNewT3 = cardNewT3;
    this.cardNewT4 = cardNewT4;
    this.cardNewT5 = cardNewT5;
    this.cardOldT1 = cardOldT1;
    this.cardOldT2 = cardOldT2;
    this.cardOldT3 = cardOldT3;
    this.cardOldT4 = cardOldT4;
    this.cardOldT5 = cardOldT5;
    this.continueBtn = continueBtn;
    this.continueBtnText = continueBtnText;
    this.headerNewPinText = headerNewPinText;
    this.headerOldPinText = headerOldPinText;
    this.mServiceProgressView = mServiceProgressView;
    this.mainTitleText = mainTitleText;
    this.newT1 = newT1;
    this.newT2 = newT2;
    this.newT3 = newT3;
    this.newT4 = newT4;
    this.newT5 = newT5;
    this.oldT1 = oldT1;
    this.oldT2 = oldT2;
    this.oldT3 = oldT3;
    this.oldT4 = oldT4;
    this.oldT5 = oldT5;
    this.parentLayout = parentLayout;
    this.parentLinear = parentLinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalWalletChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalWalletChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot set to false lets the parent's layout params apply to
    // the root, while the decision to attach is left to the next step.
    View root = inflater.inflate(R.layout.activity_digital_wallet_change_pin, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalWalletChangePinBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: break skips the return and falls to the code
    // after the block, where id still holds the id whose lookup failed.
    missingId: {
      id = R.id.cardNewT1;
      CardView cardNewT1 = ViewBindings.findChildViewById(rootView, id);
      if (cardNewT1 == null) {
        break missingId;
      }

      id = R.id.cardNewT2;
      CardView cardNewT2 = ViewBindings.findChildViewById(rootView, id);
      if (cardNewT2 == null) {
        break missingId;
      }

      id = R.id.cardNewT3;
      CardView cardNewT3 = ViewBindings.findChildViewById(rootView, id);
      if (cardNewT3 == null) {
        break missingId;
      }

      id = R.id.cardNewT4;
      CardView cardNewT4 = ViewBindings.findChildViewById(rootView, id);
      if (cardNewT4 == null) {
        break missingId;
      }

      id = R.id.cardNewT5;
      CardView cardNewT5 = ViewBindings.findChildViewById(rootView, id);
      if (cardNewT5 == null) {
        break missingId;
      }

      id = R.id.cardOldT1;
      CardView cardOldT1 = ViewBindings.findChildViewById(rootView, id);
      if (cardOldT1 == null) {
        break missingId;
      }

      id = R.id.cardOldT2;
      CardView cardOldT2 = ViewBindings.findChildViewById(rootView, id);
      if (cardOldT2 == null) {
        break missingId;
      }

      id = R.id.cardOldT3;
      CardView cardOldT3 = ViewBindings.findChildViewById(rootView, id);
      if (cardOldT3 == null) {
        break missingId;
      }

      id = R.id.cardOldT4;
      CardView cardOldT4 = ViewBindings.findChildViewById(rootView, id);
      if (cardOldT4 == null) {
        break missingId;
      }

      id = R.id.cardOldT5;
      CardView cardOldT5 = ViewBindings.findChildViewById(rootView, id);
      if (cardOldT5 == null) {
        break missingId;
      }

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

      id = R.id.headerNewPinText;
      TextViewSFUIDisplayBold headerNewPinText = ViewBindings.findChildViewById(rootView, id);
      if (headerNewPinText == null) {
        break missingId;
      }

      id = R.id.headerOldPinText;
      TextViewSFUIDisplayBold headerOldPinText = ViewBindings.findChildViewById(rootView, id);
      if (headerOldPinText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainTitleText;
      TextViewSFUIDisplayBold mainTitleText = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleText == null) {
        break missingId;
      }

      id = R.id.new_t1;
      EditText newT1 = ViewBindings.findChildViewById(rootView, id);
      if (newT1 == null) {
        break missingId;
      }

      id = R.id.new_t2;
      EditText newT2 = ViewBindings.findChildViewById(rootView, id);
      if (newT2 == null) {
        break missingId;
      }

      id = R.id.new_t3;
      EditText newT3 = ViewBindings.findChildViewById(rootView, id);
      if (newT3 == null) {
        break missingId;
      }

      id = R.id.new_t4;
      EditText newT4 = ViewBindings.findChildViewById(rootView, id);
      if (newT4 == null) {
        break missingId;
      }

      id = R.id.new_t5;
      EditText newT5 = ViewBindings.findChildViewById(rootView, id);
      if (newT5 == null) {
        break missingId;
      }

      id = R.id.old_t1;
      EditText oldT1 = ViewBindings.findChildViewById(rootView, id);
      if (oldT1 == null) {
        break missingId;
      }

      id = R.id.old_t2;
      EditText oldT2 = ViewBindings.findChildViewById(rootView, id);
      if (oldT2 == null) {
        break missingId;
      }

      id = R.id.old_t3;
      EditText oldT3 = ViewBindings.findChildViewById(rootView, id);
      if (oldT3 == null) {
        break missingId;
      }

      id = R.id.old_t4;
      EditText oldT4 = ViewBindings.findChildViewById(rootView, id);
      if (oldT4 == null) {
        break missingId;
      }

      id = R.id.old_t5;
      EditText oldT5 = ViewBindings.findChildViewById(rootView, id);
      if (oldT5 == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLinear;
      LinearLayout parentLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentLinear == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeed. The cast of rootView is the only step here that
      // can still fail, and it fails as a ClassCastException, not through the missing-id path.
      return new ActivityDigitalWalletChangePinBinding((ConstraintLayout) rootView, cardNewT1,
          cardNewT2, cardNewT3, cardNewT4, cardNewT5, cardOldT1, cardOldT2, cardOldT3, cardOldT4,
          cardOldT5, continueBtn, continueBtnText, headerNewPinText, headerOldPinText,
          mServiceProgressView, mainTitleText, newT1, newT2, newT3, newT4, newT5, oldT1, oldT2,
          oldT3, oldT4, oldT5, parentLayout, parentLinear);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // cardNewT1 is absent, id still equals R.id.cardNewT1 and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
