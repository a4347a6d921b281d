/*
 * Wires up CarpoolMyPublicationDetailActivity. Before super.onCreate it registers for view changes
 * and puts the ClubServiceClient_ instance into service. Setting the layout then finds every view,
 * attaches the chat, attendance and cancel clicks, and calls init. The overrides move work between
 * threads: showProgressDialog, showDialogResponse and showDone are posted to the UI thread, and
 * cancelTravel runs the parent's body on BackgroundExecutor. This lets the parent's background
 * method call those three directly.
 */
package clubs.zerotwo.com.miclubapp.activities.carpool;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, clicks, the service bean and threading around CarpoolMyPublicationDetailActivity; start this class, not the parent.
 */
public final class CarpoolMyPublicationDetailActivity_
        extends CarpoolMyPublicationDetailActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // service is set here, before setContentView runs init, so it exists before any click can
        // reach cancelTravel.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the notifier that was current before, which closes this activity's registration
        // window.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_carpool_my_publication);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller's expected type decides T, so a wrong view class fails with
        // ClassCastException at the assignment.
        return (T) findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload reports the new views, so the fields and click handlers are rebound and
        // init runs again whichever form of setContentView is used.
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
    public void onViewChanged(HasViews hasViews) {
        textView = hasViews.internalFindViewById(R.id.textView);
        labelstate = hasViews.internalFindViewById(R.id.labelstate);
        state = hasViews.internalFindViewById(R.id.state);
        cancel = hasViews.internalFindViewById(R.id.cancel);
        chat = hasViews.internalFindViewById(R.id.chat);
        markAttendance = hasViews.internalFindViewById(R.id.markAttendance);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        // Each clickable view is looked up again; a view missing from the layout simply gets no
        // listener.
        View view_chat = hasViews.internalFindViewById(R.id.chat);
        if (view_chat != null) {
            view_chat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolMyPublicationDetailActivity_.this.chat();
                }
            });
        }
        View view_markAttendance = hasViews.internalFindViewById(R.id.markAttendance);
        if (view_markAttendance != null) {
            view_markAttendance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolMyPublicationDetailActivity_.this.markAttendance();
                }
            });
        }
        View view_cancel = hasViews.internalFindViewById(R.id.cancel);
        if (view_cancel != null) {
            view_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolMyPublicationDetailActivity_.this.cancel();
                }
            });
        }
        // init runs after all fields and listeners are set, so it can fill the views it reads.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // With an empty id and no delay, the call runs on the main thread whatever thread made it.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolMyPublicationDetailActivity_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        // Lets cancelTravel report errors from its worker thread; the dialog itself is shown on
        // the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolMyPublicationDetailActivity_.super.showDialogResponse(message);
            }
        }, 0L);
    }

    @Override
    void showDone(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolMyPublicationDetailActivity_.super.showDone(message);
            }
        }, 0L);
    }

    @Override
    void cancelTravel() {
        // Queued on BackgroundExecutor with no delay; the caller, here the confirmation dialog's
        // button, returns at once.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    CarpoolMyPublicationDetailActivity_.super.cancelTravel();
                } catch (final Throwable e) {
                    // Anything the parent throws is passed to the process's default
                    // uncaught-exception handler rather than being lost inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
