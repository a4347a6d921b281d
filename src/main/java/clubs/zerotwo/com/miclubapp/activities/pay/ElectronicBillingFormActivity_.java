/*
 * Sets up ElectronicBillingFormActivity: it creates the service client, inflates the layout, binds
 * each view and click handler, and then starts the form through init. onCreate registers this
 * object with a view-change notifier; each setContentView variant fires that notifier, and
 * onViewChanged binds the views and calls init. Loading the config runs on a background executor,
 * while setupInfo, the progress indicator, dialogs and toasts are posted to the UI thread.
 * IntentBuilder_ starts the activity from a Context, a platform Fragment or a support Fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.pay;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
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

public final class ElectronicBillingFormActivity_ extends ElectronicBillingFormActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped so that init_'s registration lands on this instance's notifier;
        // the previous one is put back after the base onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after super.onCreate, so mPayManager is already set by the time onViewChanged
        // runs init and the config load begins.
        setContentView(R.layout.activity_pay_electronic_billing);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // service must be set before onViewChanged triggers getBillingConfig, which calls it.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant fires the notifier, so the views are bound again and init
        // runs again whenever the content view is replaced.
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
     * Keyed by class; getBean returns null for a class that was never put.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    public static ElectronicBillingFormActivity_.IntentBuilder_ intent(Context context) {
        return new ElectronicBillingFormActivity_.IntentBuilder_(context);
    }

    public static ElectronicBillingFormActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ElectronicBillingFormActivity_.IntentBuilder_(supportFragment);
    }

    public static ElectronicBillingFormActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new ElectronicBillingFormActivity_.IntentBuilder_(fragment);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> beanClass) {
        return (T) beans_.get(beanClass);
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    /**
     * Binds every field the base class reads, then attaches the click handlers, and only then
     * calls init, because init's chain ends in setupInfo, which uses all of these views.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        parentLayout = ((ViewGroup) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        typePerson = ((TextView) hasViews.internalFindViewById(R.id.typePerson));
        eTypePerson = ((Button) hasViews.internalFindViewById(R.id.eTypePerson));
        typeDocument = ((TextView) hasViews.internalFindViewById(R.id.typeDocument));
        etypeDocument = ((Button) hasViews.internalFindViewById(R.id.etypeDocument));
        document = ((TextView) hasViews.internalFindViewById(R.id.document));
        editTextDocument = ((EditText) hasViews.internalFindViewById(R.id.editTextDocument));
        name = ((TextView) hasViews.internalFindViewById(R.id.name));
        editTextName = ((EditText) hasViews.internalFindViewById(R.id.editTextName));
        phone = ((TextView) hasViews.internalFindViewById(R.id.phone));
        editTextPhone = ((EditText) hasViews.internalFindViewById(R.id.editTextPhone));
        address = ((TextView) hasViews.internalFindViewById(R.id.address));
        editAddress = ((EditText) hasViews.internalFindViewById(R.id.editAddress));
        email = ((TextView) hasViews.internalFindViewById(R.id.email));
        editTextEmail = ((EditText) hasViews.internalFindViewById(R.id.editTextEmail));
        comments = ((TextView) hasViews.internalFindViewById(R.id.comments));
        editTextComments = ((EditText) hasViews.internalFindViewById(R.id.editTextComments));
        View view_send = hasViews.internalFindViewById(R.id.send);
        // Handlers are attached only to views the layout actually contains.
        if (view_send!= null) {
            view_send.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ElectronicBillingFormActivity_.this.send();
                }
            });
        }
        if (eTypePerson!= null) {
            eTypePerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ElectronicBillingFormActivity_.this.eTypePerson();
                }
            });
        }
        if (etypeDocument!= null) {
            etypeDocument.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ElectronicBillingFormActivity_.this.etypeDocument();
                }
            });
        }
        init();
    }

    /**
     * Posted to the UI thread because getBillingConfig calls it from a background thread.
     */
    @Override
    public void showProgressDialog(final boolean isShow) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ElectronicBillingFormActivity_.super.showProgressDialog(isShow);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String pResult) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ElectronicBillingFormActivity_.super.showDialogResponse(pResult);
            }
        }, 0L);
    }

    @Override
    protected void showToastMesagge(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ElectronicBillingFormActivity_.super.showToastMesagge(response);
            }
        }, 0L);
    }

    /**
     * Posted to the UI thread so the view changes it makes do not run on the background thread
     * that loaded the config.
     */
    @Override
    public void setupInfo() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ElectronicBillingFormActivity_.super.setupInfo();
            }
        }, 0L);
    }

    /**
     * Runs the network call off the UI thread. A Throwable that escapes is passed to the default
     * uncaught-exception handler.
     */
    @Override
    public void getBillingConfig() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ElectronicBillingFormActivity_.super.getBillingConfig();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ElectronicBillingFormActivity_ .IntentBuilder_>
    {

        /**
         * At most one of these two fields is set, depending on which constructor was used;
         * startForResult checks them in order.
         */
        private androidx.fragment.app.Fragment fragmentSupport_;
        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, ElectronicBillingFormActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ElectronicBillingFormActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ElectronicBillingFormActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * The launcher is chosen in this order: support fragment, then platform fragment, then an
         * Activity context. A plain Context falls back to startActivity, where requestCode is
         * ignored and no result comes back. The support-fragment path does not pass lastOptions.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        Activity activity = ((Activity) context);
                        ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
