/*
 * Gives typed access to the views of the activity_club_exchanges_member layout. inflate builds the
 * view tree and hands it to bind, and bind can also be called on a tree that already exists. bind
 * resolves all four required IDs before the private constructor runs. A binding therefore either
 * holds every reference or is never created, and a failure names the missing ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubExchangesMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin noReservationText;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ActivityClubExchangesMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin noReservationText,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.noReservationText = noReservationText;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubExchangesMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubExchangesMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_club_exchanges_member, parent, false);
    // A true flag needs a non-null parent, since the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubExchangesMemberBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing view's ID is reported.
    int id;
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noReservationText;
      TextViewSFUIDisplayThin noReservationText = ViewBindings.findChildViewById(rootView, id);
      if (noReservationText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a RelativeLayout, or ClassCastException is
      // thrown.
      return new ActivityClubExchangesMemberBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, noReservationText, parentLayout);
    }
    // Example: if listView is found but mServiceProgressView is absent, id still holds
    // R.id.mServiceProgressView, so the message ends in id/mServiceProgressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
