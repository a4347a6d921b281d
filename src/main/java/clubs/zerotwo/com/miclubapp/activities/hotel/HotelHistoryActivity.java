/*
 * Loads the member's hotel history once, when the screen is created, and shows it as a vertical
 * list, or as a no-data text when nothing comes back. The request is the general user params plus
 * the history action, enqueued through the Kotlin service. Its callback hides the progress, picks
 * the text and sets the adapter. A tapped row comes back through onClickItem, which shows that
 * row's text in a dialog.
 */
package clubs.zerotwo.com.miclubapp.activities.hotel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHistoryBinding;
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotel.adapters.HotelHistoryAdapter;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotel.dataApi.HotelHistory;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubServiceKt;
import clubs.zerotwo.com.miclubapp.utils.ExtensionsKtKt;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * The member's hotel reservations (gethistorialhotel) on activity_hotel_history, through
 * HotelHistoryAdapter; a row shows its detail.
 */
public class HotelHistoryActivity extends ClubesActivity implements HotelHistoryAdapter.OnHistoryItemListener {

    ActivityHotelHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHotelHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        // The layout's filter panel, filter button and date field are hidden, because the request
        // below carries no filter or date.
        binding.parentFilter.setVisibility(View.GONE);
        binding.filterButton.setVisibility(View.GONE);
        binding.setDate.setVisibility(View.GONE);
        binding.historyRecycler.setLayoutManager(new LinearLayoutManager(this));
        showProgressDialog(true);
        Map<String, Object> params = ExtensionsKtKt.getGeneralUserRequestParams(getApplicationContext());
        params.put("action", ClubServicesConstants.SERVER_GET_HOTEL_HISTORY);
        MiClubServiceKt.enqueueServer(MiClubService.Companion.create(this).post(params),
                new TypeToken<KTServerResponse<List<HotelHistory>>>() {}.getType(),
                (KTServerResponse<List<HotelHistory>> value) -> {
                    showProgressDialog(false);
                    // A null response and an empty list both count as empty.
                    boolean empty = value.getResponse() == null || value.getResponse().isEmpty();
                    // The text is not_results on success or when there is no message. A failure
                    // with a message shows that message instead, but only while the list is empty,
                    // since visibility depends on empty alone.
                    binding.noDataFoundText.setText(value.getSuccess() || value.getMessage() == null ? getString(R.string.not_results) : value.getMessage());
                    binding.noDataFoundText.setVisibility(empty ? View.VISIBLE : View.GONE);
                    // The adapter is set only when there are rows, so an empty answer leaves the
                    // recycler without an adapter.
                    if (!empty)
                        binding.historyRecycler.setAdapter(new HotelHistoryAdapter(value.getResponse(), this));
                });
    }

    @Override
    public void onClickItem(HotelHistory item) {
        // The dialog prefers the description and falls back to the main text only when the
        // description is null.
        showDialogResponse(item.getDescription() != null ? item.getDescription() : item.getMainText());
    }
}
