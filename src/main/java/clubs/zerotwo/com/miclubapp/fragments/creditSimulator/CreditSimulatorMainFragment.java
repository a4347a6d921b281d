/*
 * Builds the simulator screen with view binding and requests the configuration each time the view
 * is created. The member picks a destination and a term from lists taken from that configuration,
 * and the choices are kept in destination and term. calculate sends the typed value plus the
 * chosen ids (null when nothing was chosen) to the repository. A successful result is stored in
 * the shared module context, and the result activity is started afterwards.
 */
package clubs.zerotwo.com.miclubapp.fragments.creditSimulator;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentCreditSimulatorMainBinding;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.activities.CreditSimulatorValueResultActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CSCreditDestination;
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CSPaymentTimes;
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CreditSimulatorConfiguration;
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CreditSimulatorModuleContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.repositories.CreditSimulatorRepository;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService;

import java.util.ArrayList;
import java.util.List;

/**
 * The credit simulator's entry screen (module 1801, chosen here) on fragment_credit_simulator_main:
 * loads the configuration into CreditSimulatorModuleContext; the member types the value and
 * chooses the credit's destination and term; "calculateButton" asks for the monthly fee and opens
 * CreditSimulatorValueResultActivity on it.
 */
public class CreditSimulatorMainFragment extends ClubBaseFragment {

    /**
     * Valid only between onCreateView and onDestroyView, which sets it back to null.
     */
    FragmentCreditSimulatorMainBinding binding;
    CreditSimulatorRepository repository;
    CreditSimulatorModuleContext moduleContext;
    /**
     * Null until the member picks an item; calculate then sends a null destination id.
     */
    CSCreditDestination destination;
    /**
     * Null until the member picks an item; calculate then sends a null term id.
     */
    CSPaymentTimes term;

    public static CreditSimulatorMainFragment newInstance() {
        CreditSimulatorMainFragment fragment = new CreditSimulatorMainFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCreditSimulatorMainBinding.inflate(inflater, container, false);
        // These are handed to ClubBaseFragment before setupClubInfo, which paints parentClubLayout
        // with the club colour. showProgressDialog toggles mProgressView.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        repository = new CreditSimulatorRepository(MiClubService.Companion.create(getActivity()), getActivity().getApplicationContext());
        // The shared singleton that holds both the configuration and the last calculation result.
        moduleContext = CreditSimulatorModuleContext.Companion.getInstance();
        binding.parenExtraText.setVisibility(View.GONE);
        binding.mainHeaderTitleText.setText(R.string.cs_title);
        binding.valueHeaderText.setText(R.string.cs_value);
        binding.valueEditText.setHint(R.string.cs_value);
        binding.paymentDestinationHeaderText.setText(R.string.cs_destination);
        binding.paymentDestinationText.setText(R.string.caddies_select);
        binding.paymentTimeHeaderText.setText(R.string.cs_term);
        binding.paymentTimeText.setText(R.string.caddies_select);
        binding.calculateButton.setText(R.string.cs_calculate);
        binding.paymentDestinationCard.setOnClickListener(v -> chooseDestination());
        binding.paymentTimeCard.setOnClickListener(v -> chooseTerm());
        binding.calculateButton.setOnClickListener(v -> calculate());
        // The progress view is shown until the configuration callback arrives.
        showProgressDialog(true);
        repository.getConfiguration(value -> {
            showProgressDialog(false);
            // The response is stored even when success is false; in that case the server's message
            // is shown as well.
            moduleContext.setConfiguration(value.getResponse());
            if (!value.getSuccess())
                showDialogResponse(value.getMessage());
        });
        return binding.getRoot();
    }

    /**
     * Shows the names through the host activity with no item preselected (-1). The cast throws if
     * the host is not a ClubesActivity.
     */
    void choose(int title, List<String> names, SingleChoiceDialogFragment.SingleChoiceFragmentListener listener) {
        ((ClubesActivity) getActivity()).showListChoiceDialog(names.toArray(new String[0]), -1, getString(title), listener);
    }

    void chooseDestination() {
        CreditSimulatorConfiguration config = moduleContext.getConfiguration();
        // With no configuration yet (request not finished or failed) or no destinations, the list
        // is empty and the dialog offers nothing to choose.
        List<CSCreditDestination> destinations = config == null || config.getDestinations() == null ? new ArrayList<>() : config.getDestinations();
        List<String> names = new ArrayList<>();
        for (CSCreditDestination item : destinations)
            names.add(item.getName());
        choose(R.string.cs_destination, names, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                // destinations and names share the same order, so position maps the chosen name
                // back to its item.
                destination = destinations.get(position);
                binding.paymentDestinationText.setText(choice);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    void chooseTerm() {
        CreditSimulatorConfiguration config = moduleContext.getConfiguration();
        // Uses the same fallback as chooseDestination: an empty list when there is no
        // configuration or no payment times.
        List<CSPaymentTimes> terms = config == null || config.getPaymentTimes() == null ? new ArrayList<>() : config.getPaymentTimes();
        List<String> names = new ArrayList<>();
        for (CSPaymentTimes item : terms)
            names.add(item.getName());
        choose(R.string.cs_term, names, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                // terms and names share the same order, so position maps back to the chosen term.
                term = terms.get(position);
                binding.paymentTimeText.setText(choice);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /** A simulation needs the value. */
    void calculate() {
        // trim() makes a value made only of spaces count as empty.
        String value = binding.valueEditText.getText().toString().trim();
        // Clears any error left by an earlier attempt before validating again.
        binding.valueEditText.setError(null);
        if (TextUtils.isEmpty(value)) {
            binding.valueEditText.setError(getString(R.string.empty_field));
            return;
        }
        showProgressDialog(true);
        // The value is sent as typed text. Destination and term are not required, and their ids go
        // as null when nothing was chosen.
        repository.calculate(value, destination == null ? null : destination.getDestinationId(), term == null ? null : term.getTermId(), response -> {
            showProgressDialog(false);
            // A response whose success flag is true but whose payload is null is treated like a
            // failure, and its message is shown.
            if (response.getSuccess() && response.getResponse() != null) {
                moduleContext.setValueCalculateResponse(response.getResponse());
                startActivity(new Intent(getActivity(), CreditSimulatorValueResultActivity.class));
            } else {
                showDialogResponse(response.getMessage());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding and, through it, the views of the destroyed hierarchy.
        binding = null;
    }
}
