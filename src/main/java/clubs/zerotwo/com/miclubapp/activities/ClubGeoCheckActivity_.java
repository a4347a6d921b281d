/*
 * Binds the geo-check screen to its layout and forwards its callbacks. onCreate installs this
 * activity's view notifier, registers itself, restores the prior notifier and then sets the
 * layout. Setting the layout fills the view fields, attaches the acept and cancel clicks and calls
 * init(). The dialog and toast methods move the parent's code onto the UI thread, so they can be
 * called from any thread. The nested builder creates the launch intent for this class and starts
 * it from an activity, a platform fragment or a support fragment.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, clicks and the UI-thread calls around
 * ClubGeoCheckActivity; start this class, not the parent.
 */
public final class ClubGeoCheckActivity_
    extends ClubGeoCheckActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Private notifier that holds the listener registered in init_ and tells it the views changed
     * on every setContentView.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Class-keyed bean store behind getBean and putBean; it starts empty and nothing in this class
     * fills it.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's notifier must be current first, so the registration inside init_ lands
        // on it rather than on whatever notifier was active; the previous one is put back right
        // after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set last, and its notification fires onViewChanged, so views are bound and
        // init() runs only after the parent's onCreate has finished.
        setContentView(R.layout.activity_club_geo_check);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller's assignment decides T, so a view of another type fails with
        // ClassCastException where the result is used.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each layout overload notifies listeners, so replacing the content later rebinds the fields
     * and calls init() once more.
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

    public static ClubGeoCheckActivity_.IntentBuilder_ intent(Context context) {
        return new ClubGeoCheckActivity_.IntentBuilder_(context);
    }

    public static ClubGeoCheckActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ClubGeoCheckActivity_.IntentBuilder_(fragment);
    }

    public static ClubGeoCheckActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubGeoCheckActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public<T> T getBean(Class<T> key) {
        // Returns null when no bean was stored under the class.
        return ((T) beans_.get(key));
    }

    @Override
    public<T> void putBean(Class<T> key, T value) {
        beans_.put(key, value);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Looks views up in the freshly set layout; a missing id leaves the field null, while the
        // cast fails if the id points at a different widget type.
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        logoClub = ((ImageView) hasViews.internalFindViewById(R.id.logoClub));
        textView = ((TextView) hasViews.internalFindViewById(R.id.textView));
        {
            View view = hasViews.internalFindViewById(R.id.acept);
            // A layout without this button simply gets no click handler instead of failing.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubGeoCheckActivity_.this.acept();
                    }

                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.cancel);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubGeoCheckActivity_.this.cancel();
                    }

                });
            }
        }
        // init() comes after every field and listener is set, so the parent's setup can rely on
        // them.
        init();
    }

    @Override
    protected void showDialogResponse(final String response) {
        // Runs the parent's dialog on the UI thread with zero delay, so work on other threads can
        // report results through this method.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubGeoCheckActivity_.super.showDialogResponse(response);
            }
        }, 0L);
    }

    @Override
    protected void showToastMesagge(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubGeoCheckActivity_.super.showToastMesagge(message);
            }
        }, 0L);
    }

    /**
     * Builds the Intent aimed at this subclass; the fragment constructors take the fragment's
     * activity as the context, so the fragment must be attached.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<ClubGeoCheckActivity_.IntentBuilder_> {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubGeoCheckActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ClubGeoCheckActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubGeoCheckActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launcher priority is support fragment, then platform fragment, then an Activity
            // context; a plain Context can only start the activity, so no result comes back for
            // requestCode.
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
