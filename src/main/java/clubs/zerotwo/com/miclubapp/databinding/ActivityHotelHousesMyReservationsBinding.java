/*
 * Binds the three required child views of the activity_hotel_houses_my_reservations layout (a
 * ProgressBar, a bold text view and a RecyclerView) to final fields, beneath a ConstraintLayout
 * root. The inflate methods inflate the layout and pass its root to bind. bind resolves each view
 * by id, throws with the name of the first one it cannot find, and otherwise builds the holder.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityHotelHousesMyReservationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final RecyclerView recyclerReservations;

  private ActivityHotelHousesMyReservationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull RecyclerView recyclerReservations) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.recyclerReservations = recyclerReservations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesMyReservationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesMyReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent. Passing
    // true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hotel_houses_my_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesMyReservationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the order mServiceProgressView, noContentMessage, recyclerReservations. If
    // the first two are both absent, only mServiceProgressView's name appears in the message.
    missingId: {
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.recyclerReservations;
      RecyclerView recyclerReservations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReservations == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws a ClassCastException even though
      // all three views were found.
      return new ActivityHotelHousesMyReservationsBinding((ConstraintLayout) rootView,
          mServiceProgressView, noContentMessage, recyclerReservations);
    }
    // Turns the recorded id back into its package:type/entry name, so the message names the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
