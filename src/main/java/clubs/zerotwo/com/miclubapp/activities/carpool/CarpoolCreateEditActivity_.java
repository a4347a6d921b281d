/*
 * Wires CarpoolCreateEditActivity to activity_carpool_create_edit and to the AndroidAnnotations
 * runtime. onCreate swaps in this activity's view notifier, injects the service client, runs the
 * parent's onCreate, restores the old notifier and sets the layout, which fires onViewChanged.
 * That callback binds every view field, attaches click handlers for the date, hour, type,
 * direction, GPS address and send controls, then calls init(). Progress and response dialogs are
 * routed to the UI thread and setCarpool to a background task, so the parent may call them from
 * either thread.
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
 * Subclass that wires views, clicks, the service bean and threading around
 * CarpoolCreateEditActivity; start this class, not the parent.
 */
public final class CarpoolCreateEditActivity_
        extends CarpoolCreateEditActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Receives this activity as listener during init_ and fires onViewChanged after each
     * setContentView.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // While this notifier is current, registerOnViewChangedListener in init_ adds the activity
        // to it; the previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the parent's onCreate, so view fields are still null while that
        // method runs.
        setContentView(R.layout.activity_carpool_create_edit);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Injected before super.onCreate so the parent can use the service from its onCreate
        // onward.
        service = ClubServiceClient_.getInstance_(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the result must be assigned to a field of the matching view type, or a
        // ClassCastException follows.
        return (T) findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload notifies, so each setContentView call rebinds the fields, re-attaches the
        // listeners and runs init() again.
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
        // Ids absent from the current layout leave their fields null, which the listener checks
        // below allow for.
        place = hasViews.internalFindViewById(R.id.place);
        capacity = hasViews.internalFindViewById(R.id.capacity);
        value = hasViews.internalFindViewById(R.id.value);
        model = hasViews.internalFindViewById(R.id.model);
        color = hasViews.internalFindViewById(R.id.color);
        editPhone = hasViews.internalFindViewById(R.id.editPhone);
        plate = hasViews.internalFindViewById(R.id.plate);
        brand = hasViews.internalFindViewById(R.id.brand);
        description = hasViews.internalFindViewById(R.id.description);
        setDate = hasViews.internalFindViewById(R.id.setDate);
        setHour = hasViews.internalFindViewById(R.id.setHour);
        setType = hasViews.internalFindViewById(R.id.setType);
        setDirection = hasViews.internalFindViewById(R.id.setDirection);
        setAddressGps = hasViews.internalFindViewById(R.id.setAddressGps);
        labelPhone = hasViews.internalFindViewById(R.id.labelPhone);
        labelDescription = hasViews.internalFindViewById(R.id.labelDescription);
        labelAddressGps = hasViews.internalFindViewById(R.id.labelAddressGps);
        parentFieldsLayout = hasViews.internalFindViewById(R.id.parentFieldsLayout);
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentValue = hasViews.internalFindViewById(R.id.parentValue);
        parentPhone = hasViews.internalFindViewById(R.id.parentPhone);
        brandParent = hasViews.internalFindViewById(R.id.brandParent);
        plateParent = hasViews.internalFindViewById(R.id.plateParent);
        descriptionParent = hasViews.internalFindViewById(R.id.descriptionParent);
        colorParent = hasViews.internalFindViewById(R.id.colorParent);
        modelParent = hasViews.internalFindViewById(R.id.modelParent);
        parentDestinyOrigin = hasViews.internalFindViewById(R.id.parentDestinyOrigin);
        // The send button is only needed for its click, so it stays a local variable rather than a
        // field.
        View send = hasViews.internalFindViewById(R.id.send);
        // Each listener is attached only if its view exists, and it forwards the click to the
        // parent's method of the same name.
        if (setDate != null) {
            setDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolCreateEditActivity_.this.setDate();
                }
            });
        }
        if (setHour != null) {
            setHour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolCreateEditActivity_.this.setHour();
                }
            });
        }
        if (setType != null) {
            setType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolCreateEditActivity_.this.setType();
                }
            });
        }
        if (setDirection != null) {
            setDirection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolCreateEditActivity_.this.setDirection();
                }
            });
        }
        if (setAddressGps != null) {
            setAddressGps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolCreateEditActivity_.this.setAddressGps();
                }
            });
        }
        if (send != null) {
            send.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarpoolCreateEditActivity_.this.send();
                }
            });
        }
        // Called last, so init() sees every bound view and the injected service.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted to the UI thread so background work such as setCarpool can show or hide progress.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolCreateEditActivity_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        // The response dialog is routed to the UI thread the same way.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                CarpoolCreateEditActivity_.super.showDialogResponse(message);
            }
        }, 0L);
    }

    @Override
    public void setCarpool() {
        // Runs the parent's setCarpool off the UI thread; a thrown error goes to the default
        // uncaught exception handler and surfaces like a crash.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    CarpoolCreateEditActivity_.super.setCarpool();
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
