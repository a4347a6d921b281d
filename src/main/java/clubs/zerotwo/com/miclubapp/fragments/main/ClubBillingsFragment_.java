/*
 * Binds ClubBillingsFragment to fragment_club_billings and routes its methods to the right
 * threads. onCreate registers this fragment with its own view notifier and injects the service
 * client. onViewCreated then fires onViewChanged, which looks up every view field, attaches click
 * handlers for the two dates, search, both tabs, the family switch, select-all and group payment,
 * and finally calls init(). getConfig, getBillings and getBillingDetail run the parent's code on a
 * background executor, while the methods that show results are posted to the UI thread.
 * onDestroyView clears every view reference.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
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
 * Subclass that wires views, clicks, the service bean and threading around ClubBillingsFragment:
 * the server calls run in the background, what they show runs on the UI thread. newInstance
 * creates it.
 */
public final class ClubBillingsFragment_
        extends ClubBillingsFragment
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * This fragment's own notifier. onCreate makes it the current one while init_ registers
     * listeners, and onViewCreated fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root view returned by onCreateView. It is null outside the view's lifetime, which makes
     * internalFindViewById return null.
     */
    private View contentView_;
    /**
     * Beans stored through BeanHolder, keyed by their class. getBean returns null for a class that
     * was never put.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped so that registerOnViewChangedListener in init_ attaches
        // this fragment to onViewChangedNotifier_. The earlier notifier is restored after
        // super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // No view exists yet, or it was destroyed, so every lookup answers null.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's view is used when it supplies one. fragment_club_billings is inflated only
        // when the parent returns null, with attachToRoot false so that inflate does not add it to
        // the container.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_club_billings, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared together with every bound view so the fragment keeps nothing of the destroyed
        // hierarchy. onViewChanged binds them again for the next view.
        contentView_ = null;
        parentLayout = null;
        listView = null;
        mServiceProgressView = null;
        searchView = null;
        bTab1 = null;
        bTab2 = null;
        familyFilter = null;
        tabLayout = null;
        tTab1 = null;
        tTab2 = null;
        selectAllParent = null;
        selectAllCheckbox = null;
        setEntryDate = null;
        setExitDate = null;
        switchFamilyFilter = null;
        switchText = null;
        totalView = null;
        totalValue = null;
        totalLabel = null;
        adImage = null;
        progressAdImage = null;
        adImageParent = null;
        bPayInGroup = null;
        adHeaderImage = null;
        progressAdHeaderImage = null;
        adHeaderImageParent = null;
        selectText = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service is set before super.onCreate runs, so the parent's onCreate and everything
        // after it can use it.
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifies the listeners registered in onCreate, this fragment among them, which binds the
        // views and runs init(). super.onViewCreated runs first.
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
        // Each lookup goes through internalFindViewById, so an id missing from the layout leaves
        // its field null and skips its click handler below.
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        listView = hasViews.internalFindViewById(R.id.listView);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        searchView = hasViews.internalFindViewById(R.id.searchView);
        bTab1 = hasViews.internalFindViewById(R.id.bTab1);
        bTab2 = hasViews.internalFindViewById(R.id.bTab2);
        familyFilter = hasViews.internalFindViewById(R.id.familyFilter);
        tabLayout = hasViews.internalFindViewById(R.id.tabLayout);
        tTab1 = hasViews.internalFindViewById(R.id.tTab1);
        tTab2 = hasViews.internalFindViewById(R.id.tTab2);
        selectAllParent = hasViews.internalFindViewById(R.id.selectAllParent);
        selectAllCheckbox = hasViews.internalFindViewById(R.id.selectAllCheckbox);
        setEntryDate = hasViews.internalFindViewById(R.id.setEntryDate);
        setExitDate = hasViews.internalFindViewById(R.id.setExitDate);
        switchFamilyFilter = hasViews.internalFindViewById(R.id.switchFamilyFilter);
        switchText = hasViews.internalFindViewById(R.id.switchText);
        totalView = hasViews.internalFindViewById(R.id.totalView);
        totalValue = hasViews.internalFindViewById(R.id.totalValue);
        totalLabel = hasViews.internalFindViewById(R.id.totalLabel);
        adImage = hasViews.internalFindViewById(R.id.adImage);
        progressAdImage = hasViews.internalFindViewById(R.id.progressAdImage);
        adImageParent = hasViews.internalFindViewById(R.id.adImageParent);
        bPayInGroup = hasViews.internalFindViewById(R.id.bPayInGroup);
        adHeaderImage = hasViews.internalFindViewById(R.id.adHeaderImage);
        progressAdHeaderImage = hasViews.internalFindViewById(R.id.progressAdHeaderImage);
        adHeaderImageParent = hasViews.internalFindViewById(R.id.adHeaderImageParent);
        selectText = hasViews.internalFindViewById(R.id.selectText);
        // Looked up again as a plain View so a click listener can be set whatever the field's
        // type. The null check skips layouts that lack this id.
        View view_setEntryDate = hasViews.internalFindViewById(R.id.setEntryDate);
        if (view_setEntryDate != null) {
            view_setEntryDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingsFragment_.this.setEntryDate();
                }
            });
        }
        View view_setExitDate = hasViews.internalFindViewById(R.id.setExitDate);
        if (view_setExitDate != null) {
            view_setExitDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingsFragment_.this.setExitDate();
                }
            });
        }
        // bSearch has no field; only its click is wired, to the parent's bSearch().
        View view_bSearch = hasViews.internalFindViewById(R.id.bSearch);
        if (view_bSearch != null) {
            view_bSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingsFragment_.this.bSearch();
                }
            });
        }
        View view_bTab1 = hasViews.internalFindViewById(R.id.bTab1);
        if (view_bTab1 != null) {
            view_bTab1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingsFragment_.this.bTab1();
                }
            });
        }
        View view_bTab2 = hasViews.internalFindViewById(R.id.bTab2);
        if (view_bTab2 != null) {
            view_bTab2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingsFragment_.this.bTab2();
                }
            });
        }
        View view_switchFamilyFilter = hasViews.internalFindViewById(R.id.switchFamilyFilter);
        if (view_switchFamilyFilter != null) {
            view_switchFamilyFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingsFragment_.this.switchFamilyFilter();
                }
            });
        }
        // The select-all box is wired through a click listener, so the parent's
        // selectAllCheckbox() runs on each tap.
        View view_selectAllCheckbox = hasViews.internalFindViewById(R.id.selectAllCheckbox);
        if (view_selectAllCheckbox != null) {
            view_selectAllCheckbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingsFragment_.this.selectAllCheckbox();
                }
            });
        }
        View view_bPayInGroup = hasViews.internalFindViewById(R.id.bPayInGroup);
        if (view_bPayInGroup != null) {
            view_bPayInGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubBillingsFragment_.this.bPayInGroup();
                }
            });
        }
        // init() runs last, after every field and click handler is set, so it can rely on all of
        // them.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted to the UI thread with no delay, so the background tasks below can call it and the
        // view is still only touched on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingsFragment_.super.showProgressDialog(show);
            }
        }, 0);
    }

    @Override
    protected void showDialogResponse(final String response) {
        // Hands the message dialog over to the UI thread in the same way.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingsFragment_.super.showDialogResponse(response);
            }
        }, 0);
    }

    @Override
    protected void showToastMesagge(final String message) {
        // The toast is posted to the UI thread, so it can be requested from a background task.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingsFragment_.super.showToastMesagge(message);
            }
        }, 0);
    }

    @Override
    public void setupConfig() {
        // setupConfig is posted to the UI thread like the display methods above.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingsFragment_.super.setupConfig();
            }
        }, 0);
    }

    @Override
    public void showBillings() {
        // showBillings is also posted to the UI thread, so a caller on another thread returns
        // before the list is shown.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubBillingsFragment_.super.showBillings();
            }
        }, 0);
    }

    @Override
    public void getConfig() {
        // Runs the parent's getConfig off the UI thread and returns at once. Any Throwable goes to
        // the default uncaught exception handler instead of being lost in the executor.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubBillingsFragment_.super.getConfig();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getBillings() {
        // getBillings runs in the background the same way, so the call returns before any billing
        // has been loaded.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubBillingsFragment_.super.getBillings();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getBillingDetail(final boolean isSingle, final String id, final String numberCunta, final Intent it) {
        // The arguments are final so the task can capture them. They reach the parent's
        // getBillingDetail unchanged, on a background thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubBillingsFragment_.super.getBillingDetail(isSingle, id, numberCunta, it);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
