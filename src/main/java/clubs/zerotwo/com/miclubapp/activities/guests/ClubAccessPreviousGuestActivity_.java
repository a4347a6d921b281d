/*
 * Runs ClubAccessPreviousGuestActivity's screen on activity_club_access_previous_guest. onCreate
 * registers for view-change notices and sets the layout. That notice binds the list, the search
 * box and both date buttons, attaches the search, send and date click handlers, then calls init.
 * getGuests, removeGuest, getHistoryGuest and setAccessGuest run on BackgroundExecutor workers,
 * while progress, dialog and list updates are posted to the UI thread. A chain such as init, then
 * getGuests, then setListAdapter therefore crosses threads twice without the parent doing any
 * thread handling.
 */
package clubs.zerotwo.com.miclubapp.activities.guests;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubAccessActivity;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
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
 * Subclass that wires the views, clicks, the service and the thread hops around
 * ClubAccessPreviousGuestActivity; start this class, not the parent.
 */
public final class ClubAccessPreviousGuestActivity_
    extends ClubAccessPreviousGuestActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this notifier current so init_ registers with it; the earlier one is put back
        // after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This call fires onViewChanged, so views, click handlers and init are all set up within
        // onCreate.
        setContentView(R.layout.activity_club_access_previous_guest);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service must exist before the layout is set, because init starts getGuests straight
        // away.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant binds the views again and runs init again, which reloads the
        // guest list.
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
        // Putting a bean under a class that already has one overwrites it.
        beans_.put(key, value);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        listView = ((ListView) hasViews.internalFindViewById(R.id.listView));
        setSearch = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.setSearch));
        setEntryDate = ((Button) hasViews.internalFindViewById(R.id.setEntryDate));
        setExitDate = ((Button) hasViews.internalFindViewById(R.id.setExitDate));
        View view_bSearch = hasViews.internalFindViewById(R.id.bSearch);
        View view_bSend = hasViews.internalFindViewById(R.id.bSend);
        // Each click view is optional: if the layout lacks the id, no listener is set and no error
        // is raised.
        if (view_bSearch != null) {
            view_bSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubAccessPreviousGuestActivity_.this.bSearch();
                }
            });
        }
        if (view_bSend != null) {
            view_bSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubAccessPreviousGuestActivity_.this.bSend();
                }
            });
        }
        // The date buttons are both bound fields and click targets; a click opens the picker, and
        // the button text later shows the chosen date.
        if (setEntryDate != null) {
            setEntryDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubAccessPreviousGuestActivity_.this.setEntryDate();
                }
            });
        }
        if (setExitDate != null) {
            setExitDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubAccessPreviousGuestActivity_.this.setExitDate();
                }
            });
        }
        // init runs last, after every view field and listener is in place.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted to the main thread with no delay; called from a worker, this returns before the
        // parent's method runs.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubAccessPreviousGuestActivity_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubAccessPreviousGuestActivity_.super.showDialogResponse(message);
            }
        }, 0);
    }

    @Override
    void setListAdapter() {
        // Adapter changes must happen on the main thread, so the rebuild is posted even when
        // getGuests calls this from a worker.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubAccessPreviousGuestActivity_.super.setListAdapter();
            }
        }, 0);
    }

    @Override
    void getGuests(final String tag) {
        // Runs the parent's load off the main thread; removeGuest's final reload also comes
        // through here, so it starts a new task from inside the worker.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getGuests", 0L, "getGuests") {
            @Override
            public void execute() {
                try {
                    ClubAccessPreviousGuestActivity_.super.getGuests(tag);
                } catch (final Throwable e) {
                    // Throwables go to the default uncaught handler rather than vanishing in the
                    // executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    void removeGuest(final String idAuth) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("removeGuest", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubAccessPreviousGuestActivity_.super.removeGuest(idAuth);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    void getHistoryGuest(final String idInvitation) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getHistoryGuest", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubAccessPreviousGuestActivity_.super.getHistoryGuest(idInvitation);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setAccessGuest(final ClubAccessActivity.FinishSetGuestListener finish) {
        // The authorization request is sent from a worker, and the listener given by onSend is
        // passed on unchanged.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setAccessGuest", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubAccessPreviousGuestActivity_.super.setAccessGuest(finish);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
