/*
 * Extends the guest-document access activity so that it binds its views and service client and
 * moves chosen methods onto the main thread or a background executor. onCreate swaps in this
 * instance's notifier, registers the activity and gets the service before the parent's onCreate
 * runs, then restores the old notifier and sets the layout. Setting the layout calls
 * onViewChanged, which looks up the views, wires the exit click and calls init last. The display
 * methods are queued on the main thread, and getGuestDocument and setGuestRegister run the
 * parent's code on BackgroundExecutor.
 */
package clubs.zerotwo.com.miclubapp.employees.activities.access;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
 * Subclass that wires the views, the service and the thread hops around
 * ClubDocumentAccessGuestActivity; start this class, not the parent.
 */
public final class ClubDocumentAccessGuestActivity_
    extends ClubDocumentAccessGuestActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The shared static notifier is swapped so that the registration inside init_ attaches
        // this activity to its own notifier. It is put back after super.onCreate, so listeners
        // registered later are not tied to this instance.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so service is already set when the parent's onCreate
        // code runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The notifier was already restored, but setContentView notifies onViewChangedNotifier_
        // directly, so onViewChanged and init run here, after the parent's onCreate.
        setContentView(R.layout.activity_club_document_access);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // The cast is unchecked. A wrong T only fails with ClassCastException where the caller
        // assigns the result.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies, so each call binds the views again and runs init
        // again.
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

    @Override
    public<T> T getBean(Class<T> key) {
        // Returns null for any class that was never stored with putBean.
        return ((T) beans_.get(key));
    }

    @Override
    public<T> void putBean(Class<T> key, T value) {
        beans_.put(key, value);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A missing id gives null, and casting null succeeds, so the field becomes null instead of
        // throwing.
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentAuths = ((LinearLayout) hasViews.internalFindViewById(R.id.parentAuths));
        View view_exit = hasViews.internalFindViewById(R.id.exit);
        // The exit click is attached only when the layout has a view with that id.
        if (view_exit!= null) {
            view_exit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubDocumentAccessGuestActivity_.this.exit();
                }
            });
        }
        // init comes after every lookup, so the parent sees all bound fields and the click.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // The parent's method is queued on the main thread with no delay, so background tasks may
        // call it, and it returns before the work runs.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDocumentAccessGuestActivity_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    public void showMessageOneButton(final String message, final int positiveText, final AlertMessageDialogFragmentListener listener) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDocumentAccessGuestActivity_.super.showMessageOneButton(message, positiveText, listener);
            }
        }, 0);
    }

    @Override
    public void cleanReservationsList() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDocumentAccessGuestActivity_.super.cleanReservationsList();
            }
        }, 0);
    }

    @Override
    public void setListAdapter() {
        // Unlike the other main-thread methods, the adapter is set after a 500 ms delay.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDocumentAccessGuestActivity_.super.setListAdapter();
            }
        }, 500L);
    }

    @Override
    public void getGuestDocument() {
        // The task has id getGuestDocument, no delay and an empty serial, and runs the parent's
        // method off the main thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getGuestDocument", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubDocumentAccessGuestActivity_.super.getGuestDocument();
                } catch (final Throwable e) {
                    // Any failure goes to the default uncaught exception handler instead of being
                    // lost inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setGuestRegister(final String idInvitation, final String typeInvitation, final String accessMechanism, final String answers, final boolean isEntry) {
        // The parameters are final so the task can capture them. The parent's registration runs
        // 500 ms after it is queued.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setGuestRegister", 500L, "") {

            @Override
            public void execute() {
                try {
                    ClubDocumentAccessGuestActivity_.super.setGuestRegister(idInvitation, typeInvitation, accessMechanism, answers, isEntry);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
