/*
 * Holds the shared state that the reservation steps read in onCreate, and sends the hold and
 * release requests for an event turn. While the screen is resumed, it also redraws the countdown
 * of the held turn once a second. A subclass passes the chosen elements as JSON to
 * setSeparateTurnEvent, and a successful answer reaches separateTurn, which records the turn id
 * and restarts the countdown kept in EventsModuleContext. releaseReservationTurn stops that
 * countdown and releases the held turn, or the one stored in the shared user reservation;
 * releaseTurn also closes the step on a time out.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse;
import clubs.zerotwo.com.miclubapp.modelviewkt.dialogs.AlertImagenTextDialogFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventReservationTurn;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.repository.EventsRepository;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubServiceKt;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack;
import clubs.zerotwo.com.miclubapp.utils.ExtensionsKtKt;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubEvents;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventAction;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventConfig;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventManager;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Base of the event reservation steps (elements, guests, summary): the selected event and its
 * module from EventsModuleContext, holding a turn for the chosen elements (separateTurnEvent),
 * the countdown of the held turn shown in mTurnTimerTextView, and its release.
 */
public class EventReservationTurnActivity extends KTClubesActivity {

    protected ClubEvents mEvent;
    protected EventsModuleContext eventContext;
    protected EventAction eventAction;
    protected EventManager eventManager;
    protected EventConfig config;
    protected EventsRepository eventsRepository;
    protected TextView mTurnTimerTextView;

    /**
     * Last JSON given to setSeparateTurnEvent, kept even when no request is sent.
     */
    private String separateTurnEvent;
    /**
     * Id of the turn this screen held; cleared when its release is sent.
     */
    private String idTurnHeld;
    /**
     * Runs on the main looper, so each timer tick can touch the text view.
     */
    private final Handler timerHandler = new Handler(Looper.getMainLooper());
    private final Runnable timerTick = new Runnable() {
        @Override
        public void run() {
            showTimer();
            // Posts itself again after 1000 ms, giving one redraw a second until onPause removes
            // it.
            timerHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventContext = EventsModuleContext.getInstance();
        eventAction = eventContext.getEventAction();
        eventManager = eventContext.getEventManager();
        // Without a manager there is no config.
        config = eventManager != null ? eventManager.config : null;
        mEvent = eventContext.getEventDetailSelected();
        eventsRepository = new EventsRepository(MiClubService.Companion.create(this), getApplicationContext());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ticks run only while the screen is in front; onPause removes the pending tick.
        timerHandler.post(timerTick);
    }

    @Override
    protected void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(timerTick);
    }

    private void showTimer() {
        // Nothing is drawn until a text view is set and the shared context has a running timer.
        if (mTurnTimerTextView == null || eventContext == null || eventContext.mTimer == null) {
            return;
        }
        // currentTime holds milliseconds: 125000 ms gives 125 s and the text 02:05. Minutes do not
        // wrap at 60, so 3600 s shows 60:00.
        long seconds = eventContext.currentTime / 1000;
        mTurnTimerTextView.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
    }

    public String getSeparateTurnEvent() {
        return separateTurnEvent;
    }

    /**
     * Holds a turn for the elements given as a JSON array; the turn the server gives goes to
     * separateTurn.
     */
    public void setSeparateTurnEvent(String elementsJson) {
        this.separateTurnEvent = elementsJson;
        // Without an action, an event or the context, the JSON is kept but no hold is sent.
        if (eventAction == null || mEvent == null || eventContext == null) {
            return;
        }
        Map<String, Object> params = requestParams(eventAction.actionHoldElement);
        params.put("Elementos", elementsJson);
        showLoading(true);
        MiClubServiceKt.enqueueServer(MiClubService.Companion.create(this).post(params),
                new TypeToken<KTServerResponse<EventReservationTurn>>() {}.getType(),
                new ResultCallBack<KTServerResponse<EventReservationTurn>>() {
                    @Override
                    public void onResult(KTServerResponse<EventReservationTurn> value) {
                        showLoading(false);
                        if (value.getSuccess()) {
                            // The response may be null; separateTurn then does nothing.
                            separateTurn(value.getResponse());
                        } else if (value.getMessage() != null) {
                            Toast.makeText(EventReservationTurnActivity.this, value.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * A turn is held: the countdown starts with the event's reservation time (seconds).
     */
    protected void separateTurn(EventReservationTurn turn) {
        if (turn == null) {
            return;
        }
        // Recorded before the countdown starts, so releaseReservationTurn can free this turn
        // later.
        idTurnHeld = turn.getIdTurnReservationEvent();
        long seconds = 0;
        if (mEvent != null && mEvent.reservationEventConfig != null
                && !TextUtils.isEmpty(mEvent.reservationEventConfig.timeReservationSeconds)) {
            try {
                // The configured time is in seconds and may be padded: " 300 " gives 300 s,
                // started as 300000 ms. Text that is not a whole number counts as 0.
                seconds = Long.parseLong(mEvent.reservationEventConfig.timeReservationSeconds.trim());
            } catch (NumberFormatException e) {
                seconds = 0;
            }
        }
        // With no valid time the turn is still recorded, but no countdown starts.
        if (seconds > 0) {
            // Any running countdown is stopped first, so only one runs.
            eventContext.stopTimer();
            eventContext.startTimer(this, seconds * 1000);
        }
    }

    /**
     * Gives the held turn back to the server; timeOut tells that the countdown ran out, and then
     * the member is told and the step closes.
     */
    public void releaseTurn(boolean timeOut) {
        releaseReservationTurn();
        // Only a time out tells the member and closes the step; a screen already finishing is left
        // alone.
        if (timeOut && !isFinishing()) {
            Toast.makeText(this, clubs.zerotwo.com.miclubapp.R.string.event_reservation_time_out, Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /** Stops the countdown and releases the held turn. */
    public void releaseReservationTurn() {
        if (eventContext != null) {
            eventContext.stopTimer();
            // Clearing mTimer makes showTimer stop drawing.
            eventContext.mTimer = null;
        }
        String idTurn = idTurnHeld;
        // A screen that held no turn itself falls back to the turn stored in the shared user
        // reservation.
        if (TextUtils.isEmpty(idTurn) && eventContext != null && eventContext.userReservation != null) {
            idTurn = eventContext.userReservation.getIdTurn();
        }
        if (eventAction == null || TextUtils.isEmpty(idTurn)) {
            return;
        }
        // Cleared before the request, so a second call does not send the same release for this
        // screen's turn again.
        idTurnHeld = null;
        Map<String, Object> params = requestParams(eventAction.actionReleaseElement);
        params.put("IDTurno", idTurn);
        // The answer of the release is ignored.
        MiClubServiceKt.enqueueServer(MiClubService.Companion.create(this).post(params),
                new TypeToken<KTServerResponse<Object>>() {}.getType(),
                new ResultCallBack<KTServerResponse<Object>>() {
                    @Override
                    public void onResult(KTServerResponse<Object> value) {
                    }
                });
    }

    private Map<String, Object> requestParams(String action) {
        // Starts from the general user params and adds the action, module and event; a null action
        // or event id is sent as an empty string.
        Map<String, Object> params = ExtensionsKtKt.getGeneralUserRequestParams(getApplicationContext());
        params.put("action", action == null ? "" : action);
        params.put("IDModulo", String.valueOf(eventContext.getIdModuleSelected()));
        params.put("IDEvento", mEvent != null && mEvent.idEvent != null ? mEvent.idEvent : "");
        return params;
    }

    public ClubContext getMContext() {
        return mContext;
    }

    public ClubEvents getMEvent() {
        return mEvent;
    }

    public EventsModuleContext getEventContext() {
        return eventContext;
    }

    public EventAction getEventAction() {
        return eventAction;
    }

    public EventsRepository getEventsRepository() {
        return eventsRepository;
    }

    /**
     * Until a subclass sets this view, the timer draws nothing.
     */
    public void setMTurnTimerTextView(TextView mTurnTimerTextView) {
        this.mTurnTimerTextView = mTurnTimerTextView;
    }

    /** A message under an image with one button that answers onAccept. */
    public void showMessageImage(String message, String positiveText, int imageRes,
                                 AlertImagenTextDialogFragment.AlertImageDialogFragmentListener listener, boolean cancelable) {
        // Shown with the tag dialog_image and the given cancelable flag.
        showDialog(AlertImagenTextDialogFragment.Companion.newInstance(colorClub, message, positiveText, imageRes, listener),
                cancelable, "dialog_image");
    }
}
