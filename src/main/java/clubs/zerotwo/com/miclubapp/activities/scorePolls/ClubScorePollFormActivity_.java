/*
 * Prepares ClubScorePollFormActivity: it gets the service client and binds the poll form views
 * before init runs. It makes setPoll run on a background thread and hands the progress, dialog,
 * toast, one-button message and repaintFields calls to the main thread. The parent's setPoll can
 * therefore call those UI methods directly. onCreate registers this activity on its own view
 * notifier while the parent's onCreate runs, restores the previous notifier, then sets the layout,
 * which triggers onViewChanged. IntentBuilder_ starts this class from a context, a platform
 * fragment or a support fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.scorePolls;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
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
 * Subclass of ClubScorePollFormActivity that sets its layout, binds its views, wires the send and
 * back buttons, runs setPoll in the background and the UI methods on the main thread.
 */
public final class ClubScorePollFormActivity_
    extends ClubScorePollFormActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans kept by class for BeanHolder; getBean returns null for a class never put.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With this activity's notifier current, the registration in init_ attaches to it; the
        // previous notifier is restored after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after super.onCreate fires onViewChanged, which binds the views and
        // then calls init.
        setContentView(R.layout.activity_club_score_poll_form);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service client is assigned before super.onCreate, so the parent's onCreate already
        // has it.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView variant notifies the listener, so each call rebinds the views and
        // runs init again.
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
     * Static factories for the builder; the fragment variants route startForResult through that
     * fragment.
     */
    public static ClubScorePollFormActivity_ .IntentBuilder_ intent(Context context) {
        return new ClubScorePollFormActivity_ .IntentBuilder_(context);
    }

    public static ClubScorePollFormActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new ClubScorePollFormActivity_ .IntentBuilder_(fragment);
    }

    public static ClubScorePollFormActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubScorePollFormActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout leaves its field null, and a view of another type fails at
        // its cast.
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentFieldsLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.parentFieldsLayout));
        backButton = ((Button) hasViews.internalFindViewById(R.id.backButton));
        title = ((Button) hasViews.internalFindViewById(R.id.title));
        sendButton = ((Button) hasViews.internalFindViewById(R.id.sendButton));
        resultTetx = ((TextView) hasViews.internalFindViewById(R.id.resultTetx));
        parentLayoutres = ((ViewGroup) hasViews.internalFindViewById(R.id.parentLayoutres));
        // Click handlers are attached only when their button was found.
        if (sendButton!= null) {
            sendButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubScorePollFormActivity_.this.sendButton();
                }
            }
            );
        }
        if (backButton!= null) {
            backButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ClubScorePollFormActivity_.this.backButton();
                }
            }
            );
        }
        // init runs after all view fields and click handlers are in place.
        init();
    }

    @Override
    @SuppressWarnings("unchecked")
    public<T >T getBean(Class<T> clazz) {
        // Unchecked cast; lookup is by the exact Class given to putBean.
        return ((T) beans_.get(clazz));
    }

    @Override
    public<T >void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // The call is handed to the main thread with no delay, so the background code of setPoll
        // may call it.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubScorePollFormActivity_.super.showProgressDialog(show);
            }
        }
        , 0L);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubScorePollFormActivity_.super.showDialogResponse(response);
            }
        }
        , 0L);
    }

    @Override
    protected void showToastMesagge(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubScorePollFormActivity_.super.showToastMesagge(response);
            }
        }
        , 0L);
    }

    @Override
    public void showMessageOneButton(final String message, final int positiveText, final AlertMessageDialogFragmentListener listener) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubScorePollFormActivity_.super.showMessageOneButton(message, positiveText, listener);
            }
        }
        , 0L);
    }

    /**
     * repaintFields gets the same main-thread hand-off, since it redraws the form's fields.
     */
    @Override
    public void repaintFields() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ClubScorePollFormActivity_.super.repaintFields();
            }
        }
        , 0L);
    }

    @Override
    public void setPoll() {
        // setPoll returns at once, and the parent's setPoll runs on BackgroundExecutor. Any
        // Throwable it throws goes to the thread's default uncaught-exception handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {

            @Override
            public void execute() {
                try {
                    ClubScorePollFormActivity_.super.setPoll();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubScorePollFormActivity_ .IntentBuilder_>
    {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubScorePollFormActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity is the context used to build the intent.
            super(fragment.getActivity(), ClubScorePollFormActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubScorePollFormActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The start goes through the support fragment first, then the platform fragment, then
            // an Activity context. The support-fragment path passes no options bundle.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A context that is not an Activity starts the screen without a result, so
                        // requestCode is not used there.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
