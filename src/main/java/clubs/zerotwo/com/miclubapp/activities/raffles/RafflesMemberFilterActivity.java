/*
 * Searches club members matching the typed text for the raffle's chosen service and date, and
 * lists them by name. The search runs on a background task and its result is applied on the UI
 * thread, so the shared members list only changes there, each time followed by
 * notifyDataSetChanged. Tapping a row shows the raffle's long descriptor of that member in a
 * two-button dialog. Accepting adds the member to the raffle as a guest, sets RESULT_OK and
 * finishes.
 */
package clubs.zerotwo.com.miclubapp.activities.raffles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityRafflesMemberFilterBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

/**
 * Finds a club member for the raffle (getsociossorteosclub); the one tapped, once its long
 * descriptor is accepted, is added as a member guest and the screen closes with RESULT_OK.
 */
public class RafflesMemberFilterActivity extends RaffleTimerActivity {

    /**
     * Assigned in onCreate and read again later by the search callback to refresh the list.
     */
    ActivityRafflesMemberFilterBinding binding;
    /**
     * Backing list of the adapter, read by position in onBindViewHolder; each search replaces its
     * whole content.
     */
    final List<ClubMember> members = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRafflesMemberFilterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Inherited fields are assigned before setupClubInfo runs and before any search calls
        // showProgressDialog.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        timerTextView = binding.timerTextView;
        setupClubInfo(true, (ViewGroup) null);
        binding.textView.setText(R.string.reservation_member_filter_text);
        binding.filterButton.setText(R.string.reservation_search);
        // Each press starts a new search with the field's current text, sent as typed, with no
        // trimming or empty check.
        binding.filterButton.setOnClickListener(v -> search(binding.filterText.getText().toString()));
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // simple_list_item_1 inflates a lone TextView, which is why onBindViewHolder casts
                // itemView to TextView.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ClubMember member = members.get(position);
                ((TextView) holder.itemView).setText(member.memberName);
                // Cancelling does nothing, so the dialog closes and the list and raffle stay as
                // they were.
                holder.itemView.setOnClickListener(v -> showMessageTwoButton(raffle.getLongDescriptor(member), R.string.dialog_ok, R.string.dialog_cancel,
                        new AlertMessageDialogFragmentListener() {
                            @Override
                            public void doButtonPositive() {
                                // The guest is added before setResult and finish, so the caller
                                // sees RESULT_OK only once the member is on the raffle.
                                raffle.addGuestMemberReservation(member);
                                setResult(RESULT_OK);
                                finish();
                            }

                            @Override
                            public void doButtonNegative() {
                            }
                        }));
            }

            @Override
            public int getItemCount() {
                return members.size();
            }
        });
    }

    void search(final String text) {
        final ClubServiceClient service = ClubServiceClient_.getInstance_(this);
        showProgressDialog(true);
        // Task id "getClubMembersRaffleFilter", no delay and serial "", so the search runs off the
        // UI thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getClubMembersRaffleFilter", 0L, "") {
            @Override
            public void execute() {
                // Stays null when a call fails, so the UI step below leaves the list empty.
                List<ClubMember> found = null;
                String error = null;
                try {
                    // the client passes its values by position: (filter, service, date) reach Tag, IDServicio, Fecha
                    found = service.getClubMembersRaffleFilter(text, raffle.getServiceSelected().id, raffle.getDateSelected().date);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    // Network failures and timeouts show the generic connection message; server
                    // errors show the server's own message.
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                // Copied into finals so the UI lambda can capture them.
                final List<ClubMember> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // Cleared even on failure: three members from a first search followed by a
                    // timed-out search leave zero rows and an error dialog, not stale results.
                    members.clear();
                    if (result != null) members.addAll(result);
                    binding.listView.getAdapter().notifyDataSetChanged();
                    // The error dialog opens after the list is refreshed, over the now empty list.
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }
}
