/*
 * Shows the bonus summary held by the PayManager singleton and reports the user's choice only as a
 * result code; BonusAdapter renders one row per bonus, with its name and value text.
 */
package clubs.zerotwo.com.miclubapp.activities.pay;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityPaysBonusSystemBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemBonusPayCellBinding;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayBonus;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayBonusSystem;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;

/**
 * Bonus screen opened by ClubStartPayActivity: shows PayManager's bonus system (the bonuses, their
 * total and what is left to pay). "Pay with bonus" returns RESULT_OK and the caller goes on with
 * its bonus logic; cancel returns RESULT_CANCELED.
 */
public class PayBonusSystemActivity_ extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPaysBonusSystemBinding binding = ActivityPaysBonusSystemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The base-class layout and progress fields are set before setupClubInfo(true, null) is
        // called.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);

        PayBonusSystem bonusSystem = PayManager.getInstance().getBonusSystem();
        // With no bonus system, the labels keep the layout's text and the list gets no adapter,
        // but both buttons still finish the screen.
        if (bonusSystem != null) {
            binding.totalLabel.setText(bonusSystem.labelMessage);
            binding.totalBonus.setText(bonusSystem.totalValueBonus);
            binding.totalPay.setText(bonusSystem.leftValueBonus);
            binding.listView.setLayoutManager(new LinearLayoutManager(this));
            // bonusSystem.bonus may be null; in that case the adapter reports zero rows.
            binding.listView.setAdapter(new BonusAdapter(bonusSystem.bonus));
        }
        binding.payBonus.setOnClickListener(v -> {
            // No data Intent is set, so the caller learns only the result code. Leaving with the
            // back key, without tapping either button, gives RESULT_CANCELED, the default.
            setResult(Activity.RESULT_OK);
            finish();
        });
        binding.cancel.setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }

    private static class BonusAdapter extends RecyclerView.Adapter<BonusAdapter.Holder> {

        private final List<PayBonus> bonuses;

        BonusAdapter(List<PayBonus> bonuses) {
            this.bonuses = bonuses;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView adds the row view itself.
            return new Holder(ItemBonusPayCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // position lies in 0..getItemCount()-1, so the list is non-null here.
            PayBonus bonus = bonuses.get(position);
            holder.cell.title1.setText(bonus.name);
            holder.cell.title2.setText(bonus.textValue);
        }

        @Override
        public int getItemCount() {
            return bonuses == null ? 0 : bonuses.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemBonusPayCellBinding cell;

            Holder(ItemBonusPayCellBinding cell) {
                super(cell.getRoot());
                this.cell = cell;
            }
        }
    }
}
