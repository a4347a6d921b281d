/*
 * Lists the services of one reservation section and starts a reservation flow for the chosen one.
 * The arguments carry the section, an optional service to start automatically, an optional element
 * to jump to, and whether the host activity should close. init sets up the buttons and the list,
 * and getServices loads the services in the background, then refreshes on the UI thread.
 * startReservation picks a strategy, stores it as the context's current reservation, and opens
 * either the element's calendar or the strategy's detail step. It may then finish the host
 * activity.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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
import clubs.zerotwo.com.miclubapp.activities.ClubReservationsWaitingListActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationCalendarActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationsMemberActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationsMemberActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.partners.ClubReservationMemberPartnerApplicationActivity_;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubReservationsSectionsBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResService;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationAssistansStrategy;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationDateStrategy;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationStrategy;

/**
 * The services of one reservation category (getservicios); choosing one starts its reservation.
 * With a service id (the submodule's own service) that service starts as soon as it is loaded.
 */
public class ClubReservationsSectionsFragment extends ClubBaseFragment {

    private static final String ARG_ID_SECTION = "idSection";
    private static final String ARG_ID_SERVICE = "idService";
    private static final String ARG_FINISH_ACTIVITY = "finishActivity";
    private static final String ARG_ID_ELEMENT = "idElement";

    FragmentClubReservationsSectionsBinding binding;
    /**
     * Changed only in place, so the adapter built in init always sees the latest load.
     */
    final List<ClubResService> services = new ArrayList<>();

    /**
     * idService and idElement may be null or empty. An empty idService disables both the automatic
     * start and finishActivity.
     */
    public static ClubReservationsSectionsFragment newInstance(String idSection, String idService, boolean finishActivity, String idElement) {
        ClubReservationsSectionsFragment fragment = new ClubReservationsSectionsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ID_SECTION, idSection);
        args.putString(ARG_ID_SERVICE, idService);
        args.putBoolean(ARG_FINISH_ACTIVITY, finishActivity);
        args.putString(ARG_ID_ELEMENT, idElement);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubReservationsSectionsBinding.inflate(inflater, container, false);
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

        binding.showMyWaitingList.setText(R.string.my_waiting_list_title);
        binding.showMyWaitingList.setOnClickListener(v -> startActivity(new Intent(getActivity(), ClubReservationsWaitingListActivity.class)));
        binding.showMyReservations.setText(R.string.title_activity_my_reservations);
        binding.showMyReservations.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ClubReservationsMemberActivity_.class);
            // The button's own label is passed as the title of the member reservations screen.
            intent.putExtra(ClubReservationsMemberActivity.PARAM_NAME_MY_RESERVATIONS_TITLE, binding.showMyReservations.getText().toString());
            startActivity(intent);
        });
        binding.showMyPartnerApplication.setText(R.string.reservation_my_partner_application);
        binding.showMyPartnerApplication.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), ClubReservationMemberPartnerApplicationActivity_.class)));

        binding.submodulesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.submodulesList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The stock single-line layout, so each row has only the android.R.id.text1 view
                // for the service name.
                View cell = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ClubResService item = services.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.name);
                // Each bind replaces the listener, so a recycled row always starts the service now
                // at its position.
                holder.itemView.setOnClickListener(v -> startReservation(item));
            }

            @Override
            public int getItemCount() {
                return services.size();
            }
        });
        getServices();
    }

    void getServices() {
        final String idSection = getArguments().getString(ARG_ID_SECTION);
        // Read on the UI thread and captured for the result callback, which uses it to choose the
        // automatic start.
        final String idService = getArguments().getString(ARG_ID_SERVICE);
        final ClubServiceClient service = ClubServiceClient_.getInstance_(getActivity());
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getServicesReservations", 0L, "") {
            @Override
            public void execute() {
                List<ClubResService> found = null;
                String error = null;
                try {
                    // The first argument is always empty, and a null section becomes "" so the
                    // client never receives null.
                    found = service.getServices("", idSection == null ? "" : idSection);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubResService> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    if (getActivity() == null) return;
                    showProgressDialog(false);
                    services.clear();
                    if (result != null) services.addAll(result);
                    binding.submodulesList.getAdapter().notifyDataSetChanged();
                    // On error the list is already emptied, and the automatic start is skipped by
                    // returning early.
                    if (finalError != null) {
                        showDialogResponse(finalError);
                        return;
                    }
                    // Example: with idService "12" and loaded ids "7" and "12", startReservation
                    // runs once for the second service. If no id matches, the list simply stays on
                    // screen.
                    if (!TextUtils.isEmpty(idService)) {
                        for (ClubResService item : services) {
                            if (idService.equals(item.id)) {
                                startReservation(item);
                                return;
                            }
                        }
                    }
                }, 0L);
            }
        });
    }

    /**
     * Builds the reservation of the chosen service, sets the flow its configuration calls for
     * (assistants and guests, or dates) as the current one and opens its first step.
     */
    void startReservation(ClubResService item) {
        // Each start builds a fresh reservation from the service, so earlier choices are not
        // carried over.
        ClubReservation reservation = item.newReservation();
        reservation.memberReservation = mContext.getMemberInfo(null);
        // The assistants strategy is chosen when the service's allowAssistants field passes
        // checkShowServiceField. Every other value falls back to the date strategy.
        ClubReservationStrategy strategy = clubs.zerotwo.com.miclubapp.utils.Utils.checkShowServiceField(item.allowAssistants)
                ? new ClubReservationAssistansStrategy(reservation) : new ClubReservationDateStrategy(reservation);
        // Stored in mContext so the later steps of the flow can reach it.
        mContext.setmCurrentReservation(strategy);
        String idElement = getArguments().getString(ARG_ID_ELEMENT);
        String idServiceArg = getArguments().getString(ARG_ID_SERVICE);
        // Example: idElement "5" with no idService sends every tapped service to the calendar.
        // With idService "12", tapping service "7" goes to SHOW_DETAIL instead.
        if (!TextUtils.isEmpty(idElement) && (TextUtils.isEmpty(idServiceArg) || idServiceArg.equals(item.id))) {
            // An element named with the service (a link or notification): its calendar first,
            // and the flow goes on from ELEMENT_HOUR_SELECTED.
            reservation.elementSelected = new ClubResElement(idElement, null);
            startActivity(new Intent(getActivity(), ClubReservationCalendarActivity_.class));
        } else {
            // Without an element, the strategy itself decides which screen follows SHOW_DETAIL.
            strategy.nextStep(getActivity(), ClubReservationState.SHOW_DETAIL);
        }
        // Closes the host only when both finishActivity and an idService were given. The new
        // screen has already been started by this point.
        if (getArguments().getBoolean(ARG_FINISH_ACTIVITY) && !TextUtils.isEmpty(getArguments().getString(ARG_ID_SERVICE))) {
            getActivity().finish();
        }
    }
}
