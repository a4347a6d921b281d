/*
 * Shows the member's polls or votings for one module as a plain list of names. The module id and
 * type arrive as fragment arguments. loadPolls fetches the list on a background thread, and
 * showPolls installs it on the UI thread. A tapped row stores its poll in the shared module
 * context and then opens the form. When the form returns RESULT_OK, the list is fetched again, so
 * the same load path runs after every completed form.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.polls.ClubPollFormActivity;
import clubs.zerotwo.com.miclubapp.activities.polls.ClubPollFormActivity_;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubPollsBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollResponse;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollsVotingModuleContext;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The polls (typePollReq 0) or votings (1) module: the member's list from getPollsUser; a poll
 * becomes PollsVotingModuleContext's current poll and opens the poll form.
 */
public class ClubPollsFragment extends ClubBaseFragment {

    /**
     * Argument key for the module id. newInstance writes it, and loadPolls and openPoll read it
     * back.
     */
    static final String ID_MODULE = "ID_MODULE";
    /**
     * Argument key for the poll type. newInstance writes it, and typePollReq reads it back.
     */
    static final String TYPE_POLL = "TYPE_POLL";
    /**
     * Request code for the poll form. onActivityResult matches it so that only results from this
     * form trigger a reload.
     */
    static final int REQUEST_POLL = 58;

    FragmentClubPollsBinding binding;
    ClubServiceClient service;
    /**
     * Replaced as a whole by showPolls, never edited in place. Row positions match indexes here
     * because the adapter's names are built from this list in the same order.
     */
    List<ClubPollResponse> polls = new ArrayList<>();

    /**
     * Any typePollReq other than 0 selects the voting action in loadPolls, not only 1.
     */
    public static ClubPollsFragment newInstance(String idModule, int typePollReq) {
        ClubPollsFragment fragment = new ClubPollsFragment();
        Bundle args = new Bundle();
        args.putString(ID_MODULE, idModule);
        args.putInt(TYPE_POLL, typePollReq);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubPollsBinding.inflate(inflater, container, false);
        // Creates the service client once per view creation, and loadPolls reuses it on its
        // background thread.
        service = ClubServiceClient_.getInstance_(getActivity(), this);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        // the OTP check and the history/results buttons are not part of this list
        for (View unused : new View[]{binding.editTextCode, binding.headerEditText, binding.parentLayoutOtp,
                binding.refreshList, binding.showHistory, binding.showResults, binding.subtitleOtp,
                binding.textResendCode, binding.textTitleOtp, binding.verifyBtn}) {
            // These views belong to the layout but are hidden here, so only the list shows.
            unused.setVisibility(View.GONE);
        }
        // Looks up the poll by position in the current polls list. This stays correct because
        // showPolls swaps the list and the adapter together.
        binding.listView.setOnItemClickListener((parent, view, position, id) -> openPoll(polls.get(position)));
        loadPolls();
        return binding.getRoot();
    }

    /**
     * Expects the argument bundle from newInstance. getArguments() is dereferenced without a
     * check.
     */
    int typePollReq() {
        return getArguments().getInt(TYPE_POLL);
    }

    void loadPolls() {
        showProgressDialog(true);
        final String idModule = getArguments().getString(ID_MODULE);
        // Example: type 0 sends SERVER_GET_USER_POLLS, while type 1 (or any other value) sends
        // SERVER_GET_USER_VOTING.
        final String action = typePollReq() == 0 ? ClubServicesConstants.SERVER_GET_USER_POLLS : ClubServicesConstants.SERVER_GET_USER_VOTING;
        // The member id, action, module id and error text are all read on the UI thread before the
        // task starts, so the task gets them as final locals.
        final String idMember = mContext.getMemberInfo(null).idMember;
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                List<ClubPollResponse> result = null;
                String error = null;
                try {
                    // A ServerDataException shows the server's own message. Any other exception
                    // falls back to the generic connection-error text. In both cases result stays
                    // null.
                    result = service.getPollsUser(getActivity(), idMember, action, idModule);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                } catch (Exception e) {
                    error = connectionError;
                }
                final List<ClubPollResponse> loaded = result;
                final String message = error;
                // Hands the result and message back to the UI thread, where the views can be
                // touched.
                UiThreadExecutor.runTask("", () -> showPolls(loaded, message), 0L);
            }
        });
    }

    void showPolls(List<ClubPollResponse> loaded, String error) {
        // The fragment may have been detached while the request ran. In that case nothing is
        // updated, not even the progress indicator.
        if (getActivity() == null) {
            return;
        }
        showProgressDialog(false);
        // A null result (every failure) becomes an empty list. The screen then clears, and clicks
        // cannot reach polls left over from an earlier load.
        polls = loaded != null ? loaded : new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (ClubPollResponse poll : polls) {
            names.add(poll.name);
        }
        binding.listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        // The list is set before the dialog. On error it is already empty, because result was
        // never assigned.
        if (error != null) {
            showDialogResponse(error);
        }
    }

    void openPoll(ClubPollResponse poll) {
        // The poll and its type go into the PollsVotingModuleContext singleton before the activity
        // starts, so they must be set first.
        PollsVotingModuleContext.getInstance().setCurrentPoll(poll);
        PollsVotingModuleContext.getInstance().setTypePollReq(typePollReq());
        Intent intent = new Intent(getActivity(), ClubPollFormActivity_.class);
        // Only the module id travels in the intent. The poll itself travels through the context
        // set above.
        intent.putExtra(ClubPollFormActivity.POLL_ID_MODULE, getArguments().getString(ID_MODULE));
        startActivityForResult(intent, REQUEST_POLL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled form or any other request code leaves the current list unchanged.
        if (requestCode == REQUEST_POLL && resultCode == android.app.Activity.RESULT_OK) {
            loadPolls();
        }
    }
}
