/*
 * Loads the combined detail of several bills from the server with action getdetallevariasfacturas.
 * It passes the id list, the number list, the member id and the selected billing module. The call
 * runs on a background thread started in onCreate. Its result or error is handed to the UI thread,
 * which shows an error dialog or loads the body or detail URL into the web view.
 */
package clubs.zerotwo.com.miclubapp.activities.billing;

import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubBillingPayBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.billing.BillingModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBilling;

import java.io.IOException;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The joint detail of the bills chosen together (BILLING_DETAIL_ID_PARAM and
 * BILLING_DETAIL_NUMBERS_PARAM, comma-separated in the same order), loaded from the server.
 */
public class ClubBillingDetailSelectVariusActivity_ extends ClubesActivity {

    /**
     * Kept as a field because the UI-thread runnable in loadDetail writes to it after onCreate has
     * returned.
     */
    ActivityClubBillingPayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubBillingPayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);

        final String ids = getIntent().getStringExtra("BILLING_DETAIL_ID_PARAM");
        final String numbers = getIntent().getStringExtra("BILLING_DETAIL_NUMBERS_PARAM");
        final ClubServiceClient service = ClubServiceClient_.getInstance_(this);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                loadDetail(service, ids, numbers);
            }
        });
    }

    /**
     * Runs off the UI thread, so every view change is posted back through UiThreadExecutor instead
     * of being made here.
     */
    void loadDetail(ClubServiceClient service, String ids, String numbers) {
        ClubBilling billing = null;
        String error = null;
        try {
            billing = service.getBillingDetail("getdetallevariasfacturas", ids, numbers,
                    mContext.getMemberInfo(null).idMember, BillingModuleContext.getInstance().getIdModuleSelected());
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            error = getString(R.string.conection_error);
        } catch (ClubServiceClient.ServerDataException e) {
            error = e.getMessage();
        }
        // Final copies let the anonymous Runnable capture the outcome.
        final ClubBilling shown = billing;
        final String message = error;
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                showProgressDialog(false);
                // An error takes priority; on success the body wins over the detail URL, and if
                // neither is set the web view is left unchanged.
                if (message != null) {
                    showDialogResponse(message);
                } else if (shown != null && !TextUtils.isEmpty(shown.body)) {
                    binding.body.loadDataWithBaseURL(null, shown.body, "text/html", "UTF-8", null);
                } else if (shown != null && !TextUtils.isEmpty(shown.detailUrl)) {
                    binding.body.loadUrl(shown.detailUrl);
                }
            }
        }, 0L);
    }
}
