/*
 * Adds view binding, a bean map and thread dispatch to ClubPQREmployeeFragment. onCreate briefly
 * installs this class's notifier, registers the fragment as its listener and obtains the service
 * client, then restores the previous notifier. After the view exists, onViewCreated fires the
 * notifier, which calls onViewChanged; that binds the parent's view fields, wires the create
 * button and calls init(). The overridden UI methods re-post the parent's work to the main thread,
 * the get* loaders run the parent's work on BackgroundExecutor, and onDestroyView clears every
 * bound reference until the next view is created.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ClubPQREmployeeFragment_
    extends ClubPQREmployeeFragment
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Holds this fragment as its only listener once init_ has run, so notifyViewChanged in
     * onViewCreated leads straight to onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root of the current view hierarchy; null before onCreateView and after onDestroyView, which
     * is when internalFindViewById returns null.
     */
    private View contentView_;
    /**
     * Beans keyed by their class; getBean returns null for a class never put, and a second putBean
     * for the same class replaces the first.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making this notifier current lets the registration inside init_ attach to it; restoring
        // the previous one afterwards leaves any other component's notifier as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so the service field is already assigned when the
        // parent's onCreate executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A layout from the parent takes precedence; only when it returns null is the PQR layout
        // inflated, with attachToRoot false because the returned view is attached by the fragment
        // manager.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_club_employee_pqrs, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed hierarchy; these fields stay null until onViewChanged binds them
        // again for a new view.
        contentView_ = null;
        listView = null;
        parentLayout = null;
        mServiceProgressView = null;
        textView3 = null;
        textIntro = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the parent's onViewCreated, so the parent's init() (called from
        // onViewChanged) always sees a finished view.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * A static helper to build the ClubPQREmployeeFragment_ instance with the initial bundle used as parameters
     * @see org.androidannotations.api.builder.FragmentBuilder
     * @see clubs.zerotwo.com.miclubapp.employees.fragments.ClubPQREmployeeFragment
     * @return The fragment builder used to instantiate and configure the fragment
     */
    public static ClubPQREmployeeFragment_.FragmentBuilder_ builder() {
        return new ClubPQREmployeeFragment_.FragmentBuilder_();
    }

    @Override
    public <T >T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews hasViews) {
        // Any id absent from the layout leaves its field null rather than throwing.
        listView = hasViews.internalFindViewById(R.id.listView);
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        textView3 = hasViews.internalFindViewById(R.id.textView3);
        textIntro = hasViews.internalFindViewById(R.id.textIntro);
        View view_createPQR = hasViews.internalFindViewById(R.id.createPQR);
        // The click listener is only attached when the layout contains the createPQR view.
        if (view_createPQR!= null) {
            view_createPQR.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubPQREmployeeFragment_.this.createPQR();
                }

            }
            );
        }
        // Called last so init() can rely on every field above being bound.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Schedules the parent's method on the UI thread, so background loaders can call it
        // directly; the same pattern is used by the other UI-side overrides below.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPQREmployeeFragment_.super.showProgressDialog(show);
            }
        }
        , 0);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPQREmployeeFragment_.super.showDialogResponse(response);
            }
        }
        , 0);
    }

    @Override
    protected void showToastMesagge(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPQREmployeeFragment_.super.showToastMesagge(response);
            }
        }
        , 0);
    }

    @Override
    public void getUIMembersPQRs() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPQREmployeeFragment_.super.getUIMembersPQRs();
            }
        }
        , 0);
    }

    @Override
    public void setConfig() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPQREmployeeFragment_.super.setConfig();
            }
        }
        , 0);
    }

    @Override
    public void setListAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPQREmployeeFragment_.super.setListAdapter();
            }
        }
        , 0);
    }

    @Override
    public void getConfig() {
        // Moves the parent's getConfig onto a background thread; any Throwable is handed to the
        // default uncaught-exception handler instead of being lost inside the executor task.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getConfig", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubPQREmployeeFragment_.super.getConfig();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getMembersPQRs() {
        // Same background dispatch and error forwarding as getConfig, applied to the parent's
        // getMembersPQRs.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getMembersPQRs", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubPQREmployeeFragment_.super.getMembersPQRs();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getEmployeesPQRs() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getEmployeesPQRs", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubPQREmployeeFragment_.super.getEmployeesPQRs();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getMyPQRs() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getMyPQRs", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubPQREmployeeFragment_.super.getMyPQRs();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<ClubPQREmployeeFragment_.FragmentBuilder_, ClubPQREmployeeFragment>
    {


        @Override
        public ClubPQREmployeeFragment build() {
            // Builds this subclass rather than the parent, so the wiring above applies, and hands
            // it the argument bundle collected by the builder.
            ClubPQREmployeeFragment_ fragment_ = new ClubPQREmployeeFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
