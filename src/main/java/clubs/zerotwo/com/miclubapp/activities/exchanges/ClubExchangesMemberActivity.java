/*
 * Loads the signed-in member's exchange requests once, in onCreate, and lists them. The network
 * call runs in a BackgroundExecutor task, and its list or error message is handed to showExchanges
 * on the main thread. showExchanges hides the progress view, shows any error and fills the list.
 */
package clubs.zerotwo.com.miclubapp.activities.exchanges;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubExchangesMemberBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemExchangesCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeStory;

import java.io.IOException;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;

/**
 * The member's exchange requests (activity_club_exchanges_member): club, state and dates of each.
 */
public class ClubExchangesMemberActivity extends ClubesActivity {

    ActivityClubExchangesMemberBinding binding;
    ClubServiceClient service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubExchangesMemberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The base class's layout and progress fields point at this binding before setupClubInfo
        // and the first showProgressDialog.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        setTitle(getString(R.string.exchange_my));
        service = ClubServiceClient_.getInstance_(this);
        final ClubMember member = mContext.getMemberInfo(null);
        // Without a member nothing is requested: no progress is shown and the list stays as the
        // layout defines it.
        if (member == null) {
            return;
        }
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("myExchanges", 0L, "") {
            @Override
            public void execute() {
                String error = null;
                List<ClubExchangeStory> found = null;
                try {
                    found = service.getExchangesMember(ClubExchangesMemberActivity.this, member.idMember);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final String message = error;
                final List<ClubExchangeStory> result = found;
                // Views can only be touched on the main thread, so the final copies made above
                // cross over inside the lambda.
                runOnUiThread(() -> showExchanges(result, message));
            }
        });
    }

    void showExchanges(List<ClubExchangeStory> exchanges, String error) {
        showProgressDialog(false);
        if (error != null) {
            showDialogResponse(error);
        }
        // A failure leaves exchanges null, so the error dialog and the no-results text both show;
        // an empty list shows the text with no dialog.
        boolean none = exchanges == null || exchanges.isEmpty();
        binding.noReservationText.setText(R.string.not_results);
        binding.noReservationText.setVisibility(none ? View.VISIBLE : View.GONE);
        if (none) {
            return;
        }
        binding.listView.setAdapter(new ArrayAdapter<ClubExchangeStory>(this, R.layout.item_exchanges_cell, exchanges) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Recycled rows are rebound instead of inflated again.
                ItemExchangesCellBinding row = view == null
                        ? ItemExchangesCellBinding.inflate(getLayoutInflater(), parent, false)
                        : ItemExchangesCellBinding.bind(view);
                ClubExchangeStory story = getItem(position);
                row.title1.setText(story.clubName + " · " + story.state);
                row.title2.setText(story.startDate + " - " + story.endDate);
                // The cell's button has no use on this screen.
                row.button1.setVisibility(View.GONE);
                return row.getRoot();
            }
        });
    }
}
