package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityWompiRegisterAccountBinding;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiConfig;

/**
 * Wompi payer data screen opened by ClubStartPayActivity for a new Wompi payment. It shows the
 * payment's description; no payment is made from here, so leaving gives RESULT_CANCELED and the
 * caller asks the server whether the payment went through.
 */
public class WompiAccountActivity extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWompiRegisterAccountBinding binding = ActivityWompiRegisterAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.loading;
        setupClubInfo(true, null);

        PayWompiConfig config = PayManager.getInstance().getWompiConfig();
        if (config != null && !TextUtils.isEmpty(config.description)) {
            binding.introText.setText(config.description);
        }
        binding.next.setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }
}
