/*
 * Subclass of ClubSimpleMemberFilterActivity that carries out its annotations. onCreate registers
 * for view changes and obtains the service bean before the base onCreate runs, then sets the
 * layout. Setting the layout triggers onViewChanged, which binds the views, wires the filter
 * button and calls init. The UI-thread methods are posted through UiThreadExecutor, and
 * searchMembers runs on BackgroundExecutor.
 */
package clubs.zerotwo.com.miclubapp.employees.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Without this subclass the base class gets no views, no service and no thread switching.
 */
public final class ClubSimpleMemberFilterActivity_
    extends ClubSimpleMemberFilterActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans kept by this activity, one per class; putBean replaces an earlier bean of the same
     * class.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's notifier is current while init_ and super.onCreate run, so the listener
        // registers on it; the previous notifier is restored before the layout is set.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout notifies onViewChanged, so init runs only after the views are bound.
        setContentView(clubs.zerotwo.com.miclubapp.R.layout.activity_club_simple_member_filter);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service exists before the views are bound, so init and later searches can use it.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    /**
     * All three setContentView forms notify, so any way of setting the layout rebinds the fields.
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

    @Override
    public <T> T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    /**
     * A view missing from the layout leaves its field null and, for the filter button, no click
     * handler.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        textView = ((TextView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.textView));
        filterText = ((EditText) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.filterText));
        listView = ((ListView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.listView));
        mServiceProgressView = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.mServiceProgressView);
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.parentLayout));
        {
            View view = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.filterButton);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubSimpleMemberFilterActivity_.this.filterButton();
                    }

                }
                );
            }
        }
        // Runs last, once every field that init reads has been set.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted to the UI thread with no delay, so the background search can call it.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubSimpleMemberFilterActivity_.super.showProgressDialog(show);
            }
        }
        , 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubSimpleMemberFilterActivity_.super.showDialogResponse(message);
            }
        }
        , 0L);
    }

    @Override
    void showMembers(final List<ClubMember> result) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubSimpleMemberFilterActivity_.super.showMembers(result);
            }
        }
        , 0L);
    }

    @Override
    void searchMembers(final String text) {
        // Runs under the id searchMembers with no delay; any throwable is passed to the default
        // uncaught-exception handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("searchMembers", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubSimpleMemberFilterActivity_.super.searchMembers(text);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

}
