/*
 * Applies the signed-in member as partner of an existing reservation, with an optional note. The
 * send button builds the request on the UI thread and posts it on a background task through
 * sendPostPayAction. The member id comes from mContext and the reservation, owner, club and
 * service ids from intent extras. On success the screen closes with RESULT_OK; on any failure it
 * shows an error dialog and stays open, so the user can send again.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.partners;

import android.os.Bundle;
import android.view.View;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationPartnerApplyBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;

import java.io.IOException;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Applies the member as partner of a reservation already made (PARAM_ID_RESERVATION of
 * PARAM_ID_MEMBER_RESERVATION, service PARAM_ID_SERVICE, club PARAM_ID_ASSOCIATED_CLUB), with an
 * optional note: posts "postularpartnerreserva" and closes with RESULT_OK.
 */
public class ClubReservationApplyAsPartnerActivity extends ClubesActivity {

    /**
     * Assigned in onCreate and read by apply for the note.
     */
    ActivityClubReservationPartnerApplyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationPartnerApplyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        binding.titlePartner.setText(R.string.reservation_apply_partner);
        // This form has no terms to accept, so the checkbox and its text are hidden.
        binding.checkTerms.setVisibility(View.GONE);
        binding.termsConditions.setVisibility(View.GONE);
        binding.sendButton.setText(R.string.reservation_apply_partner);
        binding.sendButton.setOnClickListener(v -> apply());
    }

    void apply() {
        showProgressDialog(true);
        // Built on the UI thread before the task starts, so the note is read from its view on the
        // right thread. LinkedMultiValueMap keeps the order in which the fields are added.
        final MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
        params.add("action", "postularpartnerreserva");
        params.add("IDSocio", mContext.getMemberInfo(null).idMember);
        // getStringExtra returns null for a missing extra, and that null is added as the value.
        params.add("IDSocioReserva", getIntent().getStringExtra("PARAM_ID_MEMBER_RESERVATION"));
        params.add("IDReserva", getIntent().getStringExtra("PARAM_ID_RESERVATION"));
        params.add("IDClubAsociadoReserva", getIntent().getStringExtra("PARAM_ID_ASSOCIATED_CLUB"));
        params.add("IDServicio", getIntent().getStringExtra("PARAM_ID_SERVICE"));
        // The note is sent even when empty, as "".
        params.add("Comentario", binding.notificationField.getText().toString());
        BackgroundExecutor.execute(new BackgroundExecutor.Task("applyPartner", 0L, "") {
            @Override
            public void execute() {
                String error = null;
                try {
                    ClubServerResponse response = ClubServiceClient_.getInstance_(ClubReservationApplyAsPartnerActivity.this, null)
                            .sendPostPayAction(ClubReservationApplyAsPartnerActivity.this, params);
                    // A null response counts as a connection error, so the screen does not close
                    // without a reply.
                    if (response == null) error = getString(R.string.conection_error);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // On error the screen stays open with the dialog; only a non-null reply with
                    // no exception leads to setResult and finish.
                    if (finalError != null) {
                        showDialogResponse(finalError);
                    } else {
                        setResult(RESULT_OK);
                        finish();
                    }
                }, 0L);
            }
        });
    }
}
