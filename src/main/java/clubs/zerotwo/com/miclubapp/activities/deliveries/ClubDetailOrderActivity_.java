/*
 * Adds view binding, service injection, click wiring and thread routing on top of
 * ClubDetailOrderActivity. In onCreate, init_ registers this object as a view-changed listener and
 * sets the service client before the superclass runs. setContentView then inflates the
 * order-detail layout and fires the notifier, so onViewChanged binds the view fields, attaches the
 * delete click and finally calls init(). Several overridden methods hand the superclass version to
 * the UI thread, and deleteOrder hands it to a background executor. IntentBuilder_ starts this
 * screen from a Context, a platform Fragment or a support Fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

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

public final class ClubDetailOrderActivity_
    extends ClubDetailOrderActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans are keyed by class, so each class holds one instance; putBean replaces an earlier one
     * and getBean returns null for a class never put.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after super.onCreate; because the overridden setContentView fires
        // the notifier, view fields stay null until this call.
        setContentView(clubs.zerotwo.com.miclubapp.R.layout.activity_detail_order);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Runs before super.onCreate, so service is already set when the superclass onCreate executes.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(this, null);
    }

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

    public static ClubDetailOrderActivity_.IntentBuilder_ intent(Context context) {
        return new ClubDetailOrderActivity_.IntentBuilder_(context);
    }

    public static ClubDetailOrderActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new ClubDetailOrderActivity_.IntentBuilder_(fragment);
    }

    public static ClubDetailOrderActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new ClubDetailOrderActivity_.IntentBuilder_(fragment);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        // The cast is unchecked; it only holds if putBean stored an instance of the requested
        // class.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null if the inflated layout lacks that id; only the delete button is
        // null-checked before use.
        deliveryList = ((RecyclerView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.deliveryList));
        totalParent = ((LinearLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.totalParent));
        value = ((TextView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.value));
        desc = ((TextView) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.desc));
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.mServiceProgressView);
        {
            View view = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.delete);
            if (view!= null) {
                // A tap on the delete view calls delete() on this activity.
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubDetailOrderActivity_.this.delete();
                    }

                }
                );
            }
        }
        // init() runs last, after every view field above is assigned, so it can use them.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Hands the superclass method to the UI thread with no delay, so these view-touching
        // methods can be called from a background task.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDetailOrderActivity_.super.showProgressDialog(show);
            }
        }
        , 0L);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDetailOrderActivity_.super.showDialogResponse(response);
            }
        }
        , 0L);
    }

    @Override
    protected void showToastMesagge(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDetailOrderActivity_.super.showToastMesagge(response);
            }
        }
        , 0L);
    }

    @Override
    public void showProducts() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDetailOrderActivity_.super.showProducts();
            }
        }
        , 0L);
    }

    @Override
    public void changeProductsState() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubDetailOrderActivity_.super.changeProductsState();
            }
        }
        , 0L);
    }

    @Override
    public void deleteOrder() {
        // The superclass deleteOrder runs on a background executor under the id "deleteOrder", so
        // it must not touch views directly except through the UI-thread wrappers above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("deleteOrder", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubDetailOrderActivity_.super.deleteOrder();
                } catch (Throwable e) {
                    // Passes any failure to the default uncaught exception handler instead of
                    // leaving it inside the executor task.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Remembers the fragment it was created from, so a result can be delivered to that fragment
     * rather than to its activity.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubDetailOrderActivity_.IntentBuilder_>
    {

        private android.app.Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubDetailOrderActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            // The fragment's activity becomes the context, so the fragment must be attached when
            // the builder is made.
            super(fragment.getActivity(), ClubDetailOrderActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubDetailOrderActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Order of choice: support fragment, then platform fragment, then an Activity context;
            // a non-Activity context falls back to startActivity with no request code, so no
            // result returns.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
