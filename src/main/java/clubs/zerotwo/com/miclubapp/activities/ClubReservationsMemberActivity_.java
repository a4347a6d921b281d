/*
 * Adds the generated wiring for the member's reservations screen. The service client is set before
 * the parent's onCreate. Setting the layout then looks up the views, hooks up the history button
 * and calls init. Progress, response dialogs, adapter refresh and detail navigation are posted to
 * the UI thread, while loading reservations, deleting a raffle reservation and loading history run
 * on background tasks, so the parent can call either kind from any thread. Exceptions thrown in
 * background work go to the default uncaught-exception handler.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.myrecords.ClubMyResRecord;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, the service bean and thread dispatch around
 * ClubReservationsMemberActivity; start this class, not the parent, so the overrides below take
 * effect.
 */
public final class ClubReservationsMemberActivity_
  extends ClubReservationsMemberActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Owned by this instance; it gets this activity as listener during onCreate and notifies it each
   * time a content view is set.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The notifier must be current while init_ registers this activity; the previous one is
    // restored once the parent's onCreate returns.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout here triggers onViewChanged, so the parent's init sees both the views and
    // the service only after super.onCreate.
    setContentView(R.layout.activity_club_reservations_member);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // The service is assigned before super.onCreate, so the parent may use it from onCreate on.
    service = ClubServiceClient_.getInstance_(this, null);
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
    // Any id that is missing from the layout leaves its field null.
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    noReservationText = (TextView) hasViews.internalFindViewById(R.id.noReservationText);
    showMyHistory = (Button) hasViews.internalFindViewById(R.id.showMyHistory);
    listView = (RecyclerView) hasViews.internalFindViewById(R.id.listView);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    {
      // The click listener is attached only when the layout has a showMyHistory view.
      View view = showMyHistory;
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationsMemberActivity_.this.showMyHistory();
          }
        });
      }
    }
    // init runs last, after every view field and the history click listener are set.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    // Posted to the main thread with no delay, so background work such as getReservations can
    // toggle progress through this method.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationsMemberActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    // The response dialog is shown from the main thread whichever thread reports the message.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationsMemberActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void setNotifyAdapter() {
    // The adapter refresh is posted to the main thread, so the parent can ask for it right after
    // changing its data off the main thread.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationsMemberActivity_.super.setNotifyAdapter();
      }
    }
    , 0L);
  }

  @Override
  public void goToDetail(final ClubMyResRecord ob) {
    // Opening a record's detail also goes through the main thread; the same record reference is
    // handed to the parent.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationsMemberActivity_.super.goToDetail(ob);
      }
    }
    , 0L);
  }

  @Override
  public void getReservations() {
    // The parent's loading code runs on a background task with an empty id and serial.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationsMemberActivity_.super.getReservations();
        } catch (Throwable e) {
          // Any throwable, unchecked ones included, goes to the default uncaught-exception
          // handler, reported against the worker thread.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void deleteRaffleReservation(final String idReservation) {
    // The reservation id is captured as final so the background task can pass it to the parent's
    // delete.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationsMemberActivity_.super.deleteRaffleReservation(idReservation);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void getHistoryDiagnosic() {
    // Loading the history runs in the background with the same error routing as the other tasks.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationsMemberActivity_.super.getHistoryDiagnosic();
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

}
