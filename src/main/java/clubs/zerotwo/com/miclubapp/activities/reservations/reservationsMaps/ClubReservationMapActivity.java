/*
 * Lets the member pick an element and an hour for the reservation in progress from a list built
 * for its date. onCreate hides the hour selector, sets the legend and texts and calls getElements.
 * getElements queries the service in the background using the reservation's hour filters and posts
 * the result to showElements. A tap calls select, which writes the element, the hour and the guest
 * and member limits onto the reservation and calls nextStep with ELEMENT_HOUR_SELECTED.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.reservationsMaps;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationsMapsBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDateElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResHour;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.io.IOException;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The elements of the reservation's date for services that choose them on a map: one button per
 * available element and hour; the one tapped becomes the reservation's element and hour and the
 * flow goes on from ELEMENT_HOUR_SELECTED.
 */
public class ClubReservationMapActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationsMapsBinding binding;
    ClubReservation mService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationsMapsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (android.view.ViewGroup) null);
        // Hidden because each element's button carries its own hour.
        binding.selectHour.setVisibility(View.GONE);
        binding.textAvailable.setText(R.string.reservation_available);
        binding.textNotAvailable.setText(R.string.reservation_reserved);
        mStrategy = mContext.getCurrentReservation();
        mService = mStrategy == null ? null : mStrategy.getService();
        // Without a reservation no request is made and the list stays empty.
        if (mService == null) return;
        binding.titleMap.setText(mService.name);
        binding.introText.setText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text));
        getElements();
    }

    void getElements() {
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getMapElements", 0L, "") {
            @Override
            public void execute() {
                List<ClubResDateElement> found = null;
                String error = null;
                try {
                    // A missing turn type is sent as an empty string; unlike the guest map, the
                    // hour range comes from hourInitFilter and hourEndFilter.
                    String turn = mService.mTurnTypeSelected == null ? "" : mService.mTurnTypeSelected.id;
                    found = service.getElementsDate(mService.id, mService.dateSelected, mService.userSetMaxTurns, turn, "",
                            mContext.getMemberInfo(null).idMember, mService.idClubAssociatedReservation,
                            mService.hourInitFilter, mService.hourEndFilter);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubResDateElement> result = found;
                final String finalError = error;
                // Result and error are both handed to the main thread, where the buttons are built
                // and the progress is hidden.
                UiThreadExecutor.runTask("", () -> showElements(result, finalError), 0L);
            }
        });
    }

    void showElements(List<ClubResDateElement> elements, String error) {
        showProgressDialog(false);
        // Old buttons are removed first, so a second fetch does not duplicate them.
        binding.parentHours.removeAllViews();
        if (elements != null) {
            for (final ClubResDateElement cell : elements) {
                Button button = new Button(this);
                // The label is the formatted hour, a space, then the name or nothing; a nameless
                // element gives just the hour and a trailing space.
                button.setText(Utils.getvisualFormatDate(cell.hour, Utils.FORMAT_HOUR) + " " + (TextUtils.isEmpty(cell.name) ? "" : cell.name));
                // Unavailable elements are shown but disabled, so they cannot be tapped and never
                // reach select.
                button.setEnabled(cell.isListableAvailable());
                button.setOnClickListener(v -> select(cell));
                binding.parentHours.addView(button);
            }
        }
        if (error != null) showDialogResponse(error);
    }

    void select(ClubResDateElement cell) {
        // Fresh element and hour objects are built from the cell: only id, name and tee are filled
        // on the element, and other fields keep their defaults.
        ClubResElement element = new ClubResElement();
        element.id = cell.id;
        element.name = cell.name;
        element.tee = cell.tee;
        mService.elementSelected = element;
        ClubResHour hour = new ClubResHour();
        hour.hour = cell.hour;
        mService.hourSelected = hour;
        // Guest and member counts and their minimums are taken from the chosen cell, so they
        // follow the element that was tapped.
        mService.guestNumber = cell.guestNumber;
        mService.membersNumber = cell.membersNumber;
        mService.guestNumberMin = cell.guestNumberMin;
        mService.membersNumberMin = cell.membersNumberMin;
        // Called last, after every field the next step may read has been set.
        nextStep(ClubReservationState.ELEMENT_HOUR_SELECTED);
    }
}
