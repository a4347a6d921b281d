/*
 * Shows PayManager's intro text, if any, above a list of its pay types. It finishes with the
 * tapped row's position as the result. The adapter keeps the list reference it gets at creation,
 * and selectPayType packs the position as a string in PARAM_ID_FOR_RESULT.
 */
package clubs.zerotwo.com.miclubapp.activities.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubPayTypesBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemPayTypeCellBinding;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;

/**
 * Pay type chooser opened by ClubStartPayActivity: lists PayManager's pay types and returns the
 * tapped position, as a string, in PARAM_ID_FOR_RESULT (the caller indexes getPayTypes() with it).
 */
public class ClubPayTypesActivity_ extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClubPayTypesBinding binding = ActivityClubPayTypesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);

        PayManager payManager = PayManager.getInstance();
        // A null or empty intro leaves the layout's own text in place.
        if (!TextUtils.isEmpty(payManager.introText)) {
            binding.introText.setText(payManager.introText);
        }
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(new PayTypesAdapter(payManager.getPayTypes()));
    }

    void selectPayType(int position) {
        Intent data = new Intent();
        // The position is sent as a string; for example, the third row gives "2".
        data.putExtra("PARAM_ID_FOR_RESULT", String.valueOf(position));
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    private class PayTypesAdapter extends RecyclerView.Adapter<PayTypesAdapter.Holder> {

        private final List<PayType> payTypes;

        PayTypesAdapter(List<PayType> payTypes) {
            this.payTypes = payTypes;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemPayTypeCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.cell.title1.setText(payTypes.get(position).name);
            // The position is read when the click happens rather than when the row is bound, so it
            // follows rows that have moved since binding.
            holder.cell.getRoot().setOnClickListener(v -> selectPayType(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return payTypes == null ? 0 : payTypes.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            /**
             * The holder keeps the binding so that binding can reach title1 directly.
             */
            final ItemPayTypeCellBinding cell;

            Holder(ItemPayTypeCellBinding cell) {
                super(cell.getRoot());
                this.cell = cell;
            }
        }
    }
}
