/*
 * Binds ClubReservationGuestActivity to activity_reservation_guest. After the parent's onCreate,
 * setting the layout triggers onViewChanged, which fills the fields, wires the add and send
 * buttons and calls the parent's init(). setCodeUser and the dialog methods are queued to the main
 * thread, while setValidationGiftCodeExternalServer runs on a background executor.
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
 * Subclass that wires views, clicks and thread dispatch around ClubReservationGuestActivity;
 * start this class, not the parent.
 */
public final class ClubReservationGuestActivity_
  extends ClubReservationGuestActivity
  implements HasViews, OnViewChangedListener
{

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Called after the parent's onCreate, so the bound views and init() come only after it.
    setContentView(R.layout.activity_reservation_guest);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    // Only registers the listener; no service client is assigned on this screen.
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

  @Override
  public void onViewChanged(HasViews hasViews) {
    // Several ids differ from the field names, such as parentlLayout for parentLayout and
    // turnTimerTextView for timerTextView, so renaming an id in the layout means changing these
    // lines too.
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentlLayout);
    logoClub = (ImageView) hasViews.internalFindViewById(R.id.logoClub);
    mServiceProgressView = hasViews.internalFindViewById(R.id.progress);
    textView = (TextViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.textView);
    addGuessButton = (Button) hasViews.internalFindViewById(R.id.addGuessButton);
    parentGuestLayout = (LinearLayout) hasViews.internalFindViewById(R.id.parentGuestLayout);
    timerTextView = (TextView) hasViews.internalFindViewById(R.id.turnTimerTextView);
    // The add button is handled through its bound field, while the send button below is found by
    // id only; either one is skipped if its id is missing.
    if (addGuessButton != null) {
      addGuessButton.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          ClubReservationGuestActivity_.this.addGuessButton();
        }
      });
    }
    {
      View view = hasViews.internalFindViewById(R.id.sendButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationGuestActivity_.this.sendButton();
          }
        });
      }
    }
    // Runs once both click handlers are attached.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationGuestActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationGuestActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void setCodeUser(final ClubServerResponse response, final int position, final String giftCode) {
    // The posted task uses the arguments as they were at the call, but response is a reference, so
    // changes made to that object before the task runs show through.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationGuestActivity_.super.setCodeUser(response, position, giftCode);
      }
    }
    , 0L);
  }

  @Override
  public void setValidationGiftCodeExternalServer(final int position, final String textGift) {
    // Returns at once and runs the parent's validation on a background thread with the given
    // position and text; a Throwable goes to the default uncaught-exception handler.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationGuestActivity_.super.setValidationGiftCodeExternalServer(position, textGift);
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }
}
