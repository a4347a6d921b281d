/*
 * Adds view lookup, click wiring, service setup and thread switching on top of
 * ClubWebViewFragment. onCreate registers the fragment on its own notifier and sets the service.
 * onViewCreated then fires that notifier, so onViewChanged binds the view fields, attaches the
 * back, forward and finish clicks, and runs init() last. The overridden methods split by thread:
 * getWebInfo and setPayCode run on a background executor, while setDataWeb, showDialogResponse and
 * showProgressDialog are posted to the main thread. onDestroyView drops every view reference until
 * the next view is created.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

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
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, clicks, the service bean and threading around ClubWebViewFragment;
 * newInstance creates it.
 */
public final class ClubWebViewFragment_
        extends ClubWebViewFragment
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Belongs to this instance. onCreate installs it as the current notifier just long enough for
     * init_ to register the fragment on it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Set by onCreateView and cleared by onDestroyView. While it is null, internalFindViewById
     * returns null for every id.
     */
    private View contentView_;
    /**
     * Keyed by bean class. It is filled only through putBean, and getBean returns null for a class
     * that was never put.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier hands back the notifier that was current before. It is put back after
        // super.onCreate, so later registrations by other objects don't land on this fragment's
        // notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so service is already set when the base onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Before onCreateView or after onDestroyView there is no tree to search.
        if (contentView_ == null) {
            return null;
        }
        // The cast is unchecked. If the field's declared type doesn't match the view in the
        // layout, the ClassCastException appears at the assignment in onViewChanged.
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A root view supplied by the base class wins; the layout is inflated only when the base
        // returns null.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            contentView_ = inflater.inflate(R.layout.fragment_club_webview, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these fields lets the destroyed view tree be collected while the fragment
        // object lives on. The next onCreateView and onViewChanged bind them again.
        contentView_ = null;
        textWebWait = null;
        webViewControls = null;
        parentLayout = null;
        inputParent = null;
        code = null;
        comments = null;
        mServiceProgressView = null;
        header = null;
        body = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Lands on the notifier installed by onCreate, so only this fragment's notifyViewChanged
        // reaches its onViewChanged.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Set once in onCreate, before any view exists, so init() and the background methods find
        // it ready.
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after the base onViewCreated, when contentView_ is already set, so the lookups in
        // onViewChanged find the inflated views.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup gives null when the layout has no view with that id.
        textWebWait = hasViews.internalFindViewById(R.id.textWebWait);
        webViewControls = hasViews.internalFindViewById(R.id.webViewControls);
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        inputParent = hasViews.internalFindViewById(R.id.inputParent);
        code = hasViews.internalFindViewById(R.id.code);
        comments = hasViews.internalFindViewById(R.id.comments);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        header = hasViews.internalFindViewById(R.id.header);
        body = hasViews.internalFindViewById(R.id.body);
        View view_goBackWebView = hasViews.internalFindViewById(R.id.goBackWebView);
        View view_goForwardWebView = hasViews.internalFindViewById(R.id.goForwardWebView);
        View view_finishButton = hasViews.internalFindViewById(R.id.finishButton);
        // The three clickable views are optional; a missing one simply gets no listener.
        if (view_goBackWebView != null) {
            view_goBackWebView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubWebViewFragment_.this.goBackWebView();
                }
            });
        }
        if (view_goForwardWebView != null) {
            view_goForwardWebView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubWebViewFragment_.this.goForwardWebView();
                }
            });
        }
        if (view_finishButton != null) {
            view_finishButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubWebViewFragment_.this.finishButton();
                }
            });
        }
        // Runs last, so init() sees every field and click listener already bound.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted to the main thread with no delay. The caller returns at once and the base method
        // runs later, which lets the background methods below call it.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubWebViewFragment_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    protected void showDialogResponse(final String response) {
        // Same main-thread posting as showProgressDialog; response is captured as a final value
        // for the later run.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubWebViewFragment_.super.showDialogResponse(response);
            }
        }, 0);
    }

    @Override
    public void setDataWeb() {
        // The base setDataWeb runs on the main thread, whichever thread called this.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubWebViewFragment_.super.setDataWeb();
            }
        }, 0);
    }

    @Override
    public void getWebInfo() {
        // Runs the base getWebInfo on a background thread. The empty id and serial leave the task
        // unnamed and not queued behind other tasks, so two quick calls may overlap.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubWebViewFragment_.super.getWebInfo();
                } catch (Throwable e) {
                    // Any failure, errors included, is passed to the default uncaught-exception
                    // handler instead of vanishing inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setPayCode() {
        // Same background pattern as getWebInfo: the call returns before the base setPayCode has
        // run.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubWebViewFragment_.super.setPayCode();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
