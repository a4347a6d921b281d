/*
 * Wires ClubBillingPayDetailActivity to its layout and threads through the AndroidAnnotations
 * runtime. onCreate installs this instance's notifier, injects the service client, lets the
 * parent's onCreate run, restores the previous notifier and then sets activity_pay_item, which
 * triggers onViewChanged. onViewChanged binds every view field, hooks the pay button to
 * payButton() and then calls init(), so init sees bound views and an injected service. Overrides
 * send UI methods to the UI thread and the two loading methods to background tasks, so the parent
 * can call either kind from any thread.
 */
package clubs.zerotwo.com.miclubapp.activities.billing;

import android.os.Bundle;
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
 * Subclass that wires views, the pay button, the service bean and threading around
 * ClubBillingPayDetailActivity; start this class, not the parent.
 */
public final class ClubBillingPayDetailActivity_
        extends ClubBillingPayDetailActivity
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Collects the listeners registered during init_; each setContentView fires it, so
     * onViewChanged runs once per content change.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bean cache for BeanHolder, keyed by class, holding one bean per class.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier makes this notifier the current one, so the
        // registerOnViewChangedListener call in init_ lands here; the old notifier is put back
        // after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here fires onViewChanged, which binds views and calls init(); the
        // parent's onCreate therefore runs before any view field is set.
        setContentView(R.layout.activity_pay_item);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The unchecked cast relies on the caller: assigning the result to a field of the wrong
        // view type fails with ClassCastException.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Injected before super.onCreate so the service is available to the parent from its own
        // onCreate onward.
        service = ClubServiceClient_.getInstance_(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies, so every setContentView call rebinds all view fields and runs
        // init() again.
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
        // Returns null for a class that was never put.
        return (T) beans_.get(clazz);
    }

    @Override
    public <T> void putBean(Class<T> clazz, T bean) {
        // A second put for the same class replaces the earlier bean.
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Any id missing from the current layout leaves its field null.
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        headerDescription = hasViews.internalFindViewById(R.id.headerDescription);
        headerTip = hasViews.internalFindViewById(R.id.headerTip);
        textElectronicBilling = hasViews.internalFindViewById(R.id.textElectronicBilling);
        headerTotal = hasViews.internalFindViewById(R.id.headerTotal);
        textWebWait = hasViews.internalFindViewById(R.id.textWebWait);
        tip = hasViews.internalFindViewById(R.id.tip);
        parentTip = hasViews.internalFindViewById(R.id.parentTip);
        symbolMoney = hasViews.internalFindViewById(R.id.symbolMoney);
        totalAmount = hasViews.internalFindViewById(R.id.totalAmount);
        total = hasViews.internalFindViewById(R.id.total);
        otherTipParent = hasViews.internalFindViewById(R.id.otherTipParent);
        otherTipEdit = hasViews.internalFindViewById(R.id.otherTipEdit);
        parentElectronicBilling = hasViews.internalFindViewById(R.id.parentElectronicBilling);
        listitems = hasViews.internalFindViewById(R.id.listitems);
        payButton = hasViews.internalFindViewById(R.id.payButton);
        checkElectronicBilling = hasViews.internalFindViewById(R.id.checkElectronicBilling);
        checkActionElectronicBilling = hasViews.internalFindViewById(R.id.checkActionElectronicBilling);
        electronicFormParent = hasViews.internalFindViewById(R.id.electronicFormParent);
        ebName = hasViews.internalFindViewById(R.id.ebName);
        ebDocType = hasViews.internalFindViewById(R.id.ebDocType);
        ebDocActionType = hasViews.internalFindViewById(R.id.ebDocActionType);
        ebNumDoc = hasViews.internalFindViewById(R.id.ebNumDoc);
        ebEmail = hasViews.internalFindViewById(R.id.ebEmail);
        ebPhone = hasViews.internalFindViewById(R.id.ebPhone);
        ebAddress = hasViews.internalFindViewById(R.id.ebAddress);
        ebEditName = hasViews.internalFindViewById(R.id.ebEditName);
        ebEditNumDoc = hasViews.internalFindViewById(R.id.ebEditNumDoc);
        ebEditEmail = hasViews.internalFindViewById(R.id.ebEditEmail);
        ebEditPhone = hasViews.internalFindViewById(R.id.ebEditPhone);
        ebEditAddress = hasViews.internalFindViewById(R.id.ebEditAddress);
        // The null check lets a layout without a pay button still bind.
        if (payButton != null) {
            payButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingPayDetailActivity_.this.payButton();
                }
            });
        }
        // Called last, so init() runs with every view field already assigned.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted to the UI thread so background work, such as the loading tasks below, can show or
        // hide progress.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingPayDetailActivity_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingPayDetailActivity_.super.showDialogResponse(message);
            }
        }, 0L);
    }

    @Override
    public void setupBillingInfo() {
        // The billing summary is routed to the UI thread the same way, so it can be called at the
        // end of a background load.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingPayDetailActivity_.super.setupBillingInfo();
            }
        }, 0L);
    }

    @Override
    public void showMessageAndReturn(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingPayDetailActivity_.super.showMessageAndReturn(message);
            }
        }, 0L);
    }

    @Override
    public void getBillingDetailItems() {
        // Runs the parent's loading as a background task; the task id is the same one
        // setBillingDetailPay uses.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setBillingDetailPay", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubBillingPayDetailActivity_.super.getBillingDetailItems();
                } catch (Throwable e) {
                    // A failure in the background goes to the default uncaught exception handler,
                    // so it is reported like any uncaught crash.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setBillingDetailPay() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setBillingDetailPay", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubBillingPayDetailActivity_.super.setBillingDetailPay();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
