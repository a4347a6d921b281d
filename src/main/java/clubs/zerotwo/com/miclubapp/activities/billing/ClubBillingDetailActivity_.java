/*
 * Shows one bill passed as the BILLING_DETAIL_PARAM parcelable: its HTML body when present, else
 * its detail URL, in the same web view. The pay button is shown only when the bill allows payment
 * and has a payment URL. Tapping it opens ClubWebActivity_ with that URL as PARAM_URL. All of this
 * happens in onCreate, and no server call is made.
 */
package clubs.zerotwo.com.miclubapp.activities.billing;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.activities.web.ClubWebActivity_;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubBillingDetailBinding;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBilling;

/**
 * One bill (BILLING_DETAIL_PARAM): its body, or its detail page when it has no body; the pay
 * button, when the bill offers one, opens the bill's payment page.
 */
public class ClubBillingDetailActivity_ extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClubBillingDetailBinding binding = ActivityClubBillingDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        // Nothing is loaded from the server here, so the progress indicator is hidden straight
        // away.
        showProgressDialog(false);

        final ClubBilling billing = getIntent().getParcelableExtra("BILLING_DETAIL_PARAM");
        // Without the extra the screen stays empty and is not titled with a bill number.
        if (billing == null) {
            return;
        }
        setTitle(billing.number);
        // An inline body wins over the URL; if both are empty the web view stays blank.
        if (!TextUtils.isEmpty(billing.body)) {
            binding.body.loadDataWithBaseURL(null, billing.body, "text/html", "UTF-8", null);
        } else if (!TextUtils.isEmpty(billing.detailUrl)) {
            binding.body.loadUrl(billing.detailUrl);
        }
        // Both must hold: the bill's pay flag passes Utils.checkShowServiceField and webviewUrl is
        // non-empty.
        boolean canPay = Utils.checkShowServiceField(billing.avalaiblePayButton) && !TextUtils.isEmpty(billing.webviewUrl);
        binding.payButton.setVisibility(canPay ? View.VISIBLE : View.GONE);
        binding.payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ClubBillingDetailActivity_.this, ClubWebActivity_.class);
                it.putExtra("PARAM_URL", billing.webviewUrl);
                startActivity(it);
            }
        });
    }
}
