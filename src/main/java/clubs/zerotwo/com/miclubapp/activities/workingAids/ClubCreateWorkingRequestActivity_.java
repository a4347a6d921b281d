/*
 * Wraps the working aid request form so that each call lands on the right thread. onCreate
 * registers this activity with its own notifier and injects the service client, then sets the
 * layout; the setContentView overloads fire onViewChanged, which binds the fields, hooks the send
 * button and calls init. setAidRequest runs on the background executor, while showProgressDialog,
 * showDialogResponse and showMessageOneButton are queued on the main thread, so the background
 * request can report back through them. The bean map gives per-instance storage keyed by class.
 */
package clubs.zerotwo.com.miclubapp.activities.workingAids;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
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
 * Generated-style subclass of the working aid request form: injects the service client, binds the
 * views and the send button, sends the request in the background and shows its answers on the UI
 * thread.
 */
public final class ClubCreateWorkingRequestActivity_ extends ClubCreateWorkingRequestActivity implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Reaches only listeners registered while it was the global current notifier, which onCreate
     * arranges around init_.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Holds one bean per class: putBean with a class already present replaces the earlier bean,
     * and getBean returns null for a class never put.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restored right after super.onCreate so that screens created later register with their
        // own notifiers.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Views are bound only from here on, after the parent's onCreate; the fields are null
        // before this call.
        setContentView(R.layout.activity_club_working_aid_form);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null for an id missing from the layout; the cast is unchecked, so a type
        // mismatch shows up where the result is assigned.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Set before super.onCreate so the client is present during the parent's onCreate and in
        // init.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies after the view is set, so any new layout rebinds the fields and
        // runs init again.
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

    @SuppressWarnings("unchecked")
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
        // A view of the wrong type under one of these ids throws here, and a missing id leaves its
        // field null.
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentFieldsLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.parentFieldsLayout));
        title = ((Button) hasViews.internalFindViewById(R.id.title));
        description = ((TextView) hasViews.internalFindViewById(R.id.description));
        View view_sendButton = hasViews.internalFindViewById(R.id.sendButton);
        // If the layout lacks the button, no send handler is attached.
        if (view_sendButton != null) {
            view_sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubCreateWorkingRequestActivity_.this.sendButton();
                }
            });
        }
        // Called last so init sees the bound views.
        init();
    }

    @Override
    public void showProgressDialog(final boolean enable) {
        // Queued on the main thread with no delay, even when called there, so the dialog changes
        // after the current work returns.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCreateWorkingRequestActivity_.super.showProgressDialog(enable);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String text) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCreateWorkingRequestActivity_.super.showDialogResponse(text);
            }
        }, 0L);
    }

    @Override
    public void showMessageOneButton(final String message, final int positiveText, final AlertMessageDialogFragmentListener listener) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubCreateWorkingRequestActivity_.super.showMessageOneButton(message, positiveText, listener);
            }
        }, 0L);
    }

    @Override
    public void setAidRequest() {
        // Returns at once; the request runs on the background executor and reports back only
        // through the main-thread wrappers.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setAidRequest", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubCreateWorkingRequestActivity_.super.setAidRequest();
                } catch (Throwable e) {
                    // Failures go to the default uncaught-exception handler rather than being lost
                    // inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
