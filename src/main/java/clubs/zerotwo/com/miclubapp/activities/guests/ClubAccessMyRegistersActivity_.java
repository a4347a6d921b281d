/*
 * Runs ClubAccessMyRegistersActivity's screen on activity_club_access_my_registers. onCreate
 * registers for view-change notices and sets the layout, and that notice binds four views and
 * calls init. getRegisters, getHistory and cancelRegister run on BackgroundExecutor workers.
 * Progress, dialog and list-adapter updates are posted back to the UI thread, so the parent's
 * network methods can call the UI ones directly. The view fields and service must be set before
 * init runs, and the order of steps in onCreate makes sure of that.
 */
package clubs.zerotwo.com.miclubapp.activities.guests;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires the views, the service and the thread hops around
 * ClubAccessMyRegistersActivity; start this class, not the parent.
 */
public final class ClubAccessMyRegistersActivity_
    extends ClubAccessMyRegistersActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Per-activity notifier; onCreate makes it the current one only long enough for init_ to
     * register with it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Backing store for BeanHolder, keyed by class, so a second put for the same class replaces
     * the first.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this notifier so the static register call in init_ attaches this activity to it
        // rather than to whichever notifier was current; the previous one is restored right after
        // super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires notifyViewChanged, so onViewChanged, and with it init, runs
        // here inside onCreate once the views exist.
        setContentView(R.layout.activity_club_access_my_registers);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Set before setContentView, so the service is ready by the time init runs.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView variant re-notifies, so the view fields are bound again and init
        // runs again whenever the content is replaced.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public<T> T getBean(Class<T> key) {
        return ((T) beans_.get(key));
    }

    @Override
    public<T> void putBean(Class<T> key, T value) {
        beans_.put(key, value);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        listView = ((ListView) hasViews.internalFindViewById(R.id.listView));
        noReservationText = ((TextView) hasViews.internalFindViewById(R.id.noReservationText));
        // init runs only after every field above is assigned.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted with no delay, so a call from a background task returns at once and the parent's
        // method runs later on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubAccessMyRegistersActivity_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubAccessMyRegistersActivity_.super.showDialogResponse(message);
            }
        }, 0);
    }

    @Override
    void setListAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubAccessMyRegistersActivity_.super.setListAdapter();
            }
        }, 0);
    }

    @Override
    void getRegisters() {
        // The parent's body runs on a worker thread and this override returns immediately, so
        // callers cannot rely on the registers being loaded when it returns.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getRegisters", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubAccessMyRegistersActivity_.super.getRegisters();
                } catch (final Throwable e) {
                    // Any throwable, checked or not, goes to the default uncaught handler instead
                    // of being lost inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    void getHistory(final int position) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getHistory", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubAccessMyRegistersActivity_.super.getHistory(position);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    void cancelRegister(final int position) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("cancelRegister", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubAccessMyRegistersActivity_.super.cancelRegister(position);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
