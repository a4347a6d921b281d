package clubs.zerotwo.com.miclubapp.activities;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContext;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessGuest;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Base of the access screens: the application's access context (parameters, dates and guests of
 * the request being built) and the calls that send it.
 */
public class ClubAccessActivity extends ClubesActivity {

    String serverActionSetGuestAccess = "setautorizacioninvitado";
    String serverActionUpdateAccess = "actualizaautorizacioninvitado";

    protected ClubAccessContext mAccessContext;
    protected ClubServiceClient service;

    public interface FinishSetGuestListener {
        void onFinishSetGuestNoPay(String message);
    }

    /**
     * Must run before setAccessGuest or setUpdateAccess, which read mAccessContext and fail on
     * null without it. The generated subclass calls it once the views are bound.
     */
    protected void init() {
        mAccessContext = application.getAccessContext();
    }

    /** True when the first date-hour (yyyy-MM-dd HH:mm:ss) is after the second. */
    public boolean hourDateIsAfter(String dateHour1, String dateHour2) {
        try {
            // A new formatter on each call, because SimpleDateFormat holds state and is not safe
            // to share between threads.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return sdf.parse(dateHour1).after(sdf.parse(dateHour2));
        } catch (Exception e) {
            // A null or unparsable date reads as "not after" and never throws to the caller.
            return false;
        }
    }

    /** Sends the guests of the access context with its dates; the server message goes to finish. */
    public void setAccessGuest(final FinishSetGuestListener finish) {
        // This call blocks on the network. The generated subclass runs it on a background thread
        // and sends progress and dialogs to the UI thread.
        showProgressDialog(true);
        try {
            MultiValueMap<String, String> vars = new LinkedMultiValueMap<>();
            vars.add("action", serverActionSetGuestAccess);
            vars.add("IDSocio", mContext.getMemberInfo(null).idMember);
            vars.add("FechaIngreso", mAccessContext.sEntryDate);
            vars.add("FechaSalida", mAccessContext.sExitDate);
            // The whole guest list goes as one form field, serialized to JSON with Jackson.
            vars.add("Invitados", new ObjectMapper().writeValueAsString(mAccessContext.getAccessGuest()));
            final ClubServerResponse res = service.sendPostAction(this, vars);
            // With a null response or no listener, the caller gets no callback and no message.
            if (res != null && finish != null) {
                // The listener runs on the UI thread, because this method may run on a background
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finish.onFinishSetGuestNoPay(res.message);
                    }
                });
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    /** Sends the context's dates for an invitation already registered. */
    public void setUpdateAccess(String idGuestInvitation) {
        showProgressDialog(true);
        try {
            MultiValueMap<String, String> vars = new LinkedMultiValueMap<>();
            vars.add("action", serverActionUpdateAccess);
            vars.add("IDSocio", mContext.getMemberInfo(null).idMember);
            vars.add("IDInvitacion", idGuestInvitation);
            vars.add("FechaIngreso", mAccessContext.sEntryDate);
            vars.add("FechaSalida", mAccessContext.sExitDate);
            ClubServerResponse res = service.sendPostAction(this, vars);
            // An empty server message shows nothing.
            if (res != null && !TextUtils.isEmpty(res.message)) {
                showDialogResponse(res.message);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    /** Starts a family group in the access context: a header guest that its members join. */
    public void addGroupGuest(String mGroupName) {
        // The group header has empty personal fields and its own empty member list, which later
        // guests join.
        mAccessContext.addGuest(new ClubAccessGuest("", mGroupName, "", "", "S", new ArrayList<ClubAccessGuest>(), 0, "", ""));
        repaintFields(false);
    }

    /** Redraws the screen's fields; the screens with hour fields override it. */
    public void repaintFields(boolean processHour) {
    }

    /** Sends the chosen contractor; the contractor screens override it. */
    public void setContractorGuest() {
    }
}
