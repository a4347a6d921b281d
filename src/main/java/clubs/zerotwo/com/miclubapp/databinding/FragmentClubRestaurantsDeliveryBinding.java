/*
 * Binds the fragment_club_restaurants_delivery layout to six typed view fields plus its
 * RelativeLayout root. Callers either go through inflate, which builds and optionally attaches the
 * tree before delegating to bind, or call bind directly on an existing root. bind searches for
 * each view by ID in a fixed order. It either builds the instance or throws a NullPointerException
 * naming the first absent ID, so a live binding never holds a null field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentClubRestaurantsDeliveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bShowOrders;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAdsBottom;

  @NonNull
  public final LinearLayout parentAdsTop;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Private: only bind calls it, after all six lookups have returned non-null views.
   */
  private FragmentClubRestaurantsDeliveryBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bShowOrders, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentAdsBottom,
      @NonNull LinearLayout parentAdsTop, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.bShowOrders = bShowOrders;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAdsBottom = parentAdsBottom;
    this.parentAdsTop = parentAdsTop;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result has no parent and is not added
   * anywhere.
   */
  @NonNull
  public static FragmentClubRestaurantsDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubRestaurantsDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_restaurants_delivery, parent, false);
    // A true flag with a null parent throws at addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubRestaurantsDeliveryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Each lookup sets id first, so after a break it identifies the view that was not found. For
    // example, a layout lacking parentAdsTop fails at the fifth check even though four views were
    // found.
    missingId: {
      id = R.id.bShowOrders;
      ShapeButtonSFUIDisplayBold bShowOrders = ViewBindings.findChildViewById(rootView, id);
      if (bShowOrders == null) {
        break missingId;
      }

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

      id = R.id.parentAdsBottom;
      LinearLayout parentAdsBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentAdsBottom == null) {
        break missingId;
      }

      id = R.id.parentAdsTop;
      LinearLayout parentAdsTop = ViewBindings.findChildViewById(rootView, id);
      if (parentAdsTop == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every view was found.
      return new FragmentClubRestaurantsDeliveryBinding((RelativeLayout) rootView, bShowOrders,
          listView, mServiceProgressView, parentAdsBottom, parentAdsTop, parentLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
