/*
 * Wires the assistants-and-guests reservation screen using the AndroidAnnotations runtime. It
 * binds the views, attaches the add-assistant, add-guest and send clicks, and routes the parent's
 * methods to the right thread. onCreate makes this instance's notifier current while it registers
 * and runs the parent's onCreate, restores the previous one, then sets the layout. That layout's
 * notification reaches onViewChanged, which binds the fields and ends with init(). Display methods
 * such as showAssistants and setCodeUser are re-posted to the main thread. getAssistants,
 * validateReservation and setValidationGiftCodeExternalServer run on a worker, so either kind can
 * be called from the other thread.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, clicks and thread dispatch around ClubReservationAssistantsAndGuestActivity;
 * start this class, not the parent.
 */
public final class ClubReservationAssistantsAndGuestActivity_
  extends ClubReservationAssistantsAndGuestActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Holds this activity's view-change listener and fires after each layout change.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // init_ registers with the current notifier, so this one is made current first. The previous
    // one is restored after the parent's onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout last means init() runs after the parent's onCreate and after every view
    // is bound.
    setContentView(R.layout.activity_club_reservation_assistans_and_guest);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    // Unchecked cast. A missing id yields null, and a wrong view type fails at the field's cast in
    // onViewChanged.
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Every content change binds the views again and calls init() again.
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

  @Override
  public void onViewChanged(HasViews hasViews) {
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    textView = (TextViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.textView);
    // addGuessButton is kept as a field. The other buttons are only looked up to attach their
    // click handlers.
    addGuessButton = (Button) hasViews.internalFindViewById(R.id.addGuessButton);
    parentGuestLayout = (LinearLayout) hasViews.internalFindViewById(R.id.parentGuestLayout);
    timerTextView = (TextView) hasViews.internalFindViewById(R.id.timerTextView);
    parentAssistantLayout = (LinearLayout) hasViews.internalFindViewById(R.id.parentAssistantLayout);
    assistantText = (TextViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.assistantText);
    assistantParent = (ViewGroup) hasViews.internalFindViewById(R.id.assistantParent);
    parentAssistantThirButtonLayout = (ViewGroup) hasViews.internalFindViewById(R.id.parentAssistantThirButtonLayout);
    {
      View view = hasViews.internalFindViewById(R.id.addAssistantButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationAssistantsAndGuestActivity_.this.setAssistant();
          }
        });
      }
    }
    // Each handler is attached only when its view exists in the layout.
    if (addGuessButton != null) {
      addGuessButton.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          ClubReservationAssistantsAndGuestActivity_.this.addGuessButton();
        }
      });
    }
    {
      View view = hasViews.internalFindViewById(R.id.sendButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationAssistantsAndGuestActivity_.this.sendButton();
          }
        });
      }
    }
    // Runs only after all the fields above are set.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    // Posted to the main thread with no delay, so worker code can show or hide progress directly.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationAssistantsAndGuestActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationAssistantsAndGuestActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void setCodeUser(final ClubServerResponse response, final int position, final String value) {
    // The response, row position and value reach the parent's setCodeUser unchanged on the main
    // thread. The parameters are final so the Runnable can capture them.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationAssistantsAndGuestActivity_.super.setCodeUser(response, position, value);
      }
    }
    , 0L);
  }

  @Override
  public void setValidationGiftCodeExternalServer(final int position, final String value) {
    // Runs on a worker. Any Throwable goes to the default uncaught handler instead of disappearing
    // inside the executor.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationAssistantsAndGuestActivity_.super.setValidationGiftCodeExternalServer(position, value);
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void showAssistants() {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationAssistantsAndGuestActivity_.super.showAssistants();
      }
    }
    , 0L);
  }

  @Override
  public void getAssistants() {
    // The parent's getAssistants runs off the main thread, with failures passed to the default
    // handler.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationAssistantsAndGuestActivity_.super.getAssistants();
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void validateReservation() {
    // validateReservation also runs on a worker, so any UI work it does has to go through the
    // main-thread methods above.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationAssistantsAndGuestActivity_.super.validateReservation();
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }
}
