/*
 * Keeps a countdown label current for subclasses. A main-thread handler reruns one runnable every
 * 500 ms, reading the time left from the shared raffle context and formatting it as minutes and
 * seconds. Polling starts in onResume and stops in onPause, so it runs only while the screen is in
 * front.
 */
package clubs.zerotwo.com.miclubapp.activities.raffles;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.Locale;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.RaffleModuleContext;

/**
 * Base of the raffle screens that run under the raffle's countdown (RaffleModuleContext.startTimer):
 * shows the time left in timerTextView while the screen is in front.
 */
public class RaffleTimerActivity extends ClubesActivity {

    protected final RaffleModuleContext raffle = RaffleModuleContext.getInstance();
    protected TextView timerTextView;

    private final Handler timerHandler = new Handler(Looper.getMainLooper());
    private final Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            int seconds = (int) (raffle.getCurrentTime() / 1000);
            if (timerTextView != null) {
                // For example, 125000 ms gives 125 s, shown as "2:05". Locale.US keeps the digits
                // ASCII.
                timerTextView.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
            }
            timerHandler.postDelayed(this, 500);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Removing first keeps a single loop running if onResume is called twice without an
        // onPause in between.
        timerHandler.removeCallbacks(timerRunnable);
        timerHandler.post(timerRunnable);
    }

    @Override
    protected void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(timerRunnable);
    }
}
