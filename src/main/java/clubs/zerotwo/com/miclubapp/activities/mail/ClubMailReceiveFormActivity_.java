/*
 * Subclass that wires ClubMailReceiveFormActivity to AndroidAnnotations. It creates the service
 * client, binds the view fields and click handlers once a layout is set, and moves selected parent
 * methods onto the UI thread or a background executor. onCreate registers this object as a
 * view-change listener and runs the parent's onCreate. It then sets the layout, whose
 * setContentView override triggers onViewChanged, which finds the views, attaches listeners and
 * calls init last. getTypes and setMailData run on BackgroundExecutor, while dialogs, toasts and
 * cleanFields are posted to the UI thread so the background code can call them. IntentBuilder_
 * starts the screen from a context, a platform fragment or a support fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.mail;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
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

public final class ClubMailReceiveFormActivity_
        extends ClubMailReceiveFormActivity
        implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Notifier owned by this instance; its listeners are called after each setContentView.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Backing map for BeanHolder, keyed by bean class.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    /**
     * The order matters: the notifier is swapped in around init_ and the parent's onCreate, and
     * the layout is set only afterwards. That way mailConfig is already read when init runs inside
     * onViewChanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_club_mail_receive);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast; callers get the view as whatever type they assign it to.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service client is in place before the parent's onCreate and before any click can
        // call getTypes or setMailData.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies listeners, so calling any of them rebinds the
        // views and runs init again.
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
     * Static entry points that build the launch intent for this screen.
     */
    public static final ClubMailReceiveFormActivity_.IntentBuilder_ intent(Context context) {
        return new ClubMailReceiveFormActivity_.IntentBuilder_(context);
    }

    public static final ClubMailReceiveFormActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ClubMailReceiveFormActivity_.IntentBuilder_(fragment);
    }

    public static final ClubMailReceiveFormActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubMailReceiveFormActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        // Returns null when no bean of that class was put.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    /**
     * Binds each field by id and attaches click handlers, skipping any view missing from the
     * layout. init is called last because it reads parentLayout, mServiceProgressView and
     * checkReceiveAll.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        dataMail = ((ViewGroup) hasViews.internalFindViewById(R.id.dataMail));
        setEntryDate = ((Button) hasViews.internalFindViewById(R.id.setEntryDate));
        setHour = ((Button) hasViews.internalFindViewById(R.id.setHour));
        setMailType = ((Button) hasViews.internalFindViewById(R.id.setMailType));
        parentPhoto = ((ViewGroup) hasViews.internalFindViewById(R.id.parentPhoto));
        name = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.name));
        number = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.number));
        deliveryTo = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.deliveryTo));
        comments = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.comments));
        checkReceiveAll = ((CheckBox) hasViews.internalFindViewById(R.id.checkReceiveAll));
        imageViewPrev = ((ImageView) hasViews.internalFindViewById(R.id.imageViewPrev));
        // These two views are only needed for their click handlers, so they are kept as locals.
        View view_photo_one_delete = hasViews.internalFindViewById(R.id.photo1Delete);
        View view_send = hasViews.internalFindViewById(R.id.send);
        if (setEntryDate != null) {
            setEntryDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubMailReceiveFormActivity_.this.setEntryDate();
                }
            });
        }
        if (deliveryTo != null) {
            deliveryTo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubMailReceiveFormActivity_.this.deliveryTo();
                }
            });
        }
        if (setHour != null) {
            setHour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubMailReceiveFormActivity_.this.setHour();
                }
            });
        }
        if (checkReceiveAll != null) {
            checkReceiveAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubMailReceiveFormActivity_.this.checkReceiveAll();
                }
            });
        }
        if (setMailType != null) {
            setMailType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubMailReceiveFormActivity_.this.setMailType();
                }
            });
        }
        if (parentPhoto != null) {
            parentPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubMailReceiveFormActivity_.this.parentPhoto();
                }
            });
        }
        if (view_photo_one_delete != null) {
            view_photo_one_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubMailReceiveFormActivity_.this.deletePhoto1();
                }
            });
        }
        if (view_send != null) {
            view_send.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubMailReceiveFormActivity_.this.send();
                }
            });
        }
        // Runs after every field is bound, including checkReceiveAll, which init changes.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // Posts the parent call to the main thread with no delay, so getTypes can show or hide the
        // spinner from its background task.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMailReceiveFormActivity_.super.showProgressDialog(show);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String response) {
        // Lets the background getTypes and setMailData report errors without touching views off
        // the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMailReceiveFormActivity_.super.showDialogResponse(response);
            }
        }, 0L);
    }

    @Override
    protected void showToastMesagge(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMailReceiveFormActivity_.super.showToastMesagge(response);
            }
        }, 0L);
    }

    /**
     * setMailData calls cleanFields from its background task; this routes the view resets to the
     * main thread.
     */
    @Override
    public void cleanFields() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubMailReceiveFormActivity_.super.cleanFields();
            }
        }, 0L);
    }

    @Override
    public void getTypes() {
        // The blocking network call in the parent's getTypes runs off the main thread; any
        // Throwable is passed to the default uncaught handler, so it fails the same way an
        // uncaught crash would.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getTypes", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubMailReceiveFormActivity_.super.getTypes();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setMailData() {
        // Reached from the confirm dialog's positive button; the upload and response handling run
        // on the background executor, with the same Throwable handling as getTypes.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setMailData", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubMailReceiveFormActivity_.super.setMailData();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Holds the fragment used to start the screen, if any, so startForResult can deliver the
     * result to that fragment.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<ClubMailReceiveFormActivity_.IntentBuilder_> {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubMailReceiveFormActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ClubMailReceiveFormActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubMailReceiveFormActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_ != null) {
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
