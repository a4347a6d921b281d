/*
 * Gives typed access to the views of the fragment_recurrent_payments layout: a button, text views,
 * a progress bar, a list, a scroll view and a linear layout. Both inflate overloads inflate the
 * layout and pass its root to bind. bind finds nine required children by id and hands them, with
 * the root, to the private constructor. Several layout ids are written in snake case, and their
 * fields use camel case. bind throws instead of returning if any id is absent.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentRecurrentPaymentsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed by getRoot. bind casts it to RelativeLayout, so the
   * layout must start with that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addPayButton;

  @NonNull
  public final TextViewSFUIDisplayBold introAddPaymentText;

  /**
   * Found under R.id.intro_payment_methods, not under an id spelled like the field.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular introPaymentMethods;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Found under R.id.payments_list.
   */
  @NonNull
  public final RecyclerView paymentsList;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  /**
   * Found under R.id.wompi_payments.
   */
  @NonNull
  public final LinearLayoutCompat wompiPayments;

  /**
   * Private: bind is the only caller, and it has checked every view for null first.
   */
  private FragmentRecurrentPaymentsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addPayButton,
      @NonNull TextViewSFUIDisplayBold introAddPaymentText,
      @NonNull TextViewSFUIDisplayRegular introPaymentMethods,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView paymentsList, @NonNull NestedScrollView scrollView3,
      @NonNull TextViewSFUIDisplayBold title,
      @NonNull LinearLayoutCompat wompiPayments) {
    this.rootView = rootView;
    this.addPayButton = addPayButton;
    this.introAddPaymentText = introAddPaymentText;
    this.introPaymentMethods = introPaymentMethods;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.paymentsList = paymentsList;
    this.scrollView3 = scrollView3;
    this.title = title;
    this.wompiPayments = wompiPayments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecurrentPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecurrentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from it without attaching. The addView below
    // does the attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recurrent_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecurrentPaymentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id on the first view not found. Because
    // wompi_payments is checked last, a layout missing only that view runs all eight earlier
    // lookups before the exception names R.id.wompi_payments.
    missingId: {
      id = R.id.addPayButton;
      // findChildViewById searches below rootView and casts the match to the declared class. The
      // layout's addPayButton must therefore be a ShapeButtonSFUIDisplayBold, or the cast throws.
      ShapeButtonSFUIDisplayBold addPayButton = ViewBindings.findChildViewById(rootView, id);
      if (addPayButton == null) {
        break missingId;
      }

      id = R.id.introAddPaymentText;
      TextViewSFUIDisplayBold introAddPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (introAddPaymentText == null) {
        break missingId;
      }

      id = R.id.intro_payment_methods;
      TextViewSFUIDisplayRegular introPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (introPaymentMethods == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.payments_list;
      RecyclerView paymentsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentsList == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wompi_payments;
      LinearLayoutCompat wompiPayments = ViewBindings.findChildViewById(rootView, id);
      if (wompiPayments == null) {
        break missingId;
      }

      return new FragmentRecurrentPaymentsBinding((RelativeLayout) rootView, addPayButton,
          introAddPaymentText, introPaymentMethods, mServiceProgressView, parentLayout, paymentsList,
          scrollView3, title, wompiPayments);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
