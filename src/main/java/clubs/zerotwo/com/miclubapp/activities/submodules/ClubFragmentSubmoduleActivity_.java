/*
 * Binds this activity's views and moves UI calls onto the UI thread. onCreate installs its own
 * view-changed notifier around the parent onCreate, so the parent's setContentView fires
 * onViewChanged, which finds the progress view and parent layout and then calls init.
 * showProgressDialog, showDialogResponse and showToastMesagge are reposted to the UI thread, and
 * IntentBuilder_ starts the activity from a context, a platform fragment or a support fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.submodules;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ClubFragmentSubmoduleActivity_ extends ClubFragmentSubmoduleActivity
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Collects this activity as a listener during onCreate and notifies it after each
     * setContentView overload.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bean storage keyed by class; a second putBean for the same class replaces the first.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous global notifier is saved and restored after super.onCreate, so registration
        // in init_ attaches to this activity's notifier only. Running init_ before super.onCreate
        // is what lets the parent's setContentView reach onViewChanged.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller's target type must match the found view, or the assignment
        // throws ClassCastException.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the parent has set the layout, so the lookups in onViewChanged find
        // the new views.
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
     * Each intent overload builds an IntentBuilder_ from a context, a platform fragment or a
     * support fragment.
     */
    public static ClubFragmentSubmoduleActivity_.IntentBuilder_ intent(Context context) {
        return new ClubFragmentSubmoduleActivity_.IntentBuilder_(context);
    }

    public static ClubFragmentSubmoduleActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new ClubFragmentSubmoduleActivity_.IntentBuilder_(fragment);
    }

    public static ClubFragmentSubmoduleActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubFragmentSubmoduleActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> beanClass) {
        return (T) beans_.get(beanClass);
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs after every setContentView. R.id.parentLayout must be a RelativeLayout or the cast
        // fails, and init runs only after both fields are set.
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
        init();
    }

    @Override
    public void showProgressDialog(final boolean type) {
        // Posted to the UI thread with no delay, so callers on any thread can use it; the dialog
        // and toast overrides below work the same way.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubFragmentSubmoduleActivity_.super.showProgressDialog(type);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String data) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubFragmentSubmoduleActivity_.super.showDialogResponse(data);
            }
        }, 0L);
    }

    @Override
    protected void showToastMesagge(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubFragmentSubmoduleActivity_.super.showToastMesagge(message);
            }
        }, 0L);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<ClubFragmentSubmoduleActivity_.IntentBuilder_> {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubFragmentSubmoduleActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), ClubFragmentSubmoduleActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubFragmentSubmoduleActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Tries the support fragment first, then the platform fragment, then an Activity
            // context, so the result goes back to whoever started it. The support-fragment call
            // omits lastOptions. A non-Activity context cannot receive a result, so it only starts
            // the activity and the request code is dropped.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_ != null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
