/*
 * Lists the rooms free for the dates in the intent and books the one the member picks. onCreate
 * registers this screen with the HotelManager singleton, clears its current reservation and starts
 * its timer. It then gathers rooms on a background task and paints them on the UI thread. A row
 * tap stores the room and dates in HotelManager and opens the guests screen for a result.
 * RESULT_OK runs book, which posts the reservation from what HotelManager holds; a reply ends in
 * booked, which stops the timer.
 */
package clubs.zerotwo.com.miclubapp.activities.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelRoomsBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelReservation;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelResponse;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubRoom;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.HotelManager;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The rooms free between the chosen dates (getvalidafecha) on activity_hotel_rooms; HotelManager's
 * countdown runs while the stay is chosen. A room's row opens its guests (HotelGuestsActivity), then
 * books it (setreservahotelv2 with the dates, the room and the guests HotelManager holds).
 */
public class HotelRoomsActivity extends HotelReservationTurnActivity {

    /**
     * The dates are taken from the intent as given and passed unchanged into the header text and
     * both requests; their format is not checked here.
     */
    public static final String PARAM_ENTRY_DATE = "PARAM_ENTRY_DATE";
    public static final String PARAM_EXIT_DATE = "PARAM_EXIT_DATE";
    /**
     * Request code for the guests screen, matched again in onActivityResult.
     */
    static final int REQUEST_GUESTS = 1;

    ActivityHotelRoomsBinding binding;
    ClubServiceClient service;
    HotelManager manager;
    String entryDate;
    String exitDate;
    /**
     * This list is filled on the background thread and read on the UI thread once paintRooms is
     * posted. Its order is the row order, so a list position indexes it directly.
     */
    List<ClubRoom> rooms = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHotelRoomsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        service = ClubServiceClient_.getInstance_(this);
        manager = HotelManager.getInstance();
        entryDate = getIntent().getStringExtra(PARAM_ENTRY_DATE);
        exitDate = getIntent().getStringExtra(PARAM_EXIT_DATE);
        binding.hotelText.setText(getString(R.string.hotel_rooms_between, entryDate, exitDate));
        // The clicked position indexes rooms directly because paintRooms builds the row names in
        // the same order.
        binding.listView.setOnItemClickListener((parent, view, position, id) -> chooseGuests(rooms.get(position)));
        // This screen is registered before the timer starts, so the countdown has a screen to call
        // back. The current reservation is cleared because none is held yet.
        manager.setTurnTimerActivity(this);
        manager.setCurrReservation(null);
        manager.startTimer();
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getRoomsAvalaible", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubServerResponse<List<ClubHotelResponse>> response = service.getRoomsAvalaible(HotelRoomsActivity.this,
                            entryDate, exitDate, manager.getReservationType().type);
                    // Flattens the rooms of every hotel entry in the answer. A null response, null
                    // data or a null rooms list adds nothing.
                    for (int i = 0; response != null && response.data != null && i < response.data.size(); i++) {
                        if (response.data.get(i).rooms != null)
                            rooms.addAll(response.data.get(i).rooms);
                    }
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(getString(R.string.conection_error));
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // Posted after success and after either caught error, so the progress is hidden in
                // those cases. After an error the list paints whatever was gathered, possibly
                // nothing.
                UiThreadExecutor.runTask("", () -> paintRooms(), 0L);
            }
        });
    }

    /**
     * Callers run on background tasks, so the dialog is posted to the UI thread.
     */
    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    void paintRooms() {
        showProgressDialog(false);
        List<String> names = new ArrayList<>();
        for (ClubRoom room : rooms) {
            // Each row is the hotel_room_row format filled with the room's name and size.
            names.add(getString(R.string.hotel_room_row, room.name, room.size));
        }
        binding.listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    void chooseGuests(ClubRoom room) {
        // Stores the room and dates in the manager; book later reads them back through getRoom,
        // getsEntryDate and getsExitDate.
        manager.initRoomReservation(room, entryDate, exitDate, null);
        startActivityForResult(new Intent(this, HotelGuestsActivity.class), REQUEST_GUESTS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the guests screen books. A cancel does nothing, and the timer
        // keeps running.
        if (requestCode == REQUEST_GUESTS && resultCode == RESULT_OK)
            book(manager.getRoom());
    }

    void book(ClubRoom room) {
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setReservationHotel", 0L, "") {
            @Override
            public void execute() {
                try {
                    MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
                    form.add("action", ClubServicesConstants.SERVER_SET_HOTEL_RESERVATION);
                    // The user id key name comes from the context, and its value is the member id.
                    form.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
                    form.add("IDHabitacion", room.id);
                    form.add("Tipo", manager.getReservationType().type);
                    form.add("FechaInicio", manager.getsEntryDate());
                    form.add("FechaFin", manager.getsExitDate());
                    // The guests are sent in the format the manager builds from what the guests
                    // screen stored.
                    form.add("Invitados", manager.getFormatGuests());
                    ClubServerResponse<List<ClubHotelReservation>> response = service.sendPostHotelResAction(HotelRoomsActivity.this, form);
                    if (response != null) {
                        // Only the first reservation in the answer is kept as the current one.
                        if (response.data != null && !response.data.isEmpty())
                            manager.setCurrReservation(response.data.get(0));
                        // A null response shows nothing here; the progress is still hidden below.
                        UiThreadExecutor.runTask("", () -> booked(response.message), 0L);
                    }
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(getString(R.string.conection_error));
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // Runs after success, a null response and either caught error, so the progress
                // does not stay up in those cases.
                UiThreadExecutor.runTask("", () -> showProgressDialog(false), 0L);
            }
        });
    }

    void booked(String message) {
        // The timer is stopped and the current reservation cleared before the success dialog
        // shows.
        manager.stopTimer();
        manager.setCurrReservation(null);
        // A null server message falls back to success_reservation. The dialog cannot be cancelled,
        // and only OK finishes the screen.
        showMessageOneButtonNotCancellable(message == null ? getString(R.string.success_reservation) : message, R.string.dialog_ok,
                new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        finish();
                    }

                    @Override
                    public void doButtonNegative() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The timer is stopped only when the screen is really leaving. A destroy without
        // finishing, such as a recreation, leaves it running.
        if (isFinishing())
            manager.stopTimer();
        super.onDestroy();
    }
}
