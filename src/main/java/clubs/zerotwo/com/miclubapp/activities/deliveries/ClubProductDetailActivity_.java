/*
 * Binds the views and clicks of the product detail screen to the fields and handlers of
 * ClubProductDetailActivity, then starts that screen's own setup. In onCreate, init_ registers
 * this activity with a private notifier, and the parent's onCreate runs while that notifier is
 * current. setContentView then fires onViewChanged, which looks up every view, attaches the minus,
 * plus, addProduct and parentText clicks, and finally calls init(). showProgressDialog is sent to
 * the main thread, and IntentBuilder_ is how other screens start this activity.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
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
 * Subclass of ClubProductDetailActivity that binds its views of activity_product_detail_order and
 * its clicks (minus, plus, add, photos); start it through intent() so these overrides run.
 */
public final class ClubProductDetailActivity_
    extends ClubProductDetailActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Holds the listeners registered while it was the current notifier; each setContentView
     * override notifies it so onViewChanged runs against the newly set layout.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans are kept per class; getBean returns null for a class that was never put.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is made current so that registerOnViewChangedListener in init_ lands on it
        // and not on a notifier another component has installed.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The previous notifier is restored once the parent's onCreate is done, so later
        // registrations elsewhere are not captured here.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This override notifies the listener, so all view fields are bound and init() has run by
        // the time onCreate returns.
        setContentView(R.layout.activity_product_detail_order);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Activity.findViewById returns null for an id that is not in the current layout;
        // onViewChanged then stores null or skips the click.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers on whichever notifier is current, which is onViewChangedNotifier_ only because
        // onCreate swapped it in first.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Calling any setContentView again re-binds every field and runs init() again.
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

    public static ClubProductDetailActivity_.IntentBuilder_ intent(Context context) {
        return new ClubProductDetailActivity_.IntentBuilder_(context);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        // The cast is unchecked; a bean stored under a mismatched class only fails where the
        // caller uses it.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast throws ClassCastException if the layout puts a different view type under that
        // id.
        title1 = ((Button) hasViews.internalFindViewById(R.id.title1));
        title2 = ((TextView) hasViews.internalFindViewById(R.id.title2));
        title3 = ((Button) hasViews.internalFindViewById(R.id.title3));
        title4 = ((TextView) hasViews.internalFindViewById(R.id.title4));
        tag = ((TextView) hasViews.internalFindViewById(R.id.tag));
        mTurnTimerTextView = ((TextView) hasViews.internalFindViewById(R.id.mTurnTimerTextView));
        parentFieldsLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.parentFieldsLayout));
        beneficiaryOptions = ((RadioGroup) hasViews.internalFindViewById(R.id.beneficiaryOptions));
        image = ((ImageView) hasViews.internalFindViewById(R.id.image));
        clockContainerLayout = hasViews.internalFindViewById(R.id.clockContainerLayout);
        parentTextCard = ((CardView) hasViews.internalFindViewById(R.id.parentTextCard));
        viewSelectBeneficiaries = ((ViewGroup) hasViews.internalFindViewById(R.id.viewSelectBeneficiaries));
        viewSelectProducts = ((ViewGroup) hasViews.internalFindViewById(R.id.viewSelectProducts));
        textSelectBeneficiary = ((TextView) hasViews.internalFindViewById(R.id.textSelectBeneficiary));
        parentWarningSelectBeneficiary = ((ViewGroup) hasViews.internalFindViewById(R.id.parentWarningSelectBeneficiary));
        textWarningSelectBeneficiary = ((TextView) hasViews.internalFindViewById(R.id.textWarningSelectBeneficiary));
        textBeneficiaryCount = ((TextView) hasViews.internalFindViewById(R.id.textBeneficiaryCount));
        parentBeneficiarySelected = ((ViewGroup) hasViews.internalFindViewById(R.id.parentBeneficiarySelected));
        textBeneficiarySelected = ((TextView) hasViews.internalFindViewById(R.id.textBeneficiarySelected));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        progress = ((ProgressBar) hasViews.internalFindViewById(R.id.progress));
        quantityParent = ((LinearLayout) hasViews.internalFindViewById(R.id.quantityParent));
        editText = ((EditText) hasViews.internalFindViewById(R.id.editText));
        {
            View view = hasViews.internalFindViewById(R.id.minus);
            // If the layout has no view with this id, the click is not bound and minus() is never
            // called.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubProductDetailActivity_.this.minus();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.plus);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubProductDetailActivity_.this.plus();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.addProduct);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubProductDetailActivity_.this.addProduct();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.parentText);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ClubProductDetailActivity_.this.parentText();
                    }

                }
                );
            }
        }
        // Called last, so init() can rely on every field above being assigned and every click
        // being wired.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // The parent's progress dialog is always shown or hidden on the main thread, so background
        // work can call this directly.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                // The qualified super call reaches the parent's implementation, not this override,
                // which would otherwise post itself again and again.
                ClubProductDetailActivity_.super.showProgressDialog(show);
            }
        }
        , 0L);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubProductDetailActivity_.IntentBuilder_>
    {

        public IntentBuilder_(Context context) {
            super(context, ClubProductDetailActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Only an Activity can receive a result, so any other context starts the screen
            // plainly and requestCode is dropped.
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent, lastOptions);
            }
            return new PostActivityStarter(context);
        }

    }

}
