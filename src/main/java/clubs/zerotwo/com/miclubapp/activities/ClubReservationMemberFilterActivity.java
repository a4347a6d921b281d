/*
 * Searches the club's members by name for the service of the current reservation and shows the
 * matches in a plain text list. search runs the server call on a background task. Then, on the UI
 * thread, it replaces both the members list and the adapter, so a tapped position indexes the
 * member shown on that row. A tap adds that member to the service's guests and closes the screen
 * with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationMemberFilterBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * Finds a club member by name for the reservation being made; the one tapped is added as a member
 * guest and the screen closes with RESULT_OK.
 */
public class ClubReservationMemberFilterActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationMemberFilterBinding binding;
    ClubReservation mService;
    /**
     * Backing data for the list view, written only on the UI thread; list positions index straight
     * into it.
     */
    final List<ClubMember> members = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationMemberFilterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The shared base fields point at this binding's views before setupClubInfo uses them.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (android.view.ViewGroup) null);
        mStrategy = mContext.getCurrentReservation();
        // mService stays null when there is no current reservation, and search then returns
        // without doing anything.
        mService = mStrategy == null ? null : mStrategy.getService();
        mTurnTimerTextView = binding.timerTextView;
        binding.continueBtn.setVisibility(View.GONE);
        binding.textView.setText(R.string.reservation_member_filter_text);
        binding.filterButton.setText(R.string.reservation_search);
        // The typed text is sent exactly as entered, including when it is empty.
        binding.filterButton.setOnClickListener(v -> search(binding.filterText.getText().toString()));
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            ClubMember member = members.get(position);
            // The service receives the member's id and name. The caller gets only RESULT_OK, with
            // no extras.
            mService.addGuestMemberForDescription(new ClubReservationMember(member.idMember, member.memberName));
            setResult(RESULT_OK);
            finish();
        });
    }

    void search(final String text) {
        if (mService == null) return;
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("searchMembers", 0L, "") {
            @Override
            public void execute() {
                List<ClubMember> found = null;
                String error = null;
                try {
                    // The search text goes in as both the first and the last argument, with the
                    // service id third; the other filters are empty strings.
                    found = service.getClubMembersFilter(text, "", mService.id, "", "", text);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubMember> result = found;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // Old results are cleared even when the search fails, so a failed search
                    // leaves an empty list under the error dialog.
                    members.clear();
                    if (result != null) members.addAll(result);
                    List<String> names = new ArrayList<>();
                    for (ClubMember m : members) names.add(m.memberName);
                    // A new adapter is built each time, from names added in the same order as
                    // members, so row positions match member indices.
                    binding.listView.setAdapter(new ArrayAdapter<>(ClubReservationMemberFilterActivity.this, android.R.layout.simple_list_item_1, names));
                    if (finalError != null) showDialogResponse(finalError);
                }, 0L);
            }
        });
    }
}
