/*
 * Wraps ClubChangePasswordFragment so its view fields, button click, service client and thread
 * switches are filled in around the base lifecycle. onCreate registers this object with its own
 * notifier and gets the service, both before the base onCreate runs. onCreateView keeps the root
 * view. onViewCreated fires the notifier, so onViewChanged looks up each view by id, attaches the
 * button listener and calls the base init. The dialog and result methods post the base call to the
 * UI thread, and sendChange runs the base request on a background task.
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
 * Subclass that wires views, the service bean and threading around ClubChangePasswordFragment;
 * it is what newInstance creates, so the base class is never created directly.
 */
public final class ClubChangePasswordFragment_
        extends ClubChangePasswordFragment
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Notifier owned by this instance. onCreate makes it the current notifier so the registration
     * in init_ goes to it, and onViewCreated later fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root view from onCreateView. internalFindViewById searches only inside it, and it is cleared
     * in onDestroyView.
     */
    private View contentView_;
    /**
     * Beans stored by their class for getBean and putBean. A later put for the same class replaces
     * the earlier bean.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier installs this instance's notifier and returns the one it replaced. That
        // returned notifier is put back after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so the service field is already set while the base
        // onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Before onCreateView, or after onDestroyView, there is no root, so every lookup returns
        // null instead of throwing.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // This layout is inflated only when the base onCreateView returns null. attachToRoot
            // is false because the returned view is added to the container by the framework.
            contentView_ = inflater.inflate(R.layout.fragment_club_change_password, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After the base teardown, the root and every view field are dropped so the fragment does
        // not hold views of a destroyed layout. onViewChanged fills them again for the next view.
        contentView_ = null;
        parentLayout = null;
        mServiceProgressView = null;
        logoClub = null;
        firstPassword = null;
        secondPassword = null;
        emailPassword = null;
        currentPassword = null;
        newPassword = null;
        confirmPassword = null;
        eSecondPassword = null;
        eConfirmSecondPwd = null;
        changePassword = null;
        eEmail = null;
        eDocument = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current. While onCreate runs, that is this
        // instance's own notifier.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after the base has handled the view. This leads to onViewChanged on this same
        // object, with the new root reachable through internalFindViewById.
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
        // Each lookup gives null when the id is not in the layout. All fields are assigned before
        // init runs, so init sees them set.
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        logoClub = hasViews.internalFindViewById(R.id.logoClub);
        firstPassword = hasViews.internalFindViewById(R.id.firstPassword);
        secondPassword = hasViews.internalFindViewById(R.id.secondPassword);
        emailPassword = hasViews.internalFindViewById(R.id.emailPassword);
        currentPassword = hasViews.internalFindViewById(R.id.currentPassword);
        newPassword = hasViews.internalFindViewById(R.id.newPassword);
        confirmPassword = hasViews.internalFindViewById(R.id.confirmPassword);
        eSecondPassword = hasViews.internalFindViewById(R.id.eSecondPassword);
        eConfirmSecondPwd = hasViews.internalFindViewById(R.id.eConfirmSecondPwd);
        eEmail = hasViews.internalFindViewById(R.id.eEmail);
        eDocument = hasViews.internalFindViewById(R.id.eDocument);
        changePassword = hasViews.internalFindViewById(R.id.changePassword);
        // The click wiring is skipped when the button is missing. Otherwise a tap calls the base
        // changePassword method.
        if (changePassword != null) {
            changePassword.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubChangePasswordFragment_.this.changePassword();
                }
            });
        }
        // init runs last, after the views and listener are in place. It runs again for every new
        // view of the fragment.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posts the base call to the UI thread with no delay, so the background sendChange task
        // can also show or hide the progress view.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubChangePasswordFragment_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    protected void showDialogResponse(final String response) {
        // Same UI-thread posting for the response dialog; the message is captured as final for the
        // runnable.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubChangePasswordFragment_.super.showDialogResponse(response);
            }
        }, 0);
    }

    @Override
    void passwordChanged(final String message) {
        // The success callback is also moved to the UI thread before the base method handles it.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubChangePasswordFragment_.super.passwordChanged(message);
            }
        }, 0);
    }

    @Override
    void sendChange(final String current, final String first, final String second) {
        // The base request runs on a background task with id "changePassword" and no delay, which
        // keeps the network call off the UI thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("changePassword", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubChangePasswordFragment_.super.sendChange(current, first, second);
                } catch (Throwable e) {
                    // Any throwable goes to the default uncaught handler with the worker thread,
                    // as if it had escaped that thread, rather than being lost inside the
                    // executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
