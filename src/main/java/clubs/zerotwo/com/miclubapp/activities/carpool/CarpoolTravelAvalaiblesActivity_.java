/*
 * Binds the views and clicks of CarpoolTravelAvalaiblesActivity and runs its annotated methods on
 * the right threads. onCreate installs its own view-change notifier, fetches the service client
 * and only then calls the parent's onCreate; setContentView then raises the notification that
 * finds every view, attaches the click handlers and calls init last. UI-thread methods are posted
 * through UiThreadExecutor with no delay, and background methods run as BackgroundExecutor tasks.
 * Exceptions from those tasks go to the thread's default uncaught-exception handler.
 */
package clubs.zerotwo.com.miclubapp.activities.carpool;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, clicks, the service bean and threading around CarpoolTravelAvalaiblesActivity; start this class, not the parent.
 */
public final class CarpoolTravelAvalaiblesActivity_
        extends CarpoolTravelAvalaiblesActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Holds this activity's listener; it is swapped in only while init_ and the parent's onCreate
     * run, then the previous notifier is put back.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ targets whichever notifier is current, so this swap makes the
        // listener land on onViewChangedNotifier_.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here triggers onViewChanged, so the views are bound and init runs
        // only after the parent's onCreate has finished.
        setContentView(R.layout.activity_carpool_avalaible_travels);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service is assigned before any view binding, so init can start getTravels at once.
        service = ClubServiceClient_.getInstance_(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast; the caller's expected type must match the view the layout holds for that
        // id.
        return (T) findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView call raises the notification again, so views are found again and
        // init runs once more.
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
    public void onViewChanged(HasViews hasViews) {
        listView = hasViews.internalFindViewById(R.id.listView);
        title1 = hasViews.internalFindViewById(R.id.title1);
        textFilter = hasViews.internalFindViewById(R.id.textFilter);
        // cancelFilter is looked up twice: once for the field and once to attach its click
        // handler.
        cancelFilter = hasViews.internalFindViewById(R.id.cancelFilter);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        View view_linearFilter = hasViews.internalFindViewById(R.id.linearFilter);
        if (view_linearFilter != null) {
            view_linearFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps on linearFilter and cancelFilter call the parent's click methods, which
                    // change the filter and reload.
                    CarpoolTravelAvalaiblesActivity_.this.linearFilter();
                }
            });
        }
        View view_cancelFilter = hasViews.internalFindViewById(R.id.cancelFilter);
        if (view_cancelFilter != null) {
            view_cancelFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolTravelAvalaiblesActivity_.this.cancelFilter();
                }
            });
        }
        // Runs after all fields and click handlers are set, since init uses the bound views.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posts to the UI thread with a delay of 0, so a call from getTravels or apply on a
        // background thread still touches views safely.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolTravelAvalaiblesActivity_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolTravelAvalaiblesActivity_.super.showDialogResponse(message);
            }
        }, 0L);
    }

    @Override
    void showTravels(final List<CarpoolResponse> result) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolTravelAvalaiblesActivity_.super.showTravels(result);
            }
        }, 0L);
    }

    @Override
    void showApplied(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolTravelAvalaiblesActivity_.super.showApplied(message);
            }
        }, 0L);
    }

    @Override
    void getTravels() {
        // Runs the parent's getTravels off the UI thread; the task id and serial are both empty.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    CarpoolTravelAvalaiblesActivity_.super.getTravels();
                } catch (final Throwable e) {
                    // A failure in the task is passed to the default uncaught-exception handler
                    // instead of being swallowed.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    void apply(final CarpoolResponse selected) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    // Runs the parent's apply off the UI thread, so the network post does not
                    // block the screen.
                    CarpoolTravelAvalaiblesActivity_.super.apply(selected);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
