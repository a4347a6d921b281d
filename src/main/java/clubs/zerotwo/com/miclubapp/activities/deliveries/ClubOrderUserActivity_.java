/*
 * Binds the delivery order screen of ClubOrderUserActivity (layout fragment_order_club_user),
 * attaches its buttons and routes its annotated methods onto the UI or a background thread.
 * onCreate installs a private view-change notifier, fetches the service client, calls the parent's
 * onCreate and then sets the layout, which triggers onViewChanged; that binds each field, attaches
 * four click handlers and calls init last. The UI-thread methods include the progress indicator,
 * message dialogs and the date and hour lists, while loading dates and hours and sending the order
 * run on BackgroundExecutor. IntentBuilder_ starts the screen from a context or either kind of
 * fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Holds beans by class through BeanHolder, in addition to view binding and threading.
 */
public final class ClubOrderUserActivity_
    extends ClubOrderUserActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Swapped in during onCreate so that init_'s listener registration lands here and not on
     * another activity's notifier.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * getBean returns null for a class that was never put; a second putBean for the same class
     * replaces the first.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is restored after the parent's onCreate, so this activity's
        // notifier is current only while it is being set up.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the parent's onCreate raises onViewChanged, so views and init
        // come after the base set-up.
        setContentView(clubs.zerotwo.com.miclubapp.R.layout.fragment_order_club_user);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service client is obtained before any view binding, so init can use it at once.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    /**
     * Each overload re-notifies after setting content, so another setContentView call binds the
     * views again and runs init again.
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

    /**
     * Entry points for building the start intent; each returns an IntentBuilder_ for
     * ClubOrderUserActivity_.
     */
    public static ClubOrderUserActivity_.IntentBuilder_ intent(Context context) {
        return new ClubOrderUserActivity_.IntentBuilder_(context);
    }

    public static ClubOrderUserActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new ClubOrderUserActivity_.IntentBuilder_(fragment);
    }

    public static ClubOrderUserActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new ClubOrderUserActivity_.IntentBuilder_(fragment);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        // Unchecked cast; the stored value must be of the class it was put under.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each view id maps to one field, e.g. R.id.list_products becomes listView and R.id.root
        // becomes parentLayout.
        deliveryText = ((TextView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.deliveryText));
        value = ((TextView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.value));
        deliveryCharge = ((TextView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.deliveryCharge));
        // date and hour are the containers of the date and hour pickers; setDate and setHour are
        // the buttons inside them.
        date = ((LinearLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.container_set_date));
        hour = ((LinearLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.container_set_hour));
        setDate = ((Button) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setDate));
        setHour = ((Button) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setHour));
        listView = ((RecyclerView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.list_products));
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.root));
        totalParent = ((LinearLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.totalParent));
        deliveryChargeParent = ((LinearLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.deliveryChargeParent));
        // Assigned without a cast, so the field's declared type decides what the view must be.
        mServiceProgressView = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.service_progress);
        clockContainerLayout = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.clockContainer);
        mTurnTimerTextView = ((TextView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.timerTextview));
        {
            // Each click handler is attached only when its view exists in the layout; a missing id
            // leaves the button without one.
            View view = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.bConfirm);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubOrderUserActivity_.this.bConfirm();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.bCancel);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubOrderUserActivity_.this.bCancel();
                    }

                }
                );
            }
        }
        {
            // setDate and setHour are both fields and click targets, so these ids are looked up a
            // second time here.
            View view = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setDate);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubOrderUserActivity_.this.setDate();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setHour);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubOrderUserActivity_.this.setHour();
                    }

                }
                );
            }
        }
        // Called after every field and listener is set, since init uses the bound views.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posted to the UI thread with no delay, so background methods can show or hide progress
        // without touching views off the main thread.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubOrderUserActivity_.super.showProgressDialog(show);
            }
        }
        , 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubOrderUserActivity_.super.showDialogResponse(message);
            }
        }
        , 0L);
    }

    /**
     * Posted to the UI thread, so background code can show a one-button message with its listener.
     */
    @Override
    public void showMessageOneButton(final String message, final int positiveText, final AlertMessageDialogFragmentListener listener) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubOrderUserActivity_.super.showMessageOneButton(message, positiveText, listener);
            }
        }
        , 0L);
    }

    /**
     * showDates and showHours are posted to the UI thread, so getDates and getHours can hand their
     * results to them.
     */
    @Override
    public void showDates() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubOrderUserActivity_.super.showDates();
            }
        }
        , 0L);
    }

    @Override
    public void showHours() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubOrderUserActivity_.super.showHours();
            }
        }
        , 0L);
    }

    @Override
    public void getDates() {
        // Tasks from getDates, getHours and setOrder all carry the id "setOrder" and an empty
        // serial.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setOrder", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubOrderUserActivity_.super.getDates();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getHours(final String date) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setOrder", 0L, "") {

            @Override
            public void execute() {
                try {
                    // The date is captured as final, so the background task uses the value passed
                    // at call time.
                    ClubOrderUserActivity_.super.getHours(date);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setOrder() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setOrder", 0L, "") {

            @Override
            public void execute() {
                try {
                    // Any Throwable from sending the order goes to the default uncaught-exception
                    // handler.
                    ClubOrderUserActivity_.super.setOrder();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Fluent builder for the intent; it keeps whichever fragment it was built from so results
     * return to that fragment.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubOrderUserActivity_.IntentBuilder_>
    {

        /**
         * At most one of the two fragment fields is set, depending on which constructor ran.
         */
        private android.app.Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubOrderUserActivity_.class);
        }

        /**
         * fragment.getActivity() supplies the context, so the fragment must be attached when the
         * builder is made.
         */
        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), ClubOrderUserActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubOrderUserActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Tries the support fragment first, then the platform fragment, then an Activity context,
         * and finally a plain start with no result.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                // This branch passes no launch options, unlike the platform-fragment and Activity
                // branches.
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    // Only an Activity can receive a result; from any other context the screen
                    // starts with startActivity and requestCode is not used.
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Returned so callers can chain a transition through the same context after starting.
            return new PostActivityStarter(context);
        }

    }

}
