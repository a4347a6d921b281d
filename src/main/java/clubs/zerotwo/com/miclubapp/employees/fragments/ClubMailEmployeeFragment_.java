/*
 * Extends the employee mail fragment so that it binds its views, clicks and service client and
 * moves chosen methods between threads. onCreate registers this instance and gets the service
 * around the parent's onCreate. onCreateView keeps the content view, and onViewCreated fires
 * onViewChanged, which finds the views, attaches three click handlers and calls init.
 * onDestroyView drops the view references. showProgressDialog and setImages are queued on the main
 * thread, and getMailConfig runs on BackgroundExecutor.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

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
 * Subclass that wires the views, clicks, service bean and threading around
 * ClubMailEmployeeFragment; it is what newInstance creates.
 */
public final class ClubMailEmployeeFragment_
        extends ClubMailEmployeeFragment
        implements BeanHolder, HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap makes the registration in init_ reach this instance's notifier, and the old one
        // is restored after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // This returns null before onCreateView and after onDestroyView, so lookups outside the
        // view's life give null fields.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's own view is used if it returns one. The mail layout is inflated only when
        // it returns null.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_employee_club_mail, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // The fields are cleared after the parent's onDestroyView, so the parent can still use
        // them there. Clearing them keeps the destroyed view tree from being held by the fragment.
        super.onDestroyView();
        contentView_ = null;
        parentLayout = null;
        mServiceProgressView = null;
        deliveryImage = null;
        receiveImage = null;
        deliveryProgress = null;
        receiveProgress = null;
        searchText = null;
        parentAuths = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The fragment is passed to the service client along with its activity. getActivity is
        // non-null here because onCreate runs after attach.
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding waits until onViewCreated, when contentView_ is set and lookups can succeed.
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
        // The field types drive the generic return, so no casts are written. A missing id leaves a
        // field null.
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        deliveryImage = hasViews.internalFindViewById(R.id.deliveryImage);
        receiveImage = hasViews.internalFindViewById(R.id.receiveImage);
        deliveryProgress = hasViews.internalFindViewById(R.id.deliveryProgress);
        receiveProgress = hasViews.internalFindViewById(R.id.receiveProgress);
        searchText = hasViews.internalFindViewById(R.id.searchText);
        parentAuths = hasViews.internalFindViewById(R.id.parentAuths);
        {
            View view = hasViews.internalFindViewById(R.id.receiveAction);
            // Each click is wired only when its view exists in the layout.
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClubMailEmployeeFragment_.this.receiveAction();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.deliveryAction);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClubMailEmployeeFragment_.this.deliveryAction();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.filterButton);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClubMailEmployeeFragment_.this.filterButton();
                    }
                });
            }
        }
        // init runs after all fields and clicks are in place.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Queued on the main thread with no delay, so getMailConfig's background work can call it
        // safely.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMailEmployeeFragment_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    public void setImages() {
        // setImages also goes through the main thread, since it changes views.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMailEmployeeFragment_.super.setImages();
            }
        }, 0);
    }

    @Override
    public void getMailConfig() {
        // The empty id and serial mean this task cannot be cancelled by id and is not kept in
        // order with other tasks. Failures go to the default uncaught handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubMailEmployeeFragment_.super.getMailConfig();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
