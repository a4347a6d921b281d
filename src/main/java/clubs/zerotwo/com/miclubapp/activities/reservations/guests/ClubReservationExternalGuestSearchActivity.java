package clubs.zerotwo.com.miclubapp.activities.reservations.guests;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationExternalGuestSearchBinding;

/**
 * The external guests of earlier reservations, before a new one is created for the reservation
 * being made. The button to create a guest closes the screen with RESULT_CANCELED and
 * PARAM_CREATE_GUEST, and the guest screen goes on to create it.
 */
public class ClubReservationExternalGuestSearchActivity extends ClubTurnRerservationActivity {

    public static final String PARAM_CREATE_GUEST = "PARAM_CREATE_GUEST";

    ActivityClubReservationExternalGuestSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationExternalGuestSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (android.view.ViewGroup) null);
        // This screen creates no reservation of its own. It works on the reservation in progress
        // that the context holds.
        mStrategy = mContext.getCurrentReservation();
        mTurnTimerTextView = binding.timerTextView;
        binding.textView.setText(R.string.reservation_guess_text);
        binding.addGuessButton.setText(R.string.reservation_add);
        // The add button closes with RESULT_CANCELED, not RESULT_OK. The caller can tell "create a
        // new guest" apart from a plain back press only by the PARAM_CREATE_GUEST extra, so the
        // result code and the extra have to change together.
        binding.addGuessButton.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra(PARAM_CREATE_GUEST, true);
            setResult(RESULT_CANCELED, data);
            finish();
        });
        binding.removeFilter.setVisibility(View.GONE);
    }
}
