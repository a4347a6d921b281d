/*
 * Binds the club login screen to its layout. Before the parent's onCreate it registers for view
 * changes and obtains the public and member service clients. Setting the layout then fills the
 * view fields, attaches seven click handlers and calls init(). Progress, dialog and toast calls
 * are moved onto the UI thread, while sendServerLogin runs the parent's login request on a
 * background thread, so a login started from a click does not block the screen. The nested builder
 * launches this class from an activity or from either kind of fragment.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.net.PublicClubServiceClient_;

import com.google.android.material.textfield.TextInputLayout;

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
 * Subclass that wires views, the service beans and thread dispatch around ClubLoginActivity;
 * start this class, not the parent, so the overrides below take effect.
 */
public final class ClubLoginActivity_
        extends ClubLoginActivity
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Receives the listener registered in init_ and is fired by each setContentView overload.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Class-keyed bean map for getBean and putBean; nothing in this class adds to it.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's notifier must be current while init_ registers, otherwise the
        // registration would go to the notifier that was active before; the old one is restored
        // after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set last; its notification runs onViewChanged, which ends by calling
        // init(), so init sees bound views and both service clients.
        setContentView(R.layout.activity_club_login);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast chosen by the caller's target type; a mismatched widget type throws
        // ClassCastException at the use site.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Both clients are fetched here, before super.onCreate, so they are already set by the
        // time the parent's onCreate and init() run.
        service = PublicClubServiceClient_.getInstance_(this, null);
        privateservice = ClubServiceClient_.getInstance_(this, null);
    }

    /**
     * Every overload notifies after the content is set, so replacing the content later rebinds all
     * fields and runs init() again.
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

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public static IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public <T> T getBean(Class<T> clazz) {
        // Null when nothing was stored under the class.
        return (T) beans_.get(clazz);
    }

    @Override
    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup yields null when the id is absent from the layout; a cast to the wrong
        // widget type fails here instead.
        logoClub = (ImageView) hasViews.internalFindViewById(R.id.logoClub);
        parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
        backButton = (Button) hasViews.internalFindViewById(R.id.button_club_back);
        registerButton = (Button) hasViews.internalFindViewById(R.id.register_button);
        forgetUser = (Button) hasViews.internalFindViewById(R.id.forget_user_button);
        forgetPassword = (Button) hasViews.internalFindViewById(R.id.forget_password_button);
        showTermsConditions = (TextView) hasViews.internalFindViewById(R.id.show_terms_button);
        loginMyClubParent = (ViewGroup) hasViews.internalFindViewById(R.id.login_myclub_parent);
        microsoftSingInParent = (ViewGroup) hasViews.internalFindViewById(R.id.microsoft_signin_parent);
        microsoftSingInHeader = (TextView) hasViews.internalFindViewById(R.id.microsoft_signin_title);
        microsoftTextSingIn = (TextView) hasViews.internalFindViewById(R.id.microsoft_signin_text);
        clubSingIn = (Button) hasViews.internalFindViewById(R.id.club_signin_button);
        eUser = (EditText) hasViews.internalFindViewById(R.id.email_club);
        eActionNumber = (EditText) hasViews.internalFindViewById(R.id.action_number);
        labelAction = (TextView) hasViews.internalFindViewById(R.id.action_number_field_label);
        passwordParent = (TextInputLayout) hasViews.internalFindViewById(R.id.password_club_parent);
        ePassword = (EditText) hasViews.internalFindViewById(R.id.password_club);
        mServiceProgressView = hasViews.internalFindViewById(R.id.club_progress);
        labeluser = (TextView) hasViews.internalFindViewById(R.id.email_field_decription_label);
        labelPasswordDesc = (TextView) hasViews.internalFindViewById(R.id.password_field_decription_label);
        checkTerms = (CheckBox) hasViews.internalFindViewById(R.id.checkBoxTermConditionsClub);
        // The Microsoft sign-in button is only needed for its click, so it stays a local instead
        // of a field.
        View view_microsoft_signin_button = hasViews.internalFindViewById(R.id.microsoft_signin_button);
        // Each handler is attached only when its view exists, so a layout lacking one of these
        // buttons still loads; each click calls the parent method named after that button.
        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubLoginActivity_.this.backButton();
                }
            });
        }
        if (registerButton != null) {
            registerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubLoginActivity_.this.registerButton();
                }
            });
        }
        if (forgetUser != null) {
            forgetUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubLoginActivity_.this.forgetUser();
                }
            });
        }
        if (forgetPassword != null) {
            forgetPassword.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubLoginActivity_.this.forgetPassword();
                }
            });
        }
        if (clubSingIn != null) {
            clubSingIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubLoginActivity_.this.clubSingIn();
                }
            });
        }
        if (view_microsoft_signin_button != null) {
            view_microsoft_signin_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubLoginActivity_.this.microsoftSingIn();
                }
            });
        }
        if (showTermsConditions != null) {
            showTermsConditions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubLoginActivity_.this.showTermsConditions();
                }
            });
        }
        // Runs after all fields and click handlers are in place.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posts the parent's progress toggle to the UI thread with zero delay, so it can be called
        // from the background login task.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubLoginActivity_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubLoginActivity_.super.showDialogResponse(message);
            }
        }, 0L);
    }

    @Override
    protected void showToastMesagge(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubLoginActivity_.super.showToastMesagge(message);
            }
        }, 0L);
    }

    @Override
    public void sendServerLogin(final String user, final String password, final String type, final String accountId, final String accessToken) {
        // The task id "sendUserLogin" tags this work for the library's id-based lookup and
        // cancellation, and the empty serial key means it is not queued behind other tasks.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("sendUserLogin", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubLoginActivity_.super.sendServerLogin(user, password, type, accountId, accessToken);
                } catch (Throwable e) {
                    // Errors from the login call are handed to the process-wide default handler
                    // instead of being lost on the executor thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Intent builder targeting this subclass; the fragment constructors read the fragment's
     * activity, so they need an attached fragment.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubLoginActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ClubLoginActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubLoginActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Chooses who starts the activity: a support fragment, else a platform fragment, else
            // an Activity context; only these paths can deliver a result for requestCode.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_ != null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A non-Activity context cannot receive results, so it just starts the
                        // screen with the stored options and the request code goes unused.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The returned starter wraps the same context for follow-up steps after the launch.
            return new PostActivityStarter(context);
        }
    }
}
