/*
 * Binds the payment type cell layout to typed references for a card, an image, two relative
 * layouts and a light-font title. Both inflate overloads funnel into bind, which can also take a
 * root inflated elsewhere. bind checks the required children in a fixed order and constructs the
 * binding only if every one is found; otherwise it throws with the missing view's resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

public final class ItemRecurrentPaymentTypeCellBinding implements ViewBinding {
  /**
   * The cell root, handed out by getRoot and repeated as the public parentLayout field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView headerPay;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayLight title1;

  private ItemRecurrentPaymentTypeCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView headerPay, @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull TextViewSFUIDisplayLight title1) {
    this.rootView = rootView;
    this.headerPay = headerPay;
    this.image = image;
    this.imageView2 = imageView2;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecurrentPaymentTypeCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecurrentPaymentTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.item_recurrent_payment_type_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecurrentPaymentTypeCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.headerPay;
      // The generic lookup casts to the declared type. A same-ID view of a different class throws
      // ClassCastException.
      CardView headerPay = ViewBindings.findChildViewById(rootView, id);
      if (headerPay == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root doubles as parentLayout, so nothing is searched for here. A root that is not a
      // RelativeLayout fails this cast.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayLight title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemRecurrentPaymentTypeCellBinding((RelativeLayout) rootView, headerPay, image,
          imageView2, parentLayout, parentText, title1);
    }
    // id names whichever lookup failed first. For example, a missing imageView2 stops the block
    // before parentText and title1 are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
