/*
 * Lists the member's raffle entries in a sectioned list. The adapter is built once over the
 * entries list, and getReservations refills that list on the UI thread from a background load,
 * putting a date header before each converted entry. A delete asks for confirmation, posts the
 * delete action on a worker, shows the server's message and then calls getReservations again. The
 * list is therefore rebuilt from the server, not edited locally. Taps on a row or its partner have
 * no action here.
 */
package clubs.zerotwo.com.miclubapp.activities.raffles;

import android.os.Bundle;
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
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityRaffleMyReservationsBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeader;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeaderHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.MyReservationCellHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.RecyclerSectionExpandibleAdapter;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleMyReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservation;

/**
 * The member's raffle entries (getmisreservasorteoturnos), each under its date, as raffle rows of my
 * reservations; an entry's delete sends eliminarsorteoreserva.
 */
public class RaffleMyReservationsActivity extends ClubesActivity implements MyReservationCellHolder.OnItemListener {

    ActivityRaffleMyReservationsBinding binding;
    ClubServiceClient service;
    /**
     * Holds GenericHeader and ClubMyReservation items mixed, in display order. The adapter keeps
     * this same instance, so it is cleared and refilled, never replaced.
     */
    final List<Sectionable> entries = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRaffleMyReservationsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        service = ClubServiceClient_.getInstance_(this);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setTitle(R.string.raffle_my_reservations);
        setupClubInfo(true, (ViewGroup) null);
        binding.noReservationText.setText(R.string.no_reservations_member);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        // Built with the header cell layout and the reservation row layout plus their two holder
        // classes, all over the one entries list.
        binding.listView.setAdapter(new RecyclerSectionExpandibleAdapter<MyReservationCellHolder, GenericHeaderHolder, Sectionable>(entries,
                R.layout.item_raffle_my_res_header_cell, R.layout.item_new_my_reservation_cell, MyReservationCellHolder.class, GenericHeaderHolder.class) {
            @Override
            protected void populateViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull Sectionable item, int position) {
                // The holder type decides the cast. A reservation holder must receive a
                // ClubMyReservation and any other holder a GenericHeader, otherwise a
                // ClassCastException is thrown.
                if (holder instanceof MyReservationCellHolder) {
                    ((MyReservationCellHolder) holder).setData(options, colorClub, (ClubMyReservation) item, RaffleMyReservationsActivity.this);
                } else {
                    ((GenericHeaderHolder) holder).setData(colorClub, (GenericHeader) item, header -> { });
                }
            }
        });
        // First load. It runs again after every delete attempt.
        getReservations();
    }

    void getReservations() {
        // Each load shows the spinner, and the UI task at the end hides it on every path.
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getRaffleReservationsUser", 0L, "") {
            @Override
            public void execute() {
                List<ClubRaffleMyReservation> found = null;
                String error = null;
                try {
                    found = service.getRaffleReservationsUser();
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubRaffleMyReservation> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // Cleared even when the load failed. A failed reload after a delete therefore
                    // shows the empty-list text together with the error dialog.
                    entries.clear();
                    if (result != null) {
                        for (ClubRaffleMyReservation item : result) {
                            // One header per entry, even when dates repeat. Entries A and B on the
                            // same date give header, A, header, B.
                            entries.add(new GenericHeader("", Utils.getvisualFormatDate(item.date, Utils.FORMAT_DATE), false));
                            // The entry is converted to ClubMyReservation, the type the row
                            // holder's cast requires.
                            entries.add(item.toMyReservationFormat());
                        }
                    }
                    binding.listView.getAdapter().notifyDataSetChanged();
                    // The text shows only when nothing was added: a null result, an empty result
                    // or a failure.
                    binding.noReservationText.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }

    /** Asked first, as in my reservations. */
    @Override
    public void onItemDeleted(@NonNull ClubMyReservation model) {
        // Only the positive button deletes. The negative one closes the dialog without sending
        // anything.
        showMessageTwoButton(getString(R.string.sure_cancel), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                delete(model);
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }

    void delete(ClubMyReservation model) {
        final MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("action", ClubServicesConstants.SERVER_POST_DELETE_RAFFLE);
        // The member id is sent under the key name the context supplies, not under a fixed key.
        map.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
        // The server identifies the entry to delete by its reservation id.
        map.add("IDReserva", model.idReservation);
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("deleteRaffle", 0L, "") {
            @Override
            public void execute() {
                String message;
                try {
                    ClubServerResponse response = service.sendPostAction(RaffleMyReservationsActivity.this, map);
                    // A null response counts as a connection error. Otherwise the server's own
                    // message is shown, whatever the outcome it reports.
                    message = response == null ? getString(R.string.conection_error) : response.message;
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    message = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    message = e.getMessage();
                }
                final String finalMessage = message;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    showDialogResponse(finalMessage);
                    // The reload runs after every outcome, success or error, so the list always
                    // reflects the server after a delete attempt.
                    getReservations();
                }, 0L);
            }
        });
    }

    /**
     * Required by the listener interface; a row tap does nothing on this screen.
     */
    @Override
    public void onItemSelected(@NonNull ClubMyReservation model) {
    }

    /**
     * Required by the listener interface; a partner tap does nothing on this screen.
     */
    @Override
    public void onItemPartnerSelected(@NonNull ClubMyReservation model) {
    }
}
