/*
 * Shows one module's reservation time table as rows of hours, each holding a cell per weekday.
 * getHours loads the elements in the background. On the UI thread, weekHour turns each element
 * into a row model in the hours list that the adapter reads. A tapped cell flips that day's
 * isSelected flag in the row model and redraws only that row, so selection lives in hours until
 * the next load rebuilds it.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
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
import clubs.zerotwo.com.miclubapp.activities.reservationsTimeTable.AvalaibleWeekDay;
import clubs.zerotwo.com.miclubapp.activities.reservationsTimeTable.AvalaibleWeekHour;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubReservationsTimeTableBinding;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders.ReservationDateTableHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableElements;

/**
 * The reservations time table module (180): the week's hours (gethoraselementosreservahorario),
 * one row per hour with a cell per day, free or not; tapping a free cell marks or unmarks it.
 */
public class ClubReservationsTimeTableFragment extends ClubBaseFragment {

    /**
     * Argument key for the module id, read back by getHours.
     */
    private static final String ARG_ID_MODULE = "idModule";

    FragmentClubReservationsTimeTableBinding binding;
    /**
     * Changed only in place, and it holds the same row objects the click callback receives.
     */
    final List<AvalaibleWeekHour> hours = new ArrayList<>();

    public static ClubReservationsTimeTableFragment newInstance(String idModule) {
        ClubReservationsTimeTableFragment fragment = new ClubReservationsTimeTableFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ID_MODULE, idModule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubReservationsTimeTableBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    protected void init() {
        super.init();
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        // The filter and my-reservations buttons are hidden, and the header shows the days
        // caption.
        binding.filterButton.setVisibility(View.GONE);
        binding.myReservationsButton.setVisibility(View.GONE);
        binding.selectedChildText.setText(R.string.reservations_time_table_days);

        binding.servicesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.servicesList.setAdapter(new RecyclerView.Adapter<ReservationDateTableHolder>() {
            @NonNull
            @Override
            public ReservationDateTableHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ReservationDateTableHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_reservation_date_table_row, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ReservationDateTableHolder holder, int position) {
                // The holder receives the club colour, the row model and a callback. The callback
                // gets the row object and a day index within its daysWeek list.
                holder.setData(colorClub, hours.get(position), (module, dayPos) -> {
                    // Flips the flag on the shared model object, so the change survives when the
                    // row is rebound.
                    module.daysWeek.get(dayPos).isSelected = !module.daysWeek.get(dayPos).isSelected;
                    // Finds the row by looking up the model in hours, then redraws only that row.
                    notifyItemChanged(hours.indexOf(module));
                });
            }

            @Override
            public int getItemCount() {
                return hours.size();
            }
        });
        getHours();
    }

    void getHours() {
        final String idModule = getArguments().getString(ARG_ID_MODULE);
        final ClubServiceClient service = ClubServiceClient_.getInstance_(getActivity());
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getReservationsTimeTable", 0L, "") {
            @Override
            public void execute() {
                List<ReservationsTimeTableElements> found = null;
                String error = null;
                try {
                    // Only the module id is sent, and the first two arguments are always empty.
                    found = service.getReservationsTimeTableElements("", "", idModule);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ReservationsTimeTableElements> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    if (getActivity() == null) return;
                    showProgressDialog(false);
                    // Rebuilding on every load throws away the isSelected marks from the previous
                    // list.
                    hours.clear();
                    if (result != null) {
                        for (ReservationsTimeTableElements element : result) {
                            hours.add(weekHour(element));
                        }
                    }
                    // The error dialog, if any, is shown over an already refreshed list that is
                    // empty on failure.
                    binding.servicesList.getAdapter().notifyDataSetChanged();
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }

    /**
     * Builds one row per element, with one day per availableDays entry in the element's order.
     * Example: three entries give three visible days, each marked available by
     * checkShowServiceField on its entry. A null availableDays gives a row with no days.
     */
    static AvalaibleWeekHour weekHour(ReservationsTimeTableElements element) {
        AvalaibleWeekHour hour = new AvalaibleWeekHour();
        // Converts the raw hour into its display form using Utils.FORMAT_HOUR.
        hour.visualHour = Utils.getvisualFormatDate(element.hour, Utils.FORMAT_HOUR);
        hour.daysWeek = new ArrayList<>();
        if (element.availableDays != null) {
            for (String available : element.availableDays) {
                AvalaibleWeekDay day = new AvalaibleWeekDay();
                day.isVisible = true;
                day.isAvalaible = Utils.checkShowServiceField(available);
                // Every day of the row gets the same not-available text, taken from the element.
                day.textAvalaible = element.textNotAvailable;
                hour.daysWeek.add(day);
            }
        }
        return hour;
    }
}
