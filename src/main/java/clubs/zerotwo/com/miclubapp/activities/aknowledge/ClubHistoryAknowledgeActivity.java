/*
 * Loads the member's acknowledgement history and shows it in a list. The request runs on a
 * background task, and its result or error message comes back to the main thread through
 * showHistory. With no member info, nothing is requested and the list stays empty.
 */
package clubs.zerotwo.com.miclubapp.activities.aknowledge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubAknowledgeHistoryBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemAcknowledgeHistoryCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeHistory;

import java.io.IOException;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;

/**
 * The acknowledgements the member has sent (activity_club_aknowledge_history), under the title the
 * acknowledgements module sends in TITLE_PARAM.
 */
public class ClubHistoryAknowledgeActivity extends ClubesActivity {

    ActivityClubAknowledgeHistoryBinding binding;
    ClubServiceClient service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubAknowledgeHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        String title = getIntent().getStringExtra("TITLE_PARAM");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        service = ClubServiceClient_.getInstance_(this);
        final ClubMember member = mContext.getMemberInfo(null);
        // The progress view is not shown in this case, so nothing is left spinning.
        if (member == null) {
            return;
        }
        showProgressDialog(true);
        // The service call runs away from the main thread. Only showHistory, posted back through
        // runOnUiThread, touches the views.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("acknowledgeHistory", 0L, "") {
            @Override
            public void execute() {
                String error = null;
                List<ClubAcknowledgeHistory> found = null;
                try {
                    found = service.getAcknowledgeHistory(member.idMember);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                // Final copies are needed because the lambda can only capture effectively final
                // locals.
                final String message = error;
                final List<ClubAcknowledgeHistory> result = found;
                runOnUiThread(() -> showHistory(result, message));
            }
        });
    }

    void showHistory(List<ClubAcknowledgeHistory> history, String error) {
        showProgressDialog(false);
        // When a request fails, found stays null. The error dialog is shown and then the method
        // returns below with no list. Like every dialog here, it is skipped when the activity's
        // state is already saved.
        if (error != null) {
            showDialogResponse(error);
        }
        if (history == null) {
            return;
        }
        binding.listView.setAdapter(new ArrayAdapter<ClubAcknowledgeHistory>(this, R.layout.item_acknowledge_history_cell, history) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // A recycled row is rebound instead of inflated again. Each row shows the item's
                // receiver, category, date and message in title1 to title4.
                ItemAcknowledgeHistoryCellBinding row = view == null
                        ? ItemAcknowledgeHistoryCellBinding.inflate(getLayoutInflater(), parent, false)
                        : ItemAcknowledgeHistoryCellBinding.bind(view);
                ClubAcknowledgeHistory item = getItem(position);
                row.title1.setText(item.receiver);
                row.title2.setText(item.category);
                row.title3.setText(item.date);
                row.title4.setText(item.message);
                return row.getRoot();
            }
        });
    }
}
