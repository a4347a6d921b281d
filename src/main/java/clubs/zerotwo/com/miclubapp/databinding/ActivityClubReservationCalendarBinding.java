/*
 * Binds the reservation calendar layout to typed fields through the same path: inflate loads the
 * layout and passes its root to bind. bind resolves five descendant views in order and builds the
 * binding only when all of them are found; otherwise it throws naming the first missing one.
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

import com.applandeo.materialcalendarview.CalendarView;

public final class ActivityClubReservationCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFilter2;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Only stores the references; bind has already guaranteed that none is null.
   */
  private ActivityClubReservationCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFilter2,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFilter2 = parentFilter2;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationCalendarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationCalendarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching is left to the addView
    // call so it happens only on request.
    View root = inflater.inflate(R.layout.activity_club_reservation_calendar, parent, false);
    // With attachToParent true and a null parent, addView throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out leaves id at the failed lookup, so the error below names that view and the
    // checks after it are skipped.
    missingId: {
      id = R.id.calendarView;
      // CalendarView comes from the applandeo calendar library, so the layout must declare that
      // exact class under this id or the assignment throws ClassCastException.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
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

      id = R.id.parentFilter2;
      LinearLayout parentFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter2 == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Requires the layout's root element to be a RelativeLayout, since the cast fails otherwise.
      return new ActivityClubReservationCalendarBinding((RelativeLayout) rootView, calendarView,
          listView, mServiceProgressView, parentFilter2, parentLayout);
    }
    // getResourceName turns the id into a readable package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
