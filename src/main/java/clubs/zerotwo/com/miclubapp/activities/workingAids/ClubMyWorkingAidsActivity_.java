/*
 * Activity subclass of ClubMyWorkingAidsActivity that supplies the service client, binds the list
 * layout's views and moves work between threads. onCreate swaps in its own view-change notifier
 * around the parent's onCreate so init_ can register this activity. It then inflates the layout,
 * which triggers onViewChanged and the parent's init. The fetch override schedules the parent
 * method on a background executor under the id that the parent's onStop and onDestroy cancel.
 * setListAdapter and the message methods are posted to the main thread so the background fetch can
 * update views.
 */
package clubs.zerotwo.com.miclubapp.activities.workingAids;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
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

public final class ClubMyWorkingAidsActivity_ extends ClubMyWorkingAidsActivity implements BeanHolder, HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This layout supplies parentLayout, mServiceProgressView and listView; the overridden
        // setContentView fires onViewChanged, which ends in init and may start the fetch.
        setContentView(R.layout.activity_club_access_my_registers);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service client is set here, before the parent's onCreate and before views are bound,
        // so init's fetch finds it assigned.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    /**
     * Notifying after every content change rebinds the three view fields and reruns init, which
     * fetches again when the member has an id.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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

    public static ClubMyWorkingAidsActivity_.IntentBuilder_ intent(Context context) {
        return new ClubMyWorkingAidsActivity_.IntentBuilder_(context);
    }

    public static ClubMyWorkingAidsActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ClubMyWorkingAidsActivity_.IntentBuilder_(fragment);
    }

    public static ClubMyWorkingAidsActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubMyWorkingAidsActivity_.IntentBuilder_(supportFragment);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    /**
     * Lookups come first so init's copies into parentClubLayout and mProgressView get the bound
     * views; a missing id leaves a field null.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        listView = ((ListView) hasViews.internalFindViewById(R.id.listView));
        init();
    }

    /**
     * Posts to the main thread with no delay; the parent call runs later, not before this method
     * returns.
     */
    @Override
    public void showProgressDialog(final boolean enable) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMyWorkingAidsActivity_.super.showProgressDialog(enable);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String text) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMyWorkingAidsActivity_.super.showDialogResponse(text);
            }
        }, 0L);
    }

    @Override
    protected void showToastMesagge(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMyWorkingAidsActivity_.super.showToastMesagge(message);
            }
        }, 0L);
    }

    /**
     * Called at the end of the background fetch; posting it means the adapter is built and
     * attached on the main thread.
     */
    @Override
    public void setListAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMyWorkingAidsActivity_.super.setListAdapter();
            }
        }, 0L);
    }

    /**
     * The task id must stay equal to the string passed to cancelAll in the parent's onStop and
     * onDestroy, or stopping the screen will not cancel the fetch.
     */
    @Override
    public void getMyWorkingAidsRequest() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getMyWorkingAidsRequest", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubMyWorkingAidsActivity_.super.getMyWorkingAidsRequest();
                } catch (Throwable e) {
                    // Any throwable from the fetch, including unchecked ones the parent does not
                    // catch, goes to the thread's default uncaught-exception handler instead of
                    // being dropped by the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<ClubMyWorkingAidsActivity_.IntentBuilder_> {

        private Fragment fragment_;

        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubMyWorkingAidsActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ClubMyWorkingAidsActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubMyWorkingAidsActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Same launcher choice as the detail screen's builder: support fragment, platform
         * fragment, Activity context, then a plain context that cannot return a result.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            }  else {
                if (fragment_ == null) {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                } else {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
