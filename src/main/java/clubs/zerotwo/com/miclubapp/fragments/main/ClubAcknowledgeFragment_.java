/*
 * Sets up ClubAcknowledgeFragment in a fixed order. onCreate registers this fragment with its own
 * notifier and creates the service. onCreateView inflates fragment_aknowledge_club unless the base
 * class returns a view. onViewCreated fires onViewChanged, which looks up every view, wires the
 * two buttons and only then calls init. The UI methods are reposted to the main thread, and the
 * loading methods run on BackgroundExecutor.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, clicks and the service client into ClubAcknowledgeFragment and moves
 * its background and UI-thread methods onto their threads.
 */
public final class ClubAcknowledgeFragment_
    extends ClubAcknowledgeFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * One notifier per instance, so view lookups go to this fragment only.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap makes registration inside init_ attach to this instance's notifier. The
        // previous notifier is restored afterwards, so other fragments are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so the service already exists while the base class's
        // onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings("unchecked")
    public<T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, while contentView_ is null.
        return ((T)(contentView_ == null?null:contentView_.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view returned by the base class wins; the layout is inflated only as a fallback.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_aknowledge_club, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every view reference, so the fragment does not keep the destroyed hierarchy alive.
        contentView_ = null;
        aknowledgeList = null;
        aknowledgeList2 = null;
        parentSecurity = null;
        parentTopCategoriesButtons = null;
        parentBottomButtons = null;
        parentCategorySecurity = null;
        parentTopButtons = null;
        title = null;
        title2 = null;
        title3 = null;
        title4 = null;
        detailButton = null;
        historyButton = null;
        parentLayout = null;
        mServiceProgressView = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after the base class's onViewCreated, so onViewChanged sees the finished
        // contentView_.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void onViewChanged(HasViews hasViews) {
        aknowledgeList = hasViews.internalFindViewById(R.id.aknowledgeList);
        aknowledgeList2 = hasViews.internalFindViewById(R.id.aknowledgeList2);
        parentSecurity = hasViews.internalFindViewById(R.id.parentSecurity);
        parentTopCategoriesButtons = hasViews.internalFindViewById(R.id.parentTopCategoriesButtons);
        parentBottomButtons = hasViews.internalFindViewById(R.id.parentBottomButtons);
        parentCategorySecurity = hasViews.internalFindViewById(R.id.parentCategorySecurity);
        parentTopButtons = hasViews.internalFindViewById(R.id.parentTopButtons);
        title = hasViews.internalFindViewById(R.id.title);
        title2 = hasViews.internalFindViewById(R.id.title2);
        title3 = hasViews.internalFindViewById(R.id.title3);
        title4 = hasViews.internalFindViewById(R.id.title4);
        detailButton = hasViews.internalFindViewById(R.id.detailButton);
        historyButton = hasViews.internalFindViewById(R.id.historyButton);
        parentLayout = hasViews.internalFindViewById(R.id.parentLayout);
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        // Either button may be absent from the layout, so listeners are attached only when the
        // view was found.
        if (detailButton != null) {
            detailButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ClubAcknowledgeFragment_.this.detailButton();
                }
            });
        }
        if (historyButton != null) {
            historyButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ClubAcknowledgeFragment_.this.historyButton();
                }
            });
        }
        // init is called last, once every view field above is set.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Callable from any thread; the base method always runs on the main thread through
        // UiThreadExecutor.
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                ClubAcknowledgeFragment_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                ClubAcknowledgeFragment_.super.showDialogResponse(message);
            }
        }, 0L);
    }

    @Override
    public void showCategories() {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                ClubAcknowledgeFragment_.super.showCategories();
            }
        }, 0L);
    }

    @Override
    public void setLabels() {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                ClubAcknowledgeFragment_.super.setLabels();
            }
        }, 0L);
    }

    @Override
    public void getCategoryDetail() {
        // The base method runs off the main thread. Any Throwable is handed to the default
        // uncaught-exception handler rather than being swallowed by the executor.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    ClubAcknowledgeFragment_.super.getCategoryDetail();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getUIConfig() {
        // Same background pattern as getCategoryDetail.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    ClubAcknowledgeFragment_.super.getUIConfig();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void geAkwnoledgeConfig() {
        // Same background pattern; the method name is used as it stands.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    ClubAcknowledgeFragment_.super.geAkwnoledgeConfig();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
