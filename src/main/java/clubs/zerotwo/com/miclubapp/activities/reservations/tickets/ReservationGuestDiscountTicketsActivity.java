/*
 * Lets the member give one discount ticket to each external guest of the current reservation
 * before the flow continues. onCreate takes the service from the current reservation strategy,
 * shows one row per entry of guestExternList and starts getTickets, which fills the tickets list
 * on the main thread. Tapping a guest opens a single-choice dialog over tickets and stores the
 * pick on that guest object. The choice therefore travels with the reservation when the continue
 * button calls nextStep.
 */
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
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.tickets.TicketDiscount;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The external guests of the reservation, to whom the member's discount tickets apply: a guest
 * tapped takes one of the service's tickets (getticketsdescuentoservicio); continue goes on from
 * DISCOUNT_TICKETS_SELECTED.
 */
public class ReservationGuestDiscountTicketsActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationDiscountTicketsBinding binding;
    ClubReservation mService;
    /**
     * The tickets offered for the service. getTickets appends to this list and chooseTicket reads
     * it; it stays empty until the server answers.
     */
    final List<TicketDiscount> tickets = new ArrayList<>();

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
        // Without a service, no texts, list, continue action or ticket request are set up.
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
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(guest.discountTicket == null
                        ? guest.memberName : guest.memberName + ": " + guest.discountTicket.name);
                holder.itemView.setOnClickListener(v -> chooseTicket(guest));
            }

            @Override
            public int getItemCount() {
                // A null guest list counts as zero rows.
                return mService.guestExternList == null ? 0 : mService.guestExternList.size();
            }
        });
        binding.sendButton.setText(R.string.continue_text);
        // Continue moves the flow on with DISCOUNT_TICKETS_SELECTED, whatever tickets are
        // assigned, none included.
        binding.sendButton.setOnClickListener(v -> nextStep(ClubReservationState.DISCOUNT_TICKETS_SELECTED));
        getTickets();
    }

    void getTickets() {
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getTickets", 0L, "") {
            @Override
            public void execute() {
                List<TicketDiscount> found = null;
                String error = null;
                try {
                    // The request sends the service id, the chosen hour (an empty string when
                    // none) and the selected date.
                    found = service.getTicketsServiceReservation(mService.id, mService.hourSelected == null ? "" : mService.hourSelected.hour, mService.dateSelected);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    // Network and timeout failures show the generic connection message, while
                    // server-side errors show the server's own text.
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<TicketDiscount> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // The results are appended to the list, not swapped in; on error nothing is
                    // added and the message is shown.
                    if (result != null) tickets.addAll(result);
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }

    /** The service's tickets to choose from for this guest. */
    void chooseTicket(ClubReservationMember guest) {
        // The options are the ticket names in list order, so the chosen position indexes tickets
        // directly. If no tickets have arrived yet, the dialog has no options.
        String[] names = new String[tickets.size()];
        for (int i = 0; i < names.length; i++) names[i] = tickets.get(i).name;
        // The preselected index is where indexOf finds the guest's current ticket by equals, or -1
        // when the guest has none or that ticket is not in the list.
        showListChoiceDialog(names, tickets.indexOf(guest.discountTicket), mService.headerDiscountTickets, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                // The guest object is changed in place, and every row is rebound so its label
                // shows the new ticket.
                guest.discountTicket = tickets.get(position);
                binding.recyclerGuestList.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
