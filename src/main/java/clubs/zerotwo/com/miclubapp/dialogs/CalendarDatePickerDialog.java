/*
 * Shows a calendar in a dialog and reports the day the user confirms as year, zero-based month and
 * day through a static listener. newInstance packs its options into the arguments. These are an
 * optional initial date, a flag that sets today as the earliest choice, an optional list of
 * available day strings, and an optional list of coloured hotel dates. onCreateDialog reads them,
 * marks the days on the calendar, and fills calendarList, which later serves as the set of valid
 * days. Tapping a day only records it in calendarSelected and dateSelected. The positive button's
 * handler, set in onStart, falls back to a default date and, when available dates were given,
 * accepts only days found in calendarList.
 */
package clubs.zerotwo.com.miclubapp.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.graphics.drawable.DrawableCompat;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestDates;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelDate;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.listeners.OnDayClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarDatePickerDialog extends DialogFragment {
    /**
     * Days parsed from the available or coloured lists; chekDate uses it to accept or reject the
     * chosen day.
     */
    List<Calendar> calendarList = new ArrayList<>();
    List<EventDay> eventDayList = new ArrayList<>();
    List<EventDay> eventColoredList = new ArrayList<>();
    /**
     * Set in onCreateDialog when available dates were requested; switches the positive button into
     * validating mode.
     */
    boolean mSetAvailableDates=false;
    /**
     * Set only by a calendar tap or by the positive button's fallback; null until then.
     */
    Calendar calendarSelected;
    /**
     * Static, so every instance reports to the listener from the latest newInstance call.
     */
    private static CalendarDialogDatePickerListener mListener;
    /**
     * Preset from the initial date, if any, then overwritten by each tap.
     */
    Date dateSelected;

    public static CalendarDatePickerDialog newInstance(CalendarDialogDatePickerListener listener, boolean isFinalDate, Date dateInitial, boolean setAvailableDate, List<CaddiesRequestDates> caddiesRequestDatesList, boolean showColoredDates, List<ClubHotelDate> listColored) {
        CalendarDatePickerDialog frag = new CalendarDatePickerDialog();
        mListener = listener;
        Bundle args = new Bundle();
        args.putBoolean("isFinalSelected", isFinalDate);
        // Records whether an initial date exists, because a long in the Bundle cannot be null.
        args.putBoolean("setDate", dateInitial == null ? false : true);
        args.putBoolean("setAvailableDate", setAvailableDate);
        args.putBoolean("showColoredDates", showColoredDates);
        if (dateInitial != null) {
            args.putLong("time", dateInitial.getTime());

        }
        // Only the date strings of each entry are kept, so the dialog later parses them with
        // yyyy-MM-dd.
        if (setAvailableDate && caddiesRequestDatesList != null) {
            ArrayList<String> arrayList = new ArrayList<>();
            for(CaddiesRequestDates day: caddiesRequestDatesList){
                arrayList.add(day.date);
            }
            args.putStringArrayList("list", arrayList);
        }

        if (showColoredDates && listColored != null) {
            // The cast requires listColored to actually be an ArrayList, or newInstance throws
            // ClassCastException.
            args.putParcelableArrayList("listColored", (ArrayList<? extends Parcelable>) listColored);
        }
        frag.setArguments(args);
        return frag;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        boolean isFinalDate = getArguments().getBoolean("isFinalSelected");
        boolean setInitialDate = getArguments().getBoolean("setDate");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
         boolean setAvailableDate = getArguments().getBoolean("setAvailableDate");
         List<String> list = getArguments().getStringArrayList("list");
         // Defaults to now and stays that way unless an initial time was passed, so the calendar
         // opens on today.
         Calendar calendar = Calendar.getInstance();

         boolean showColoredDates = getArguments().getBoolean("showColoredDates");
         List<ClubHotelDate> listColored = getArguments().getParcelableArrayList("listColored");

        if (setInitialDate) {
            calendar
                    .setTimeInMillis(getArguments().getLong("time"));
            dateSelected=calendar.getTime();
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
         ViewGroup layout = (ViewGroup) inflater.inflate(
                R.layout.club_dialog_calendar_alert_picker, null);

        CalendarView view = layout.findViewById(R.id.calendarViewDialogCustom);

        // The available-dates mode swaps in a second layout and takes its CalendarView, replacing
        // the one found above.
        if (setAvailableDate){
            mSetAvailableDates=true;
            layout = (ViewGroup) inflater.inflate(
                    R.layout.club_dialog_calendar_alert_picker_aviable_dates, null);
             view = layout.findViewById(R.id.calendarViewDialogCustom);

        }
        try{
            view.setDate(calendar);
        }catch (Exception e){
            e.printStackTrace();
        }

        if (isFinalDate)
            try {
                Calendar minCalendar=Calendar.getInstance();
                // One second before now, so today remains selectable while earlier days are
                // blocked.
                minCalendar.setTimeInMillis(System.currentTimeMillis()-1000L);
                view.setMinimumDate(minCalendar);
            } catch (Exception e) {
            }

        if (setAvailableDate) {
            try {
            // A null list throws here. The catch below absorbs it, and the calendar is then shown
            // without marks.
            if (!list.isEmpty()) {
                calendarList.clear();
                eventDayList.clear();


                for (String day : list) {
                    // A parse failure stops the loop; days already added stay in calendarList, but
                    // the highlight and event calls below are skipped.
                    Date date = sdf.parse(day);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    calendarList.add(cal);
                    eventDayList.add(new EventDay(cal, R.drawable.calendar_dot_event));
                }
            }
            if (!calendarList.isEmpty() && !eventDayList.isEmpty()) {
                view.setHighlightedDays(calendarList);
                view.setEvents(eventDayList);
            }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if(showColoredDates){
            try{
            // Clears calendarList again, so with both lists present, the coloured dates replace
            // the available ones as the days chekDate accepts.
            if (!listColored.isEmpty()) {
                calendarList.clear();
                eventColoredList.clear();

                for (ClubHotelDate day : listColored) {
                    Date date = sdf.parse(day.date);

                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    calendarList.add(cal);
                    // A non-empty second colour selects the two-dot icon; otherwise one dot is
                    // tinted with the first colour.
                    Boolean isTwo = day.availableColorTwo == null || day.availableColorTwo.isEmpty()? false : true;
                    if(isTwo){
                        String colorOne = checkColorEventDefaultGreen(day.availableColorOne);
                        String colorTwo = checkColorEventDefaultRed(day.availableColorTwo);
                        eventColoredList.add(new EventDay(cal, changeColorCalendarIconTwoColors(colorOne, colorTwo)));


                    }else {
                        String color = checkColorEventDefaultGreen(day.availableColorOne);
                        eventColoredList.add(new EventDay(cal, changeColorCalendarIcon(R.drawable.calendar_dot_event, color)));

                    }
                }
            }
            if (!calendarList.isEmpty() && !eventColoredList.isEmpty()) {
                view.setEvents(eventColoredList);
            }}catch (Exception e){
                e.printStackTrace();
            }
        }

        view.setOnDayClickListener(new OnDayClickListener() {
            @Override
            public void onDayClick(EventDay eventDay) {
                // Only records the tap; nothing is reported until the positive button confirms it.
                calendarSelected=eventDay.getCalendar();
                dateSelected=eventDay.getCalendar().getTime();
            }
        });
        // the positive button's real handler is installed in onStart
        alertDialogBuilder
                .setPositiveButton(R.string.dialog_ok,new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {


                    }
                });

        alertDialogBuilder
                .setNegativeButton(R.string.cancel,new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {

        // Dismisses without calling the listener, so a cancel reports nothing.
        CalendarDatePickerDialog.this.getDialog().dismiss();
                    }
                });

        alertDialogBuilder.setView(layout);
        return alertDialogBuilder.show();
    }

    /**
     * Calendar.MONTH is zero-based, so a day chosen in March reaches onSelectedDate with month 2.
     */
    public void setDayListener(Calendar calendar){
        if (mListener != null) {
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            mListener.onSelectedDate(year, month, dayOfMonth);
        }
    }

    /**
     * Needs an exact millisecond match: each stored day is parsed to local midnight, so
     * dateSelected must fall at that same instant to count as valid.
     */
    public boolean chekDate(){
        if(calendarList!=null)
        for(Calendar day: calendarList){
            if(day.getTime().compareTo(dateSelected)==0)
                return true;
        }
        return false;
    }

    public Drawable changeColorCalendarIcon(int resourceId, String color){
                // mutate() gives this drawable its own state, so tinting one event dot does not
                // recolour other users of the same resource.
                Drawable unwrappedDrawable = getActivity().getDrawable(resourceId).mutate();
                Drawable wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable);
                DrawableCompat.setTint(wrappedDrawable, Color.parseColor(color));
        return wrappedDrawable;
    }

    /**
     * Layer 0 of the double-dot drawable takes the first argument and layer 1 the second; the
     * caller passes colour one, then colour two.
     */
    public Drawable changeColorCalendarIconTwoColors(String color2, String color1){
        LayerDrawable drawable = (LayerDrawable) getResources().getDrawable(R.drawable.calendar_double_dot_event);
        drawable.getDrawable(0).setColorFilter(Color.parseColor(color2),
                PorterDuff.Mode.SRC_IN);
        drawable.getDrawable(1).setColorFilter(Color.parseColor(color1),
                PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    public String checkColorEventDefaultRed(String color){
        // An empty or null colour falls back to the red default used for the second dot.
        if(TextUtils.isEmpty(color)|| color == null)
            color="#e80202";
     return color;
    }

    public String checkColorEventDefaultGreen(String color){
        // An empty or null colour falls back to the green default used for single dots and first
        // dots.
        if(TextUtils.isEmpty(color) || color == null)
            color="#30e802";
        return color;
    }

    @Override
    public void onStart() {
        super.onStart();
        AlertDialog d = (AlertDialog)getDialog();
        if(d != null)
        {
            // Replacing the button's click listener stops AlertDialog's automatic dismiss, so the
            // dialog can stay open when validation fails.
            Button positiveButton = d.getButton(Dialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no tap and no initial date, today is used. With only an initial date, a
                    // Calendar is built from it so setDayListener always gets one.
                    if (calendarSelected==null && dateSelected==null)
                    {
                        calendarSelected=Calendar.getInstance();
                        dateSelected=calendarSelected.getTime();
                    }
                    else if(calendarSelected==null)
                    {
                        calendarSelected=Calendar.getInstance();
                        calendarSelected.setTimeInMillis(dateSelected.getTime());
                    }
                    if (mSetAvailableDates) {
                        // In validating mode, a day not found in calendarList keeps the dialog
                        // open and shows a toast instead of reporting it.
                        if (chekDate()) {
                            setDayListener(calendarSelected);
                            dismiss();
                        }
                        else
                           Toast.makeText(getContext(), R.string.must_select_valid_date,Toast.LENGTH_SHORT).show();
                    }else {
                        setDayListener(calendarSelected);
                        dismiss();
                    }

                }
            });
        }
    }


}
