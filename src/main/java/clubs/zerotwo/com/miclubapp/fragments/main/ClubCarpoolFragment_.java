/*
 * Wraps ClubCarpoolFragment to supply its content view, fill its view fields and click handlers
 * once the view exists, inject the service client, save and restore the selected tab, and move
 * chosen methods onto the UI thread or a background executor. onCreate installs this instance's
 * notifier around init_, so the listener registration in init_ lands on onViewChangedNotifier_.
 * onViewCreated later fires that notifier, which calls onViewChanged to look up views through
 * internalFindViewById on contentView_. Only after every field is bound does onViewChanged call
 * init() and onTabSelected(), so both can rely on the views being set. onDestroyView drops every
 * view reference again.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, clicks, the service bean, the saved tab and threading around
 * ClubCarpoolFragment; newInstance creates this class.
 */
public final class ClubCarpoolFragment_
        extends ClubCarpoolFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Collects the listeners registered during onCreate and is fired once per view creation, in
     * onViewCreated.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * The fragment's root view, null before onCreateView and after onDestroyView; while it is
     * null, internalFindViewById returns null for every id.
     */
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so tabSelected is already restored and service already
        // set when the base class's onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Views are looked up only inside the inflated root. Before onCreateView or after
        // onDestroyView every lookup yields null, and the null checks in onViewChanged then skip
        // the click listeners.
        if (contentView_ == null) {
            return null;
        }
        // Unchecked cast whose type T comes from the receiving field, so an id whose view has a
        // different class fails with ClassCastException at the assignment in onViewChanged.
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass may build its own view. Only when it returns null is fragment_carpool
        // inflated, with false so it is not attached to container here.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_carpool, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Clearing the fields keeps the destroyed view hierarchy from being held by the fragment;
        // onViewChanged fills them again if a new view is created.
        super.onDestroyView();
        contentView_ = null;
        bTab1 = null;
        tTab1 = null;
        bTab2 = null;
        tTab2 = null;
        parentMyRequests = null;
        parentMyPublications = null;
        title2 = null;
        title3 = null;
        title4 = null;
        progress3 = null;
        progress4 = null;
        image3 = null;
        image4 = null;
        myRequestList = null;
        mypublicationsList = null;
        parentRefresh = null;
        parentLayout = null;
        mServiceProgressView = null;
    }

    private void init_(Bundle savedInstanceState) {
        restoreSavedInstanceState_(savedInstanceState);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // service is assigned here in onCreate, before any view exists, so calls started from
        // init() after the views are bound find it set.
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Written under "tabSelected", the same key that restoreSavedInstanceState_ reads back.
        bundle.putInt("tabSelected", tabSelected);
    }

    private void restoreSavedInstanceState_(Bundle savedInstanceState) {
        // On a first creation there is no bundle, so tabSelected keeps its field default.
        if (savedInstanceState == null) {
            return;
        }
        // getInt returns 0 when the key is absent from the bundle.
        tabSelected = savedInstanceState.getInt("tabSelected");
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires the listener registered in init_, which is this fragment's onViewChanged, with
        // this fragment as the HasViews source.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Every id is searched under contentView_; an id missing from the layout leaves its field
        // null.
        bTab1 = hasViews.internalFindViewById(R.id.bTab1);
        tTab1 = hasViews.internalFindViewById(R.id.tTab1);
        bTab2 = hasViews.internalFindViewById(R.id.bTab2);
        tTab2 = hasViews.internalFindViewById(R.id.tTab2);
        parentMyRequests = hasViews.internalFindViewById(R.id.parentMyRequests);
        parentMyPublications = hasViews.internalFindViewById(R.id.parentMyPublications);
        title2 = hasViews.internalFindViewById(R.id.title2);
        title3 = hasViews.internalFindViewById(R.id.title3);
        title4 = hasViews.internalFindViewById(R.id.title4);
        progress3 = hasViews.internalFindViewById(R.id.progress3);
        progress4 = hasViews.internalFindViewById(R.id.progress4);
        image3 = hasViews.internalFindViewById(R.id.image3);
        image4 = hasViews.internalFindViewById(R.id.image4);
        myRequestList = hasViews.internalFindViewById(R.id.myRequestList);
        mypublicationsList = hasViews.internalFindViewById(R.id.mypublicationsList);
        parentRefresh = hasViews.internalFindViewById(R.id.parentRefresh);
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        // toClub, fromClub and create serve only as click targets, so they are kept as locals
        // rather than fields.
        View toClub = hasViews.internalFindViewById(R.id.toClub);
        View fromClub = hasViews.internalFindViewById(R.id.fromClub);
        View create = hasViews.internalFindViewById(R.id.create);
        // Each listener is set only when its view exists, so a layout lacking one of these ids
        // still loads.
        if (toClub != null) {
            toClub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubCarpoolFragment_.this.toClub();
                }
            });
        }
        if (fromClub != null) {
            fromClub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubCarpoolFragment_.this.fromClub();
                }
            });
        }
        if (create != null) {
            create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubCarpoolFragment_.this.create();
                }
            });
        }
        if (parentRefresh != null) {
            parentRefresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubCarpoolFragment_.this.parentRefresh();
                }
            });
        }
        if (bTab1 != null) {
            bTab1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubCarpoolFragment_.this.bTab1();
                }
            });
        }
        if (bTab2 != null) {
            bTab2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubCarpoolFragment_.this.bTab2();
                }
            });
        }
        // init() and onTabSelected() come last because they run after all the fields above are
        // bound; calling them earlier would meet null views.
        init();
        onTabSelected();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Each UI wrapper posts the superclass implementation through UiThreadExecutor with an
        // empty id and no delay, so a method running in the background, such as
        // getCarpoolRequestAndPublications, can call it to touch views.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCarpoolFragment_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCarpoolFragment_.super.showDialogResponse(response);
            }
        }, 0L);
    }

    @Override
    public void setMyRequestsNotifyAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCarpoolFragment_.super.setMyRequestsNotifyAdapter();
            }
        }, 0L);
    }

    @Override
    public void setMyPublicationsNotifyAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCarpoolFragment_.super.setMyPublicationsNotifyAdapter();
            }
        }, 0L);
    }

    @Override
    public void reStartTimer() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCarpoolFragment_.super.reStartTimer();
            }
        }, 0L);
    }

    @Override
    public void getUIConfig() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCarpoolFragment_.super.getUIConfig();
            }
        }, 0L);
    }

    @Override
    public void setConfig() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCarpoolFragment_.super.setConfig();
            }
        }, 0L);
    }

    @Override
    public void getCarpoolRequestAndPublications() {
        // Each background wrapper runs the superclass body on BackgroundExecutor with empty id and
        // serial and returns at once, so the caller gets no result back; any Throwable is passed
        // to the thread's default uncaught-exception handler instead of being lost inside the
        // executor.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubCarpoolFragment_.super.getCarpoolRequestAndPublications();
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getConfig() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubCarpoolFragment_.super.getConfig();
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setDeleteRoute(final CarpoolResponse selected) {
        // selected is final so the task can capture it; the superclass setDeleteRoute then runs
        // with that route off the calling thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubCarpoolFragment_.super.setDeleteRoute(selected);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
