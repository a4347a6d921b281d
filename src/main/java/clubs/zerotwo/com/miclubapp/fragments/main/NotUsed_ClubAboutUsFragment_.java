/*
 * Adds view lookup and one main-thread call on top of NotUsed_ClubAboutUsFragment. onCreate
 * registers the fragment on its own notifier. onViewCreated fires it, so onViewChanged binds body
 * and version and then runs init(). getUIWebInfo is always posted to the main thread, and
 * onDestroyView releases the view references.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires the views and the UI-thread call around NotUsed_ClubAboutUsFragment; it is
 * what newInstance creates.
 */
public final class NotUsed_ClubAboutUsFragment_
        extends NotUsed_ClubAboutUsFragment
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Current only during onCreate, while init_ registers this fragment on it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Null before onCreateView and after onDestroyView; lookups then give null.
     */
    private View contentView_;
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is restored after super.onCreate, so only this fragment's
        // registration goes to this instance's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // No tree to search yet, or any more, so the lookup result is null.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // Inflated only when the base onCreateView returns null. It is not attached here
            // because the fragment manager adds it to container.
            contentView_ = inflater.inflate(R.layout.fragment_about_us, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the view references lets the destroyed tree be collected; they are bound again
        // on the next onViewChanged.
        contentView_ = null;
        body = null;
        version = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Only registers the listener; unlike the other fragments, no service is set.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After the base onViewCreated, so contentView_ is set and the lookups succeed.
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
        body = hasViews.internalFindViewById(R.id.body);
        version = hasViews.internalFindViewById(R.id.version);
        // init() runs once body and version are bound, either of which is null if the layout lacks
        // its id.
        init();
    }

    @Override
    public void getUIWebInfo() {
        // Posted to the main thread with no delay. The caller returns before the base getUIWebInfo
        // runs.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NotUsed_ClubAboutUsFragment_.super.getUIWebInfo();
            }
        }, 0);
    }
}
