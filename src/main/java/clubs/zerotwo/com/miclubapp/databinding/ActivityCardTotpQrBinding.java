/*
 * Holds typed references to the views of the activity_card_totp_qr layout, whose root is a
 * ConstraintLayout. The two inflate overloads create the view tree and pass it to bind. bind
 * resolves seven required children in a fixed order and constructs the binding only if all are
 * found. Otherwise it throws an exception carrying the resource name of the first id that failed.
 * Fields are final and public, set once in the private constructor.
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

/**
 * @noinspection ALL
 */
public final class ActivityCardTotpQrBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, and it is the view bind was given, cast to ConstraintLayout after
   * all lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView barCodeImage;

  /**
   * The field name is camelCase while its layout id is card_view_text; renaming either side means
   * updating the R.id reference in bind.
   */
  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final TextViewSFUIDisplayRegular headerText;

  /**
   * One of two ProgressBar fields, alongside progressTime; each is bound to its own id, so callers
   * must pick the right one.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final ProgressBar progressTime;

  @NonNull
  public final TextViewSFUIDisplayRegular textTime;

  /**
   * Private, so an instance exists only after bind has confirmed every argument is non-null.
   */
  private ActivityCardTotpQrBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityCardTotpQrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the new root unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardTotpQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only informs layout params; attaching is done separately
    // and calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_card_totp_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardTotpQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the value of the lookup in progress, so a break leaves the failing id for
    // the message below.
    missingId: {
      id = R.id.barCodeImage;
      ImageView barCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
        break missingId;
      }

      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      // Looked up as header_text although the field is headerText; the id, not the field name,
      // decides which view is found.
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

      // Reached only after all seven lookups returned views; a root that is not a ConstraintLayout
      // fails here at the cast, after those lookups.
      return new ActivityCardTotpQrBinding((ConstraintLayout) rootView, barCodeImage, cardViewText,
          headerText, mServiceProgressView, parentLayout, progressTime, textTime);
    }
    // For example, if barCodeImage and card_view_text are found but header_text is not, id equals
    // R.id.header_text and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
