/*
 * Lists the caddies for one reservation service and returns the one the member taps to the caller.
 * onCreate takes the ClubReservation from the reservation detail when editing, or from the current
 * reservation strategy otherwise. It then builds a one-line-per-caddie list over the caddies field
 * and calls getCaddies only when a service was found. getCaddies asks the server on a background
 * thread, then refills caddies and refreshes the adapter on the main thread, so the list is read
 * and changed only on the main thread.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.services;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationCaddiesSelectionBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The caddies free at the reservation's date and hour (of the reservation being edited with
 * PARAM_FROM_EDITION, else of the one being made); the one tapped goes back as CADDIE_SELECTED with
 * RESULT_OK.
 */
public class ClubReservationGuestCaddiesSelectionActivity extends ClubTurnRerservationActivity {

    /**
     * Boolean extra. When true, the service comes from getCurrentDetailReservation, no strategy or
     * turn timer is attached, and the parentLayoutres block is hidden.
     */
    public static final String PARAM_FROM_EDITION = "PARAM_FROM_EDITION";

    ActivityClubReservationCaddiesSelectionBinding binding;
    ClubReservation mService;
    /**
     * The adapter's backing list, filled only by getCaddies. Because getCaddies runs only when
     * mService is non-null, every bound row has a service to read the decimal flag and currency
     * symbol from.
     */
    final List<ServiceCaddie> caddies = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationCaddiesSelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (ViewGroup) null);
        if (getIntent().getBooleanExtra(PARAM_FROM_EDITION, false)) {
            mService = mContext.getCurrentDetailReservation();
            binding.parentLayoutres.setVisibility(View.GONE);
        } else {
            mStrategy = mContext.getCurrentReservation();
            mService = mStrategy == null ? null : mStrategy.getService();
            // The inherited timer field gets a view only in the new-reservation branch.
            mTurnTimerTextView = binding.timerTextView;
        }
        binding.textView.setText(R.string.select_caddie);
        // The layout's category and filter controls are hidden, so the list is unfiltered for the
        // chosen date and hour.
        binding.selectCategory.setVisibility(View.GONE);
        binding.filterButton.setVisibility(View.GONE);
        binding.filterText.setVisibility(View.GONE);
        binding.recyclerCaddiesList.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerCaddiesList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View cell = getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final ServiceCaddie caddie = caddies.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(
                        caddie.getCaddieFormatText(ClubReservationGuestCaddiesSelectionActivity.this, mService.bAllowShowDecimal, mService.moneySimbol));
                holder.itemView.setOnClickListener(v -> {
                    Intent data = new Intent();
                    // The caddie goes back as a Parcelable extra under CADDIE_SELECTED with
                    // RESULT_OK. Finishing right away means each launch returns at most one
                    // caddie.
                    data.putExtra("CADDIE_SELECTED", (android.os.Parcelable) caddie);
                    setResult(RESULT_OK, data);
                    finish();
                });
            }

            @Override
            public int getItemCount() {
                return caddies.size();
            }
        });
        // With no service, the list stays empty and no request is made.
        if (mService != null) getCaddies();
    }

    void getCaddies() {
        // The main-thread task below turns the indicator off again, on success and on error alike.
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getCaddies", 0L, "") {
            @Override
            public void execute() {
                List<ServiceCaddie> found = null;
                String error = null;
                try {
                    // A service with no chosen hour sends an empty string as the hour.
                    String hour = mService.hourSelected == null ? "" : mService.hourSelected.hour;
                    found = service.getCadiesServiceReservation(mService.id, "", mService.dateSelected, hour, "", "",
                            mContext.getMemberInfo(null).idMember, mService.idClubAssociatedReservation);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    // Network and timeout failures become the generic connection message. A
                    // ServerDataException keeps the server's own message.
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ServiceCaddie> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // Clearing first makes a repeated load replace the rows instead of appending.
                    // On error, result is null, the list ends empty and the message dialog
                    // follows.
                    caddies.clear();
                    if (result != null) caddies.addAll(result);
                    binding.recyclerCaddiesList.getAdapter().notifyDataSetChanged();
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }
}
