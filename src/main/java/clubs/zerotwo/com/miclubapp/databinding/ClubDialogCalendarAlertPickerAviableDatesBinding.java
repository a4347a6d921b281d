/*
 * Binds the club_dialog_calendar_alert_picker_aviable_dates layout, a LinearLayout root with one
 * CalendarView from the applandeo material calendar library. inflate builds the tree and hands it
 * to bind. bind finds that calendar by id and either returns the binding or throws, naming the
 * id's resource.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

import com.applandeo.materialcalendarview.CalendarView;

/**
 * A view binding for a layout resource named club_dialog_calendar_alert_picker_aviable_dates.
 */
public final class ClubDialogCalendarAlertPickerAviableDatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarViewDialogCustom;

  /**
   * Private; bind supplies a calendar it has already found, so the field is never null.
   */
  private ClubDialogCalendarAlertPickerAviableDatesBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarViewDialogCustom) {
    this.rootView = rootView;
    this.calendarViewDialogCustom = calendarViewDialogCustom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubDialogCalendarAlertPickerAviableDatesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubDialogCalendarAlertPickerAviableDatesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params, since attach is false here; addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.club_dialog_calendar_alert_picker_aviable_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubDialogCalendarAlertPickerAviableDatesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the view when it is missing.
    int id;
    missingId: {
      id = R.id.calendarViewDialogCustom;
      CalendarView calendarViewDialogCustom = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewDialogCustom == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ClubDialogCalendarAlertPickerAviableDatesBinding((LinearLayout) rootView,
          calendarViewDialogCustom);
    }
    // With a single lookup, id here can only be R.id.calendarViewDialogCustom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
