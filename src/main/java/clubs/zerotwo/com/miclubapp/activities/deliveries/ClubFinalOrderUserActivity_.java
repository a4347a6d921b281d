/*
 * Subclasses the order-confirmation activity to bind its views, click handlers and UI-thread calls
 * at runtime through AndroidAnnotations. In onCreate the class registers itself with its own
 * OnViewChangedNotifier. Each setContentView then fires notifyViewChanged, which makes
 * onViewChanged look up every view field by id, attach the click listeners and finally call
 * init(). Several display methods are overridden to post the parent implementation to the UI
 * thread, so background work can call them. A nested builder creates the Intent and starts this
 * activity from a Context, a framework Fragment or an AndroidX Fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ClubFinalOrderUserActivity_
    extends ClubFinalOrderUserActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this instance; listeners registered while it is the current static
     * notifier are told each time the content view is set.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier so the registration in init_ lands on it, then
        // restores the previous notifier after super.onCreate so any outer notifier keeps working.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the notifier is restored, yet still reaches onViewChanged because
        // setContentView notifies onViewChangedNotifier_ directly rather than the static current
        // notifier.
        setContentView(R.layout.activity_final_order_user);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lets notifier listeners find views through the HasViews interface; findViewById returns
        // null when the id is not in the layout.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies only after the super call, so the views exist when onViewChanged
        // looks them up; setting the content again rebinds every field and runs init() again.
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
     * Launch entry points; the overload chosen decides which object startForResult later uses to
     * start the activity.
     */
    public static ClubFinalOrderUserActivity_ .IntentBuilder_ intent(Context context) {
        return new ClubFinalOrderUserActivity_ .IntentBuilder_(context);
    }

    public static ClubFinalOrderUserActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new ClubFinalOrderUserActivity_ .IntentBuilder_(fragment);
    }

    public static ClubFinalOrderUserActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ClubFinalOrderUserActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the layout gives the id this view type; a different type throws
        // ClassCastException, while a missing id just leaves the field null.
        parentFieldsLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.parentFieldsLayout));
        phone = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.phone));
        address = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.address));
        commments = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.commments));
        table = ((EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.table));
        pPhone = ((LinearLayout) hasViews.internalFindViewById(R.id.pPhone));
        bPayType = ((Button) hasViews.internalFindViewById(R.id.bPayType));
        tPaySelected = ((TextView) hasViews.internalFindViewById(R.id.tPaySelected));
        payTypeParent = ((ViewGroup) hasViews.internalFindViewById(R.id.payTypeParent));
        pAddress = ((LinearLayout) hasViews.internalFindViewById(R.id.pAddress));
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = ((View) hasViews.internalFindViewById(R.id.mServiceProgressView));
        linearLayout2 = ((ViewGroup) hasViews.internalFindViewById(R.id.linearLayout2));
        pTable = ((LinearLayout) hasViews.internalFindViewById(R.id.pTable));
        pcomments = ((LinearLayout) hasViews.internalFindViewById(R.id.pcomments));
        pTips = ((ViewGroup) hasViews.internalFindViewById(R.id.pTips));
        tipYes = ((RadioButton) hasViews.internalFindViewById(R.id.tipYes));
        tipNo = ((RadioButton) hasViews.internalFindViewById(R.id.tipNo));
        labelTip = ((TextView) hasViews.internalFindViewById(R.id.labelTip));
        mTurnTimerTextView = ((TextView) hasViews.internalFindViewById(R.id.mTurnTimerTextView));
        clockContainerLayout = ((View) hasViews.internalFindViewById(R.id.clockContainerLayout));
        View view_bConfirm = hasViews.internalFindViewById(R.id.bConfirm);
        View view_bCancel = hasViews.internalFindViewById(R.id.bCancel);
        // A listener is attached only when its view exists, so a layout without the button gets no
        // handler and no error.
        if (bPayType!= null) {
            bPayType.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubFinalOrderUserActivity_.this.bPayType();
                }

            }
            );
        }
        if (view_bConfirm!= null) {
            view_bConfirm.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubFinalOrderUserActivity_.this.bConfirm();
                }

            }
            );
        }
        if (view_bCancel!= null) {
            view_bCancel.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubFinalOrderUserActivity_.this.bCancel();
                }

            }
            );
        }
        // init() runs last, after all fields and listeners are set, so it can use every view the
        // layout provides.
        init();
    }

    /**
     * Per-activity bean registry keyed by class; getBean returns null for a class never put, and
     * putBean replaces any earlier bean for the same class.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    @SuppressWarnings("unchecked")
    public<T >T getBean(Class<T> clazz) {
        return ((T) beans_.get(clazz));
    }

    @Override
    public<T >void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void showProgressDialog(final boolean showProgressDialog) {
        // Runs the parent call on the UI thread with zero delay, so background threads can show or
        // hide the progress dialog without touching views directly.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubFinalOrderUserActivity_.super.showProgressDialog(showProgressDialog);
            }

        }
        , 0L);
    }

    @Override
    protected void showDialogResponse(final String title) {
        // Same UI-thread dispatch as the progress dialog; the final title is captured by the
        // Runnable.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubFinalOrderUserActivity_.super.showDialogResponse(title);
            }

        }
        , 0L);
    }

    @Override
    protected void showToastMesagge(final String title) {
        // Toast display goes through the UI thread too, since callers may be on a worker thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubFinalOrderUserActivity_.super.showToastMesagge(title);
            }

        }
        , 0L);
    }

    @Override
    public void repaintFields() {
        // Repainting is dispatched to the UI thread, so a caller on another thread may return
        // before the fields are redrawn.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubFinalOrderUserActivity_.super.repaintFields();
            }

        }
        , 0L);
    }

    @Override
    public void showProducts() {
        // Product display follows the same pattern, keeping view updates on the UI thread whatever
        // thread calls it.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubFinalOrderUserActivity_.super.showProducts();
            }

        }
        , 0L);
    }

    /**
     * Builds the Intent for ClubFinalOrderUserActivity_; at most one fragment field is set,
     * depending on the constructor used.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubFinalOrderUserActivity_ .IntentBuilder_>
    {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ClubFinalOrderUserActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as the context, so the fragment must be attached
            // when the builder is created.
            super(fragment.getActivity(), ClubFinalOrderUserActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ClubFinalOrderUserActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Start order: AndroidX fragment first, then framework fragment, then an Activity
            // context; the result goes to onActivityResult of whichever object started it. The
            // AndroidX branch passes no options, so lastOptions is not used there.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A plain Context cannot receive a result, so requestCode is dropped and
                        // the activity is started without one.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The returned starter wraps the context so a caller can chain further actions after
            // the start.
            return new PostActivityStarter(context);
        }

    }

}
