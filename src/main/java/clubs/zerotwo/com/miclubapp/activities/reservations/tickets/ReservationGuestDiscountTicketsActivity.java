package clubs.zerotwo.com.miclubapp.activities.reservations.tickets;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationDiscountTicketsBinding;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

/**
 * The external guests of the reservation, to whom the member's discount tickets apply; continue
 * goes on from DISCOUNT_TICKETS_SELECTED.
 */
public class ReservationGuestDiscountTicketsActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationDiscountTicketsBinding binding;
    ClubReservation mService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationDiscountTicketsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (ViewGroup) null);
        mStrategy = mContext.getCurrentReservation();
        mService = mStrategy == null ? null : mStrategy.getService();
        mTurnTimerTextView = binding.timerTextView;
        if (mService == null) return;
        binding.textView.setText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text));
        binding.textView2.setText(mService.headerDiscountTickets);
        binding.recyclerGuestList.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerGuestList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View cell = getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ClubReservationMember guest = mService.guestExternList.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(guest.memberName);
            }

            @Override
            public int getItemCount() {
                return mService.guestExternList == null ? 0 : mService.guestExternList.size();
            }
        });
        binding.sendButton.setText(R.string.continue_text);
        binding.sendButton.setOnClickListener(v -> nextStep(ClubReservationState.DISCOUNT_TICKETS_SELECTED));
    }
}
