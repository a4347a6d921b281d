/*
 * Binds the layout's views to the parent's fields, hooks up the send button, and runs init once
 * the content view is set. onCreate swaps in this activity's notifier and registers itself. After
 * super.onCreate it restores the previous notifier. setContentView then fires onViewChanged, which
 * finds the views and calls init. showProgressDialog is routed to the UI thread so it can be
 * called from any thread.
 */
package clubs.zerotwo.com.miclubapp.activities.carpool;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views and clicks around CarpoolMapAddressLocationActivity; start this class,
 * not the parent.
 */
public final class CarpoolMapAddressLocationActivity_
        extends CarpoolMapAddressLocationActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration must happen while this instance's notifier is current, so that the listener
        // is attached to it.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout triggers notifyViewChanged, which fills the view fields and runs
        // init; every setContentView overload below does the same.
        setContentView(R.layout.activity_carpool_map_select);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload reports the new views, so the fields and the send listener are rebound and
        // init runs again whichever form is used.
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
        address = hasViews.internalFindViewById(R.id.address);
        mapLayout = hasViews.internalFindViewById(R.id.mapLayout);
        title1 = hasViews.internalFindViewById(R.id.title1);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        // If the layout has no send view, no listener is attached and send can never be reached.
        View send = hasViews.internalFindViewById(R.id.send);
        if (send != null) {
            send.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolMapAddressLocationActivity_.this.send();
                }
            });
        }
        // init runs last, after every view field is assigned, so it can use all of them.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Hands the call to the main thread with a delay of 0, because views may only be changed
        // there.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolMapAddressLocationActivity_.super.showProgressDialog(show);
            }
        }, 0L);
    }
}
