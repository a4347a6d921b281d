/*
 * Employee valet screen: on view creation it requests the valet configuration, and the
 * showParkings button loads the requested vehicles into a dialog whose row action hands a vehicle
 * over. All server work goes through background. background shows the progress, runs a Call on a
 * background thread, turns its checked exceptions into a message, and then on the UI thread either
 * shows that message or runs the follow-up step. Since a Call returns nothing, results reach the
 * follow-up through a field (vehicles) or a one-element array (deliverVehicle).
 */
package clubs.zerotwo.com.miclubapp.fragments.valetParking;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.FragmentEmployeeValetParkingBinding;
import clubs.zerotwo.com.miclubapp.employees.adapters.ValetParking.ValetParkingEmployeeReqVehiclesAdapter;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubReqVehicle;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.List;

/**
 * The employee's valet parking screen (fragment_employee_valet_parking): loads the valet
 * configuration; "showParkings" lists the requested vehicles (getsolicitudentrega) and a row's
 * button hands that vehicle over (setentregarvehiculo).
 */
public class ClubValetParkingEmployeeFragment extends ClubBaseFragment {

    FragmentEmployeeValetParkingBinding binding;
    ClubServiceClient service;
    /**
     * Set by the background call in getRequestedVehicles and read by showRequestedVehicles and the
     * row callback.
     */
    List<ClubReqVehicle> vehicles;
    /**
     * Kept so that handing over a vehicle can close the list it was chosen from.
     */
    AlertDialog vehiclesDialog;

    public static ClubValetParkingEmployeeFragment newInstance() {
        ClubValetParkingEmployeeFragment fragment = new ClubValetParkingEmployeeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEmployeeValetParkingBinding.inflate(inflater, container, false);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        binding.showParkings.setOnClickListener(v -> getRequestedVehicles());
        background("getParkingConfig", () -> service.getParkingConfig(), null);
        return binding.getRoot();
    }

    /**
     * Lets the lambdas throw the three checked exceptions that background catches. Other
     * exceptions are not caught there.
     */
    interface Call {
        void run() throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException;
    }

    /** Runs the call in the background with the progress shown, then the next step on the UI thread. */
    void background(String id, Call call, Runnable then) {
        showProgressDialog(true);
        // Resolved up front on the UI thread while the fragment is attached.
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task(id, 0L, "") {
            @Override
            public void execute() {
                String error = null;
                try {
                    call.run();
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final String message = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // An error takes precedence. The follow-up step runs only after a successful
                    // call, and only while the fragment is still added.
                    if (message != null) {
                        showDialogResponse(message);
                    } else if (then != null && isAdded()) {
                        then.run();
                    }
                }, 0L);
            }
        });
    }

    void getRequestedVehicles() {
        // The assignment happens inside the Call, so vehicles is set before showRequestedVehicles
        // runs on the UI thread.
        background("getRequestedVehicles", () -> vehicles = service.getVehicles(getActivity(), ""), this::showRequestedVehicles);
    }

    void showRequestedVehicles() {
        // The dialog's content is a ListView built in code, titled with the showParkings button's
        // text.
        ListView list = new ListView(getActivity());
        list.setAdapter(new ValetParkingEmployeeReqVehiclesAdapter(getActivity(), vehicles, colorClub,
                position -> deliverVehicle(vehicles.get(position))));
        vehiclesDialog = new AlertDialog.Builder(getActivity())
                .setTitle(binding.showParkings.getText())
                .setView(list)
                .setNegativeButton(R.string.dialog_cancel, null)
                .show();
    }

    void deliverVehicle(ClubReqVehicle vehicle) {
        // The dialog is closed before the request. The list reappears only when showParkings is
        // pressed again.
        if (vehiclesDialog != null) {
            vehiclesDialog.dismiss();
        }
        // A lambda cannot assign a captured local, so the background step writes slot 0 and the UI
        // follow-up reads it afterwards.
        final ClubServerResponse[] response = new ClubServerResponse[1];
        background("deliverVehicle", () -> {
            MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
            parts.add("action", ClubServicesConstants.SERVER_SET_DELIVERY_VEHICLE);
            parts.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            // The vehicle is identified to the server by its plate alone.
            parts.add("Placa", vehicle.plate);
            response[0] = service.sendPostAction(getActivity(), parts);
        }, () -> {
            // Only a non-empty server message is shown.
            if (response[0] != null && !TextUtils.isEmpty(response[0].message)) {
                showDialogResponse(response[0].message);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are released with the view. The background follow-ups run only while isAdded is
        // true.
        binding = null;
    }
}
