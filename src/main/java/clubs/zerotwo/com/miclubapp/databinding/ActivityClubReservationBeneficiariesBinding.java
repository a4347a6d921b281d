/*
 * Binds the views of the activity_club_reservation_beneficiaries layout to 16 typed final fields
 * under a RelativeLayout root. Both inflate methods inflate that layout and hand the result to
 * bind; callers with a view that is already inflated can call bind directly. bind resolves every
 * child ID in a fixed order and throws a NullPointerException naming the first one that is
 * missing. It calls the private constructor only once all 16 views are found, so a binding never
 * exists with any field empty.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The constructor is private, so bind is the single way to obtain an instance, and bind checks
 * every view before building one.
 */
public final class ActivityClubReservationBeneficiariesBinding implements ViewBinding {
  /**
   * The view given to bind, kept as a RelativeLayout; getRoot returns it and every field below
   * lies inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin beneficiaryText;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setBeneficiary;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  /**
   * Copies each checked view into its final field without validating anything; the guarantee that
   * none is null comes entirely from bind.
   */
  private ActivityClubReservationBeneficiariesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin beneficiaryText, @NonNull LinearLayout clockCLayout,
      @NonNull RelativeLayout clockContainerLayout, @NonNull RelativeLayout clockContainerParent,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentLayoutres,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ShapeButtonSFUIDisplayBold setBeneficiary, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayThin textView13,
      @NonNull TextViewSFUIDisplayThin textView14, @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.beneficiaryText = beneficiaryText;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.setBeneficiary = setBeneficiary;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityClubReservationBeneficiariesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; with null, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityClubReservationBeneficiariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to create fitting layout parameters; the false flag stops
    // it from attaching, and the code below attaches when asked.
    View root = inflater.inflate(R.layout.activity_club_reservation_beneficiaries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflation makes a mismatch between this layout and the expected IDs
    // fail immediately.
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationBeneficiariesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block skips the return and leaves id holding the ID whose lookup
    // returned null; reaching the end of the block means all 16 lookups succeeded.
    missingId: {
      id = R.id.beneficiaryText;
      TextViewSFUIDisplayThin beneficiaryText = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryText == null) {
        break missingId;
      }

      id = R.id.clockCLayout;
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      RelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      RelativeLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // setBeneficiary is checked after sendButton and before textView, so among several missing
      // views the one earliest in this order is the one reported.
      id = R.id.setBeneficiary;
      ShapeButtonSFUIDisplayBold setBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (setBeneficiary == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only here, so a root of another type fails with
      // ClassCastException, and only after every child lookup has succeeded.
      return new ActivityClubReservationBeneficiariesBinding((RelativeLayout) rootView,
          beneficiaryText, clockCLayout, clockContainerLayout, clockContainerParent, imageView12,
          mServiceProgressView, parentLayout, parentLayoutres, scrollView3, sendButton,
          setBeneficiary, textView, textView11, textView13, textView14, timerTextView);
    }
    // Converts the ID into its full resource name, for example one ending in id/timerTextView, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
