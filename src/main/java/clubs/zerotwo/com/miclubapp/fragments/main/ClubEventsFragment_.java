/*
 * Completes ClubEventsFragment at runtime. onCreate installs this instance's notifier and gets the
 * service before the base onCreate. onCreateView keeps the root view, and onViewCreated fires the
 * notifier so onViewChanged can look up the list, date, calendar and filter views, attach three
 * click handlers and call the base init. getEvents and getMyInscriptions run the base loads on
 * background tasks. Both adapter setters and the dialog methods post the base call to the UI
 * thread, so the loaders can hand results back from their worker thread.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubEvents;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubMyEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, the service bean and threading around ClubEventsFragment; it is what
 * newInstance creates.
 */
public final class ClubEventsFragment_
        extends ClubEventsFragment
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * This instance's notifier, current only while onCreate runs and fired from onViewCreated.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root view searched by internalFindViewById. It is null before onCreateView and after
     * onDestroyView.
     */
    private View contentView_;
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap routes the registration in init_ to this instance. The previous notifier is
        // restored after the base onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ sets the service before the base onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // With no root, every lookup returns null.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // The events layout is inflated only when the base onCreateView returns null, and it
            // is not attached to the container here.
            contentView_ = inflater.inflate(R.layout.fragment_club_events, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The root and the stored view fields are cleared after the base teardown, and
        // onViewChanged sets them again.
        contentView_ = null;
        parentLayout = null;
        mServiceProgressView = null;
        listView = null;
        tDate = null;
        calendarView = null;
        filterText = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with the notifier current during onCreate, which is this instance's own.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Leads to onViewChanged on this object once the base has handled the view.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field stays null when its id is missing from the layout.
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        listView = hasViews.internalFindViewById(R.id.listView);
        tDate = hasViews.internalFindViewById(R.id.tDate);
        calendarView = hasViews.internalFindViewById(R.id.calendarView);
        filterText = hasViews.internalFindViewById(R.id.filterText);
        // The filter button and the my-inscriptions button are looked up only to attach clicks;
        // they are not stored in fields. Each is skipped when absent.
        View view_filterButton = hasViews.internalFindViewById(R.id.filterButton);
        if (view_filterButton != null) {
            view_filterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap runs the base filterButton method.
                    ClubEventsFragment_.this.filterButton();
                }
            });
        }
        View view_showMyInscriptions = hasViews.internalFindViewById(R.id.showMyInscriptions);
        if (view_showMyInscriptions != null) {
            view_showMyInscriptions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap runs the base showMyInscriptions method.
                    ClubEventsFragment_.this.showMyInscriptions();
                }
            });
        }
        // tDate is both a stored field and clickable. A tap runs the base tDate method.
        if (tDate != null) {
            tDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubEventsFragment_.this.tDate();
                }
            });
        }
        // init runs after every view and listener is in place, once for each view created.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posts to the UI thread with no delay, so the background loaders can toggle progress.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubEventsFragment_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubEventsFragment_.super.showDialogResponse(response);
            }
        }, 0);
    }

    @Override
    void setListAdapter(final List<ClubEvents> events) {
        // The events list is captured as final for the runnable and passed unchanged to the base
        // setter on the UI thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubEventsFragment_.super.setListAdapter(events);
            }
        }, 0);
    }

    @Override
    void getEvents() {
        // The base getEvents runs on a background task with no delay, and each call schedules a
        // new task.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubEventsFragment_.super.getEvents();
                } catch (Throwable e) {
                    // A throwable from the load is handed to the default uncaught handler for the
                    // worker thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    void setMyInscriptionsAdapter(final List<ClubMyEvent> myEvents) {
        // The inscriptions list is passed to the base setter on the UI thread, like
        // setListAdapter.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubEventsFragment_.super.setMyInscriptionsAdapter(myEvents);
            }
        }, 0);
    }

    @Override
    void getMyInscriptions() {
        // The base getMyInscriptions runs on its own background task with no delay.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubEventsFragment_.super.getMyInscriptions();
                } catch (Throwable e) {
                    // Failures are routed to the default uncaught handler, as in getEvents.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
