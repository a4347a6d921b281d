/*
 * Binds the activity_club_billing_detail layout. bind finds a WebView, a ProgressBar, a
 * RelativeLayout and a ShapeButtonSFUIDisplayBold in that order, and the private constructor
 * stores them with the root. Both inflate overloads build the tree and go through bind, so any
 * caller gets either a fully populated binding or a NullPointerException naming the first absent
 * view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubBillingDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold payButton;

  private ActivityClubBillingDetailBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold payButton) {
    this.rootView = rootView;
    this.body = body;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.payButton = payButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubBillingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout params taken from one; the caller adds getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubBillingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. The addView below performs attachment,
    // so bind gets the layout root, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_club_billing_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubBillingDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // If only payButton is absent, the first three lookups succeed, id is left at R.id.payButton,
    // and the exception names that resource.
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.payButton;
      ShapeButtonSFUIDisplayBold payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown after all lookups have passed.
      return new ActivityClubBillingDetailBinding((RelativeLayout) rootView, body,
          mServiceProgressView, parentLayout, payButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
