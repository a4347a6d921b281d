/*
 * Member's valet screen: on view creation it loads the valet configuration in the background. The
 * setOtherVehicle button checks that a plate was typed in plate2, then opens the payment number
 * dialog, set up from that configuration. The dialog answers through onPositiveButton, which posts
 * the plate, with the payment number and type when given, on a background thread and shows the
 * server's message. If config is still null when the dialog opens, payment types are neither
 * allowed nor mandatory and no type list is passed.
 */
package clubs.zerotwo.com.miclubapp.fragments.valetParking;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.FragmentValetParkingBinding;
import clubs.zerotwo.com.miclubapp.dialogs.ValetParkingPaymentNumberDialogFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubParkingConfig;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;

/**
 * The member's valet parking screen (fragment_valet_parking): loads the valet configuration; the
 * plate typed in plate2 is asked for with "setOtherVehicle", through the payment number dialog
 * (ValetParkingPaymentNumberDialogFragment), as setsolicitarvehiculo.
 */
public class ClubValetParkingFragment extends ClubBaseFragment implements ValetParkingPaymentNumberDialogFragment.ValetParkingPaymentDialogListener {

    FragmentValetParkingBinding binding;
    ClubServiceClient service;
    /**
     * Null until getParkingConfig succeeds, and it stays null after a failed load.
     */
    ClubParkingConfig config;
    ValetParkingPaymentNumberDialogFragment paymentDialog;

    public static ClubValetParkingFragment newInstance() {
        ClubValetParkingFragment fragment = new ClubValetParkingFragment();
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
        binding = FragmentValetParkingBinding.inflate(inflater, container, false);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        binding.setOtherVehicle.setOnClickListener(v -> askForVehicle());
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getParkingConfig", 0L, "") {
            @Override
            public void execute() {
                try {
                    // Runs on a background thread, so both the result and the error dialogs reach
                    // the UI through UiThreadExecutor.
                    config = service.getParkingConfig();
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(connectionError);
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // The progress is hidden after success and after caught failures alike.
                UiThreadExecutor.runTask("", () -> showProgressDialog(false), 0L);
            }
        });
        return binding.getRoot();
    }

    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    void askForVehicle() {
        // The previous error is cleared first, so a corrected field loses its old message.
        binding.plate2.setError(null);
        // The text is trimmed, so a plate of only spaces counts as empty and no dialog opens.
        if (TextUtils.isEmpty(binding.plate2.getText().toString().trim())) {
            binding.plate2.setError(getString(R.string.empty_field));
            return;
        }
        boolean allowType = config != null && Utils.checkShowServiceField(config.allowPaymentType);
        boolean mandatoryType = config != null && Utils.checkShowServiceField(config.mandatoryPaymentType);
        // The dialog is titled with the button's own text, and this fragment is its listener.
        paymentDialog = ValetParkingPaymentNumberDialogFragment.newInstance(colorClub, binding.setOtherVehicle.getText().toString(),
                getString(R.string.enter_payment_numer), allowType, mandatoryType, config != null ? config.paymentTypes : null, this);
        // Kept in paymentDialog so that onPositiveButton can dismiss it.
        paymentDialog.show(getFragmentManager(), "valetPaymentNumber");
    }

    @Override
    public void onPositiveButton(String paymentNumber, String paymentType) {
        // Depends on askForVehicle having created paymentDialog, which is the only way this
        // callback is reached from here.
        paymentDialog.dismiss();
        // The plate is read again at confirm time and trimmed the same way as the check, on the UI
        // thread before the task starts.
        String plate = binding.plate2.getText().toString().trim();
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setRequestVehicle", 0L, "") {
            @Override
            public void execute() {
                try {
                    MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
                    parts.add("action", ClubServicesConstants.SERVER_SET_REQUEST_VEHICLE);
                    parts.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
                    parts.add("Placa", plate);
                    // The number is sent only when non-empty. The type is sent whenever it is
                    // non-null: with number "" and type "3", only IDTipoPago is added.
                    if (!TextUtils.isEmpty(paymentNumber))
                        parts.add("NumeroPago", paymentNumber);
                    if (paymentType != null)
                        parts.add("IDTipoPago", paymentType);
                    ClubServerResponse response = service.sendPostAction(getActivity(), parts);
                    // Only a non-empty server message is shown, and it is posted to the UI thread.
                    if (response != null && !TextUtils.isEmpty(response.message)) {
                        showResponse(response.message);
                    }
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(connectionError);
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                UiThreadExecutor.runTask("", () -> showProgressDialog(false), 0L);
            }
        });
    }

    @Override
    public void onNegativeButton() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
