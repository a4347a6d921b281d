/*
 * Lets the user pick how many consecutive turns to book, through a single-choice dialog, and then
 * continues the reservation flow. The count lives in the service's userSetMaxTurns. The dialog
 * reads it to preselect a row and writes the pick back, so nextStep sees the last value chosen.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationNumberOfTurnsBinding;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

/**
 * How many turns in a row to book, from 1 up to the service's maximum; continue goes on from
 * NUMBER_OF_TURNS_SELECTED with the number on the reservation.
 */
public class ClubReservationNumberOfTurnsActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationNumberOfTurnsBinding binding;
    ClubReservation mService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationNumberOfTurnsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        parentClubLogo = binding.logoClub;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (ViewGroup) null);
        mStrategy = mContext.getCurrentReservation();
        mService = mStrategy == null ? null : mStrategy.getService();
        // Without a current reservation service the screen keeps its default texts, and neither
        // button gets a listener.
        if (mService == null) return;
        // Raises the stored count to at least 1, so the preselected index userSetMaxTurns - 1 is
        // never negative.
        if (mService.userSetMaxTurns < 1) mService.userSetMaxTurns = 1;
        binding.textView.setText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text));
        binding.assistantText.setText(R.string.reservation_number_of_turns);
        binding.setNumberOfTurns.setText(String.valueOf(mService.userSetMaxTurns));
        binding.setNumberOfTurns.setOnClickListener(v -> chooseNumber());
        binding.sendButton.setText(R.string.continue_text);
        binding.sendButton.setOnClickListener(v -> nextStep(ClubReservationState.NUMBER_OF_TURNS_SELECTED));
    }

    void chooseNumber() {
        // One choice per allowed count: with maxNumberOfTurns 3 the options are "1", "2" and "3"
        // at positions 0 to 2.
        String[] numbers = new String[mService.maxNumberOfTurns];
        for (int i = 0; i < numbers.length; i++) numbers[i] = String.valueOf(i + 1);
        showListChoiceDialog(numbers, mService.userSetMaxTurns - 1, getString(R.string.reservation_number_of_turns),
                new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
                    @Override
                    public void onChoicesSelected(String choice, int position) {
                        // Position 0 means one turn, so picking "3" at position 2 stores 3, and
                        // the button shows the same text.
                        mService.userSetMaxTurns = position + 1;
                        binding.setNumberOfTurns.setText(choice);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
