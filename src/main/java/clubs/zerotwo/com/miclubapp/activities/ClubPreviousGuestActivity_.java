/*
 * Extends ClubPreviousGuestActivity to wire its views, its service client and its threading.
 * onCreate registers this activity as a view-change listener and injects the service while a
 * private notifier is current, then sets the layout. Each setContentView override fires that
 * notifier, so onViewChanged looks up the views, attaches click handlers and then calls init().
 * UI-facing overrides are handed to the UI thread, network-facing ones run on BackgroundExecutor,
 * and the static intent() factories build launch intents from a Context or from either fragment
 * type.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGuestMember;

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

public final class ClubPreviousGuestActivity_
  extends ClubPreviousGuestActivity
  implements BeanHolder, HasViews, OnViewChangedListener
{

  /**
   * Holds the listener registered in init_ and is fired after every setContentView call, so view
   * binding follows each content change.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
  /**
   * Backs getBean/putBean with one bean per class key; a second putBean for the same class
   * replaces the first.
   */
  private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The private notifier is made current so that registerOnViewChangedListener in init_ attaches
    // to it; the previous notifier is restored right after super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    // init_ runs before the parent's onCreate, so service is already injected when that code
    // executes.
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set last, after the notifier swap is undone, so view lookup and init() happen
    // only once super.onCreate has finished.
    setContentView(R.layout.activity_club_previous_guest);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    // Unchecked cast: T is whatever the caller assigns to, and a wrong view type fails with
    // ClassCastException at that assignment.
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // The service client is obtained once per onCreate with this activity as its context.
    service = ClubServiceClient_.getInstance_(this, null);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Every content change re-runs onViewChanged, so fields are re-bound, listeners re-attached
    // and init() called again.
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
   * The Intent Builder for the {@link ClubPreviousGuestActivity} activity.
   * <p>
   * Ex:
   * 
   * <pre>
   * ClubPreviousGuestActivity_.intent(context).start()</pre>
   * 
   */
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
  public<T >T getBean(Class<T> clazz) {
    // Returns null when no bean was stored for the class.
    return (T) beans_.get(clazz);
  }

  @Override
  public<T >void putBean(Class<T> clazz, T bean) {
    beans_.put(clazz, bean);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // Any id absent from the current layout leaves its field null; the blocks below then skip
    // attaching a listener to it.
    setDate = (clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.setDate);
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    listView = (ListView) hasViews.internalFindViewById(R.id.listView);
    parentSearch = (RelativeLayout) hasViews.internalFindViewById(R.id.parentSearch);
    headerSearchBar = (TextView) hasViews.internalFindViewById(R.id.headerSearchBar);
    searchText = (EditText) hasViews.internalFindViewById(R.id.searchText);
    filterButton = (Button) hasViews.internalFindViewById(R.id.filterButton);
    removeFilter = (ImageView) hasViews.internalFindViewById(R.id.removeFilter);
    {
      View view = filterButton;
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubPreviousGuestActivity_.this.filterButton();
          }
        });
      }
    }
    {
      View view = removeFilter;
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubPreviousGuestActivity_.this.removeFilter();
          }
        });
      }
    }
    {
      View view = setDate;
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubPreviousGuestActivity_.this.setDate();
          }
        });
      }
    }
    // init() comes after all lookups and listeners, so it can rely on every bound field.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    // The base implementation is posted to the UI thread with no delay, so background tasks may
    // call this without touching views off the main thread.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubPreviousGuestActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubPreviousGuestActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  protected void showToastMesagge(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubPreviousGuestActivity_.super.showToastMesagge(message);
      }
    }
    , 0L);
  }

  @Override
  public void setupConfig() {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubPreviousGuestActivity_.super.setupConfig();
      }
    }
    , 0L);
  }

  @Override
  public void updateSearchUI(final Boolean showClose) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubPreviousGuestActivity_.super.updateSearchUI(showClose);
      }
    }
    , 0L);
  }

  @Override
  public void setListAdapter() {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubPreviousGuestActivity_.super.setListAdapter();
      }
    }
    , 0L);
  }

  @Override
  public void getGuests(final String filterStr) {
    // Runs the base getGuests off the UI thread under the task id "getGuests"; anything thrown is
    // passed to the default uncaught-exception handler instead of disappearing inside the
    // executor.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getGuests", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubPreviousGuestActivity_.super.getGuests(filterStr);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void getHistoryGuest(final ClubGuestMember selectedGuest) {
    // Same background pattern as getGuests, under the id "getHistoryGuest".
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getHistoryGuest", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubPreviousGuestActivity_.super.getHistoryGuest(selectedGuest);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void addGuest(final String sName, final String sDoc, final String sDate, final String idChangeTypeSelection) {
    // The four arguments are captured as finals and passed unchanged to the base addGuest on a
    // background thread.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("addGuest", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubPreviousGuestActivity_.super.addGuest(sName, sDoc, sDate, idChangeTypeSelection);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void removeGuest(final String sMemberGuestId) {
    // Background removal under the id "removeGuest"; result reporting is left to the base method.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("removeGuest", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubPreviousGuestActivity_.super.removeGuest(sMemberGuestId);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void getGuestTypeList(final ClubGuestMember selectedGuest) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getGuestTypeList", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubPreviousGuestActivity_.super.getGuestTypeList(selectedGuest);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  /**
   * Remembers the fragment it was created from, so a later startForResult delivers the result to
   * that fragment rather than to its host activity.
   */
  public static class IntentBuilder_
      extends ActivityIntentBuilder<IntentBuilder_>
  {

    private Fragment fragment_;
    private androidx.fragment.app.Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, ClubPreviousGuestActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), ClubPreviousGuestActivity_.class);
      fragment_ = fragment;
    }

    public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
      super(fragment.getActivity(), ClubPreviousGuestActivity_.class);
      fragmentSupport_ = fragment;
    }

    /**
     * Launch target is chosen in order: support fragment, then platform fragment, then an Activity
     * context. A non-Activity context falls back to startActivity, which drops requestCode, so no
     * result comes back.
     */
    @Override
    public PostActivityStarter startForResult(int requestCode) {
      if (fragmentSupport_!= null) {
        // This path does not pass lastOptions, unlike the other three.
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (fragment_!= null) {
          fragment_.startActivityForResult(intent, requestCode, lastOptions);
        } else {
          if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
          } else {
            context.startActivity(intent, lastOptions);
          }
        }
      }
      // Returned for chaining follow-up calls such as transition setup on the same context.
      return new PostActivityStarter(context);
    }

  }

}
