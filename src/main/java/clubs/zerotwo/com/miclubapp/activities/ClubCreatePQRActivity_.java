/*
 * Builds the PQR creation screen on top of ClubCreatePQRActivity by supplying view lookup, click
 * wiring, the injected service client and thread dispatch. onCreate installs its own
 * OnViewChangedNotifier around init_ so that this activity is registered as the listener.
 * setContentView then inflates the layout and fires onViewChanged, which binds the view fields,
 * attaches click handlers and finally calls init(). Display methods are queued to the UI thread
 * through UiThreadExecutor, while getPQRTypes, setPQR, getAreas, getServices and getCategories run
 * their superclass bodies on BackgroundExecutor. IntentBuilder_ launches the screen from a
 * Context, a platform Fragment or an androidx Fragment.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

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

public final class ClubCreatePQRActivity_
    extends ClubCreatePQRActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance; it collects the listener registered in init_ and is notified after
     * every setContentView call.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Per-activity bean map keyed by class; getBean returns null for a class never put, and
     * putBean with an existing key replaces the earlier bean.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier becomes the current static one before init_ runs, so the registration
        // inside init_ lands on it. The previous notifier is restored after super.onCreate so that
        // later components do not register on this activity's notifier. Because init_ runs first,
        // service is already assigned when super.onCreate runs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the notifier is restored; the override below notifies, so onViewChanged and
        // therefore init() run only after super.onCreate has finished.
        setContentView(clubs.zerotwo.com.miclubapp.R.layout.activity_club_create_pqr);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Lookup used by onViewChanged; an id missing from the current layout yields null.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers on whichever notifier is current, which at this point is
        // onViewChangedNotifier_ because onCreate installed it.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each setContentView variant calls super first so the views exist before listeners look
        // them up; a second setContentView call rebinds every field and runs init() again.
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
     * Entry points for starting this screen; chain extras or flags on the returned builder, then
     * start it.
     */
    public static ClubCreatePQRActivity_.IntentBuilder_ intent(Context context) {
        return new ClubCreatePQRActivity_.IntentBuilder_(context);
    }

    public static ClubCreatePQRActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ClubCreatePQRActivity_.IntentBuilder_(fragment);
    }

    public static ClubCreatePQRActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new ClubCreatePQRActivity_.IntentBuilder_(fragment);
    }

    public<T >T getBean(Class<T> beanClass_) {
        // Unchecked cast; it holds only because putBean ties each key class to a value of that
        // type.
        return((T) beans_.get(beanClass_));
    }

    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Every bound field is reassigned on each notification; any id absent from the inflated
        // layout leaves its field null.
        parentLayout = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.parentLayout);
        setType = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setType);
        setCategory = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setCategory);
        setTitle = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setTitle);
        setComment = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setComment);
        setArea = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setArea);
        setService = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.setService);
        mServiceProgressView = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.mServiceProgressView);
        textView = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.textView);
        labelAttachFile = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.labelAttachFile);
        labelNameAttachFile = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.labelNameAttachFile);
        imagePreview = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.imagePreview);
        imageRelativeParent = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.imageRelativeParent);
        parentAttachFile = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.parentAttachFile);
        attachFileButton = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.attachFileButton);
        // The send and cancel views are kept only as locals because only their click handlers are
        // needed.
        View view_sendButton = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.sendButton);
        View view_cancelImage = hasViews.internalFindViewById(clubs.zerotwo.com.miclubapp.R.id.cancelImage);
        // Each null check skips wiring when the layout lacks that view, so a missing button simply
        // has no click action rather than throwing.
        if (view_sendButton!= null) {
            view_sendButton.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubCreatePQRActivity_.this.sendButton();
                }

            }
            );
        }
        if (setArea!= null) {
            setArea.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubCreatePQRActivity_.this.setArea();
                }

            }
            );
        }
        if (setType!= null) {
            setType.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubCreatePQRActivity_.this.setType();
                }

            }
            );
        }
        if (setCategory!= null) {
            setCategory.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubCreatePQRActivity_.this.setCategory();
                }

            }
            );
        }
        if (setService!= null) {
            setService.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubCreatePQRActivity_.this.setService();
                }

            }
            );
        }
        if (attachFileButton!= null) {
            attachFileButton.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubCreatePQRActivity_.this.attachFileButton();
                }

            }
            );
        }
        if (view_cancelImage!= null) {
            view_cancelImage.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubCreatePQRActivity_.this.cancelImage();
                }

            }
            );
        }
        // init() runs last so it sees every bound field and attached listener.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // The call returns at once; the superclass body runs later on the UI thread with the
        // captured show value, which is why the parameter is final.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubCreatePQRActivity_.super.showProgressDialog(show);
            }

        }
        , 0L);
    }

    @Override
    protected void showDialogResponse(final String response) {
        // Same UI-thread hop as showProgressDialog, so this can be called from the background
        // tasks below.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubCreatePQRActivity_.super.showDialogResponse(response);
            }

        }
        , 0L);
    }

    @Override
    protected void showToastMesagge(final String response) {
        // Queued to the UI thread; the captured response text is passed through unchanged.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubCreatePQRActivity_.super.showToastMesagge(response);
            }

        }
        , 0L);
    }

    @Override
    public void showAreas() {
        // Queued to the UI thread so that list display can follow a background load.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubCreatePQRActivity_.super.showAreas();
            }

        }
        , 0L);
    }

    @Override
    public void showPQRTypes() {
        // UI-thread hop for showing the loaded PQR types.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubCreatePQRActivity_.super.showPQRTypes();
            }

        }
        , 0L);
    }

    @Override
    public void showServices() {
        // UI-thread hop for showing the loaded services.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubCreatePQRActivity_.super.showServices();
            }

        }
        , 0L);
    }

    @Override
    public void showCategories() {
        // UI-thread hop for showing the loaded categories.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubCreatePQRActivity_.super.showCategories();
            }

        }
        , 0L);
    }

    @Override
    public void getPQRTypes() {
        // Returns immediately; the superclass body runs on a BackgroundExecutor worker under the
        // task id "getPQRTypes" with no delay.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getPQRTypes", 0L, "") {


            @Override
            public void execute() {
                try {
                    ClubCreatePQRActivity_.super.getPQRTypes();
                } catch (Throwable e) {
                    // Any Throwable from the background body is passed to the process's default
                    // uncaught-exception handler instead of ending unseen on the worker thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void setPQR() {
        // Submission runs on a background worker so the caller, such as the send button handler,
        // does not block the UI thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setPQR", 0L, "") {


            @Override
            public void execute() {
                try {
                    ClubCreatePQRActivity_.super.setPQR();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void getAreas() {
        // Background execution of the superclass body; the same forwarding of failures to the
        // default handler applies.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getAreas", 0L, "") {


            @Override
            public void execute() {
                try {
                    ClubCreatePQRActivity_.super.getAreas();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void getServices() {
        // Background execution of the superclass body, with the same error forwarding as the other
        // tasks.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getServices", 0L, "") {


            @Override
            public void execute() {
                try {
                    ClubCreatePQRActivity_.super.getServices();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void getCategories(final String idType) {
        // idType is final so the anonymous task can capture it and pass it unchanged to the
        // superclass call.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getCategories", 0L, "") {


            @Override
            public void execute() {
                try {
                    ClubCreatePQRActivity_.super.getCategories(idType);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Holds at most one origin fragment, which decides who receives the activity result.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubCreatePQRActivity_.IntentBuilder_>
    {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubCreatePQRActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the intent context, and the fragment is kept so
            // startForResult routes through it.
            super(fragment.getActivity(), ClubCreatePQRActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubCreatePQRActivity_ .class);
            fragmentSupport_ = fragment;
        }

        /**
         * Precedence runs androidx fragment, then platform fragment, then Activity context, then
         * plain Context. The androidx path does not pass lastOptions. A non-Activity context uses
         * startActivity, so requestCode is ignored and no result comes back.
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
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Returned wrapper around the context, for follow-up calls after the launch.
            return new PostActivityStarter(context);
        }

    }

}
