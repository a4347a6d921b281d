/*
 * Lists the turn types of the current reservation's service by name. On a tap it stores the chosen
 * type on the service and moves the flow on.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationTurnTypeBinding;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResTurnType;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.util.ArrayList;
import java.util.List;

/**
 * The turn types of the reservation's service; the one tapped becomes the reservation's and the
 * flow goes on from TURN_TYPE_SELECTED.
 */
public class ClubReservationTurnTypeActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationTurnTypeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationTurnTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        parentClubLogo = binding.logoClub;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (ViewGroup) null);
        // Only the list is used here, so the grid view in this layout is hidden.
        binding.gridView.setVisibility(View.GONE);
        mStrategy = mContext.getCurrentReservation();
        final ClubReservation mService = mStrategy == null ? null : mStrategy.getService();
        // With no service, or a service without turn types, the list stays empty and nothing can
        // be chosen.
        if (mService == null || mService.turnTypes == null) return;
        List<String> names = new ArrayList<>();
        for (ClubResTurnType type : mService.turnTypes) {
            // A type with an empty name is shown by its id, so an unnamed type still gets a row
            // label.
            names.add(TextUtils.isEmpty(type.name) ? type.id : type.name);
        }
        binding.listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            // List positions match turnTypes indices because the names were added in the same
            // order.
            mService.mTurnTypeSelected = mService.turnTypes.get(position);
            nextStep(ClubReservationState.TURN_TYPE_SELECTED);
        });
    }
}
