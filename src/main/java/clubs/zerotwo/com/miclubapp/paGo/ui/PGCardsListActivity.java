package clubs.zerotwo.com.miclubapp.paGo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityPagoCardsListBinding;
import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;

/**
 * PaGo card screen opened by ClubStartPayActivity for the purchase in PayManager's PaGo response.
 * It shows the purchase; no card is charged from here, so leaving gives RESULT_CANCELED and the
 * caller asks the server whether the payment went through.
 */
public class PGCardsListActivity extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPagoCardsListBinding binding = ActivityPagoCardsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        parentClubLogo = binding.logoClub;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);

        PGMCResponse purchase = PayManager.getInstance().getPaGoResponse();
        if (purchase != null) {
            binding.textPay.setText(purchase.purchaseCode + " - $" + purchase.totalAmount);
        }
        binding.cardList.setLayoutManager(new LinearLayoutManager(this));
        binding.userLogout.setVisibility(View.GONE);
        binding.sendButton.setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }
}
