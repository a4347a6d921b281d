/*
 * Adds view binding, click wiring, bean storage and thread dispatch on top of
 * ClubDocumentAccessFragment's own logic. onCreate installs this fragment's notifier while init_
 * registers the fragment as a listener and obtains the service client. onCreateView keeps the root
 * view, and onViewCreated fires the notifier, which calls onViewChanged to bind fields, attach
 * click handlers and finally run init(). UI-facing overrides re-post the parent's method to the
 * main thread, and getAccessConfig runs the parent's version on a background executor.
 * onDestroyView drops the root and every bound view so a later view creation rebinds fresh ones.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ClubDocumentAccessFragment_
    extends ClubDocumentAccessFragment
    implements BeanHolder, HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The global notifier is swapped so that the registration inside init_ lands on this
        // fragment's notifier; restoring the previous one after super.onCreate leaves any outer
        // notifier untouched.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, so every lookup in
        // onViewChanged then yields null.
        return ((contentView_ == null)?null:((T) contentView_.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view returned by the parent class takes precedence; the layout is inflated only when
        // the parent returns null, with attachToRoot false because the fragment manager attaches
        // the root itself.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_check_document_access, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        // Clearing the bound views lets the destroyed hierarchy be released; onViewChanged rebinds
        // them when a new view is created.
        introDocument = null;
        documentUser = null;
        parentLayout = null;
        mServiceProgressView = null;
        logoClub = null;
        guestButton = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The fragment, which implements BeanHolder, is passed along with the activity when the
        // client is obtained.
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Triggers onViewChanged on the registered listener, this fragment, once the root view is
        // available for lookups.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public<T extends Object > T getBean(Class<T> clazz) {
        // Unchecked cast of the stored bean; returns null when nothing was stored for that class.
        return ((T) beans_.get(clazz));
    }

    @Override
    public<T extends Object > void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        introDocument = ((TextView) hasViews.internalFindViewById(R.id.introDocument));
        documentUser = ((EditText) hasViews.internalFindViewById(R.id.documentUser));
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        logoClub = ((ImageView) hasViews.internalFindViewById(R.id.logoClub));
        guestButton = ((Button) hasViews.internalFindViewById(R.id.guestButton));
        // sendButton and takePhoto are only needed for listeners, so they are looked up locally
        // rather than stored in fields.
        View view_sendButton = hasViews.internalFindViewById(R.id.sendButton);
        View view_takePhoto = hasViews.internalFindViewById(R.id.takePhoto);
        // Each listener is attached only when its view exists in the layout, so a missing id
        // silently leaves that action unwired.
        if (view_sendButton!= null) {
            view_sendButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubDocumentAccessFragment_.this.sendButton();
                }

            });
        }
        if (guestButton!= null) {
            guestButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubDocumentAccessFragment_.this.guestButton();
                }

            });
        }
        if (view_takePhoto!= null) {
            view_takePhoto.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ClubDocumentAccessFragment_.this.takePhoto();
                }

            });
        }
        // init() runs last so it sees every field bound above.
        init();
    }

    @Override
    public void showProgressDialog(final boolean show) {
        // A delay of 0 posts the parent's call to the main thread, so callers on a background
        // thread can update the UI.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubDocumentAccessFragment_.super.showProgressDialog(show);
            }

        }
        , 0);
    }

    @Override
    protected void showDialogResponse(final String msgResponse) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubDocumentAccessFragment_.super.showDialogResponse(msgResponse);
            }

        }
        , 0);
    }

    @Override
    protected void showToastMesagge(final String msgResponse) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubDocumentAccessFragment_.super.showToastMesagge(msgResponse);
            }

        }
        , 0);
    }

    @Override
    public void getUIConfig() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubDocumentAccessFragment_.super.getUIConfig();
            }

        }
        , 0);
    }

    @Override
    public void setConfigInfo() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ClubDocumentAccessFragment_.super.setConfigInfo();
            }

        }
        , 0);
    }

    @Override
    public void getAccessConfig() {
        // The parent's getAccessConfig runs off the main thread under the task id
        // "getAccessConfig" with no delay.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getAccessConfig", 0, "") {


            @Override
            public void execute() {
                try {
                    ClubDocumentAccessFragment_.super.getAccessConfig();
                } catch (Throwable e) {
                    // Anything thrown on the worker thread goes to the default uncaught exception
                    // handler instead of being lost in the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, ClubDocumentAccessFragment>
    {


        @Override
        public ClubDocumentAccessFragment build() {
            // The builder creates this subclass, not the parent, so the wiring above applies, and
            // it passes on the arguments collected by FragmentBuilder.
            ClubDocumentAccessFragment_ fragment_ = new ClubDocumentAccessFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
