/*
 * Builds one text box per form field of the detail reservation, filled with that field's saved
 * answer, and posts every answer from a background thread. The send click first copies each box
 * back into its field by position, then sendFields reads those same field objects to build the
 * request. The reply is handled on the UI thread: only a non-empty message is shown, in a
 * one-button dialog, and the screen closes only when that button is pressed and the status is
 * true.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.edit;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Edits the form fields of the reservation open in the detail (the context's current detail
 * reservation): one text box per field with its saved answer; the send button posts the answers
 * and closes with RESULT_OK once the server's message is accepted.
 */
public class ClubResEditFieldsActivity extends ClubesActivity {

    /**
     * Container the generated text boxes are added to, in field order.
     */
    LinearLayout parentFieldsLayout;
    ClubServiceClient service;
    /**
     * Reservation being edited, taken from the context; its fields' valueSelected are overwritten
     * in place before posting.
     */
    ClubReservation mService;
    /**
     * The box at index i belongs to mService.fields at index i, because both come from the same
     * loop in onCreate.
     */
    List<EditText> fieldInputs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_reservation_edit_fields);
        service = ClubServiceClient_.getInstance_(this, null);
        parentClubLayout = (RelativeLayout) findViewById(R.id.parentLayout);
        mProgressView = findViewById(R.id.mServiceProgressView);
        parentFieldsLayout = (LinearLayout) findViewById(R.id.parentFieldsLayout);
        setupClubInfo(true, null);

        // With no detail reservation, onCreate stops here: no boxes are built and the send button
        // gets no listener.
        mService = mContext.getCurrentDetailReservation();
        if (mService == null) {
            return;
        }
        ((TextView) findViewById(R.id.textView)).setText(Utils.getStringText(getString(R.string.reservation_edit_form), mService.labelEditReservationFields));
        // A null field list leaves the form empty, and sending then posts an empty CamposReserva
        // array.
        if (mService.fields != null) {
            for (ClubResField field : mService.fields) {
                EditText input = new EditText(this);
                input.setHint(field.name);
                input.setText(field.valueSelected);
                parentFieldsLayout.addView(input);
                fieldInputs.add(input);
            }
        }
        findViewById(R.id.sendButton).setOnClickListener(v -> {
            // Copies the answers by position and must run before sendFields, which reads
            // valueSelected rather than the boxes.
            for (int i = 0; i < fieldInputs.size(); i++) {
                mService.fields.get(i).valueSelected = fieldInputs.get(i).getText().toString();
            }
            showProgressDialog(true);
            // The post runs off the UI thread; sendFields returns to it through runOnUiThread
            // before touching views.
            BackgroundExecutor.execute(this::sendFields);
        });
    }

    /** Posts the answers as CamposReserva: [{"IDCampo": id, "Valor": answer}, ...]. */
    void sendFields() {
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("action", ClubServicesConstants.SERVER_SET_RESERVATION_DYNAMIC_FIELDS);
        map.add("IDReserva", mService.idReservation);
        // The user id parameter's name comes from the context, not a fixed key.
        map.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
        map.add("IDClubAsociado", mService.idClubAssociatedReservation);
        try {
            JSONArray answers = new JSONArray();
            if (mService.fields != null) {
                for (ClubResField field : mService.fields) {
                    // A null answer goes out as an empty string, so fields 7 and 9 answered "A"
                    // and null give [{"IDCampo":7,"Valor":"A"},{"IDCampo":9,"Valor":""}].
                    answers.put(new JSONObject().put("IDCampo", field.id).put("Valor", field.valueSelected == null ? "" : field.valueSelected));
                }
            }
            map.add("CamposReserva", answers.toString());
            final ClubServerResponse response = service.sendPostAction(this, map);
            runOnUiThread(() -> {
                showProgressDialog(false);
                // A null response or an empty message shows nothing; the progress is hidden and
                // the form stays open.
                if (response != null && !TextUtils.isEmpty(response.message)) {
                    showMessageOneButton(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            // With a false status, pressing the button leaves the user on the form
                            // to change answers and send again.
                            if (response.status) {
                                setResult(RESULT_OK);
                                finish();
                            }
                        }

                        @Override
                        public void doButtonNegative() {
                        }
                    });
                }
            });
        } catch (IOException | ClubServiceClient.TimeOutException | JSONException e) {
            // A JSON build failure is reported with the same connection-error text as a network
            // failure.
            showError(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showError(e.getMessage());
        }
    }

    /**
     * Called from the background thread, so hiding the progress and showing the dialog are posted
     * to the UI thread.
     */
    void showError(final String message) {
        runOnUiThread(() -> {
            showProgressDialog(false);
            showDialogResponse(message);
        });
    }
}
