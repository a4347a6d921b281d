/*
 * Lists the member's hotel guests, fetched in the background, and lets each be added to or removed
 * from HotelManager's guest list; the button under the list returns RESULT_OK and closes the
 * screen. The fetch runs on a BackgroundExecutor worker. Error messages and the final paint are
 * posted back to the UI thread, so paintGuests runs once after the fetch even when it fails.
 */
package clubs.zerotwo.com.miclubapp.activities.hotel;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityGuestHotelBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemHotelGuestCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelGuess;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.HotelManager;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The stay's guests on activity_guest_hotel: the member's hotel guests (getmisinvitadoshotel) in
 * item_hotel_guest_cell rows, each added to or removed from HotelManager's guest list; "Reservar"
 * goes back to the rooms, which book the room with them.
 */
public class HotelGuestsActivity extends HotelReservationTurnActivity {

    ActivityGuestHotelBinding binding;
    HotelManager manager;
    /**
     * Filled once by the worker; stays empty if the call fails or returns null.
     */
    List<ClubHotelGuess> guests = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuestHotelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        // Kept in a field so every row's label check and toggle use the same manager.
        manager = HotelManager.getInstance();
        binding.title.setText(R.string.hotel_guests_title);
        binding.showMyPreviousGuest.setText(R.string.reservation_text);
        // The previous-guest button is reused as the reserve action: it ends this screen with
        // RESULT_OK for the caller to act on.
        binding.showMyPreviousGuest.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        ClubServiceClient service = ClubServiceClient_.getInstance_(this);
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getGuestHotel", 0L, "") {
            @Override
            public void execute() {
                try {
                    List<ClubHotelGuess> list = service.getGuestHotel(HotelGuestsActivity.this, mContext.getMemberInfo(null).idMember);
                    // The worker adds to guests before any adapter exists, so no adapter sees the
                    // list change under it.
                    if (list != null)
                        guests.addAll(list);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(getString(R.string.conection_error));
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // Runs after errors too, so the spinner is always hidden and an empty list is
                // shown.
                UiThreadExecutor.runTask("", () -> paintGuests(), 0L);
            }
        });
    }

    void showResponse(String message) {
        // Called from the worker, so the dialog is posted to the main thread.
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    void paintGuests() {
        showProgressDialog(false);
        binding.listView.setAdapter(new ArrayAdapter<ClubHotelGuess>(this, 0, guests) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new cell is inflated on every call, without reusing convertView, so each row's
                // label follows the manager's current list.
                ItemHotelGuestCellBinding cell = ItemHotelGuestCellBinding.inflate(getLayoutInflater(), parent, false);
                ClubHotelGuess guest = guests.get(position);
                cell.title2.setText(guest.name);
                // The label reads remove if the guest is already in the manager's list, otherwise
                // add.
                cell.button1.setText(manager.getGuests().contains(guest) ? R.string.hotel_guest_remove : R.string.hotel_guest_add);
                cell.button1.setOnClickListener(v -> {
                    if (manager.getGuests().contains(guest))
                        manager.removeObjReservation(guest);
                    else if (!manager.setClubObjReservation(guest))
                        showDialogResponse(getString(R.string.hotel_guests_full));
                    // Redraws every row so the toggled guest's label updates.
                    notifyDataSetChanged();
                });
                return cell.getRoot();
            }
        });
    }
}
