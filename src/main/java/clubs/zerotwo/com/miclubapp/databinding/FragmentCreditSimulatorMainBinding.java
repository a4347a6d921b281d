/*
 * Inflates the credit simulator layout, whose root is a ConstraintLayout, and exposes twenty-one
 * views found inside it as final fields. These are the calculate button, the value entry field,
 * the payment time and payment destination cards with their header, text and arrow views, and the
 * surrounding containers. The inflate overloads create the tree and delegate to bind. Bind checks
 * each required id in a fixed order and builds the binding only when all are present; otherwise it
 * throws with the resource name of the first one missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentCreditSimulatorMainBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to ConstraintLayout; it is private and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold calculateButton;

  @NonNull
  public final LinearLayout dayForecastParent;

  @NonNull
  public final ImageView extraTextImage;

  @NonNull
  public final TextViewSFUIDisplayBold extraTextText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold mainHeaderTitleText;

  @NonNull
  public final RelativeLayout parenExtraText;

  /**
   * The parentLayout field is a NestedScrollView looked up by id under the root, so it is a
   * separate view from rootView.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final LinearLayout parentPaymentDestination;

  @NonNull
  public final LinearLayout parentPaymentTime;

  @NonNull
  public final LinearLayout parentValue;

  @NonNull
  public final ImageView paymentDestinationArrow;

  @NonNull
  public final CardView paymentDestinationCard;

  @NonNull
  public final TextViewSFUIDisplayRegular paymentDestinationHeaderText;

  @NonNull
  public final TextViewSFUIDisplayBold paymentDestinationText;

  @NonNull
  public final ImageView paymentTimeArrow;

  @NonNull
  public final CardView paymentTimeCard;

  @NonNull
  public final TextViewSFUIDisplayRegular paymentTimeHeaderText;

  @NonNull
  public final TextViewSFUIDisplayBold paymentTimeText;

  /**
   * The valueEditText field is the only editable input among the bound views; every other field is
   * a container, image, text, button or progress view.
   */
  @NonNull
  public final EditText valueEditText;

  @NonNull
  public final TextViewSFUIDisplayRegular valueHeaderText;

  /**
   * Parameters follow the same order as the lookups in bind, sorted by id name. Many share a type,
   * so if arguments are reordered on one side only, the code still compiles but stores views in
   * the wrong fields. For example, swapping parentPaymentTime and parentValue, both LinearLayout,
   * would mix them up silently.
   */
  private FragmentCreditSimulatorMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold calculateButton,
      @NonNull LinearLayout dayForecastParent, @NonNull ImageView extraTextImage,
      @NonNull TextViewSFUIDisplayBold extraTextText, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold mainHeaderTitleText,
      @NonNull RelativeLayout parenExtraText, @NonNull NestedScrollView parentLayout,
      @NonNull LinearLayout parentPaymentDestination, @NonNull LinearLayout parentPaymentTime,
      @NonNull LinearLayout parentValue, @NonNull ImageView paymentDestinationArrow,
      @NonNull CardView paymentDestinationCard,
      @NonNull TextViewSFUIDisplayRegular paymentDestinationHeaderText,
      @NonNull TextViewSFUIDisplayBold paymentDestinationText,
      @NonNull ImageView paymentTimeArrow, @NonNull CardView paymentTimeCard,
      @NonNull TextViewSFUIDisplayRegular paymentTimeHeaderText,
      @NonNull TextViewSFUIDisplayBold paymentTimeText, @NonNull EditText valueEditText,
      @NonNull TextViewSFUIDisplayRegular valueHeaderText) {
    // Each assignment stores the reference exactly once; no check is needed here because bind has
    // already rejected every null.
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.dayForecastParent = dayForecastParent;
    this.extraTextImage = extraTextImage;
    this.extraTextText = extraTextText;
    this.mServiceProgressView = mServiceProgressView;
    this.mainHeaderTitleText = mainHeaderTitleText;
    this.parenExtraText = parenExtraText;
    this.parentLayout = parentLayout;
    this.parentPaymentDestination = parentPaymentDestination;
    this.parentPaymentTime = parentPaymentTime;
    this.parentValue = parentValue;
    this.paymentDestinationArrow = paymentDestinationArrow;
    this.paymentDestinationCard = paymentDestinationCard;
    this.paymentDestinationHeaderText = paymentDestinationHeaderText;
    this.paymentDestinationText = paymentDestinationText;
    this.paymentTimeArrow = paymentTimeArrow;
    this.paymentTimeCard = paymentTimeCard;
    this.paymentTimeHeaderText = paymentTimeHeaderText;
    this.paymentTimeText = paymentTimeText;
    this.valueEditText = valueEditText;
    this.valueHeaderText = valueHeaderText;
  }

  /**
   * Returns ConstraintLayout, a narrower type than the View the interface declares, so callers get
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditSimulatorMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated tree detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditSimulatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the tree; the parent, when given, only
    // provides layout params here.
    View root = inflater.inflate(R.layout.fragment_credit_simulator_main, parent, false);
    // Attaching is a separate step after inflation, so a true attachToParent with a null parent
    // makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, not only one produced by the inflate
   * methods above. It throws instead of returning null, so a successful call guarantees all
   * twenty-one fields are set.
   */
  @NonNull
  public static FragmentCreditSimulatorMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Control leaves this labeled block either by break when a lookup fails or by the return once
    // all twenty-one lookups succeed. The code after the block therefore runs only in the failure
    // case.
    missingId: {
      // Assigning id before each lookup makes it name exactly the absent view after any break.
      // Checking stops at the first absence, so any later missing views go unreported.
      id = R.id.calculateButton;
      ShapeButtonSFUIDisplayBold calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.dayForecastParent;
      LinearLayout dayForecastParent = ViewBindings.findChildViewById(rootView, id);
      if (dayForecastParent == null) {
        break missingId;
      }

      id = R.id.extraTextImage;
      ImageView extraTextImage = ViewBindings.findChildViewById(rootView, id);
      if (extraTextImage == null) {
        break missingId;
      }

      id = R.id.extraTextText;
      TextViewSFUIDisplayBold extraTextText = ViewBindings.findChildViewById(rootView, id);
      if (extraTextText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainHeaderTitleText;
      TextViewSFUIDisplayBold mainHeaderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (mainHeaderTitleText == null) {
        break missingId;
      }

      id = R.id.parenExtraText;
      RelativeLayout parenExtraText = ViewBindings.findChildViewById(rootView, id);
      if (parenExtraText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentPaymentDestination;
      LinearLayout parentPaymentDestination = ViewBindings.findChildViewById(rootView, id);
      if (parentPaymentDestination == null) {
        break missingId;
      }

      id = R.id.parentPaymentTime;
      LinearLayout parentPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (parentPaymentTime == null) {
        break missingId;
      }

      id = R.id.parentValue;
      LinearLayout parentValue = ViewBindings.findChildViewById(rootView, id);
      if (parentValue == null) {
        break missingId;
      }

      id = R.id.paymentDestinationArrow;
      ImageView paymentDestinationArrow = ViewBindings.findChildViewById(rootView, id);
      if (paymentDestinationArrow == null) {
        break missingId;
      }

      // The lookup is typed only by the assignment. If the view under this id were of another
      // class, the assignment would throw a ClassCastException before the null check is reached.
      id = R.id.paymentDestinationCard;
      CardView paymentDestinationCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentDestinationCard == null) {
        break missingId;
      }

      id = R.id.paymentDestinationHeaderText;
      TextViewSFUIDisplayRegular paymentDestinationHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (paymentDestinationHeaderText == null) {
        break missingId;
      }

      id = R.id.paymentDestinationText;
      TextViewSFUIDisplayBold paymentDestinationText = ViewBindings.findChildViewById(rootView, id);
      if (paymentDestinationText == null) {
        break missingId;
      }

      id = R.id.paymentTimeArrow;
      ImageView paymentTimeArrow = ViewBindings.findChildViewById(rootView, id);
      if (paymentTimeArrow == null) {
        break missingId;
      }

      id = R.id.paymentTimeCard;
      CardView paymentTimeCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentTimeCard == null) {
        break missingId;
      }

      id = R.id.paymentTimeHeaderText;
      TextViewSFUIDisplayRegular paymentTimeHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (paymentTimeHeaderText == null) {
        break missingId;
      }

      id = R.id.paymentTimeText;
      TextViewSFUIDisplayBold paymentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (paymentTimeText == null) {
        break missingId;
      }

      id = R.id.valueEditText;
      EditText valueEditText = ViewBindings.findChildViewById(rootView, id);
      if (valueEditText == null) {
        break missingId;
      }

      id = R.id.valueHeaderText;
      TextViewSFUIDisplayRegular valueHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (valueHeaderText == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; a view from a layout with a
      // different root type fails here even though every lookup succeeded.
      return new FragmentCreditSimulatorMainBinding((ConstraintLayout) rootView, calculateButton,
          dayForecastParent, extraTextImage, extraTextText, mServiceProgressView, mainHeaderTitleText,
          parenExtraText, parentLayout, parentPaymentDestination, parentPaymentTime, parentValue,
          paymentDestinationArrow, paymentDestinationCard, paymentDestinationHeaderText,
          paymentDestinationText, paymentTimeArrow, paymentTimeCard, paymentTimeHeaderText,
          paymentTimeText, valueEditText, valueHeaderText);
    }
    // Worked example: if the first eighteen lookups succeed but paymentTimeText is absent, id
    // still holds R.id.paymentTimeText. The getResourceName call then turns it into the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown on purpose to report a layout that lacks a required view;
    // it does not come from dereferencing a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
