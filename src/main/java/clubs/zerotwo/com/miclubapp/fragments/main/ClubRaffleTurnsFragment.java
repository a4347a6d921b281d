/*
 * Lists the raffle-turn services as cells with a name and an icon, plus a button that opens the
 * member's entries. init wires the views and the adapter, then getServices loads the data on a
 * background thread. Results return on the UI thread into the services list that the adapter reads
 * directly. Tapping a cell stores that service in RaffleModuleContext and then opens its dates, so
 * the dates screen depends on the context having been set first.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.raffles.RaffleMyReservationsActivity;
import clubs.zerotwo.com.miclubapp.activities.raffles.RafflesTurnDatesActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubRaffleTurnsBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemRaffleReservationCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleService;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.RaffleModuleContext;

/**
 * The raffle-turns module: its services (getserviciossorteoturnos); choosing one makes it the
 * raffle's service and opens its dates. "My raffles" lists the member's raffle entries.
 */
public class ClubRaffleTurnsFragment extends ClubBaseFragment {

    FragmentClubRaffleTurnsBinding binding;
    /**
     * Final and changed only in place (clear and addAll), so the adapter created in init always
     * reads this same list.
     */
    final List<ClubRaffleService> services = new ArrayList<>();

    public static ClubRaffleTurnsFragment newInstance() {
        return new ClubRaffleTurnsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubRaffleTurnsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs here rather than in onCreateView so that binding is already assigned when it
        // reads the views.
        init();
    }

    @Override
    protected void init() {
        super.init();
        // The base-class layout and progress fields are assigned before setupClubInfo runs.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();

        binding.showMyReservations.setText(R.string.raffle_my_reservations);
        binding.showMyReservations.setOnClickListener(v -> startActivity(new Intent(getActivity(), RaffleMyReservationsActivity.class)));
        binding.servicesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // An anonymous adapter with no holder fields. Each bind looks its row binding up again
        // from itemView.
        binding.servicesList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemRaffleReservationCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // bind() maps the existing itemView back to its row binding, so no inflation
                // happens here.
                ItemRaffleReservationCellBinding row = ItemRaffleReservationCellBinding.bind(holder.itemView);
                ClubRaffleService item = services.get(position);
                row.title1.setText(item.name);
                // Loads the icon URL through the shared ImageLoader, using the options field
                // inherited from the base fragment.
                ImageLoader.getInstance().displayImage(item.icon, row.image, options);
                row.parentLayout.setOnClickListener(v -> {
                    // The selection is stored before startActivity, so the next screen finds it in
                    // the context.
                    RaffleModuleContext.getInstance().setServiceSelected(item);
                    startActivity(new Intent(getActivity(), RafflesTurnDatesActivity.class));
                });
            }

            @Override
            public int getItemCount() {
                return services.size();
            }
        });
        getServices();
    }

    void getServices() {
        // Gets the client here, on the UI thread, and captures it for the task.
        final ClubServiceClient service = ClubServiceClient_.getInstance_(getActivity());
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getRaffleServices", 0L, "") {
            @Override
            public void execute() {
                List<ClubRaffleService> found = null;
                String error = null;
                try {
                    // Network failures and timeouts both show the generic connection text. A
                    // ServerDataException shows the server's own message.
                    found = service.getRaffleServices();
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubRaffleService> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    // Skips every update when the fragment is no longer attached to an activity.
                    if (getActivity() == null) return;
                    showProgressDialog(false);
                    // The list is cleared before refilling. A failed load therefore leaves the
                    // list empty instead of showing stale services.
                    services.clear();
                    if (result != null) services.addAll(result);
                    // A full refresh, because the whole list may have changed.
                    binding.servicesList.getAdapter().notifyDataSetChanged();
                    // The error dialog appears after the list is already emptied.
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }
}
