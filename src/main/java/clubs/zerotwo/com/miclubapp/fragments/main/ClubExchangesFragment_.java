/*
 * Extends ClubExchangesFragment to wire up its lifecycle, its views and which thread each call
 * runs on. onCreate registers this instance as a view listener and gets the service client before
 * the parent's onCreate runs. onCreateView inflates fragment_club_exchanges only when the parent
 * supplies no view, and onViewCreated then fires onViewChanged, which finds every widget, attaches
 * click handlers and finally calls init. The overridden display methods hand the parent's method
 * to the main thread, and the loading methods run the parent's method on a background executor, so
 * callers may invoke either kind from any thread. onDestroyView clears the content view and every
 * widget field.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public final class ClubExchangesFragment_
    extends ClubExchangesFragment
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this instance: the listener registered in init_ is collected here and
     * fired once the view exists.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root view from onCreateView; it is null before creation and after onDestroyView, and
     * internalFindViewById then returns null for every id.
     */
    private View contentView_;
    /**
     * Per-instance bean registry keyed by class; putBean replaces any earlier bean stored under
     * the same class.
     */
    private Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier current so the registration inside init_ lands on it; the
        // previous notifier is restored after super.onCreate so outer registrations keep going to
        // their own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so service is already set if the parent's onCreate uses it.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a wrong expected type fails with ClassCastException where the
        // result is used, not here.
        return ((T)(contentView_ == null?null:contentView_.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's view wins; the layout is inflated only when the parent returns null, with
        // attachToRoot false because the container attaches the fragment's view itself.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_club_exchanges, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // The parent's teardown runs first, while the widget fields below are still set.
        super.onDestroyView();
        contentView_ = null;
        parentLayout = null;
        mServiceProgressView = null;
        parentMembers = null;
        setClub = null;
        setCountry = null;
        setCity = null;
        setDate = null;
        setDays = null;
        setComment = null;
        parentFields = null;
        adImage = null;
        progressAdImage = null;
        adHeaderImage = null;
        progressAdHeaderImage = null;
        adImageParent = null;
        adHeaderImageParent = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Binds the service client to the hosting activity, which is attached while onCreate runs.
        service = ClubServiceClient_ .getInstance_(getActivity(), this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged only after the parent's onViewCreated, so widget fields are filled
        // once the view is fully created.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Usage: builder().build() returns a ClubExchangesFragment_ that carries whatever arguments
     * the builder collected.
     */
    public static ClubExchangesFragment_.FragmentBuilder_ builder() {
        return new ClubExchangesFragment_.FragmentBuilder_();
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<T> T getBean(Class<T> clazz) {
        // Returns null when no bean of that class was stored; the cast is unchecked, like
        // internalFindViewById.
        return ((T) beans_.get(clazz));
    }

    public<T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    public void onViewChanged(HasViews hasViews) {
        // Any lookup yields null when the layout lacks that id; the listener blocks below attach a
        // handler only to views that were found.
        parentLayout = ((ViewGroup) hasViews.internalFindViewById(R.id.parentLayout));
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        parentMembers = ((LinearLayout) hasViews.internalFindViewById(R.id.parentMembers));
        setClub = ((Button) hasViews.internalFindViewById(R.id.setClub));
        setCountry = ((Button) hasViews.internalFindViewById(R.id.setCountry));
        setCity = ((Button) hasViews.internalFindViewById(R.id.setCity));
        setDate = ((Button) hasViews.internalFindViewById(R.id.setDate));
        setDays = ((Button) hasViews.internalFindViewById(R.id.setDays));
        setComment = ((EditText) hasViews.internalFindViewById(R.id.setComment));
        parentFields = ((LinearLayout) hasViews.internalFindViewById(R.id.parentFields));
        adImage = ((ImageView) hasViews.internalFindViewById(R.id.adImage));
        progressAdImage = ((ProgressBar) hasViews.internalFindViewById(R.id.progressAdImage));
        adHeaderImage = ((ImageView) hasViews.internalFindViewById(R.id.adHeaderImage));
        progressAdHeaderImage = ((ProgressBar) hasViews.internalFindViewById(R.id.progressAdHeaderImage));
        adImageParent = ((ViewGroup) hasViews.internalFindViewById(R.id.adImageParent));
        adHeaderImageParent = ((ViewGroup) hasViews.internalFindViewById(R.id.adHeaderImageParent));
        {
            // These two views are looked up only to attach click handlers; no field keeps them.
            View view = hasViews.internalFindViewById(R.id.setChange);
            View view_showMyExchanges = hasViews.internalFindViewById(R.id.showMyExchanges);
            if (setClub!= null) {
                setClub.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View view) {
                        ClubExchangesFragment_.this.setClub();
                    }

                }
                );
            }
            if (setDays!= null) {
                setDays.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View view) {
                        ClubExchangesFragment_.this.setDays();
                    }

                }
                );
            }
            if (setDate!= null) {
                setDate.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View view) {
                        ClubExchangesFragment_.this.setDate();
                    }

                }
                );
            }
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View view) {
                        ClubExchangesFragment_.this.setChange();
                    }

                }
                );
            }
            if (view_showMyExchanges!= null) {
                view_showMyExchanges.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View view) {
                        ClubExchangesFragment_.this.showMyExchanges();
                    }

                }
                );
            }
            if (setCountry!= null) {
                setCountry.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View view) {
                        ClubExchangesFragment_.this.setCountry();
                    }

                }
                );
            }
            if (setCity!= null) {
                setCity.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View view) {
                        ClubExchangesFragment_.this.setCity();
                    }

                }
                );
            }
        }
        // Runs after all lookups and listeners, so init can rely on the widget fields being set.
        init();
    }

    @Override
    public void showProgressDialog(final boolean visibility) {
        // Hands the parent's method to the main thread with no delay and an empty task id, so this
        // may be called from a background task; visibility is final so the runnable can capture
        // it.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.showProgressDialog(visibility);
            }

        }
        , 0);
    }

    @Override
    protected void showDialogResponse(final String responseServer) {
        // Same main-thread handoff; the message string is captured by the runnable.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.showDialogResponse(responseServer);
            }

        }
        , 0);
    }

    @Override
    protected void showToastMesagge(final String responseServer) {
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.showToastMesagge(responseServer);
            }

        }
        , 0);
    }

    @Override
    public void setConfigInfo() {
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.setConfigInfo();
            }

        }
        , 0);
    }

    @Override
    public void setupAds() {
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.setupAds();
            }

        }
        , 0);
    }

    @Override
    public void showClubes() {
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.showClubes();
            }

        }
        , 0);
    }

    @Override
    public void showCountries() {
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.showCountries();
            }

        }
        , 0);
    }

    @Override
    public void showCities() {
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.showCities();
            }

        }
        , 0);
    }

    @Override
    public void setListAdapter() {
        // Rebuilding the list touches views, so it is sent to the main thread like the other
        // display methods.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.setListAdapter();
            }

        }
        , 0);
    }

    @Override
    public void getUIMembersUser() {
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                ClubExchangesFragment_.super.getUIMembersUser();
            }

        }
        , 0);
    }

    @Override
    public void getExchangesConfig() {
        // Runs the parent's loading method on the background executor under the id
        // "getExchangesConfig" with no delay; any Throwable is passed to the default uncaught
        // exception handler instead of ending silently in the worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getExchangesConfig", 0, "") {


            public void execute() {
                try {
                    ClubExchangesFragment_.super.getExchangesConfig();
                } catch (Throwable $ignore) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), $ignore);
                }
            }

        }
        );
    }

    @Override
    public void getMembersUser() {
        // Same background pattern for loading the user's members.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getMembersUser", 0, "") {


            public void execute() {
                try {
                    ClubExchangesFragment_.super.getMembersUser();
                } catch (Throwable $ignore) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), $ignore);
                }
            }

        }
        );
    }

    @Override
    public void getClubes() {
        // Same background pattern for loading clubs; the parent is expected to pass results on
        // through showClubes, which switches back to the main thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getClubes", 0, "") {


            public void execute() {
                try {
                    ClubExchangesFragment_.super.getClubes();
                } catch (Throwable $ignore) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), $ignore);
                }
            }

        }
        );
    }

    /**
     * Same background pattern for loading countries.
     */
    @Override
    public void getCountries() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getCountries", 0, "") {


            public void execute() {
                try {
                    ClubExchangesFragment_.super.getCountries();
                } catch (Throwable $ignore) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), $ignore);
                }
            }

        }
        );
    }

    /**
     * Same background pattern for loading cities.
     */
    @Override
    public void getCities() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getCities", 0, "") {


            public void execute() {
                try {
                    ClubExchangesFragment_.super.getCities();
                } catch (Throwable $ignore) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), $ignore);
                }
            }

        }
        );
    }

    /**
     * Builder whose args bundle comes from FragmentBuilder; build() attaches it to a new instance.
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<ClubExchangesFragment_.FragmentBuilder_, ClubExchangesFragment>
    {


        @Override
        public ClubExchangesFragment build() {
            ClubExchangesFragment_ fragment_ = new ClubExchangesFragment_();
            // Arguments must be set before the fragment is added, so they are attached here,
            // before the fragment is returned.
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
