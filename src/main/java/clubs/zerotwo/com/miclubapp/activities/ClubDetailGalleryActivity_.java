/*
 * Wraps ClubDetailGalleryActivity to bind its views and then run its init. onCreate registers this
 * screen's notifier, runs the parent's onCreate and then sets the gallery layout. The
 * setContentView override fires the notifier, which calls onViewChanged to look up the parent
 * layout, both titles and the grid before calling init. No clicks or background work are wired
 * here.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that binds the views of ClubDetailGalleryActivity and runs its init once they are
 * bound; start this class, not the parent.
 */
public final class ClubDetailGalleryActivity_
        extends ClubDetailGalleryActivity
        implements BeanHolder, HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping notifiers first makes init_ register with this screen's notifier; the earlier
        // notifier is restored right after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_club_detail_gallery);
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
        // Notifying after the content is set lets onViewChanged find the views of the layout just
        // set.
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
    public <T> T getBean(Class<T> clazz) {
        // beans_ is not filled anywhere in this class, so this returns null unless putBean stored
        // that class first.
        return (T) beans_.get(clazz);
    }

    @Override
    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
        title = (TextViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.title);
        title2 = (TextViewSFUIDisplayRegular) hasViews.internalFindViewById(R.id.title2);
        // An id missing from the layout would leave gridView null by the time init runs.
        gridView = (RecyclerView) hasViews.internalFindViewById(R.id.gridView);
        // init is called only after all four fields are assigned.
        init();
    }
}
