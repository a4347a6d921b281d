/*
 * Subclass of ClubEventFormActivity that binds the form's views, hooks up the send button, runs
 * sendForm on a background thread and runs showProgressDialog and formSent back on the main
 * thread. onCreate makes this activity's OnViewChangedNotifier the current one so that init_
 * registers on it and sets service. It then runs the parent onCreate, puts the former notifier
 * back and sets the layout. Each setContentView then calls onViewChanged, which looks up the
 * views, attaches the click handler and calls init(). Callers start the screen through the static
 * intent methods and IntentBuilder_.
 */
package clubs.zerotwo.com.miclubapp.activities.events;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.springframework.util.MultiValueMap;

public final class ClubEventFormActivity_ extends ClubEventFormActivity
    implements HasViews, OnViewChangedListener {

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  public void onCreate(Bundle savedInstanceState) {
    // init_ must run while this notifier is current, or its registration would land on another
    // notifier and onViewChanged would never run.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Called after the former notifier is back; the instance field still notifies this activity,
    // so the views are bound only once the layout exists.
    setContentView(R.layout.activity_club_event_form);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // Set before the parent onCreate runs, so the parent's code can already use service.
    this.service = ClubServiceClient_.getInstance_(this, null);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Every content change runs onViewChanged again, so the view fields and init() follow
    // whichever layout was set last.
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

  public static ClubEventFormActivity_.IntentBuilder_ intent(Context context) {
    return new ClubEventFormActivity_.IntentBuilder_(context);
  }

  public static ClubEventFormActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new ClubEventFormActivity_.IntentBuilder_(supportFragment);
  }

  public static ClubEventFormActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
    return new ClubEventFormActivity_.IntentBuilder_(fragment);
  }

  /**
   * Fields read without a cast take their declared type through the generic return of
   * internalFindViewById; an id missing from the layout yields null.
   */
  public void onViewChanged(HasViews hasViews) {
    this.parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
    this.mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    this.nameEvent = ((TextView) hasViews.internalFindViewById(R.id.nameEvent));
    this.nameParticipant = ((TextView) hasViews.internalFindViewById(R.id.nameParticipant));
    this.tDate = ((TextView) hasViews.internalFindViewById(R.id.tDate));
    this.parentFieldsLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.parentFieldsLayout));
    this.sendButton = ((Button) hasViews.internalFindViewById(R.id.sendButton));
    this.selectCategory = hasViews.internalFindViewById(R.id.selectCategory);
    this.categorySelectedText = hasViews.internalFindViewById(R.id.categorySelectedText);
    this.changeParticipant = hasViews.internalFindViewById(R.id.changeParticipant);
    this.changeParticipantMember = hasViews.internalFindViewById(R.id.changeParticipantMember);
    // A layout without sendButton gets no click handler instead of failing.
    if (this.sendButton!= null) {
      this.sendButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View view) {
          ClubEventFormActivity_.this.sendButton();
        }
      }
      );
    }
    // Runs last, so init() sees the fields just bound.
    init();
  }

  @Override
  public void showProgressDialog(final boolean showProgressDialog) {
    // Queued on the main thread so the background sendForm can call it; the parent's version is
    // reached through super inside the Runnable.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        ClubEventFormActivity_.super.showProgressDialog(showProgressDialog);
      }
    }, 0L);
  }

  @Override
  void formSent(final boolean sent, final String message) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        ClubEventFormActivity_.super.formSent(sent, message);
      }
    }, 0L);
  }

  @Override
  void sendForm(final MultiValueMap<String, Object> params) {
    // The parent's sendForm runs on a BackgroundExecutor thread, which keeps its network work off
    // the main thread.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ClubEventFormActivity_.super.sendForm(params);
        } catch (final Throwable e) {
          // Any throwable goes to the process's default uncaught-exception handler, so a failed
          // send is reported as it would be on an ordinary thread.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<ClubEventFormActivity_.IntentBuilder_>
  {

    /**
     * At most one of these is set, by the fragment constructors; both null means the Context
     * constructor was used.
     */
    private Fragment fragment_;
    private androidx.fragment.app.Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, ClubEventFormActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      // The fragment's activity becomes the builder's context.
      super(fragment.getActivity(), ClubEventFormActivity_.class);
      fragment_ = fragment;
    }

    public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
      super(fragment.getActivity(), ClubEventFormActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // Precedence is support fragment, then platform fragment, then an Activity context. The
      // support path passes no lastOptions. A non-Activity context starts the screen without a
      // request code, so no result comes back.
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
