/*
 * Shows the reservation categories held by ReservationsModuleContext in a grid and pushes
 * ClubReservationsSectionsFragment for a tapped one. It also pushes it at once when the submodule
 * names a service. newInstance copies the submodule, idElement and finishActivity from the extras
 * map into arguments. init reads them back after the view exists, sets the title, wires buttons to
 * the waiting list, own reservations and partner applications screens, and fills the grid. The
 * sections and the grid's names share one order, so a grid position picks its section.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationsWaitingListActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationsMemberActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationsMemberActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.partners.ClubReservationMemberPartnerApplicationActivity_;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubReservationsBinding;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ReservationsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The reservations module: the club's reservation categories, loaded by
 * ReservationsModuleContext, with the buttons to the member's reservations and partner
 * applications.
 */
public class ClubReservationsFragment extends ClubBaseFragment {

    private static final String ARG_SUBMODULE = "submodule";

    FragmentClubReservationsBinding binding;
    ClubSubmoduleInfo submoduleInfo;
    List<ClubSection> sections;

    public static ClubReservationsFragment newInstance(HashMap<String, Object> extras) {
        ClubReservationsFragment fragment = new ClubReservationsFragment();
        Bundle args = new Bundle();
        // Each extra is copied only if present with the expected type; for example, finishActivity
        // given as the String "true" is dropped and later reads as false.
        if (extras != null && extras.get(ARG_SUBMODULE) instanceof ClubSubmoduleInfo) {
            args.putParcelable(ARG_SUBMODULE, (ClubSubmoduleInfo) extras.get(ARG_SUBMODULE));
        }
        if (extras != null && extras.get("idElement") instanceof String) {
            args.putString("idElement", (String) extras.get("idElement"));
        }
        if (extras != null && extras.get("finishActivity") instanceof Boolean) {
            args.putBoolean("finishActivity", (Boolean) extras.get("finishActivity"));
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubReservationsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init() uses the binding, so it runs here once onCreateView has created it.
        init();
    }

    @Override
    protected void init() {
        super.init();
        // The base class's layout and progress fields are taken from the binding before
        // setupClubInfo runs.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        if (getArguments() != null) {
            submoduleInfo = getArguments().getParcelable(ARG_SUBMODULE);
        }
        // The title changes only when the submodule and its name are both present.
        if (submoduleInfo != null && submoduleInfo.name != null) {
            getActivity().setTitle(submoduleInfo.name);
        }

        binding.showMyWaitingList.setText(R.string.my_waiting_list_title);
        binding.showMyWaitingList.setOnClickListener(v -> startActivity(new Intent(getActivity(), ClubReservationsWaitingListActivity.class)));
        binding.showMyReservations.setText(R.string.title_activity_my_reservations);
        binding.showMyReservations.setOnClickListener(v -> showMyReservations());
        binding.showMyPartnerApplication.setText(R.string.reservation_my_partner_application);
        binding.showMyPartnerApplication.setOnClickListener(v -> showMyPartnerApplication());

        setGridAdapter();
        // position indexes sections in the order setGridAdapter used for the names; the service id
        // is null, so no idElement is passed on.
        binding.gridView.setOnItemClickListener((parent, v, position, id) -> showSection(sections.get(position).id, null));
        // A submodule with a reservation service id skips the grid choice and opens that service
        // at once, with an empty section id, stacked above the grid.
        if (submoduleInfo != null && submoduleInfo.reservation != null && !TextUtils.isEmpty(submoduleInfo.reservation.idService)) {
            showSection("", submoduleInfo.reservation.idService);
        }
    }

    /** The services of the category; with a service id, that service's reservation starts. */
    public void showSection(String idSection, String idService) {
        // finishActivity is false when absent; idElement is forwarded only when a service id is
        // given.
        boolean finishActivity = getArguments() != null && getArguments().getBoolean("finishActivity");
        // The sections fragment replaces R.id.container and is added to the back stack, so Back
        // returns to this grid.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, ClubReservationsSectionsFragment.newInstance(idSection, idService, finishActivity,
                        TextUtils.isEmpty(idService) ? null : getArguments().getString("idElement")))
                .addToBackStack(null)
                .commit();
    }

    /** One cell per category the context loaded, by its name. */
    public void setGridAdapter() {
        sections = ReservationsModuleContext.getInstance().getSections();
        List<String> names = new ArrayList<>();
        // With no sections loaded the grid is empty, so no item click can reach sections.get.
        if (sections != null) {
            for (ClubSection section : sections) {
                names.add(section.name);
            }
        }
        binding.gridView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
    }

    public void showMyPartnerApplication() {
        startActivity(new Intent(getActivity(), ClubReservationMemberPartnerApplicationActivity_.class));
    }

    public void showMyReservations() {
        Intent intent = new Intent(getActivity(), ClubReservationsMemberActivity_.class);
        // The button's own label becomes the title of the member reservations screen.
        intent.putExtra(ClubReservationsMemberActivity.PARAM_NAME_MY_RESERVATIONS_TITLE, binding.showMyReservations.getText().toString());
        startActivity(intent);
    }
}
