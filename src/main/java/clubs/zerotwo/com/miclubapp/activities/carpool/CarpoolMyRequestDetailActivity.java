/*
 * Shows a trip the member asked to join, taken from the request selected in the shared
 * CarpoolModuleContext. It displays the trip's formatted text and state, a call button shown only
 * when the trip has a phone number, and a chat button gated by the trip's allowChat. The rating
 * area is always hidden. Cancel asks for confirmation, then cancelRequest posts a delete action
 * for the trip id in the background. On success showDone shows the server's message, and closing
 * it finishes with RESULT_OK.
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
import clubs.zerotwo.com.miclubapp.modelviewkt.chat.activities.ChatActivity;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolMyRequest;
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
 * A trip the member asked to join (module context): the trip's data and the request's state, a
 * call to the driver, its chat, and cancelling the request.
 */
@EActivity(R.layout.activity_carpool_my_request)
public class CarpoolMyRequestDetailActivity extends ClubesActivity {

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
    TextView callDriver;
    @ViewById
    View ratingParent;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    RelativeLayout parentLayout;

    /**
     * Set by the subclass before onCreate and used only by cancelRequest.
     */
    ClubServiceClient service;
    ClubMember mMember;
    CarpoolModuleContext moduleContext;
    CarpoolConfig config;
    /**
     * The request's trip. It is null when no request is selected or the request carries no trip;
     * init then fills only the state label and hides the rating.
     */
    CarpoolResponse travel;

    @AfterViews
    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        moduleContext = CarpoolModuleContext.getInstance();
        config = moduleContext.getConfig();
        CarpoolMyRequest request = moduleContext.getMyRequestSelected();
        travel = request != null ? request.travel : null;
        mMember = mContext.getMemberInfo(null);
        setTitle(moduleContext.getTitle());
        setupClubInfo(true, null);
        showProgressDialog(false);
        labelstate.setText(R.string.carpool_state);
        // Hidden before the null check, so it stays hidden whether or not a trip exists.
        ratingParent.setVisibility(View.GONE);
        if (travel == null) return;
        // The description is HTML the trip builds from the config, so its markup is rendered.
        textView.setText(Html.fromHtml(travel.getStringFormat(config)));
        state.setText(travel.nameState);
        if (!TextUtils.isEmpty(travel.colorState)) {
            // A colour is applied only when one is given, and it must be in a form
            // Color.parseColor reads, e.g. "#00AA00".
            state.setTextColor(Color.parseColor(travel.colorState));
        }
        if (config != null) {
            cancel.setText(Utils.getStringText(getString(R.string.cancel_button), config.labelCancelRequest));
            // Without a config, the cancel and call buttons keep their layout text.
            callDriver.setText(config.labelCallDriver);
        }
        // The call button appears only when the trip carries a phone number, which callDriver
        // passes to the inherited callPhone.
        callDriver.setVisibility(!TextUtils.isEmpty(travel.phone) ? View.VISIBLE : View.GONE);
        chat.setText(travel.labelChat);
        chat.setVisibility(Utils.checkShowServiceField(travel.allowChat) ? View.VISIBLE : View.GONE);
    }

    @Click
    void callDriver() {
        callPhone(travel.phone);
    }

    @Click
    void chat() {
        Intent intent = new Intent(this, ChatActivity.class);
        // The chat receives the trip's channel, a route title, and the module, submodule and trip
        // ids.
        intent.putExtra("CHAT_CHANNEL", travel.channelChat);
        // Title example: origin "Club" and destination "Office" give "<origin label>:Club
        // <destination label>:Office". Without an origin the title starts with a space, and with
        // neither point it is empty.
        String title = "";
        if (travel.originPoint != null) {
            title = getString(R.string.carpool_origin) + ":" + travel.originPoint.name;
        }
        if (travel.destinyPoint != null) {
            title += " " + getString(R.string.carpool_destiny) + ":" + travel.destinyPoint.name;
        }
        intent.putExtra("CHAT_NAME", title);
        intent.putExtra("CHAT_FROM_MODULE_ID", moduleContext.getIdModule());
        intent.putExtra("CHAT_FROM_SUBMODULE_ID", moduleContext.getIdSubmodule());
        intent.putExtra("CHAT_FROM_DETAIL_ID", travel.id);
        startActivity(intent);
    }

    @Click
    void cancel() {
        // With no trip no dialog appears; the request is cancelled only from the positive button.
        if (travel == null) return;
        showMessageTwoButton(getString(R.string.are_you_sure_confirm), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                cancelRequest();
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }

    /** Cancels the request; the server's message is shown and closing it returns RESULT_OK. */
    @Background
    void cancelRequest() {
        // Runs off the UI thread through the subclass, which routes the progress, error and done
        // calls back to the UI thread.
        if (mMember == null) return;
        showProgressDialog(true);
        MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
        // The action is the delete code, sent with the member id under the club's user-id key and
        // with the trip id, not a request id, as IDViaje.
        map.add("action", ClubServicesConstants.SERVER_POST_CARPOOL_DELETE);
        map.add(mContext.getKeyParamWSUserId(), mMember.idMember);
        map.add("IDViaje", travel.id);
        try {
            ClubServerResponse response = service.sendPostAction(this, map);
            // Only a success status calls showDone; otherwise nothing is shown and the screen
            // stays open.
            if (response.status) {
                showDone(response.message);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Called with false on every path out of the try, after either success or failure.
        showProgressDialog(false);
    }

    @UiThread
    void showDone(String message) {
        // The dialog can't be cancelled, so RESULT_OK is set only when the member presses its
        // button.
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
