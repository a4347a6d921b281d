/*
 * Asks whether the reservation in progress is open to partners. onCreate takes the reservation
 * from the context's current strategy, fills the texts, shows the current usePartner value and
 * wires the toggle and the continue button. The toggle writes usePartner on that reservation, and
 * continue passes PARTNER_SELECTED to nextStep.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.partners;

import android.os.Bundle;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationPartnersBinding;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

/**
 * Whether the reservation is open to partners: the card toggles it; continue goes on from
 * PARTNER_SELECTED with the choice on the reservation.
 */
public class ClubReservationPartnersActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationPartnersBinding binding;
    ClubReservation mService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationPartnersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (ViewGroup) null);
        mStrategy = mContext.getCurrentReservation();
        mService = mStrategy == null ? null : mStrategy.getService();
        // Without a reservation the screen stays blank, with no texts and no listeners.
        if (mService == null) return;
        binding.textView.setText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text));
        binding.titlePartner.setText(R.string.reservation_use_partner);
        binding.labelPartner.setText(mService.labelPartnerReservationFinish);
        binding.textUsePartner.setText(R.string.reservation_use_partner);
        paintUsePartner();
        binding.usePartner.setOnClickListener(v -> {
            // Each tap flips the flag and redraws, so the icon matches the value nextStep will
            // see.
            mService.usePartner = !mService.usePartner;
            paintUsePartner();
        });
        binding.sendButton.setText(R.string.continue_text);
        binding.sendButton.setOnClickListener(v -> nextStep(ClubReservationState.PARTNER_SELECTED));
    }

    void paintUsePartner() {
        // Filled circle for true, empty circle for false.
        binding.checkUsePartner.setImageResource(mService.usePartner ? R.drawable.circle_fill : R.drawable.circle);
    }
}
