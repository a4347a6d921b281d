/*
 * Binds the club_dialog_calendar_alert_picker layout, a LinearLayout root holding one CalendarView
 * from the applandeo material calendar library. inflate builds the tree and passes it to bind.
 * bind looks the calendar up by id and throws, naming that id, if it is absent.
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

public final class ClubDialogCalendarAlertPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarViewDialogCustom;

  /**
   * Private, so only bind creates instances, after the calendar is found.
   */
  private ClubDialogCalendarAlertPickerBinding(@NonNull LinearLayout rootView,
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
  public static ClubDialogCalendarAlertPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubDialogCalendarAlertPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.club_dialog_calendar_alert_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubDialogCalendarAlertPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the view when it is missing.
    int id;
    missingId: {
      id = R.id.calendarViewDialogCustom;
      CalendarView calendarViewDialogCustom = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewDialogCustom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ClubDialogCalendarAlertPickerBinding((LinearLayout) rootView,
          calendarViewDialogCustom);
    }
    // The sole lookup failed, so id is R.id.calendarViewDialogCustom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
