/*
 * Runs one step of the raffle flow under the countdown inherited from RaffleTimerActivity.
 * onCreate fills the header from the shared raffle context, wires the delete-all and continue
 * buttons, and attaches an adapter over the elements list. It then loads the elements for the
 * selected service and date on a background thread. The worker turns any failure into a message
 * and hands the result and the message to the UI thread, which appends the result, redraws and
 * shows the error. Turn choices are not kept here: selecting and deleting write into the raffle
 * context and then redraw the list.
 */
package clubs.zerotwo.com.miclubapp.activities.raffles;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityRaffleElementsTurnsBinding;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.RaffleElementCellHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleElement;

/**
 * The turns of the raffle's date (getelementofechasorteoturnos) under the countdown: a turn
 * tapped takes the position of preference chosen for it (addElementTurnselected), a chosen turn
 * shows its position and can be deleted; "Continuar" goes on to the guests.
 */
public class RaffleElementsTurnsActivity extends RaffleTimerActivity implements RaffleElementCellHolder.OnItemListener {

    ActivityRaffleElementsTurnsBinding binding;
    /**
     * Final and filled only on the UI thread, so the adapter built in onCreate keeps this one list
     * for the screen's life.
     */
    final List<ClubRaffleElement> elements = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRaffleElementsTurnsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        // Handed to the base class, whose timer writes the countdown into it while the screen is
        // resumed.
        timerTextView = binding.timerTextView;
        setupClubInfo(true, (ViewGroup) null);
        // Precondition: a service and a date must already be chosen in the raffle context before
        // this screen opens.
        setTitle(raffle.getServiceSelected().name);
        binding.textView11.setText(raffle.getDateSelected().visualDate);
        binding.deleteSelections.setText(R.string.raffle_delete_selections);
        // Clears every chosen turn in the context, then redraws all rows so their positions
        // disappear.
        binding.deleteSelections.setOnClickListener(v -> {
            raffle.deleteAllElementTurnSelected();
            binding.listView.getAdapter().notifyDataSetChanged();
        });
        binding.sendButton.setText(R.string.continue_text);
        // Nothing goes in the intent. RafflesGuestActivity reads the service, date and chosen
        // elements from the same raffle context.
        binding.sendButton.setOnClickListener(v -> startActivity(new Intent(this, RafflesGuestActivity.class)));
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(new RecyclerView.Adapter<RaffleElementCellHolder>() {
            @NonNull
            @Override
            public RaffleElementCellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RaffleElementCellHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_raffle_element_cell, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RaffleElementCellHolder holder, int position) {
                holder.setData(colorClub, elements.get(position), RaffleElementsTurnsActivity.this);
            }

            @Override
            public int getItemCount() {
                return elements.size();
            }
        });

        final ClubServiceClient service = ClubServiceClient_.getInstance_(this);
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getElementsRaffle", 0L, "") {
            @Override
            public void execute() {
                // found stays null when a call fails, and error is set only by the catch blocks.
                List<ClubRaffleElement> found = null;
                String error = null;
                try {
                    found = service.getElementsRaffle(raffle.getServiceSelected().id, raffle.getDateSelected().date);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                // Copied into effectively final locals so the UI lambda can capture them.
                final List<ClubRaffleElement> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // addAll appends, so the list stays right only because this load runs once per
                    // onCreate.
                    if (result != null) elements.addAll(result);
                    binding.listView.getAdapter().notifyDataSetChanged();
                    // The error dialog comes after the redraw, so any rows that were loaded are
                    // already on screen behind it.
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }

    /** The positions 1 to the service's number of turns, the turn's own or the next one marked. */
    @Override
    public void onItemSelected(@NonNull ClubRaffleElement model) {
        // One label per turn of the service. For example, a turnsNum of 4 gives the choices "1",
        // "2", "3" and "4".
        String[] positions = new String[raffle.getServiceSelected().turnsNum];
        for (int i = 0; i < positions.length; i++) positions[i] = String.valueOf(i + 1);
        // A placed turn preselects its own position: positionTurn 3 gives index 2, label "3". An
        // unplaced turn preselects the count of turns already chosen: 2 chosen gives index 2, the
        // next position "3". A null selection list counts as 0.
        int next = model.positionTurn != 0 ? model.positionTurn - 1
                : (raffle.getTurnsSelected() == null ? 0 : raffle.getTurnsSelected().size());
        // Math.min keeps the preselection inside the array when every position is taken. For
        // example, 4 chosen out of 4 gives index 3 instead of 4.
        showListChoiceDialog(positions, Math.min(next, positions.length - 1), getString(R.string.raffle_turn_position), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                // The chosen label, such as "3", reaches the context rather than its index. The
                // redraw then shows the new position on the row.
                raffle.addElementTurnselected(model, choice);
                binding.listView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onItemDeleted(@NonNull ClubRaffleElement model) {
        // Removes the turn from the context, then redraws so the row loses its position.
        raffle.deleteElementTurnselected(model);
        binding.listView.getAdapter().notifyDataSetChanged();
    }
}
