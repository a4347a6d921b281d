/*
 * Shows the member's scored polls as a list of names and opens the scored poll form for the tapped
 * one. onCreateView binds the layout, wires the row click and starts loadPolls. loadPolls fetches
 * the polls on a background thread and hands the list and any error message to showPolls on the UI
 * thread. The polls field always holds the list the adapter was built from, so a tapped row's
 * position indexes straight into it.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.scorePolls.ClubScorePollFormActivity;
import clubs.zerotwo.com.miclubapp.activities.scorePolls.ClubScorePollFormActivity_;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubWorkingToolsScorePollBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.workingTools.ClubScorePollResponse;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The scored polls module (101): the member's list from getScorePoll; a poll opens the scored poll
 * form with its detail.
 */
public class ClubScorePollsFragment extends ClubBaseFragment {

    FragmentClubWorkingToolsScorePollBinding binding;
    ClubServiceClient service;
    /**
     * Replaced as a whole by showPolls. Row positions index into it, so it must stay in step with
     * the adapter built from it.
     */
    List<ClubScorePollResponse> polls = new ArrayList<>();

    public static ClubScorePollsFragment newInstance() {
        return new ClubScorePollsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubWorkingToolsScorePollBinding.inflate(inflater, container, false);
        service = ClubServiceClient_.getInstance_(getActivity(), this);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        // the history of scored polls is not part of this list
        binding.showHistory.setVisibility(View.GONE);
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(getActivity(), ClubScorePollFormActivity_.class);
            // The whole poll object travels as an Intent extra, so ClubScorePollResponse has to be
            // Serializable or Parcelable for this overload to apply.
            intent.putExtra(ClubScorePollFormActivity.POLL_DETAIL_PARAM, polls.get(position));
            startActivityForResult(intent, 101);
        });
        loadPolls();
        return binding.getRoot();
    }

    void loadPolls() {
        showProgressDialog(true);
        // The member id and the error text are resolved here on the UI thread, while the fragment
        // is attached. The background task then only needs the service.
        final String idMember = mContext.getMemberInfo(null).idMember;
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                List<ClubScorePollResponse> result = null;
                String error = null;
                try {
                    // A ServerDataException's message is shown as the server gave it. Any other
                    // exception falls back to the generic connection error text.
                    result = service.getScorePoll(getActivity(), idMember);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                } catch (Exception e) {
                    error = connectionError;
                }
                // Copied into finals so the UI lambda can capture them. On success error stays
                // null; on failure result stays null.
                final List<ClubScorePollResponse> loaded = result;
                final String message = error;
                UiThreadExecutor.runTask("", () -> showPolls(loaded, message), 0L);
            }
        });
    }

    void showPolls(List<ClubScorePollResponse> loaded, String error) {
        // The fragment may have been detached while the request ran. In that case nothing on
        // screen is touched.
        if (getActivity() == null) {
            return;
        }
        showProgressDialog(false);
        // A failed load (null) becomes an empty list, so the rows clear and no click can index
        // into a list from an earlier load.
        polls = loaded != null ? loaded : new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (ClubScorePollResponse poll : polls) {
            names.add(poll.name);
        }
        binding.listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        // The list is rebuilt before the error dialog, so a failure shows an empty list together
        // with the message.
        if (error != null) {
            showDialogResponse(error);
        }
    }
}
