/*
 * Shows the guests of the reservation being viewed in detail, lets the user delete them, and posts
 * the remaining list to the server. onCreate binds the views, reads the reservation from the
 * shared context and paints one row per guest from allGuests. Each row's delete button calls
 * removeGuest, which edits the reservation's lists and repaints. The send button shows progress
 * and runs sendGuests on a worker thread; sendGuests builds the form, posts it and goes back to
 * the main thread for the reply. layoutId and serverAction are the hooks a subclass can override
 * to reuse this flow.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;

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
 * Edits the guests of the reservation open in the detail (the context's current detail
 * reservation): lists the club-member and external guests, each with a delete button, and posts
 * the guests left. Deleting changes the reservation's lists; the detail puts its copies back when
 * this screen closes without RESULT_OK.
 */
public class ClubResDetailEditGuestActivity extends ClubesActivity {

    /**
     * Client used by sendGuests for the post.
     */
    protected ClubServiceClient service;
    /**
     * Taken from the context. Deletions change its guestMemberList and guestExternList in place.
     */
    protected ClubReservation mService;
    /**
     * Container that paintGuests empties and fills again.
     */
    LinearLayout parentGuestLayout;

    protected int layoutId() {
        return R.layout.activity_club_detail_res_edit_guest;
    }

    protected String serverAction() {
        return ClubServicesConstants.SERVER_EDIT_GUEST_RESERVATION;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        service = ClubServiceClient_.getInstance_(this, null);
        parentClubLayout = (RelativeLayout) findViewById(R.id.parentLayout);
        parentClubLogo = (ImageView) findViewById(R.id.logoClub);
        mProgressView = findViewById(R.id.mServiceProgressView);
        parentGuestLayout = (LinearLayout) findViewById(R.id.parentGuestLayout);
        View addGuest = findViewById(R.id.addGuessButton);
        if (addGuest != null) {
            // This screen only deletes guests, so the add button from the shared layout is hidden
            // when present.
            addGuest.setVisibility(View.GONE);
        }
        setupClubInfo(true, null);

        // With no current detail reservation, onCreate stops here: the send button gets no
        // listener and no rows are painted.
        mService = mContext.getCurrentDetailReservation();
        if (mService == null) {
            return;
        }
        if (!TextUtils.isEmpty(mService.labelGuestEdit)) {
            ((TextView) findViewById(R.id.textView)).setText(mService.labelGuestEdit);
        }
        findViewById(R.id.sendButton).setOnClickListener(v -> {
            showProgressDialog(true);
            // The post runs off the main thread. sendGuests hides the progress again on each
            // outcome it handles.
            BackgroundExecutor.execute(this::sendGuests);
        });
        paintGuests(allGuests());
    }

    /** The club-member guests first, then the external ones. */
    protected List<ClubReservationMember> allGuests() {
        // A fresh list, so paintGuests iterates a copy rather than the lists removeGuest changes.
        // Null lists are skipped. Example: 2 members and 1 external give 3 entries, with the
        // members at 0 and 1.
        List<ClubReservationMember> all = new ArrayList<>();
        if (mService.guestMemberList != null) all.addAll(mService.guestMemberList);
        if (mService.guestExternList != null) all.addAll(mService.guestExternList);
        return all;
    }

    protected String guestText(ClubReservationMember guest) {
        // An empty or null idMember marks an external guest, shown by its external description.
        // Club members show their name.
        return TextUtils.isEmpty(guest.idMember) ? guest.getExternalTextDesc() : guest.memberName;
    }

    protected void removeGuest(ClubReservationMember guest) {
        // The guest is dropped from whichever list holds it. remove matches by equals and drops
        // only the first match; a list without the guest is left unchanged.
        if (mService.guestMemberList != null) mService.guestMemberList.remove(guest);
        if (mService.guestExternList != null) mService.guestExternList.remove(guest);
        paintGuests(allGuests());
    }

    protected void paintGuests(List<ClubReservationMember> guests) {
        // Rows are rebuilt from scratch each time, so the screen always matches the lists after a
        // deletion.
        parentGuestLayout.removeAllViews();
        for (final ClubReservationMember guest : guests) {
            View row = createGuestRow(guest, parentGuestLayout);
            parentGuestLayout.addView(row);
        }
    }

    protected View createGuestRow(final ClubReservationMember guest, android.view.ViewGroup parent) {
        // Inflated with attachToRoot false because paintGuests adds the row itself.
        RelativeLayout row = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_guess_cell, parent, false);
        setColor(row);
        ((TextView) row.findViewById(R.id.guessText)).setText(guestText(guest));
        row.findViewById(R.id.deleteButton).setOnClickListener(v -> removeGuest(guest));
        return row;
    }

    /**
     * Posts the guests left: InvitadosSocios [{"IDReservaGeneralInvitado", "IDSocio", "Nombre"}]
     * and InvitadosExternos [{"IDReservaGeneralInvitado", "Nombre", "Cedula", "Correo"}].
     */
    void sendGuests() {
        // Runs on a worker thread. All view work below is posted with runOnUiThread.
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("action", serverAction());
        map.add("IDReserva", mService.idReservation);
        map.add("IDServicio", mService.id);
        // The key for the member id comes from the context rather than a fixed name.
        map.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
        map.add("IDClubAsociado", mService.idClubAssociatedReservation);
        try {
            JSONArray members = new JSONArray();
            if (mService.guestMemberList != null) {
                for (ClubReservationMember guest : mService.guestMemberList) {
                    // org.json drops a key whose value is null, so a guest without an id or name
                    // is sent without that field.
                    members.put(new JSONObject().put("IDReservaGeneralInvitado", guest.id)
                            .put("IDSocio", guest.idMember).put("Nombre", guest.memberName));
                }
            }
            JSONArray externals = new JSONArray();
            if (mService.guestExternList != null) {
                for (ClubReservationMember guest : mService.guestExternList) {
                    externals.put(new JSONObject().put("IDReservaGeneralInvitado", guest.id)
                            .put("Nombre", guest.memberName).put("Cedula", guest.cc).put("Correo", guest.email));
                }
            }
            // Both arrays are always sent. With every guest deleted, each field is "[]".
            map.add("InvitadosSocios", members.toString());
            map.add("InvitadosExternos", externals.toString());
            final ClubServerResponse response = service.sendPostAction(this, map);
            runOnUiThread(() -> {
                showProgressDialog(false);
                // With no response or an empty message, only the progress is hidden and the screen
                // stays open.
                if (response != null && !TextUtils.isEmpty(response.message)) {
                    showMessageOneButton(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            // The screen closes with RESULT_OK only when the server reports
                            // success. Otherwise the dialog just closes and the edited lists
                            // remain.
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
            // A failed post never reaches the runOnUiThread block above, so showError hides the
            // progress instead.
            showError(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showError(e.getMessage());
        }
    }

    void showError(final String message) {
        // Posted to the main thread because sendGuests calls it from the worker.
        runOnUiThread(() -> {
            showProgressDialog(false);
            showDialogResponse(message);
        });
    }
}
