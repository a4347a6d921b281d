/*
 * Binds the hotel rooms layout to a RelativeLayout root and four typed child views. Each inflate
 * overload expands the layout and passes the root to bind. bind looks up each child by id in turn
 * and throws, naming the first id it cannot find; otherwise it builds the binding through the
 * private constructor.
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

public final class ActivityHotelRoomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin hotelText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Only bind calls this, after all four lookups have succeeded, so every field is non-null.
   */
  private ActivityHotelRoomsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin hotelText, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.hotelText = hotelText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the inflater returns the layout's root, not parent. When
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_hotel_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelRoomsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id set to the failed lookup. If
    // hotelText is found but listView is not, id is R.id.listView and parentLayout is never looked
    // up.
    missingId: {
      id = R.id.hotelText;
      TextViewSFUIDisplayThin hotelText = ViewBindings.findChildViewById(rootView, id);
      if (hotelText == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityHotelRoomsBinding((RelativeLayout) rootView, hotelText, listView,
          mServiceProgressView, parentLayout);
    }
    // Converts the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
