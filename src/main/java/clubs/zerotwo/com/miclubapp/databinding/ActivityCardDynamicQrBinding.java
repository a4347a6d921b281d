/*
 * Exposes the views of activity_card_dynamic_qr under a ConstraintLayout root. inflate builds the
 * tree, and bind finds seven required descendants by id, throwing on the first one missing, before
 * the private constructor stores them. mServiceProgressView and progressTime are both
 * ProgressBars, told apart only by their ids.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityCardDynamicQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final TextViewSFUIDisplayRegular headerText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final ProgressBar progressTime;

  @NonNull
  public final TextViewSFUIDisplayRegular textTime;

  private ActivityCardDynamicQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView barCodeImage, @NonNull CardView cardViewText,
      @NonNull TextViewSFUIDisplayRegular headerText, @NonNull ProgressBar mServiceProgressView,
      @NonNull NestedScrollView parentLayout, @NonNull ProgressBar progressTime,
      @NonNull TextViewSFUIDisplayRegular textTime) {
    this.rootView = rootView;
    this.barCodeImage = barCodeImage;
    this.cardViewText = cardViewText;
    this.headerText = headerText;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.progressTime = progressTime;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardDynamicQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDynamicQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only informs layout params, and addView below attaches.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_card_dynamic_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDynamicQrBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the exception after the block can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.barCodeImage;
      ImageView barCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
        break missingId;
      }

      // These resource ids are snake_case (card_view_text, header_text) while the fields are
      // camelCase; renaming the id in the layout makes this R.id reference fail to compile.
      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextViewSFUIDisplayRegular headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Checked after parentLayout and before textTime, so if both progressTime and textTime are
      // absent the exception names progressTime.
      id = R.id.progressTime;
      ProgressBar progressTime = ViewBindings.findChildViewById(rootView, id);
      if (progressTime == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextViewSFUIDisplayRegular textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast requires a
      // ConstraintLayout top element, otherwise ClassCastException.
      return new ActivityCardDynamicQrBinding((ConstraintLayout) rootView, barCodeImage,
          cardViewText, headerText, mServiceProgressView, parentLayout, progressTime, textTime);
    }
    // getResourceName turns the numeric id into a readable name, e.g. one ending in id/header_text
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
