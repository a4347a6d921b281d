/*
 * Extends ClubContractorPreviousActivity and adds the wiring around it: injecting the service
 * client, binding views, attaching click handlers and moving calls onto the right thread. onCreate
 * registers this object as a view-change listener and injects the service before the parent's
 * onCreate runs. It then inflates the layout, and every setContentView variant fires the notifier,
 * which calls onViewChanged to bind fields, attach handlers and finally call init(). The
 * overridden dialog, toast, repaint and adapter methods hand the parent's body to
 * UiThreadExecutor, and the other overrides run it through BackgroundExecutor, passing any
 * throwable to the default uncaught exception handler. The nested IntentBuilder_ starts the
 * activity from a Context, a platform fragment or a support fragment.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContractor;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ClubContractorPreviousActivity_
    extends ClubContractorPreviousActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Collects the listeners registered in init_ (this activity itself) and notifies them each
     * time a content view is set, which is what triggers onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Per-instance bean store keyed by class; a second putBean with the same class replaces the
     * earlier bean, and getBean returns null for a class never stored.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the current one while init_ and the parent's onCreate
        // run, so the registration in init_ lands here; the previous notifier is restored
        // afterwards so later registrations elsewhere are not captured.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after the parent's onCreate returns, so view fields are still
        // null during the parent's onCreate; this call fires onViewChanged, which binds them and
        // then calls init().
        setContentView(R.layout.activity_contractor_autorization_alt);
    }

    @Override
    public <T
        extends View > T internalFindViewById(int id) {
        // Used by onViewChanged through the HasViews interface; an id absent from the current
        // layout yields null, which the null checks there tolerate.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Must happen before setContentView, otherwise notifyViewChanged would find no listener
        // and no view field or click handler would be set.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Injected before the parent's onCreate so the parent can already use the service there.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each call re-runs onViewChanged, so setting a content view again rebinds every field,
        // re-attaches handlers and calls init() again.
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

    /**
     * Entry point for starting this activity: callers configure the returned builder and then
     * start it, for example with startForResult.
     */
    public static ClubContractorPreviousActivity_.IntentBuilder_ intent(Context context) {
        return new ClubContractorPreviousActivity_.IntentBuilder_(context);
    }

    public static ClubContractorPreviousActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new ClubContractorPreviousActivity_.IntentBuilder_(fragment);
    }

    public static ClubContractorPreviousActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubContractorPreviousActivity_.IntentBuilder_(supportFragment);
    }

    public <T> T getBean(Class<T> clazz) {
        // Unchecked cast: the stored object is returned as T without a type check here, so a
        // mismatch surfaces at the caller.
        return((T) beans_.get(clazz));
    }

    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the layout declares that id with that widget type; a different type
        // throws ClassCastException, and a missing id leaves the field null.
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.layoutPrevContractor));
        mServiceProgressView = hasViews.internalFindViewById(R.id.service_progress);
        listView = ((ListView) hasViews.internalFindViewById(R.id.list_prev_contractores));
        setEntryDate = ((Button) hasViews.internalFindViewById(R.id.setEntryDate));
        setExitDate = ((Button) hasViews.internalFindViewById(R.id.setExitDate));
        setEntryHour = ((Button) hasViews.internalFindViewById(R.id.setEntryHour));
        setExitHour = ((Button) hasViews.internalFindViewById(R.id.setExitHour));
        // setSearch and view_bSearch are looked up with the same id, so both name the same widget
        // and clicking it calls bSearch().
        setSearch = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.btSearchContractor));
        parentSelectDays = ((ViewGroup) hasViews.internalFindViewById(R.id.layoutSelectDays));
        textLabelSelectDaysGuest = ((TextView) hasViews.internalFindViewById(R.id.textLabelSelectDaysGuest));
        textLabelSelectedDays = ((TextView) hasViews.internalFindViewById(R.id.textLabelSelectedDays));
        day0Check = ((CheckBox) hasViews.internalFindViewById(R.id.day0Check));
        day1Check = ((CheckBox) hasViews.internalFindViewById(R.id.day1Check));
        day2Check = ((CheckBox) hasViews.internalFindViewById(R.id.day2Check));
        day3Check = ((CheckBox) hasViews.internalFindViewById(R.id.day3Check));
        day4Check = ((CheckBox) hasViews.internalFindViewById(R.id.day4Check));
        day5Check = ((CheckBox) hasViews.internalFindViewById(R.id.day5Check));
        day6Check = ((CheckBox) hasViews.internalFindViewById(R.id.day6Check));
        // Kept only as local views because they are needed just to attach the search and send
        // handlers below.
        View view_bSearch = hasViews.internalFindViewById(R.id.btSearchContractor);
        View view_bSend = hasViews.internalFindViewById(R.id.btRegistrar);
        // Each handler is attached only when its view exists, so a layout without one of these ids
        // simply leaves that action without a handler instead of failing.
        if (setEntryDate!= null) {
            setEntryDate.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    setEntryDate();
                }

            }
            );
        }
        if (setExitDate!= null) {
            setExitDate.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    setExitDate();
                }

            }
            );
        }
        if (setEntryHour!= null) {
            setEntryHour.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    setEntryHour();
                }

            }
            );
        }
        if (setExitHour!= null) {
            setExitHour.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    setExitHour();
                }

            }
            );
        }
        if (view_bSearch!= null) {
            view_bSearch.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    bSearch();
                }

            }
            );
        }
        if (view_bSend!= null) {
            view_bSend.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    bSend();
                }

            }
            );
        }
        // The seven day checkboxes each forward a click to the matching dayNCheck() method; these
        // are click listeners, so changing the checked state from code with setChecked does not
        // call them.
        if (day0Check!= null) {
            day0Check.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    day0Check();
                }

            }
            );
        }
        if (day1Check!= null) {
            day1Check.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    day1Check();
                }

            }
            );
        }
        if (day2Check!= null) {
            day2Check.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    day2Check();
                }

            }
            );
        }
        if (day3Check!= null) {
            day3Check.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    day3Check();
                }

            }
            );
        }
        if (day4Check!= null) {
            day4Check.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    day4Check();
                }

            }
            );
        }
        if (day5Check!= null) {
            day5Check.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    day5Check();
                }

            }
            );
        }
        if (day6Check!= null) {
            day6Check.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    day6Check();
                }

            }
            );
        }
        // Called last, after every field and listener is in place, so the parent's init() can rely
        // on all bound views.
        init();
    }

    public void showProgressDialog(final boolean show) {
        // Hands the parent's dialog handling to the main thread, so background tasks such as the
        // ones below can call this method.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                // The qualified super call reaches the parent's implementation; calling
                // showProgressDialog here without it would re-enter this override and queue itself
                // again.
                ClubContractorPreviousActivity_.super.showProgressDialog(show);
            }
        }
        , 0);
    }

    /**
     * Same main-thread hand-off as showProgressDialog, applied to the response dialog with the
     * given message.
     */
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubContractorPreviousActivity_.super.showDialogResponse(message);
            }
        }
        , 0);
    }

    /**
     * Toasts touch the UI, so the parent's body is handed to the main thread the same way.
     */
    protected void showToastMesagge(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubContractorPreviousActivity_.super.showToastMesagge(message);
            }
        }
        , 0);
    }

    @Override
    public void repaintFields(final boolean processHour) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubContractorPreviousActivity_.super.repaintFields(processHour);
            }
        }
        , 0);
    }

    /**
     * The list adapter is set on the main thread because Android requires view changes to happen
     * there.
     */
    public void setListAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubContractorPreviousActivity_.super.setListAdapter();
            }
        }
        , 0);
    }

    public void addGroupGuest(final String mGroupName) {
        // The parent's body runs on a background thread and this method returns at once; any
        // throwable is passed to the default uncaught exception handler instead of being lost with
        // the worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("addGroupGuest", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubContractorPreviousActivity_.super.addGroupGuest(mGroupName);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void setContractorGuest() {
        // The outer task only queues a second background task, and the parent's body runs inside
        // that inner one, so the work happens one scheduling step later than in the other methods
        // here.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setContractorGuest", 0, "") {


            @Override
            public void execute() {
                try {
                    BackgroundExecutor.execute(new BackgroundExecutor.Task("setContractorGuest", 0, "") {


                        @Override
                        public void execute() {
                            try {
                                ClubContractorPreviousActivity_.super.setContractorGuest();
                            } catch (Throwable e) {
                                // Errors from the parent's body are reported here; the outer catch
                                // below only sees failures while queuing the inner task.
                                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                            }
                        }
                    });
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * The finish listener is passed to the parent unchanged, so the parent decides when it is
     * called, and that happens on the background thread unless the parent moves it elsewhere.
     */
    public void setAccessGuest(final ClubAccessActivity.FinishSetGuestListener finish) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setAccessGuest", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubContractorPreviousActivity_.super.setAccessGuest(finish);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Runs the parent's update for the given invitation id off the main thread, with the same
     * error forwarding as the other background methods.
     */
    public void setUpdateAccess(final String idGuestInvitation) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setUpdateAccess", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubContractorPreviousActivity_.super.setUpdateAccess(idGuestInvitation);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * The hour string goes to the parent's filter query unchanged; any UI update from the result
     * has to go through the main-thread methods above.
     */
    public void getPreviousGuestFilter(final String hour) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getPreviousGuestFilter", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubContractorPreviousActivity_.super.getPreviousGuestFilter(hour);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Loads the history for the given item in the background; the item reference is shared with
     * the caller, not copied here.
     */
    public void getHistoryGuest(final ClubAccessContractor itemAccess) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getHistoryGuest", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubContractorPreviousActivity_.super.getHistoryGuest(itemAccess);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Removal by invitation id also runs in the background, so the caller gets no result or error
     * back directly.
     */
    public void removeGuest(final String idGuestInvitation) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("removeGuest", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubContractorPreviousActivity_.super.removeGuest(idGuestInvitation);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Fetches the guest types for the given item in the background; like the other tasks, several
     * calls may be in flight at once.
     */
    public void getGuestTypeList(final ClubAccessContractor itemAccess) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getGuestTypeList", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubContractorPreviousActivity_.super.getGuestTypeList(itemAccess);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Holds the target class plus, at most, one fragment, so startForResult can deliver the result
     * to the fragment that asked for it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubContractorPreviousActivity_.IntentBuilder_>
    {

        /**
         * At most one of these two is set, depending on the constructor used; the Context
         * constructor sets neither, so startForResult falls through to the context.
         */
        private androidx.fragment.app.Fragment fragmentSupport_;
        private android.app.Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, ClubContractorPreviousActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            // The fragment's host activity becomes the builder's context, so the fragment should
            // be attached when this constructor is called.
            super(fragment.getActivity(), ClubContractorPreviousActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubContractorPreviousActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Bound to the same context, so the caller can make follow-up calls after the launch.
            return new PostActivityStarter(context);
        }

    }

}
