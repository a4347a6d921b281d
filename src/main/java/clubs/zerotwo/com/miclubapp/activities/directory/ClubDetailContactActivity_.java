/*
 * Extends ClubDetailContactActivity to fill in its fields and move its calls onto the right
 * threads. The contact service is assigned before the base onCreate runs. setContentView then
 * sends a view-changed notice, and onViewChanged binds the list, parent layout and progress view
 * before calling init(). Overrides for dialogs, toasts and list filling are posted to the UI
 * thread, and getComments and setRating run on BackgroundExecutor. The nested IntentBuilder_
 * starts this screen from a context, a platform fragment or an androidx fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.directory;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContact;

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

public final class ClubDetailContactActivity_ extends ClubDetailContactActivity
    implements BeanHolder, HasViews, OnViewChangedListener {

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
  private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

  public void onCreate(Bundle savedInstanceState) {
    // The static notifier is swapped for this instance's own one, so the registration in init_
    // lands here. The previous notifier is put back after super.onCreate, so listeners registered
    // later are not captured by this activity.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set only after the notifier is restored. Its overridden setContentView fires
    // notifyViewChanged, which binds the views and runs init().
    setContentView(R.layout.activity_detail_contact);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // Assigned before super.onCreate, so code in the base onCreate can already use the service.
    this.service = ClubServiceClient_.getInstance_(this, null);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Each setContentView overload sends the notice, so the view fields are bound again whenever
    // the layout is replaced.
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

  public static ClubDetailContactActivity_.IntentBuilder_ intent(Context context) {
    return new ClubDetailContactActivity_.IntentBuilder_(context);
  }

  public static ClubDetailContactActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new ClubDetailContactActivity_.IntentBuilder_(supportFragment);
  }

  public static ClubDetailContactActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
    return new ClubDetailContactActivity_.IntentBuilder_(fragment);
  }

  @SuppressWarnings("unchecked")
  public <T> T getBean(Class<T> beanClass) {
    return (T) beans_.get(beanClass);
  }

  public <T> void putBean(Class<T> beanClass, T bean) {
    beans_.put(beanClass, bean);
  }

  /**
   * If an id is missing from the layout, the matching field ends up null. If the view type
   * differs, the cast throws. init() runs only after all three fields are set.
   */
  public void onViewChanged(HasViews hasViews) {
    this.listView = ((ListView) hasViews.internalFindViewById(R.id.listView));
    this.parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
    this.mServiceProgressView = ((View) hasViews.internalFindViewById(R.id.mServiceProgressView));
    init();
  }

  public void showProgressDialog(final boolean showProgressDialog) {
    // Posts the call to the UI thread with zero delay, so a background task can call this to
    // update views.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        superShowProgressDialog(showProgressDialog);
      }
    }, 0L);
  }

  /**
   * Goes straight to the base method, because calling showProgressDialog from the Runnable would
   * loop back into this override.
   */
  private void superShowProgressDialog(boolean showProgressDialog) {
    super.showProgressDialog(showProgressDialog);
  }

  protected void showDialogResponse(final String responseMessage) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        superShowDialogResponse(responseMessage);
      }
    }, 0L);
  }

  private void superShowDialogResponse(String responseMessage) {
    super.showDialogResponse(responseMessage);
  }

  protected void showToastMesagge(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        superShowToastMesagge(message);
      }
    }, 0L);
  }

  private void superShowToastMesagge(String message) {
    super.showToastMesagge(message);
  }

  public void fillListComments() {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        superFillListComments();
      }
    }, 0L);
  }

  private void superFillListComments() {
    super.fillListComments();
  }

  public void getComments() {
    // Runs the base method off the UI thread as a task named "getComments". Any throwable goes to
    // the default uncaught-exception handler rather than being dropped.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getComments", 0L, "") {
      public void execute() {
        try {
          ClubDetailContactActivity_.super.getComments();
        } catch (Throwable localThrowable) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), localThrowable);
        }
      }
    });
  }

  public void setRating(int paramInt, String paramString, ClubContact paramClubContact) {
    // Copied into final locals so the anonymous task can capture the arguments.
    final int i = paramInt;
    final String myString = paramString;
    final ClubContact myClubContact = paramClubContact;
    BackgroundExecutor.execute(new BackgroundExecutor.Task("setRating", 0L, "") {
      public void execute() {
        try {
          ClubDetailContactActivity_.super.setRating(i, myString, myClubContact);
        } catch (Throwable localThrowable) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), localThrowable);
        }
      }
    });
  }

  /**
   * Remembers which fragment, if any, built the intent, so that fragment receives the result.
   */
  public static class IntentBuilder_
      extends ActivityIntentBuilder<ClubDetailContactActivity_.IntentBuilder_>
  {

    private Fragment fragment_;
    private androidx.fragment.app.Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, ClubDetailContactActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), ClubDetailContactActivity_.class);
      fragment_ = fragment;
    }

    public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
      super(fragment.getActivity(), ClubDetailContactActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // The support fragment is checked first, then the platform fragment, then an Activity
      // context. A plain context can only startActivity, so the request code has no effect there.
      // The support-fragment path does not pass lastOptions.
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (fragment_ != null) {
          fragment_.startActivityForResult(intent, requestCode, lastOptions);
        } else {
          if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
          } else {
            context.startActivity(intent, lastOptions);
          }
        }
      }
      return new PostActivityStarter(context);
    }

  }

}
