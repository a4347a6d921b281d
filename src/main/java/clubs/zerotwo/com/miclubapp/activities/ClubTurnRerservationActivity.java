package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayReservationRes;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationStrategy;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.MultiValueMap;

/**
 * Base of the screens of a reservation being made: the reservation flow in progress (mStrategy),
 * the step order (nextStep), the turn the server holds for the member with its countdown in
 * mTurnTimerTextView, and the release of the turns held for guests.
 */
public class ClubTurnRerservationActivity extends ClubesActivity {

    /** How long the server holds a turn once it is taken. */
    public static final long TURN_HOLD_MILLIS = 5 * 60 * 1000L;

    protected ClubReservationStrategy mStrategy;
    protected ClubServiceClient service;
    protected TextView mTurnTimerTextView;
    /** A dialog that could not be shown because the state was already saved. */
    protected boolean mPendingShowDialog;

    /**
     * Tied to the main looper, so the runnable updates the TextView on the UI thread.
     */
    private final Handler timerHandler = new Handler(Looper.getMainLooper());
    private final Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            if (mTurnTimerTextView == null || mStrategy == null) {
                return;
            }
            // The remaining time is read from the strategy on every tick, so pausing the ticks
            // loses no time.
            long millisUntilFinished = mStrategy.getCurrentTime();
            int seconds = (int) (millisUntilFinished / 1000);
            // For example, 125400 ms gives 125 s and shows "2:05".
            mTurnTimerTextView.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
            if (millisUntilFinished > 0) {
                // Ticks every 500 ms, so the shown second is never more than half a second late;
                // at 0 or below the loop stops and the last text stays.
                timerHandler.postDelayed(this, 500);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removed before posting, so repeated resumes never run two loops.
        timerHandler.removeCallbacks(timerRunnable);
        timerHandler.post(timerRunnable);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // No ticks while paused; onResume starts again from the strategy's current time.
        timerHandler.removeCallbacks(timerRunnable);
    }

    /**
     * setupClubInfo with the reservation's own logo (a URL) in parentClubLogo instead of the
     * club's; a null logo keeps the club's.
     */
    public void setupClubInfo(boolean colorize, Object reservationLogo) {
        // The cast picks the base overload; the club logo is set first and then replaced below.
        setupClubInfo(colorize, (ViewGroup) null);
        // Only a non-empty String replaces the logo; any other value keeps the club's.
        if (reservationLogo instanceof String && parentClubLogo != null && !TextUtils.isEmpty((String) reservationLogo)) {
            ImageLoader.getInstance().displayImage((String) reservationLogo, parentClubLogo, options);
        }
    }

    /** A cancellable message with two buttons given as texts. */
    public void showMessageTwoButton(String message, String positiveText, String negativeText, AlertMessageDialogFragmentListener listener) {
        // Texts given as strings; the base overloads take resource ids instead.
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, negativeText, null, listener), true, "dialog_message");
    }

    /**
     * Moves the flow on from the step valueActivity; where the strategy asks for it, the turn is
     * first held on the server.
     */
    public void nextStep(String valueActivity) {
        // With no flow in progress, nothing happens.
        if (mStrategy == null) {
            return;
        }
        // The hold comes before the step; when it fails, the flow stays on this step.
        if (mStrategy.needsMakeTurnBeforeNextStep(valueActivity)) {
            makeTurn(valueActivity);
        } else {
            mStrategy.nextStep(this, valueActivity);
        }
    }

    /**
     * Holds the chosen element and hour for the member ("separarreserva"); the id of the held
     * reservation goes on the reservation as IDReservaSeparada and the countdown starts.
     */
    protected void makeTurn(final String valueActivity) {
        // Read on the UI thread before the task starts, so the task and the result work on the
        // same reservation.
        final ClubReservation reservation = mStrategy.getService();
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("makeTurn", 0L, "") {
            @Override
            public void execute() {
                String error = null;
                try {
                    MultiValueMap<String, String> params = reservation.getGenericDataReservation("separarreserva", mContext);
                    ClubServerResponse response = service.sendPostPayAction(ClubTurnRerservationActivity.this, params);
                    // A null response counts as a connection error.
                    if (response == null) {
                        error = getString(R.string.conection_error);
                    } else if (response.data instanceof PayReservationRes) {
                        // releaseTurnGuest sends this id back to the server.
                        reservation.idParentReservation = ((PayReservationRes) response.data).id;
                    }
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    // The server's own message is shown as it is.
                    error = e.getMessage();
                }
                final String finalError = error;
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        // The progress view is hidden before either outcome.
                        showProgressDialog(false);
                        if (finalError != null) {
                            showDialogResponse(finalError);
                            return;
                        }
                        // The countdown starts only after the server confirmed the hold;
                        // TURN_HOLD_MILLIS (5 * 60 * 1000 = 300000 ms) first shows as "5:00".
                        mStrategy.startTimer(TURN_HOLD_MILLIS);
                        mStrategy.nextStep(ClubTurnRerservationActivity.this, valueActivity);
                    }
                }, 0L);
            }
        });
    }

    /**
     * Shows the reservation that already takes a slot: the slot's text and the reservation's
     * service, element, date and hour.
     */
    public void getReservations(final String idReservation, final String reservedShowText) {
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getReservations", 0L, "") {
            @Override
            public void execute() {
                String message;
                try {
                    List<ClubMyReservation> list = service.getReservationById(mContext.getMemberInfo(null).idMember, idReservation);
                    // A null slot text starts the message empty.
                    StringBuilder sb = new StringBuilder(reservedShowText == null ? "" : reservedShowText);
                    if (list != null) {
                        for (ClubMyReservation r : list) {
                            // Each reservation adds two lines: "service element", then "date
                            // hour"; a null element adds nothing.
                            sb.append('\n').append(r.nameService).append(' ').append(r.nameElement == null ? "" : r.nameElement)
                                    .append('\n').append(r.date).append(' ').append(r.hour);
                        }
                    }
                    // The trim drops the leading newline when there was no slot text.
                    message = sb.toString().trim();
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    message = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    message = e.getMessage();
                }
                final String finalMessage = message;
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        showProgressDialog(false);
                        // With no text and no reservations, no dialog is shown.
                        if (!TextUtils.isEmpty(finalMessage)) {
                            showDialogResponse(finalMessage);
                        }
                    }
                }, 0L);
            }
        });
    }

    /**
     * Gives back the element turns held for these guests ("liberarturnoinvitado"), clears them on
     * the reservation and then calls turnsGuestReleased.
     */
    protected void releaseTurnGuest(final List<ClubReservationMember> guests) {
        // With no flow or no list nothing is sent, and turnsGuestReleased is not called.
        final ClubReservation reservation = mStrategy == null ? null : mStrategy.getService();
        if (reservation == null || guests == null) {
            return;
        }
        BackgroundExecutor.execute(new BackgroundExecutor.Task("releaseTurnGuest", 0L, "") {
            @Override
            public void execute() {
                for (ClubReservationMember guest : guests) {
                    // Guests with no element chosen hold no turn and are skipped.
                    if (guest.elementSelected == null) {
                        continue;
                    }
                    try {
                        // One request per guest, each referring to the reservation held in
                        // makeTurn.
                        MultiValueMap<String, String> params = reservation.getGenericDataReservation("liberarturnoinvitado", mContext);
                        params.add("IDReservaSeparada", reservation.idParentReservation);
                        params.add("IDElemento", guest.elementSelected.id);
                        service.sendPostPayAction(ClubTurnRerservationActivity.this, params);
                        // Cleared only when the request returned without an exception, so a failed
                        // guest is sent again on a later call.
                        guest.elementSelected = null;
                    } catch (IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e) {
                        // A failure is only logged; the remaining guests are still processed.
                        e.printStackTrace();
                    }
                }
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        // Runs even when some releases failed.
                        turnsGuestReleased();
                    }
                }, 0L);
            }
        });
    }

    /** Releases the turns of every guest of the reservation. */
    protected void releaseAllTurnGuests() {
        ClubReservation reservation = mStrategy == null ? null : mStrategy.getService();
        if (reservation == null) {
            return;
        }
        // Member and extern guests go into one new list; a null list adds nothing.
        List<ClubReservationMember> guests = new ArrayList<>();
        if (reservation.guestMemberList != null) guests.addAll(reservation.guestMemberList);
        if (reservation.guestExternList != null) guests.addAll(reservation.guestExternList);
        releaseTurnGuest(guests);
    }

    /** Called on the UI thread once guest turns were released. */
    protected void turnsGuestReleased() {
    }

    /** A server date ("yyyy-MM-dd") read in the service's GMT offset; null when it does not parse. */
    public Calendar getCalendarServerDateFormat(String date, String gmt) {
        // Any parse failure, null input included, returns null; the default lenient parsing rolls
        // out-of-range fields over instead of failing.
        try {
            Date d = serverDateFormat(gmt).parse(date);
            // The calendar uses the same zone, so its fields give the server's day rather than the
            // device's.
            Calendar c = Calendar.getInstance(serverTimeZone(gmt));
            c.setTime(d);
            return c;
        } catch (Exception e) {
            return null;
        }
    }

    /** The day of the calendar as a server date ("yyyy-MM-dd") in the service's GMT offset. */
    public String getServerDateFormatCalendar(Calendar calendar, String gmt) {
        if (calendar == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Formats in the calendar's own zone, so a calendar from getCalendarServerDateFormat gives
        // back its day unchanged.
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /**
     * A new formatter each call, since SimpleDateFormat instances are not thread-safe.
     */
    private static SimpleDateFormat serverDateFormat(String gmt) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(serverTimeZone(gmt));
        return format;
    }

    private static TimeZone serverTimeZone(String gmt) {
        // With no offset given, the device zone is used.
        if (TextUtils.isEmpty(gmt)) {
            return TimeZone.getDefault();
        }
        String zone = gmt.trim();
        if (!zone.toUpperCase(Locale.US).startsWith("GMT")) {
            // "-5" becomes "GMT-5", "5" becomes "GMT+5", "+05:30" becomes "GMT+05:30"; a value
            // already starting with GMT, in any case, is kept.
            zone = "GMT" + (zone.startsWith("-") || zone.startsWith("+") ? "" : "+") + zone;
        }
        // An id Java cannot parse yields GMT.
        return TimeZone.getTimeZone(zone);
    }
}
