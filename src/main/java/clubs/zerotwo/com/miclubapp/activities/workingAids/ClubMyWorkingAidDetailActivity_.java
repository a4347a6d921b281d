/*
 * Activity subclass that binds the detail layout's views into the parent's fields, forces four
 * parent UI methods onto the main thread, and offers builders for launching the screen. During
 * onCreate it swaps in its own view-change notifier so registerOnViewChangedListener attaches this
 * activity to it, runs the parent's onCreate, then restores the previous notifier. The later
 * setContentView call fires notifyViewChanged, which reaches onViewChanged. That method looks up
 * the views and only then calls init, so init runs after the lookups.
 */
package clubs.zerotwo.com.miclubapp.activities.workingAids;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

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

public final class ClubMyWorkingAidDetailActivity_ extends ClubMyWorkingAidDetailActivity implements BeanHolder, HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // registerOnViewChangedListener attaches to whichever notifier is current, so this swap
        // makes the activity's own notifier receive the registration made in init_. Restoring the
        // previous one afterwards leaves the outer notifier as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating here, after the parent's onCreate, goes through the overridden setContentView,
        // which triggers onViewChanged and therefore init; the view fields are null until this
        // line runs.
        setContentView(R.layout.activity_club_my_working_detail);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The unchecked cast lets the caller's target type pick T; a wrong type only fails as a
        // ClassCastException where the result is used or cast.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each setContentView overload notifies after the parent call, so replacing the content
     * rebinds every view field and runs init again.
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

    public static ClubMyWorkingAidDetailActivity_.IntentBuilder_ intent(Context context) {
        return new ClubMyWorkingAidDetailActivity_.IntentBuilder_(context);
    }

    public static ClubMyWorkingAidDetailActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ClubMyWorkingAidDetailActivity_.IntentBuilder_(fragment);
    }

    public static ClubMyWorkingAidDetailActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubMyWorkingAidDetailActivity_.IntentBuilder_(supportFragment);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getBean(Class<T> beanClass) {
        // Returns null when nothing was stored under that class.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        parentLayout = ((ViewGroup) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        data = ((TextView) hasViews.internalFindViewById(R.id.data));
        labeltitle = ((TextView) hasViews.internalFindViewById(R.id.labeltitle));
        listAnswers = ((RecyclerView) hasViews.internalFindViewById(R.id.listAnswers));
        // init is called last so it runs with all five fields looked up; an id missing from the
        // layout leaves its field null.
        init();
    }

    @Override
    public void showProgressDialog(final boolean enable) {
        // Posts the parent call to the main thread with no delay, so it runs later rather than
        // before this method returns, and background work can call it without touching views off
        // the UI thread. The other three overrides below follow the same pattern.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMyWorkingAidDetailActivity_.super.showProgressDialog(enable);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String text) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMyWorkingAidDetailActivity_.super.showDialogResponse(text);
            }
        }, 0L);
    }

    @Override
    protected void showToastMesagge(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMyWorkingAidDetailActivity_.super.showToastMesagge(message);
            }
        }, 0L);
    }

    @Override
    public void setInfoPermission() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMyWorkingAidDetailActivity_.super.setInfoPermission();
            }
        }, 0L);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<ClubMyWorkingAidDetailActivity_.IntentBuilder_> {

        private Fragment fragment_;

        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubMyWorkingAidDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ClubMyWorkingAidDetailActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubMyWorkingAidDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Picks the launcher in this order: support fragment, then platform fragment, then the
         * context. The support fragment path does not pass lastOptions, and a context that is not
         * an Activity can only start the screen, so no result comes back for requestCode.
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
