/*
 * Extends the reservation-participants activity so that it binds its views, and gives it an intent
 * builder for launching it. onCreate registers this instance around the parent's onCreate and then
 * sets the layout. That call fires onViewChanged, which fills the four fields and calls init. The
 * intent factories create an IntentBuilder_ from a context, a platform fragment or a support
 * fragment. The builder's startForResult then starts the activity from whichever of those it
 * holds.
 */
package clubs.zerotwo.com.miclubapp.employees.activities.schedule;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires the views around
 * ClubScheduleAssistanParticipantsActivity; start this class, not the parent.
 */
public final class ClubScheduleAssistanParticipantsActivity_
    extends ClubScheduleAssistanParticipantsActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This instance's notifier is active only while init_ and the parent's onCreate run, and
        // is then put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the parent's onCreate, so the binding and init happen here
        // through the override below.
        setContentView(R.layout.activity_club_history_guests);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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

    /**
     * The caller adds extras such as ID_RESERVATION_PARAM on the returned builder before starting
     * it.
     */
    public static ClubScheduleAssistanParticipantsActivity_.IntentBuilder_ intent(Context context) {
        return new ClubScheduleAssistanParticipantsActivity_.IntentBuilder_(context);
    }

    /**
     * The fragment must be attached, since the builder takes its context from getActivity.
     */
    public static ClubScheduleAssistanParticipantsActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ClubScheduleAssistanParticipantsActivity_.IntentBuilder_(fragment);
    }

    public static ClubScheduleAssistanParticipantsActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubScheduleAssistanParticipantsActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public<T> T getBean(Class<T> key) {
        return ((T) beans_.get(key));
    }

    @Override
    public<T> void putBean(Class<T> key, T value) {
        beans_.put(key, value);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        listView = ((ListView) hasViews.internalFindViewById(R.id.listView));
        // textNoData must be bound before init, which sets its text and visibility straight away.
        textNoData = ((TextView) hasViews.internalFindViewById(R.id.textNoData));
        init();
    }

    /**
     * Holds at most one fragment, since each constructor sets only the field that matches its
     * argument. startForResult picks the launch path from that fragment.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<ClubScheduleAssistanParticipantsActivity_.IntentBuilder_> {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubScheduleAssistanParticipantsActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // getActivity is read at construction, so a detached fragment gives a null context
            // here.
            super(fragment.getActivity(), ClubScheduleAssistanParticipantsActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubScheduleAssistanParticipantsActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Order of preference: support fragment, then platform fragment, then an Activity
            // context, then any other context.
            if (fragmentSupport_!= null) {
                // The support-fragment path does not pass lastOptions, so options set on the
                // builder are dropped here.
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        Activity activity = ((Activity) context);
                        // ActivityCompat carries the options and request code when the context is
                        // an Activity.
                        ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                    } else {
                        // A context that is not an Activity cannot get a result, so requestCode is
                        // dropped and a plain start is made.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The returned starter lets the caller chain transition calls on the same context.
            return new PostActivityStarter(context);
        }
    }
}
