/*
 * Gives typed access to the views of the activity_wompi_result_transaction layout, whose root is a
 * ConstraintLayout. inflate builds the view tree from that layout and hands it to bind. bind looks
 * up seven descendant views by id in a fixed order and stores them, with the root, in final
 * fields. The parentLayout field is not looked up: it is the root itself, so it and getRoot()
 * return the same object. If any looked-up view is absent, bind throws instead of returning a
 * partly filled binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityWompiResultTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin infoTransaction;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextViewSFUIDisplayBold resultTransaction;

  @NonNull
  public final TextViewSFUIDisplayBold valueMoney;

  /**
   * Private, so instances come only from bind, and only after every view has been found; no field
   * ever holds null.
   */
  private ActivityWompiResultTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayThin infoTransaction, @NonNull ProgressBar loading,
      @NonNull ShapeButtonSFUIDisplayBold next, @NonNull ConstraintLayout parentLayout,
      @NonNull NestedScrollView parentViews, @NonNull ImageView resultImage,
      @NonNull TextViewSFUIDisplayBold resultTransaction,
      @NonNull TextViewSFUIDisplayBold valueMoney) {
    this.rootView = rootView;
    this.infoTransaction = infoTransaction;
    this.loading = loading;
    this.next = next;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.resultImage = resultImage;
    this.resultTransaction = resultTransaction;
    this.valueMoney = valueMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWompiResultTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWompiResultTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false here, so the parent only shapes the root's
    // layout params, and attaching is done by hand below. When attachToParent is true the parent
    // must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_wompi_result_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWompiResultTransactionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.info_transaction;
      TextViewSFUIDisplayThin infoTransaction = ViewBindings.findChildViewById(rootView, id);
      if (infoTransaction == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // This is a cast, not a search, because parentLayout is the root view itself; a root of any
      // other type makes this throw ClassCastException.
      ConstraintLayout parentLayout2 = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.result_image;
      ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
      if (resultImage == null) {
        break missingId;
      }

      id = R.id.result_transaction;
      TextViewSFUIDisplayBold resultTransaction = ViewBindings.findChildViewById(rootView, id);
      if (resultTransaction == null) {
        break missingId;
      }

      id = R.id.valueMoney;
      TextViewSFUIDisplayBold valueMoney = ViewBindings.findChildViewById(rootView, id);
      if (valueMoney == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as parentLayout2, so the root is stored
      // under two names.
      return new ActivityWompiResultTransactionBinding((ConstraintLayout) rootView, infoTransaction,
          loading, next, parentLayout2, parentViews, resultImage, resultTransaction, valueMoney);
    }
    // Reached only through a break, with id still holding the failed lookup's id. For example, if
    // loading is absent, id is R.id.loading and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
