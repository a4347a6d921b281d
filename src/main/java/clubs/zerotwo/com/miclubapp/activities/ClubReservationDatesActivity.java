/*
 * Lists the dates of the current reservation's service, each marked available or reserved.
 * onCreate binds the layout, hides search and filter, and attaches an adapter that reads the dates
 * field. It then loads the reservation from the context and calls getDates only if a service is
 * present. getDates fetches on a worker thread and swaps the new list into dates on the main
 * thread before notifying the adapter. A tap on an available date stores it on the reservation and
 * advances the flow.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationDatesBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDate;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResService;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The dates of the reservation's service (getDates), available or not; tapping an available one
 * makes it the reservation's date and goes on from ELEMENT_DATE_SELECTION.
 */
public class ClubReservationDatesActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationDatesBinding binding;
    ClubReservation mService;
    /**
     * Read by the adapter on the main thread. getDates changes it only inside its main-thread
     * task.
     */
    final List<ClubResDate> dates = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationDatesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (ViewGroup) null);
        // This screen shows a plain list, so the layout's search and filter parts are hidden.
        binding.parentSearch.setVisibility(View.GONE);
        binding.parentFilterList.setVisibility(View.GONE);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses the platform's two-line item: text1 holds the date and text2 its
                // availability.
                View cell = getLayoutInflater().inflate(android.R.layout.simple_list_item_2, parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass is enough here.
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final ClubResDate date = dates.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(Utils.getvisualFormatDate(date.date, Utils.FORMAT_DATE));
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(date.isListableAvailable()
                        ? R.string.reservation_available : R.string.reservation_reserved);
                holder.itemView.setOnClickListener(v -> {
                    // Taps on reserved dates are ignored.
                    if (date.isListableAvailable()) {
                        // The date is set on the shared reservation before nextStep, so the next
                        // step can read it.
                        mService.dateSelected = date.date;
                        nextStep(ClubReservationState.ELEMENT_DATE_SELECTION);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return dates.size();
            }
        });
        mStrategy = mContext.getCurrentReservation();
        mService = mStrategy == null ? null : mStrategy.getService();
        // Without a reservation service nothing is fetched and the list stays empty.
        if (mService != null) {
            getDates();
        }
    }

    void getDates() {
        // Called on the main thread from onCreate. The progress is hidden by the main-thread task
        // at the end.
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getDates", 0L, "") {
            @Override
            public void execute() {
                List<ClubResDate> found = null;
                String error = null;
                try {
                    // When no element is chosen, an empty element id is sent.
                    String idElement = mService.elementSelected == null ? "" : mService.elementSelected.id;
                    ClubServerResponse response = service.getDates(mService.id, "", idElement, mContext.getMemberInfo(null).idMember,
                            null, mService.idClubAssociatedReservation, "");
                    // data is treated as a list of services and only the first one's dates are
                    // used. For example, a response with two services shows only the first
                    // service's dates.
                    if (response != null && response.data != null && !((List<ClubResService>) response.data).isEmpty()) {
                        found = ((List<ClubResService>) response.data).get(0).dates;
                    }
                    // Null or empty data, or a first service with null dates, becomes a not-found
                    // error. An empty dates list is not an error and simply shows nothing.
                    if (found == null) error = getString(R.string.server_not_found);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubResDate> result = found;
                final String finalError = error;
                // The results are copied into finals so the main-thread lambda can capture them.
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // The list is cleared even on error, so a failed reload leaves it empty rather
                    // than stale.
                    dates.clear();
                    if (result != null) dates.addAll(result);
                    binding.listView.getAdapter().notifyDataSetChanged();
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }
}
