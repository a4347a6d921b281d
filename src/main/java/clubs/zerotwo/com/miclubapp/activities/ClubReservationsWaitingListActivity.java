/*
 * Loads the signed-in member's waiting-list entries into a recycler view and lets each row delete
 * its entry. getWaitingList and deleteEntry both show the progress view and make the server call
 * on a background task. Back on the UI thread they hide the progress and report any message. Every
 * delete ends by reloading the list. entries is the adapter's only data and changes only in the
 * load callback.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationsWaitingListBinding;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.MyReservationWaitingListCellHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservationWaitingList;

/**
 * The member's waiting-list entries (getlistaesperareservasocio), each of which can be removed
 * (eliminarlistaesperasocio).
 */
public class ClubReservationsWaitingListActivity extends ClubesActivity {

    ActivityClubReservationsWaitingListBinding binding;
    ClubServiceClient service;
    /**
     * Read by the adapter on the UI thread. It is cleared and refilled after each load, so the
     * item count and the rows stay in step.
     */
    final List<ClubMyReservationWaitingList> entries = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationsWaitingListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        service = ClubServiceClient_.getInstance_(this);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setTitle(R.string.my_waiting_list_title);
        setupClubInfo(true, (ViewGroup) null);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(new RecyclerView.Adapter<MyReservationWaitingListCellHolder>() {
            @NonNull
            @Override
            public MyReservationWaitingListCellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new MyReservationWaitingListCellHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_my_reservation_waiting_list_cell, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull MyReservationWaitingListCellHolder holder, int position) {
                // Each row gets the club's options and color, its entry, and a callback that
                // deletes that entry.
                holder.setData(options, colorClub, entries.get(position), model -> deleteEntry(model));
            }

            @Override
            public int getItemCount() {
                return entries.size();
            }
        });
        // The first load starts as soon as the adapter is in place.
        getWaitingList();
    }

    void getWaitingList() {
        // The member id is read on the calling thread before the background task starts.
        final String idMember = mContext.getMemberInfo(null).idMember;
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getWaitingList", 0L, "") {
            @Override
            public void execute() {
                List<ClubMyReservationWaitingList> found = null;
                String error = null;
                try {
                    // The activity is passed as context along with the member id.
                    found = service.getReservationsWaitingList(ClubReservationsWaitingListActivity.this, idMember);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubMyReservationWaitingList> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // Cleared even when the load fails, so a failed reload shows the empty-state
                    // text along with the error dialog.
                    entries.clear();
                    if (result != null) entries.addAll(result);
                    binding.listView.getAdapter().notifyDataSetChanged();
                    // The empty-state text is visible exactly when there are no entries, including
                    // after a failed load.
                    binding.noReservationText.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }

    void deleteEntry(final ClubMyReservationWaitingList entry) {
        final String idMember = mContext.getMemberInfo(null).idMember;
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("deleteWaitingList", 0L, "") {
            @Override
            public void execute() {
                String message;
                try {
                    // Form fields of the delete request: the action constant, the member id under
                    // IDSocio and the entry id under IDListaEspera.
                    MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
                    map.add("action", ClubServicesConstants.SERVER_MEMBER_POST_DELETE_RESERVATIONS_WAITING_LIST);
                    map.add("IDSocio", idMember);
                    map.add("IDListaEspera", entry.id);
                    ClubServerResponse response = service.sendPostAction(ClubReservationsWaitingListActivity.this, map);
                    // A null response is reported as a connection error. Otherwise the server's
                    // message is shown whatever the outcome.
                    message = response == null ? getString(R.string.conection_error) : response.message;
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    message = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    message = e.getMessage();
                }
                final String finalMessage = message;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // The message dialog is shown before the reload starts, which brings the
                    // progress view back on.
                    showDialogResponse(finalMessage);
                    // The list is reloaded after every delete attempt, whether it worked or not,
                    // so the rows reflect the server.
                    getWaitingList();
                }, 0L);
            }
        });
    }
}
