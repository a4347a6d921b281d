/*
 * Binds the extract-detail layout: a WebView, a progress bar, a bold title, a light secondary
 * label, a CardView and a NestedScrollView, all under a ConstraintLayout root. inflate creates the
 * tree and passes the root to bind. bind looks up the six views in field order and hands them to
 * the private constructor only if none is null. Otherwise it reports the first missing id in a
 * NullPointerException, so a caller either gets every field filled or gets no binding at all.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

/** View binding for activity_digital_wallet_extracts_detail.xml. */
public final class ActivityDigitalWalletExtractsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A WebView looked up like any other child. The binding only holds the reference and does not
   * configure or load it.
   */
  @NonNull
  public final WebView body;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold mainTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final NestedScrollView parentLayout;

  /**
   * The only field using the light font class; the other text field uses the bold one. Both are
   * found by id the same way.
   */
  @NonNull
  public final TextViewSFUIDisplayLight secondaryLabel;

  private ActivityDigitalWalletExtractsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView body, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold mainTitle, @NonNull CardView parentCard,
      @NonNull NestedScrollView parentLayout, @NonNull TextViewSFUIDisplayLight secondaryLabel) {
    this.rootView = rootView;
    this.body = body;
    this.mServiceProgressView = mServiceProgressView;
    this.mainTitle = mainTitle;
    this.parentCard = parentCard;
    this.parentLayout = parentLayout;
    this.secondaryLabel = secondaryLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalWalletExtractsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalWalletExtractsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, but attachToRoot stays false.
    // Attaching happens only through the explicit addView, which requires a non-null parent
    // whenever attachToParent is true. bind then runs on the root in either case.
    View root = inflater.inflate(R.layout.activity_digital_wallet_extracts_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalWalletExtractsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still naming it. Since the first null stops the
    // search, a layout missing both body and mainTitle reports only body.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextViewSFUIDisplayBold mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.secondaryLabel;
      TextViewSFUIDisplayLight secondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLabel == null) {
        break missingId;
      }

      // Reached once all six lookups return views. The cast of rootView throws a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityDigitalWalletExtractsDetailBinding((ConstraintLayout) rootView, body,
          mServiceProgressView, mainTitle, parentCard, parentLayout, secondaryLabel);
    }
    // Resolves the id held at the break into its full package:type/entry name, so the exception
    // message points at the exact view entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
