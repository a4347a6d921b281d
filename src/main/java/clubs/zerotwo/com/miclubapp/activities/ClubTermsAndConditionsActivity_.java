/*
 * Wraps the terms screen so that its three view fields are bound from the layout before the
 * parent's init() runs. onCreate installs this activity's own view notifier, registers this
 * activity with it, runs the parent's onCreate and restores the previous notifier. The
 * setContentView that follows then notifies the listener, which binds the fields and calls init().
 * Progress and dialog calls are moved onto the main thread. IntentBuilder_ starts this class from
 * a context, a framework fragment or a support fragment.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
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

/**
 * Subclass that wires views and thread dispatch around ClubTermsAndConditionsActivity; start this class, not
 * the parent, so the overrides below take effect.
 */
public final class ClubTermsAndConditionsActivity_
        extends ClubTermsAndConditionsActivity
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * This notifier is the current one only during onCreate, which is when init_ registers this
     * activity; every later setContentView notifies it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is kept and put back after super.onCreate, so the swap lasts only
        // through registration.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the previous notifier is restored. The binding still reaches
        // this activity because it notifies the field onViewChangedNotifier_, not the static
        // current notifier.
        setContentView(R.layout.activity_club_terms_and_conditions);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Any content change rebinds the fields and calls init() again, which reloads the terms
        // into the WebView.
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

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public static IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public <T> T getBean(Class<T> clazz) {
        // Unchecked cast; nothing is stored unless putBean is called, so otherwise this returns
        // null.
        return (T) beans_.get(clazz);
    }

    @Override
    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        body = (WebView) hasViews.internalFindViewById(R.id.body);
        mServiceProgressView = (ProgressBar) hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
        // init() comes after the lookups because it reads body, parentLayout and
        // mServiceProgressView.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // With an empty id and zero delay, the parent's method is run on the main thread,
        // whichever thread made the call.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubTermsAndConditionsActivity_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubTermsAndConditionsActivity_.super.showDialogResponse(message);
            }
        }, 0L);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubTermsAndConditionsActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ClubTermsAndConditionsActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubTermsAndConditionsActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Prefers the support fragment, then the framework fragment, so the result returns to
            // that fragment. A context that is not an Activity cannot receive a result, so the
            // intent is started plainly and the request code is dropped.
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
