/*
 * Lets a member narrow down a caddie request step by step. Each choice (club, service, date)
 * triggers a background load of the next step's options through load. Each choice also clears
 * everything below it, so stale services, dates or elements are never shown. The selections are
 * kept in fields and, on tapping an element, copied into the shared CaddiesModulesContext before
 * the request screen opens.
 */
package clubs.zerotwo.com.miclubapp.fragments.caddies;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.activities.caddies.CaddiesMyRequestActivity;
import clubs.zerotwo.com.miclubapp.activities.caddies.CaddiesRequestCaddiesActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentRequestCaddiesBinding;
import clubs.zerotwo.com.miclubapp.dialogs.CalendarDatePickerDialog;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders.CaddieHourElementHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesModulesContext;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestClubes;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestDates;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestHourElement;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestServices;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The member's caddie request (168) on fragment_request_caddies: loads the caddies configuration
 * into CaddiesModulesContext and the clubs (getclubescaddies); the member chooses the club, its
 * service (getservicioscaddies), a date among the service's dates (getfechasdisponiblesserviciocaddies,
 * CalendarDatePickerDialog) and a time and element (getdisponibilidadelementoserviciocaddie,
 * CaddieHourElementHolder), which opens the caddies to request. "myReservationsButton" opens the
 * member's caddie requests.
 */
public class ClubRequestCaddiesFragment extends ClubBaseFragment {

    FragmentRequestCaddiesBinding binding;
    ClubServiceClient service;
    /**
     * Shared singleton. It receives the configuration, the selected club id and, finally, the full
     * reservation choice.
     */
    CaddiesModulesContext moduleContext;
    /**
     * clubs, services and dates stay null until loaded; the choose methods treat null as an empty
     * list.
     */
    List<CaddiesRequestClubes> clubs;
    List<CaddiesRequestServices> services;
    List<CaddiesRequestDates> dates;
    /**
     * Starts empty, not null, so the adapter can count it before any date is picked.
     */
    List<CaddiesRequestHourElement> elements = new ArrayList<>();
    CaddiesRequestClubes club;
    CaddiesRequestServices serviceSelected;
    CaddiesRequestDates date;

    public static ClubRequestCaddiesFragment newInstance() {
        ClubRequestCaddiesFragment fragment = new ClubRequestCaddiesFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service = ClubServiceClient_.getInstance_(getActivity(), this);
        moduleContext = CaddiesModulesContext.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRequestCaddiesBinding.inflate(inflater, container, false);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        binding.shoppingCardParent.setVisibility(View.GONE);
        binding.labelSelectClub.setText(R.string.caddies_club);
        binding.labelSelectService.setText(R.string.caddies_service);
        binding.labelSelectDate.setText(R.string.caddies_date);
        binding.labelSelectHour.setText(R.string.caddies_hour);
        binding.selectClub.setText(R.string.caddies_select);
        binding.selectService.setText(R.string.caddies_select);
        binding.selectDate.setText(R.string.caddies_select);
        // There is no separate hour picker; the hour is chosen by tapping a row in elementsList.
        binding.selectHour.setVisibility(View.GONE);
        binding.myReservationsButton.setText(R.string.caddies_my_requests);
        binding.elementsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.elementsList.setAdapter(new ElementsAdapter());
        binding.selectClub.setOnClickListener(v -> chooseClub());
        binding.selectService.setOnClickListener(v -> chooseService());
        binding.selectDate.setOnClickListener(v -> chooseDate());
        binding.myReservationsButton.setOnClickListener(v -> startActivity(new Intent(getActivity(), CaddiesMyRequestActivity.class)));
        // Configuration is loaded first, then clubs. If the configuration call throws, clubs is
        // never fetched, and chooseClub shows "no results".
        load("getCaddiesConfig", () -> {
            moduleContext.setConfig(service.getCaddiesConfig());
            clubs = service.getClubesCaddies();
        }, null);
        return binding.getRoot();
    }

    /**
     * Lets lambdas throw the service's checked exceptions, which a plain Runnable cannot.
     */
    interface Call {
        void run() throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException;
    }

    /** Runs the server call in the background, then the next step on the screen. */
    void load(String id, Call call, Runnable then) {
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task(id, 0L, "") {
            @Override
            public void execute() {
                try {
                    // then is queued only after call succeeds. It is queued before the
                    // hide-progress task, so on the UI thread it runs first.
                    call.run();
                    if (then != null)
                        UiThreadExecutor.runTask("", then, 0L);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(connectionError);
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                UiThreadExecutor.runTask("", () -> showProgressDialog(false), 0L);
            }
        });
    }

    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    /**
     * Requires the host activity to be a ClubesActivity, or the cast fails. An empty list shows
     * "no results" instead of an empty dialog.
     */
    void choose(String title, List<String> names, SingleChoiceDialogFragment.SingleChoiceFragmentListener listener) {
        if (names.isEmpty()) {
            showDialogResponse(getString(R.string.not_results));
            return;
        }
        ((ClubesActivity) getActivity()).showListChoiceDialog(names.toArray(new String[0]), -1, title, listener);
    }

    void chooseClub() {
        List<String> names = new ArrayList<>();
        // The null check in the loop condition covers clubs that have not loaded yet.
        for (int i = 0; clubs != null && i < clubs.size(); i++)
            names.add(clubs.get(i).name);
        choose(getString(R.string.caddies_club), names, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                // position indexes clubs because names was built from it in the same order.
                club = clubs.get(position);
                moduleContext.setIdClubSelected(club.id);
                binding.selectClub.setText(club.name);
                // A new club invalidates the service, dates, date and elements below it; their
                // labels go back to "select".
                services = null;
                serviceSelected = null;
                dates = null;
                date = null;
                elements = new ArrayList<>();
                binding.selectService.setText(R.string.caddies_select);
                binding.selectDate.setText(R.string.caddies_select);
                binding.elementsList.getAdapter().notifyDataSetChanged();
                // Until this finishes, services is null, and chooseService answers "no results".
                load("getServicesCaddies", () -> services = service.getServicesCaddies(club.id), null);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    void chooseService() {
        List<String> names = new ArrayList<>();
        for (int i = 0; services != null && i < services.size(); i++)
            names.add(services.get(i).name);
        choose(getString(R.string.caddies_service), names, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                // Same cascade one level down: dates, date and elements are cleared for the new
                // service.
                serviceSelected = services.get(position);
                binding.selectService.setText(serviceSelected.name);
                dates = null;
                date = null;
                elements = new ArrayList<>();
                binding.selectDate.setText(R.string.caddies_select);
                binding.elementsList.getAdapter().notifyDataSetChanged();
                load("getDatesCaddies", () -> dates = service.getDatesCaddies(club.id, serviceSelected.id), null);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /** The calendar with the service's dates: only those can be chosen. */
    void chooseDate() {
        // No dates means no service has been chosen yet, or the chosen one offers none.
        if (dates == null || dates.isEmpty()) {
            showDialogResponse(getString(R.string.caddies_choose_service));
            return;
        }
        CalendarDatePickerDialog.newInstance((year, month, dayOfMonth) -> {
            // Matched against each day.date by string equality, so both must use the same format
            // as getStringDateFormat.
            String chosen = getStringDateFormat(year, month, dayOfMonth);
            for (CaddiesRequestDates day : dates) {
                if (chosen.equals(day.date))
                    date = day;
            }
            binding.selectDate.setText(chosen);
            // Filled on the background thread and swapped into elements only in the UI step.
            List<CaddiesRequestHourElement> found = new ArrayList<>();
            load("getHourElementsCaddies", () -> {
                List<CaddiesRequestHourElement> list = service.getHourElementsCaddies(club.id, serviceSelected.id, chosen);
                if (list != null)
                    found.addAll(list);
            }, () -> {
                if (binding == null)
                    return;
                elements = found;
                // The header shows "no results" when the chosen date has no free times.
                binding.textElementlist.setText(found.isEmpty() ? R.string.not_results : R.string.caddies_hour);
                binding.elementsList.getAdapter().notifyDataSetChanged();
            });
        }, false, null, true, dates, false, null).show(getFragmentManager(), "caddiesDate");
    }

    /**
     * Acts as both the list adapter and the row listener; each bind reads the current elements
     * field.
     */
    class ElementsAdapter extends RecyclerView.Adapter<CaddieHourElementHolder> implements CaddieHourElementHolder.OnItemListener {
        @NonNull
        @Override
        public CaddieHourElementHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CaddieHourElementHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_caddies_request_element_cell, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CaddieHourElementHolder holder, int position) {
            holder.setData(colorClub, elements.get(position), this);
        }

        @Override
        public int getItemCount() {
            return elements.size();
        }

        @Override
        public void onElementSelected(@NonNull CaddiesRequestHourElement element) {
            // The club, service, date and tapped element are handed to the shared context before
            // CaddiesRequestCaddiesActivity starts.
            moduleContext.initReservation(club, serviceSelected, date, element);
            startActivity(new Intent(getActivity(), CaddiesRequestCaddiesActivity.class));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null binding tells pending load callbacks (those that check it) to skip the UI
        // update.
        binding = null;
    }
}
