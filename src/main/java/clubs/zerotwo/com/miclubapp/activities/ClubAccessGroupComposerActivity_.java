/*
 * Wraps ClubAccessGroupComposerActivity so the screen gets its views, click handlers and service
 * client without the parent setting them itself. onCreate swaps in this screen's notifier,
 * registers this class with it and creates the service, runs the parent's onCreate, then inflates
 * the layout. The setContentView overrides fire the notifier, which calls onViewChanged to bind
 * the fields, attach the clicks and run init. The progress and response dialogs are pushed to the
 * UI thread, while setAccessGuest runs the parent's request on a background thread. That way the
 * network call and the dialog updates it triggers each land on the right thread.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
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
 * Subclass that wires the views, clicks, the service and the thread hops around
 * ClubAccessGroupComposerActivity; start this class, not the parent.
 */
public final class ClubAccessGroupComposerActivity_
    extends ClubAccessGroupComposerActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this screen; the setContentView overrides fire it so onViewChanged runs
     * once the layout's views exist.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Store behind getBean and putBean; nothing in this class fills it, so getBean returns null
     * unless a caller has put that key first.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in before init_ so the registration there goes to this screen's
        // notifier, and the previous notifier is put back once the parent's onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This still reaches onViewChanged after the restore, because the setContentView overrides
        // notify this screen's own notifier directly.
        setContentView(R.layout.activity_club_access_composer);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the type of the receiving variable decides T, so a view of another class
        // fails with ClassCastException at the assignment.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service is set before super.onCreate, so it already exists when init and any click
        // handler run.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies only after the parent has set the content, so the lookups in
        // onViewChanged see the new layout.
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
        return ((T) beans_.get(key));
    }

    @Override
    public<T> void putBean(Class<T> key, T value) {
        beans_.put(key, value);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id absent from the layout leaves its field null; the null checks below then skip that
        // view's click handler.
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        setDocumentType = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.setDocumentType));
        childLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.childLayout));
        checkChildText = ((TextView) hasViews.internalFindViewById(R.id.checkChildText));
        checkChild = ((CheckBox) hasViews.internalFindViewById(R.id.checkChild));
        name = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.name));
        lastName = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.lastName));
        numDocument = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.numDocument));
        email = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.email));
        setEntryDate = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.setEntryDate));
        setExitDate = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.setExitDate));
        parentGuest = ((LinearLayout) hasViews.internalFindViewById(R.id.parentGuest));
        // These two buttons have no fields in the parent, so they are held in locals just long
        // enough to attach their clicks.
        View view_addGuestButton = hasViews.internalFindViewById(R.id.addGuestButton);
        View view_confirmGuest = hasViews.internalFindViewById(R.id.confirmGuest);
        if (checkChild!= null) {
            checkChild.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubAccessGroupComposerActivity_.this.checkChild();
                }
            });
        }
        if (setDocumentType!= null) {
            setDocumentType.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubAccessGroupComposerActivity_.this.setDocumentType();
                }
            });
        }
        if (setEntryDate!= null) {
            setEntryDate.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubAccessGroupComposerActivity_.this.setEntryDate();
                }
            });
        }
        if (setExitDate!= null) {
            setExitDate.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubAccessGroupComposerActivity_.this.setExitDate();
                }
            });
        }
        if (view_addGuestButton!= null) {
            view_addGuestButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubAccessGroupComposerActivity_.this.addGuestButton();
                }
            });
        }
        if (view_confirmGuest!= null) {
            view_confirmGuest.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubAccessGroupComposerActivity_.this.confirmGuest();
                }
            });
        }
        // init runs last, after every field and click has been set, so it can use any bound view.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posts the parent's progress toggle to the UI thread with no delay; setAccessGuest calls
        // this from its background thread.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubAccessGroupComposerActivity_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    protected void showDialogResponse(final String message) {
        // Same hop for the response dialog, so the parent's catch blocks can show errors while
        // running off the UI thread.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubAccessGroupComposerActivity_.super.showDialogResponse(message);
            }
        }, 0);
    }

    @Override
    public void setAccessGuest(final ClubAccessActivity.FinishSetGuestListener finish) {
        // The parent's whole request, including service.sendPostAction, runs off the UI thread as
        // a task with id "setAccessGuest"; the parent returns the listener's callback to the UI
        // thread through runOnUiThread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setAccessGuest", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubAccessGroupComposerActivity_.super.setAccessGuest(finish);
                } catch (final Throwable e) {
                    // A throwable from the parent is passed to the default uncaught exception
                    // handler instead of being dropped inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
