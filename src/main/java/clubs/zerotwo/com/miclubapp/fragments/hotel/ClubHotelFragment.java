/*
 * Collects an entry and an exit date for a room stay. onCreateView fixes the reservation type to
 * rooms in HotelManager, then loads the configuration and the dates in the background. pickDate
 * and consult run from taps: pickDate fills entryDate or exitDate, and consult requires both
 * before passing them to the rooms screen.
 */
package clubs.zerotwo.com.miclubapp.fragments.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.hotel.HotelHistoryActivity;
import clubs.zerotwo.com.miclubapp.activities.hotel.HotelRoomsActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubHotelBinding;
import clubs.zerotwo.com.miclubapp.dialogs.CalendarDatePickerDialog;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelDate;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelResType;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.HotelManager;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The hotel module (43) on fragment_club_hotel: loads the hotel's configuration into HotelManager
 * (getconfiguracionhotel) and the hotel's dates (getfechasdisponibleshotel), which the calendar
 * (CalendarDatePickerDialog) colours; with both dates chosen, "consult" opens the free rooms
 * (HotelRoomsActivity); "showMyHistory" opens the member's hotel reservations.
 */
public class ClubHotelFragment extends ClubBaseFragment {

    FragmentClubHotelBinding binding;
    ClubServiceClient service;
    /**
     * Always ROOM_TYPE; it is registered in HotelManager and used again for the dates query.
     */
    ClubHotelResType type;
    List<ClubHotelDate> dates;
    /**
     * Stored as the strings the calendar produced. pickDate parses them back as yyyy-MM-dd.
     */
    String entryDate;
    String exitDate;

    public static ClubHotelFragment newInstance() {
        ClubHotelFragment fragment = new ClubHotelFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubHotelBinding.inflate(inflater, container, false);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        type = new ClubHotelResType();
        type.type = HotelManager.ROOM_TYPE;
        HotelManager.getInstance().setTypeReservation(type);
        // Reservation types and "my reservations" are hidden because this screen covers rooms
        // only.
        binding.selectTypes.setVisibility(View.GONE);
        binding.showMyReservations.setVisibility(View.GONE);
        binding.setInitDate.setHint(R.string.hotel_entry_date);
        binding.setFinalDate.setHint(R.string.hotel_exit_date);
        binding.consult.setText(R.string.hotel_consult);
        binding.showMyHistory.setText(R.string.hotel_my_reservations);
        // Not focusable, so a tap opens the calendar instead of the keyboard.
        binding.setInitDate.setFocusable(false);
        binding.setFinalDate.setFocusable(false);
        binding.setInitDate.setOnClickListener(v -> pickDate(false));
        binding.setFinalDate.setOnClickListener(v -> pickDate(true));
        binding.consult.setOnClickListener(v -> consult());
        binding.showMyHistory.setOnClickListener(v -> startActivity(new Intent(getActivity(), HotelHistoryActivity.class)));
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getConfigHotel", 0L, "") {
            @Override
            public void execute() {
                try {
                    HotelManager.getInstance().setConfigHotel(service.getConfigHotel());
                    // Runs only if the configuration call succeeded. Otherwise dates stays null,
                    // and the calendar opens without date data.
                    dates = service.getAvailableHotelDates(type);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(connectionError);
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                UiThreadExecutor.runTask("", () -> showProgressDialog(false), 0L);
            }
        });
        return binding.getRoot();
    }

    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    /** The calendar with the hotel's dates; the exit starts on the day after the entry. */
    void pickDate(boolean exit) {
        Date initial = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // When picking the exit before one is set, the calendar starts on the day after the
            // entry. Calendar.add rolls over, so the last day of a month leads to the first of the
            // next.
            if (exit && exitDate == null && entryDate != null) {
                Calendar next = Calendar.getInstance();
                next.setTime(sdf.parse(entryDate));
                next.add(Calendar.DAY_OF_MONTH, 1);
                initial = next.getTime();
            } else if ((exit ? exitDate : entryDate) != null) {
                initial = sdf.parse(exit ? exitDate : entryDate);
            }
        } catch (Exception e) {
        }
        CalendarDatePickerDialog dialog = CalendarDatePickerDialog.newInstance((year, month, dayOfMonth) -> {
            String date = getStringDateFormat(year, month, dayOfMonth);
            if (exit) {
                exitDate = date;
                binding.setFinalDate.setText(date);
                binding.setFinalDate.setError(null);
            } else {
                entryDate = date;
                binding.setInitDate.setText(date);
                binding.setInitDate.setError(null);
            }
        }, true, initial, false, null, dates != null, dates == null ? null : new ArrayList<>(dates));
        dialog.show(getFragmentManager(), "hotelDate");
    }

    /** A stay needs its entry and exit dates. */
    void consult() {
        // Both fields are checked, each empty one is marked, and a single toast is shown. Example:
        // with only the entry set, just the exit field gets the error.
        if (TextUtils.isEmpty(entryDate) || TextUtils.isEmpty(exitDate)) {
            if (TextUtils.isEmpty(entryDate))
                binding.setInitDate.setError(getString(R.string.empty_field));
            if (TextUtils.isEmpty(exitDate))
                binding.setFinalDate.setError(getString(R.string.empty_field));
            showToastMesagge(getString(R.string.hotel_must_select_dates));
            return;
        }
        // The rooms screen receives the dates as the same strings.
        Intent intent = new Intent(getActivity(), HotelRoomsActivity.class);
        intent.putExtra(HotelRoomsActivity.PARAM_ENTRY_DATE, entryDate);
        intent.putExtra(HotelRoomsActivity.PARAM_EXIT_DATE, exitDate);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the views so pickDate's callbacks and the load task no longer reach a destroyed
        // layout through this field.
        binding = null;
    }
}
