/*
 * Fills the form from an asynchronous club server call, then on "next" builds the payer from what
 * the form holds and stores it in the PayManager singleton. The serverUser field links the two
 * steps: loadUser sets it when the answer arrives, and next reads only its document number and
 * type. The PSE path fetches the merchant from Wompi, stores it in PayManager, then starts the PSE
 * screen and relays that screen's result code unchanged.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityWompiRegisterAccountBinding;
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse;
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.WompiUserRes;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubServiceKt;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ServerResult;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.net.WompiService;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.repositories.WompiRepository;
import clubs.zerotwo.com.miclubapp.utils.ExtensionsKtKt;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiConfig;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Wompi payer data screen opened by ClubStartPayActivity for a new Wompi payment: it shows the
 * payment's description and the member's payer data (getwompiuserinfo); continuing keeps that data
 * as PayManager's wompiUser and, for PSE, looks up the merchant (wompiMerchantData) and opens the PSE
 * screen for a result, which is passed back. The other methods have no screen here: they come back
 * RESULT_CANCELED, and the caller asks the server whether the payment went through.
 */
public class WompiAccountActivity extends ClubesActivity {

    /**
     * Request code that lets onActivityResult tell the PSE screen's result apart from any other
     * result.
     */
    static final int REQUEST_PSE = 1;

    ActivityWompiRegisterAccountBinding binding;
    WompiUserRes serverUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWompiRegisterAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The base class's layout and progress views come from this binding and are set before
        // setupClubInfo and the first showProgressDialog.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.loading;
        setupClubInfo(true, null);

        PayWompiConfig config = PayManager.getInstance().getWompiConfig();
        // With no config or an empty description, the intro text keeps the layout's own text.
        if (config != null && !TextUtils.isEmpty(config.description)) {
            binding.introText.setText(config.description);
        }
        binding.next.setText(R.string.wompi_next);
        binding.next.setOnClickListener(v -> next());
        // Loading is asynchronous, so the form can be empty and serverUser null if the member taps
        // next before the answer comes back.
        loadUser();
    }

    /** The member's payer data as the club server keeps it. */
    void loadUser() {
        showProgressDialog(true);
        // The member's general request params, plus the action that selects the Wompi user data.
        Map<String, Object> params = ExtensionsKtKt.getGeneralUserRequestParams(getApplicationContext());
        params.put("action", ClubServicesConstants.SERVER_GET_WOMPI_DATA_USER);
        MiClubServiceKt.enqueueServer(MiClubService.Companion.create(this).get(params),
                new TypeToken<KTServerResponse<WompiUserRes>>() {}.getType(),
                (KTServerResponse<WompiUserRes> response) -> {
                    showProgressDialog(false);
                    serverUser = response.getResponse();
                    // With no user in the answer, the fields keep whatever is typed and serverUser
                    // stays null.
                    if (serverUser != null) {
                        binding.names.setText(serverUser.getNombres());
                        binding.email.setText(serverUser.getCorreo());
                        binding.phone.setText(serverUser.getCelular());
                    }
                });
    }

    void next() {
        binding.email.setError(null);
        // Only the email is required; an empty name or phone still goes through.
        if (TextUtils.isEmpty(binding.email.getText().toString())) {
            binding.email.setError(getString(R.string.invalid_field));
            return;
        }
        PayManager payManager = PayManager.getInstance();
        // Name, email and phone come from the form, so the member's edits win over the server
        // data; the document number and type come only from serverUser, and are null if it has not
        // loaded.
        payManager.wompiUser = new WompiUserRes(binding.email.getText().toString(), binding.phone.getText().toString(),
                binding.names.getText().toString(), serverUser != null ? serverUser.getDocumento() : null,
                serverUser != null ? serverUser.getTipoDocumento() : null);
        // A non-PSE type, such as a null wompiPayType, or a missing config ends the screen with
        // RESULT_CANCELED, and wompiUser stays stored in PayManager.
        if (!"PSE".equals(payManager.wompiPayType) || payManager.getWompiConfig() == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        showProgressDialog(true);
        PayWompiConfig config = payManager.getWompiConfig();
        // A new repository is built on each tap, with a service keyed by the config's public key
        // and mode; WompiRepository posts the result to the main thread, so the views can be
        // touched here.
        new WompiRepository(WompiService.Companion.create(config.merchantPublicKey, config.mode)).findMerchants(config.merchantPublicKey, result -> {
            showProgressDialog(false);
            if (result instanceof ServerResult.Success) {
                // Unwraps Wompi's "data" envelope and keeps the merchant in PayManager before the
                // PSE screen starts.
                payManager.wompiMerchantData = ((ServerResult.Success<clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiData<clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.Merchant>>) result).getData().getData();
                startActivityForResult(new Intent(this, WompiPSEWebActivity.class), REQUEST_PSE);
            } else {
                // String.valueOf turns a null exception message into the text "null" rather than
                // throwing.
                showDialogResponse(String.valueOf(((ServerResult.Error) result).getException().getMessage()));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code from the PSE screen, OK or canceled, is passed straight back to the
        // caller.
        if (requestCode == REQUEST_PSE) {
            setResult(resultCode);
            finish();
        }
    }
}
