/*
 * Extends ClubPersonalDocumentsDetailActivity to supply its service client, bind its views once a
 * layout is set, and move selected overridden methods onto the UI thread or a background executor.
 * onCreate swaps in this instance's notifier around init_ and super.onCreate, so the listener
 * registered in init_ attaches here. Setting the layout then fires notifyViewChanged, which calls
 * onViewChanged to assign listView, parentLayout and mServiceProgressView before running init().
 * IntentBuilder_ starts the screen from a Context, a framework Fragment or an androidx Fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.personalDocuments;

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

public final class ClubPersonalDocumentsDetailActivity_ extends ClubPersonalDocumentsDetailActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Holds beans keyed by their class; getBean returns null for a class that was never put.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static registration inside init_ goes to whichever notifier is current, so this one
        // is installed first and the previous one is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after super.onCreate; the override below notifies listeners, so views are bound
        // and init() runs only once this layout is inflated.
        setContentView(R.layout.activity_personal_documents_detail);
    }

    @SuppressWarnings("unchecked")
    public<T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after super.setContentView lets onViewChanged find views in the layout that
        // was just set.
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

    public static ClubPersonalDocumentsDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new ClubPersonalDocumentsDetailActivity_ .IntentBuilder_(context);
    }

    public static ClubPersonalDocumentsDetailActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new ClubPersonalDocumentsDetailActivity_ .IntentBuilder_(supportFragment);
    }

    public static ClubPersonalDocumentsDetailActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new ClubPersonalDocumentsDetailActivity_ .IntentBuilder_(fragment);
    }

    @SuppressWarnings("unchecked")
    @Override
    public<T> T getBean(Class<T> beanClass) {
        return ((T) beans_ .get(beanClass));
    }

    @Override
    public<T> void putBean(Class<T> beanClass, T bean) {
        beans_ .put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The view fields are assigned before init() so that init() can use them.
        listView = ((ListView) hasViews.internalFindViewById(R.id.listView));
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posts the superclass call to the main thread with no delay, so background code can call
        // this to change the progress view.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPersonalDocumentsDetailActivity_ .super.showProgressDialog(show);
            }

        }
        , 0);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPersonalDocumentsDetailActivity_ .super.showDialogResponse(response);
            }

        }
        , 0);
    }

    @Override
    protected void showToastMesagge(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPersonalDocumentsDetailActivity_ .super.showToastMesagge(msg);
            }

        }
        , 0);
    }

    @Override
    public void setListAdapter() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubPersonalDocumentsDetailActivity_ .super.setListAdapter();
            }

        }
        , 0);
    }

    @Override
    public void setAcceptTermsDocument() {
        // Runs the superclass method on the background executor under the id
        // "setAcceptTermsDocument", so the caller returns at once.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setAcceptTermsDocument", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubPersonalDocumentsDetailActivity_ .super.setAcceptTermsDocument();
                } catch (Throwable e) {
                    // A failure in the background task is passed to the default uncaught-exception
                    // handler rather than being dropped.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubPersonalDocumentsDetailActivity_ .IntentBuilder_>
    {

        /**
         * Only one of the two fragment fields is set, depending on which constructor ran;
         * startForResult uses it to choose the launcher.
         */
        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubPersonalDocumentsDetailActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the Context for building the intent.
            super(fragment.getActivity(), ClubPersonalDocumentsDetailActivity_ .class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubPersonalDocumentsDetailActivity_ .class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launch order is androidx fragment, then framework fragment, then an Activity context
            // via ActivityCompat; any other Context gets a plain startActivity, so no result comes
            // back. The androidx path does not pass lastOptions.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        Activity activity = ((Activity) context);
                        ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new org.androidannotations.api.builder.PostActivityStarter(context);
        }

    }

}
