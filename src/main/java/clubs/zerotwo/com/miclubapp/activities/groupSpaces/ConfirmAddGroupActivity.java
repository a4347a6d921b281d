/*
 * Shows a confirmation message and a button. The button's addToGroup sends the join request in a
 * BackgroundExecutor task and comes back to the main thread through UiThreadExecutor. A failure
 * shows its message and leaves the screen open for another try.
 */
package clubs.zerotwo.com.miclubapp.activities.groupSpaces;

import android.os.Bundle;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubConfirmAddGroupBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;

import java.io.IOException;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Joins the member to the group of a reservation already made (PARAM_ID_RESERVATION, made by
 * PARAM_ID_MEMBER_RESERVATION): on confirm it posts "agregarsociogrupo" and closes with RESULT_OK.
 */
public class ConfirmAddGroupActivity extends ClubesActivity {

    ActivityClubConfirmAddGroupBinding binding;
    /**
     * Both come from the starting intent's extras and go into the request as read, null if absent.
     */
    String idMemberReservation;
    String idReservation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubConfirmAddGroupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        idMemberReservation = getIntent().getStringExtra("PARAM_ID_MEMBER_RESERVATION");
        idReservation = getIntent().getStringExtra("PARAM_ID_RESERVATION");
        binding.addGroupMsg.setText(R.string.reservation_add_group_message);
        binding.send.setText(R.string.reservation_add_group_button);
        // Each tap calls addToGroup and sends a new request.
        binding.send.setOnClickListener(v -> addToGroup());
    }

    void addToGroup() {
        showProgressDialog(true);
        // Built on the main thread before the task starts; it needs a signed-in member, since
        // getMemberInfo(null).idMember is read directly.
        final MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
        params.add("action", "agregarsociogrupo");
        params.add("IDSocio", mContext.getMemberInfo(null).idMember);
        params.add("IDSocioReserva", idMemberReservation);
        params.add("IDReserva", idReservation);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("addToGroup", 0L, "") {
            @Override
            public void execute() {
                String error = null;
                try {
                    ClubServerResponse response = ClubServiceClient_.getInstance_(ConfirmAddGroupActivity.this, null)
                            .sendPostPayAction(ConfirmAddGroupActivity.this, params);
                    // A null response counts as a connection error, so the screen does not close.
                    if (response == null) error = getString(R.string.conection_error);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    // The server's own message is shown for a ServerDataException.
                    error = e.getMessage();
                }
                final String finalError = error;
                // Views and finish must be used on the main thread; the error is copied to a final
                // local for the lambda.
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    if (finalError != null) {
                        showDialogResponse(finalError);
                    } else {
                        // RESULT_OK tells the starting screen that the member was added.
                        setResult(RESULT_OK);
                        finish();
                    }
                }, 0L);
            }
        });
    }
}
