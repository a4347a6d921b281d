package clubs.zerotwo.com.miclubapp.modelviewkt.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.databinding.ActivityPopupSelectSearchBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemPopUpSearchCellBinding;
import clubs.zerotwo.com.miclubapp.wrappers.form.FormActivityModuleContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pop-up list of a form field's options (from FormActivityModuleContext, split by the
 * WILD_CARD_SEPARATOR_PARAMETER extra) with a text filter; the tapped option goes back as
 * OPTION_SELECTED_PARAMETER together with the field's PARAM_ID_FOR_RESULT.
 */
public class PopUpSelectSearchActivity extends KTClubesActivity {

    private ActivityPopupSelectSearchBinding binding;
    private final List<String> options = new ArrayList<>();
    private final List<String> shown = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPopupSelectSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupClubInfo(true, binding.parentLayout);
        binding.mServiceProgressView.setVisibility(View.GONE);

        String text = FormActivityModuleContext.getInstance().getOptionsPopupSearch();
        String separator = getIntent().getStringExtra("WILD_CARD_SEPARATOR_PARAMETER");
        if (!TextUtils.isEmpty(text)) {
            options.addAll(TextUtils.isEmpty(separator) ? Arrays.asList(text)
                    : Arrays.asList(TextUtils.split(text, java.util.regex.Pattern.quote(separator))));
        }

        binding.recyclerList.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerList.setAdapter(new OptionsAdapter());
        binding.closeIcon.setOnClickListener(v -> finish());
        binding.filterText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        filter("");
    }

    private void filter(String text) {
        shown.clear();
        String lower = text.trim().toLowerCase();
        for (String option : options) {
            if (option.toLowerCase().contains(lower)) {
                shown.add(option);
            }
        }
        binding.noDataFoundText.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerList.getAdapter().notifyDataSetChanged();
    }

    private void select(String option) {
        Intent result = new Intent();
        result.putExtra("PARAM_ID_FOR_RESULT", getIntent().getStringExtra("PARAM_ID_FOR_RESULT"));
        result.putExtra("OPTION_SELECTED_PARAMETER", option);
        setResult(RESULT_OK, result);
        finish();
    }

    private class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemPopUpSearchCellBinding cell;

            Holder(ItemPopUpSearchCellBinding cell) {
                super(cell.getRoot());
                this.cell = cell;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemPopUpSearchCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final String option = shown.get(position);
            holder.cell.title1.setText(option);
            holder.cell.parentLayout.setOnClickListener(v -> select(option));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
