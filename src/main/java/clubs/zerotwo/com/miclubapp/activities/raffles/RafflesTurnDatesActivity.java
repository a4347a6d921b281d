/*
 * Lists the dates of the raffle service selected in the shared RaffleModuleContext singleton,
 * loaded once in the background during onCreate. Tapping a date calls initReservation with this
 * activity and that date, then opens RaffleElementsTurnsActivity for its turns. The singleton's
 * selected service must already be set when this screen starts, because its name, intro and id are
 * read without a null check. When the activity is really finishing, onDestroy calls endReservation
 * on the same singleton.
 */
package clubs.zerotwo.com.miclubapp.activities.raffles;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityRafflesTurnDatesBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemRaffleDateCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleDate;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleService;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.RaffleModuleContext;

/**
 * The dates of the raffle's service (getfechassorteoturnos); choosing one starts the raffle's
 * countdown (initReservation, from this screen) and opens that date's turns; leaving this screen ends
 * the raffle's reservation and its countdown.
 */
public class RafflesTurnDatesActivity extends ClubesActivity {

    /**
     * Assigned in onCreate and read again by the load callback to refresh the list.
     */
    ActivityRafflesTurnDatesBinding binding;
    /**
     * Adapter data, filled once by the load below and never cleared.
     */
    final List<ClubRaffleDate> dates = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRafflesTurnDatesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (ViewGroup) null);
        // Held in a final local so the background task can read its id.
        final ClubRaffleService raffleService = RaffleModuleContext.getInstance().getServiceSelected();
        setTitle(raffleService.name);
        binding.textView.setText(raffleService.introSelectDate);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemRaffleDateCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemRaffleDateCellBinding row = ItemRaffleDateCellBinding.bind(holder.itemView);
                ClubRaffleDate date = dates.get(position);
                // TextUtils.isEmpty is true for null and "", so a date with no visualDate shows
                // its raw date value instead.
                row.title1.setText(TextUtils.isEmpty(date.visualDate) ? date.date : date.visualDate);
                row.parentLayout.setOnClickListener(v -> {
                    // Each tap calls initReservation again for the tapped date, and it runs before
                    // the turns screen is started.
                    RaffleModuleContext.getInstance().initReservation(RafflesTurnDatesActivity.this, date);
                    startActivity(new Intent(RafflesTurnDatesActivity.this, RaffleElementsTurnsActivity.class));
                });
            }

            @Override
            public int getItemCount() {
                return dates.size();
            }
        });

        final ClubServiceClient service = ClubServiceClient_.getInstance_(this);
        showProgressDialog(true);
        // Task id "getDatesRaffle", no delay and serial "", so the request runs off the UI thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getDatesRaffle", 0L, "") {
            @Override
            public void execute() {
                List<ClubRaffleDate> found = null;
                String error = null;
                try {
                    // Network failures and timeouts show the generic connection message; server
                    // errors show the server's message.
                    found = service.getDatesRaffle(raffleService.id);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubRaffleDate> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // No clear is needed because the list is loaded only once per onCreate, into
                    // an empty list.
                    if (result != null) dates.addAll(result);
                    binding.listView.getAdapter().notifyDataSetChanged();
                    // The error dialog comes after the refresh; on failure the list stays empty.
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // isFinishing is false when the system destroys the activity only to recreate it, for
        // example on rotation, so the reservation ends only on a real exit.
        if (isFinishing())
            RaffleModuleContext.getInstance().endReservation();
        super.onDestroy();
    }
}
