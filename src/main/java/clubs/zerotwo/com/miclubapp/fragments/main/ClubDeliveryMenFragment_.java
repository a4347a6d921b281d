/*
 * Wraps ClubDeliveryMenFragment so its views, click handlers and threading are wired through the
 * AndroidAnnotations runtime. onCreate registers this fragment as a view-change listener and
 * obtains the service client; onCreateView supplies the root view, and onViewCreated fires the
 * notifier so onViewChanged binds the view fields, attaches click handlers and then calls init().
 * Methods that touch the UI are reposted to the main thread through UiThreadExecutor, and the
 * configuration, delivery-list and save calls run on BackgroundExecutor; each one delegates to the
 * superclass body. onDestroyView drops every view reference so the fields are bound again for the
 * next view.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

public final class ClubDeliveryMenFragment_
        extends ClubDeliveryMenFragment
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Notifier owned by this fragment; it collects the listeners registered during init_ and fires
     * them once the view exists.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    /**
     * Backs the BeanHolder lookups; nothing in this class puts entries into it.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping the thread-wide notifier in before init_ makes registerOnViewChangedListener
        // attach to this fragment's own notifier. The previous notifier is restored afterwards so
        // other components being created are not affected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Yields null before onCreateView and after onDestroyView, which is why onViewChanged
        // checks each view before adding a listener.
        return (contentView_ == null) ? null : (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The superclass gets the first chance to build the view, and fragment_club_delivery_men
        // is inflated only if it returns null. attachToRoot is false because the fragment manager
        // adds the view to the container itself.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_club_delivery_men, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the root and every bound field stops the fragment from holding the destroyed
        // view hierarchy; onViewChanged fills them again for a new view.
        contentView_ = null;
        parentLayout = null;
        mServiceProgressView = null;
        list = null;
        nameCompany = null;
        setDate = null;
        setHour = null;
        nameDelivery = null;
        documentDelivery = null;
        titleDay = null;
        titleDocument = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service client is assigned here, before super.onCreate runs, so it is already set
        // for anything the superclass does during creation.
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calls onViewChanged on every registered listener, which here is this fragment, right
        // after the view exists.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> type) {
        return (T) beans_.get(type);
    }

    @Override
    public <T> void putBean(Class<T> type, T bean) {
        beans_.put(type, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup goes through internalFindViewById, so an id that is missing from the layout
        // leaves its field null.
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        list = hasViews.internalFindViewById(R.id.list);
        nameCompany = hasViews.internalFindViewById(R.id.nameCompany);
        setDate = hasViews.internalFindViewById(R.id.setDate);
        setHour = hasViews.internalFindViewById(R.id.setHour);
        nameDelivery = hasViews.internalFindViewById(R.id.nameDelivery);
        documentDelivery = hasViews.internalFindViewById(R.id.documentDelivery);
        titleDay = hasViews.internalFindViewById(R.id.titleDay);
        titleDocument = hasViews.internalFindViewById(R.id.titleDocument);
        {
            // These two views are needed only for their click handlers, so they are kept in locals
            // rather than fields.
            View view = hasViews.internalFindViewById(R.id.setDeliveryMen);
            View view_showMyDeliveryMen = hasViews.internalFindViewById(R.id.showMyDeliveryMen);
            // A handler is attached only when its view is present in the layout.
            if (setDate != null) {
                setDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClubDeliveryMenFragment_.this.setDate();
                    }
                });
            }
            if (setHour != null) {
                setHour.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClubDeliveryMenFragment_.this.setHour();
                    }
                });
            }
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClubDeliveryMenFragment_.this.setDeliveryMen();
                    }
                });
            }
            if (view_showMyDeliveryMen != null) {
                view_showMyDeliveryMen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClubDeliveryMenFragment_.this.showMyDeliveryMen();
                    }
                });
            }
        }
        // init() runs last, after every field and listener has been set, so it can rely on the
        // bound views.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posting with zero delay lets background tasks call this method while the superclass body
        // still runs on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubDeliveryMenFragment_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubDeliveryMenFragment_.super.showDialogResponse(response);
            }
        }, 0L);
    }

    @Override
    protected void showToastMesagge(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubDeliveryMenFragment_.super.showToastMesagge(response);
            }
        }, 0L);
    }

    @Override
    public void getUIMyDeliveries() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubDeliveryMenFragment_.super.getUIMyDeliveries();
            }
        }, 0L);
    }

    @Override
    public void setListAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubDeliveryMenFragment_.super.setListAdapter();
            }
        }, 0L);
    }

    @Override
    public void cleanUI() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubDeliveryMenFragment_.super.cleanUI();
            }
        }, 0L);
    }

    @Override
    public void setConfig() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubDeliveryMenFragment_.super.setConfig();
            }
        }, 0L);
    }

    @Override
    public void getConfiguration() {
        // Runs the superclass fetch on a background thread with no delay, so it must not touch
        // views directly; it reaches them through the UI-thread wrappers above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getConfiguration", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubDeliveryMenFragment_.super.getConfiguration();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getMyDeliveries() {
        // Same background pattern as getConfiguration, for loading this user's deliveries.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getMyDeliveries", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubDeliveryMenFragment_.super.getMyDeliveries();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setDeliveryMenAction() {
        // Same background pattern, for submitting the delivery-men form.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setDeliveryMenAction", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubDeliveryMenFragment_.super.setDeliveryMenAction();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * build() creates this wrapping subclass, not the plain fragment, so the wiring above is
     * present.
     */
    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, ClubDeliveryMenFragment> {

        @Override
        public ClubDeliveryMenFragment build() {
            ClubDeliveryMenFragment_ fragment_ = new ClubDeliveryMenFragment_();
            // args holds whatever was put into the builder before build() was called.
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
