/*
 * Subclass of ClubHistoryContactRegisterActivity that binds its views, injects the service client,
 * and routes selected methods to the right thread. onCreate registers this instance as a
 * view-change listener, then sets the layout; every setContentView variant fires onViewChanged,
 * which looks up the views, wires the refresh button and finally calls init(). The show/adapter
 * methods are handed to the UI thread, while getHistoryContactRegister runs on a background
 * executor, so the loading code can update the screen from its worker thread. IntentBuilder_
 * builds the launch intent and starts the activity from a context, a framework fragment or a
 * support fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.contactRegister;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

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

public final class ClubHistoryContactRegisterActivity_
    extends ClubHistoryContactRegisterActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this activity; listeners registered while it is the current notifier
     * receive this activity's view-change events.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Per-activity bean store keyed by class, read and written through getBean/putBean.
     */
    private final Map<Class<?> , Object> BEANS_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the current one so the registration inside init_ lands on
        // it; the previous notifier is restored after super.onCreate so other components keep
        // their own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after super.onCreate; through the overridden setContentView this
        // triggers onViewChanged, which fills the view fields and runs init(). Without it the view
        // fields stay null.
        setContentView(clubs.zerotwo.com.miclubapp.R.layout.activity_club_diagnosic_history);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service is assigned before super.onCreate, so it is ready when init() runs from the
        // view binding.
        service = ClubServiceClient_.getInstance_(this, null);
    }


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView call notifies again, so setting a new layout rebinds the fields and
        // calls init() once more.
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

    public static ClubHistoryContactRegisterActivity_ .IntentBuilder_ intent(Context context) {
        return new ClubHistoryContactRegisterActivity_ .IntentBuilder_(context);
    }

    public static ClubHistoryContactRegisterActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new ClubHistoryContactRegisterActivity_ .IntentBuilder_(fragment);
    }

    public static ClubHistoryContactRegisterActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubHistoryContactRegisterActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public<T >T getBean(Class<T> beanClass) {
        // Unchecked cast; returns null when no bean was stored for that class.
        return((T) BEANS_ .get(beanClass));
    }

    @Override
    public<T >void putBean(Class<T> beanClass, T bean) {
        BEANS_ .put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Lookups return null if the layout lacks the id, and the casts fail if the view has a
        // different type.
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.mServiceProgressView);
        listView = ((ListView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.listView));
        textLabel = ((TextView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.textLabel));
        {
            View view = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.refresh);
            // The refresh click is wired only when the layout contains that view.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        ClubHistoryContactRegisterActivity_ .this.refresh();
                    }

                });
            }
        }
        // init() runs only after all view fields above are assigned.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted to the UI thread with no delay, so callers on the background thread can safely
        // touch views through these wrappers.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubHistoryContactRegisterActivity_ .super.showProgressDialog(show);
            }
        }
        , 0L);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubHistoryContactRegisterActivity_ .super.showDialogResponse(response);
            }
        }
        , 0L);
    }

    @Override
    protected void showToastMesagge(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubHistoryContactRegisterActivity_ .super.showToastMesagge(response);
            }
        }
        , 0L);
    }

    @Override
    public void setAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubHistoryContactRegisterActivity_.super.setAdapter();
            }
        }
        , 0L);
    }

    @Override
    public void getHistoryContactRegister() {
        // Returns at once; the superclass body runs on a background thread with task id
        // "getHistoryContactRegister", no delay, and any Throwable is forwarded to the default
        // uncaught-exception handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getHistoryContactRegister", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubHistoryContactRegisterActivity_.super.getHistoryContactRegister();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubHistoryContactRegisterActivity_ .IntentBuilder_>
    {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubHistoryContactRegisterActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the launch context; the fragment itself is kept so
            // startForResult can deliver the result to it.
            super(fragment.getActivity(), ClubHistoryContactRegisterActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubHistoryContactRegisterActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Chooses the launcher in order: support fragment, framework fragment, Activity
            // context, and lastly any other context.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A non-Activity context cannot receive a result, so the request code is
                        // dropped and the activity is simply started.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
