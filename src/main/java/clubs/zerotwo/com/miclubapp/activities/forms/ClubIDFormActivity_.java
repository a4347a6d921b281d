/*
 * Subclass of ClubIDFormActivity that adds view-change notification, a per-activity bean map, an
 * intent builder, and UI-thread dispatch for the dialog, toast and form repaint methods. Each
 * dispatched method wraps the parent call in a Runnable and hands it to UiThreadExecutor with no
 * delay, so it can be called from any thread. onCreate installs this activity's notifier while the
 * parent's onCreate runs. Each setContentView then fires it so listeners see the new views.
 */
package clubs.zerotwo.com.miclubapp.activities.forms;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ClubIDFormActivity_
    extends ClubIDFormActivity
    implements BeanHolder, HasViews
{

    /**
     * Notifier owned by this activity. setContentView fires it so listeners registered during
     * creation can look up their views.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans keyed by class. getBean returns null for any class never put.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this notifier current while init_ and the parent's onCreate run, then restores the
        // previous one, so registrations during creation land here and not on another activity.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fired after the view tree exists so listeners can find views by id.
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

    public static ClubIDFormActivity_ .IntentBuilder_ intent(Context context) {
        return new ClubIDFormActivity_ .IntentBuilder_(context);
    }

    public static ClubIDFormActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new ClubIDFormActivity_ .IntentBuilder_(fragment);
    }

    public static ClubIDFormActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubIDFormActivity_ .IntentBuilder_(supportFragment);
    }

    /**
     * No injections are set up, so creation only swaps the notifier.
     */
    private void init_(Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public<T >T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @SuppressWarnings("unchecked")
    @Override
    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void showProgressDialog(final boolean booleans) {
        // Queued on the main thread. When the caller returns, the dialog may not be shown yet.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubIDFormActivity_ .super.showProgressDialog(booleans);
            }
        }
        , 0L);
    }

    @Override
    protected void showDialogResponse(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubIDFormActivity_ .super.showDialogResponse(response);
            }
        }
        , 0L);
    }

    @Override
    protected void showToastMesagge(final String response) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubIDFormActivity_ .super.showToastMesagge(response);
            }
        }
        , 0L);
    }

    @Override
    public void removeFields() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubIDFormActivity_ .super.removeFields();
            }
        }
        , 0L);
    }

    @Override
    public void repaintFields() {
        // Repainting is queued, so a checkFieldsForm or getFieldViewById call made right after it
        // may still see the previous views.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubIDFormActivity_ .super.repaintFields();
            }
        }
        , 0L);
    }

    /**
     * Builds the launch intent for this activity and remembers which fragment, if any, should
     * receive the result.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubIDFormActivity_ .IntentBuilder_>
    {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubIDFormActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ClubIDFormActivity_ .class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubIDFormActivity_ .class);
            fragmentSupport_ = fragment;
        }

        /**
         * Launches through the support fragment first, then the platform fragment, then an
         * Activity context. Each of those routes the result back with requestCode.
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
                        // A non-Activity context cannot receive a result, so the activity is
                        // started without the request code.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
