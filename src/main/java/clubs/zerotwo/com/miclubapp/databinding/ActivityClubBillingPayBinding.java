/*
 * Binds the activity_club_billing_pay layout, whose root must be a RelativeLayout, to a WebView, a
 * ProgressBar and a RelativeLayout found beneath it. inflate builds the tree and delegates to
 * bind, which either returns a binding with all three views or throws NullPointerException naming
 * the first one absent.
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

public final class ActivityClubBillingPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  private ActivityClubBillingPayBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.body = body;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubBillingPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root without parent-derived layout params; the caller places it in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubBillingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so bind always receives the layout root; parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_club_billing_pay, parent, false);
    if (attachToParent) {
      // Reached with a null parent when attachToParent is true, and then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubBillingPayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // With body and mServiceProgressView present but parentLayout missing, id stays at
    // R.id.parentLayout and the error names it.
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

      // ClassCastException here if the root is not a RelativeLayout.
      return new ActivityClubBillingPayBinding((RelativeLayout) rootView, body,
          mServiceProgressView, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
