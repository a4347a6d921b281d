package clubs.zerotwo.com.miclubapp.wrappers.reservations.core;

import android.app.Activity;
import android.os.CountDownTimer;

import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;

/**
 * One reservation in progress and the order of its wizard screens. It also keeps the time left
 * to finish once a turn is held for the member.
 */
public abstract class ClubReservationStrategy {

    protected ClubReservation mReservation;

    /** Milliseconds left of the held turn; 0 when no turn is held. */
    protected long currentTime;
    private CountDownTimer timer;

    public ClubReservationStrategy(ClubReservation mClubReservation) {
        this.mReservation = mClubReservation;
    }

    public ClubReservation getService() {
        return mReservation;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    /**
     * Opens the screen that follows the step valueActivity.
     */
    public abstract void nextStep(Activity activity, String valueActivity);

    /**
     * Whether the turn must be held on the server before leaving the step valueActivity.
     */
    public abstract boolean needsMakeTurnBeforeNextStep(String valueActivity);

    /**
     * Starts counting down the time the server holds the turn.
     */
    public void startTimer(long millis) {
        // Cancels any earlier countdown first, so two timers never write currentTime at once.
        stopTimer();
        currentTime = millis;
        // Ticks every 500 ms, so currentTime lags the real time left by at most about half a
        // second.
        timer = new CountDownTimer(millis, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                currentTime = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Set to 0 here because the last tick can still leave a few hundred milliseconds.
                currentTime = 0;
            }
        };
        timer.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Zeroed even with no timer running, so a cancelled hold reads as no turn held.
        currentTime = 0;
    }
}
