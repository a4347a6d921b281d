/*
 * Shows one trip the member published, read from the shared CarpoolModuleContext: its formatted
 * description, its state name and colour, and buttons whose labels and visibility come from the
 * trip and the module config. Chat and attendance open other screens, passing the trip's id and
 * route names as extras. Cancel asks for confirmation, then cancelTravel posts a cancel action in
 * the background. When the server reports success, showDone shows its message, and closing that
 * dialog finishes with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities.carpool;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.modelviewkt.carpool.activities.CarpoolMarkAttendanceActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.chat.activities.ChatActivity;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse;

import java.io.IOException;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * One of the member's published trips (module context): its data and state, its chat and
 * attendance, and cancelling it; a cancelled trip returns RESULT_OK.
 */
@EActivity(R.layout.activity_carpool_my_publication)
public class CarpoolMyPublicationDetailActivity extends ClubesActivity {

    @ViewById
    TextView textView;
    @ViewById
    TextView labelstate;
    @ViewById
    TextView state;
    @ViewById
    TextView cancel;
    @ViewById
    TextView chat;
    @ViewById
    TextView markAttendance;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    RelativeLayout parentLayout;

    /**
     * Assigned by the subclass before onCreate and used only by cancelTravel.
     */
    ClubServiceClient service;
    ClubMember mMember;
    CarpoolModuleContext moduleContext;
    CarpoolConfig config;
    /**
     * Null when the context holds no selected publication; init then stops after the state label
     * and leaves the rest of the screen unfilled.
     */
    CarpoolResponse publication;

    @AfterViews
    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        moduleContext = CarpoolModuleContext.getInstance();
        config = moduleContext.getConfig();
        publication = moduleContext.getMyPublicationSelected();
        // Read once here; cancelTravel does nothing when it is null.
        mMember = mContext.getMemberInfo(null);
        setTitle(moduleContext.getTitle());
        setupClubInfo(true, null);
        showProgressDialog(false);
        labelstate.setText(R.string.carpool_state);
        if (publication == null) return;
        // The description is HTML the trip builds from the config, so its markup is rendered
        // rather than shown as text.
        textView.setText(Html.fromHtml(publication.getStringFormat(config)));
        state.setText(publication.nameState);
        if (!TextUtils.isEmpty(publication.colorState)) {
            // A colour is applied only when one is given, and it must be in a form
            // Color.parseColor accepts, e.g. "#FF0000".
            state.setTextColor(Color.parseColor(publication.colorState));
        }
        if (config != null) {
            // Without a config, the cancel button keeps its layout text.
            cancel.setText(Utils.getStringText(getString(R.string.cancel_button), config.labelCancelRoute));
        }
        chat.setText(publication.labelChat);
        // Visibility follows the trip's allowChat value as judged by Utils.checkShowServiceField;
        // GONE removes the button from the layout entirely.
        chat.setVisibility(Utils.checkShowServiceField(publication.allowChat) ? View.VISIBLE : View.GONE);
        markAttendance.setText(publication.labelMarkAttendance);
        markAttendance.setVisibility(Utils.checkShowServiceField(publication.allowMarkAttendance) ? View.VISIBLE : View.GONE);
    }

    @Click
    void chat() {
        Intent intent = new Intent(this, ChatActivity.class);
        // The chat screen receives the channel, a route title, and the module, submodule and trip
        // ids that tie the chat to this trip.
        intent.putExtra("CHAT_CHANNEL", publication.channelChat);
        intent.putExtra("CHAT_NAME", chatTitle(publication));
        intent.putExtra("CHAT_FROM_MODULE_ID", moduleContext.getIdModule());
        intent.putExtra("CHAT_FROM_SUBMODULE_ID", moduleContext.getIdSubmodule());
        intent.putExtra("CHAT_FROM_DETAIL_ID", publication.id);
        startActivity(intent);
    }

    /** The trip's route, "origin:name destination:name", as the chat's title. */
    private String chatTitle(CarpoolResponse selected) {
        // Example: origin "Club" and destination "Office" give "<origin label>:Club <destination
        // label>:Office". Without an origin the title starts with a space, and with neither point
        // it is empty.
        String title = "";
        if (selected.originPoint != null) {
            title = getString(R.string.carpool_origin) + ":" + selected.originPoint.name;
        }
        if (selected.destinyPoint != null) {
            title += " " + getString(R.string.carpool_destiny) + ":" + selected.destinyPoint.name;
        }
        return title;
    }

    @Click
    void markAttendance() {
        Intent intent = new Intent(this, CarpoolMarkAttendanceActivity.class);
        // The origin and destination extras are left out when the trip lacks that point; the id
        // and visual date are always sent.
        intent.putExtra("ID_TRIP", publication.id);
        if (publication.originPoint != null) {
            intent.putExtra("ORIGIN_PLACE", publication.originPoint.name);
        }
        if (publication.destinyPoint != null) {
            intent.putExtra("DESTINY_PLACE", publication.destinyPoint.name);
        }
        intent.putExtra("DATE_TRIP", publication.visualDate);
        startActivity(intent);
    }

    @Click
    void cancel() {
        // With no trip no dialog appears; otherwise cancelling happens only on the positive
        // button, and the negative button does nothing.
        if (publication == null) return;
        showMessageTwoButton(getString(R.string.are_you_sure_confirm), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                cancelTravel();
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }

    /** Cancels the trip; the server's message is shown and closing it returns RESULT_OK. */
    @Background
    void cancelTravel() {
        // Runs on a worker thread through the subclass, so the progress, error and done calls made
        // here are each routed back to the UI thread.
        if (mMember == null) return;
        showProgressDialog(true);
        MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
        // The form fields are the action code, the member id under the key the club context names,
        // and the trip id as IDViaje.
        map.add("action", ClubServicesConstants.SERVER_POST_CARPOOL_CANCEL_TRAVEL);
        map.add(mContext.getKeyParamWSUserId(), mMember.idMember);
        map.add("IDViaje", publication.id);
        try {
            ClubServerResponse response = service.sendPostAction(this, map);
            // Only a success status leads to showDone; a false status shows nothing and leaves the
            // screen open.
            if (response.status) {
                showDone(response.message);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Called with false on every path out of the try, whether the request succeeded or failed.
        showProgressDialog(false);
    }

    @UiThread
    void showDone(String message) {
        // The dialog can't be dismissed without its button, so the result is set only when the
        // member presses OK.
        showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                setResult(Activity.RESULT_OK, getIntent());
                finish();
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }
}
