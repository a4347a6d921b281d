/*
 * Shows the name and long descriptor of the current reservation's service, then hands off to the
 * next step. The open-reservation and WhatsApp buttons are hidden, and the send button, relabelled
 * continue, calls nextStep with SHOW_DETAIL_CONTINUE.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.events;

import android.os.Bundle;
import android.view.View;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationEventDetailBinding;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

/**
 * The first step of a reservation whose service shows its detail: the service's name and
 * descriptor; continue goes on from SHOW_DETAIL_CONTINUE.
 */
public class ClubReservationDetailEventActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationEventDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationEventDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (android.view.ViewGroup) null);
        // The current reservation comes from mContext and may be null, which the next line allows
        // for.
        mStrategy = mContext.getCurrentReservation();
        // If there is no strategy or no service, the title and text keep the layout's defaults and
        // continue still works.
        ClubReservation mService = mStrategy == null ? null : mStrategy.getService();
        if (mService != null) {
            binding.title1.setText(mService.name);
            // The descriptor is built from mContext, the resources and the final-text string
            // resource.
            binding.text1.setText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text));
        }
        binding.openReservation.setVisibility(View.GONE);
        binding.whatsappButton.setVisibility(View.GONE);
        binding.sendButton.setText(R.string.continue_text);
        binding.sendButton.setOnClickListener(v -> nextStep(ClubReservationState.SHOW_DETAIL_CONTINUE));
    }
}
