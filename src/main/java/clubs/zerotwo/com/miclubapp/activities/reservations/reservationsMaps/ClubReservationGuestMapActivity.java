/*
 * Lets a guest of the reservation in progress be given an element that is free at the chosen hour.
 * onCreate picks the guest by list position from the intent and calls getElements. getElements
 * queries the service on a background thread and posts the result or error to showElements on the
 * main thread. A tap there stores the element on the guest and closes with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.reservationsMaps;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationsGuestMapsBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDateElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;

import java.io.IOException;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The elements free at the reservation's date and hour, to give one to a guest
 * (PARAM_POSITION_GUEST in the external guests when PARAM_IS_EXTERNAL_GUEST, else in the member
 * guests); the one tapped becomes the guest's element and the screen closes with RESULT_OK.
 */
public class ClubReservationGuestMapActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationsGuestMapsBinding binding;
    ClubReservation mService;
    ClubReservationMember guest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationsGuestMapsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (android.view.ViewGroup) null);
        mStrategy = mContext.getCurrentReservation();
        mService = mStrategy == null ? null : mStrategy.getService();
        if (mService == null) return;
        // The position is -1 when the extra is missing; the find methods decide what that returns,
        // and a null guest is dealt with when an element is tapped.
        int position = getIntent().getIntExtra("PARAM_POSITION_GUEST", -1);
        guest = getIntent().getBooleanExtra("PARAM_IS_EXTERNAL_GUEST", false)
                ? mService.findExternalByPositionInList(position) : mService.findMemberGuestByPositionInList(position);
        binding.titleMap.setText(R.string.reservation_guess_add_element);
        getElements();
    }

    void getElements() {
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getGuestElements", 0L, "") {
            @Override
            public void execute() {
                List<ClubResDateElement> found = null;
                String error = null;
                try {
                    // The selected hour is passed as both the start and the end of the filter, so
                    // the range is that single hour; a missing hour or turn type is sent as an
                    // empty string.
                    String hour = mService.hourSelected == null ? "" : mService.hourSelected.hour;
                    String turn = mService.mTurnTypeSelected == null ? "" : mService.mTurnTypeSelected.id;
                    found = service.getElementsDate(mService.id, mService.dateSelected, mService.userSetMaxTurns, turn, "",
                            mContext.getMemberInfo(null).idMember, mService.idClubAssociatedReservation, hour, hour);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubResDateElement> result = found;
                final String finalError = error;
                // showElements runs on the main thread because it builds buttons; it gets both
                // values, so an empty or failed fetch still hides the progress.
                UiThreadExecutor.runTask("", () -> showElements(result, finalError), 0L);
            }
        });
    }

    void showElements(List<ClubResDateElement> elements, String error) {
        showProgressDialog(false);
        // Clears earlier buttons before adding the new set.
        binding.parentHours.removeAllViews();
        if (elements != null) {
            for (final ClubResDateElement element : elements) {
                // Unavailable elements get no button at all, unlike the reservation map, which
                // shows them disabled.
                if (!element.isListableAvailable()) continue;
                Button button = new Button(this);
                // Falls back to the id when the element has no name.
                button.setText(TextUtils.isEmpty(element.name) ? element.id : element.name);
                button.setOnClickListener(v -> {
                    // With no guest the screen still closes with RESULT_OK, but nothing is stored.
                    if (guest != null) guest.elementSelected = element;
                    setResult(RESULT_OK);
                    finish();
                });
                binding.parentHours.addView(button);
            }
        }
        // The error dialog shows after the list, which is empty when the fetch failed.
        if (error != null) showDialogResponse(error);
    }
}
