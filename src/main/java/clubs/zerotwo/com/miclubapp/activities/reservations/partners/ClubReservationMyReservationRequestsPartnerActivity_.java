/*
 * Wires views and the service for the partner-request screen and splits its work between threads.
 * onCreate swaps in its own notifier, registers this class and creates the service before
 * super.onCreate, restores the notifier, then sets the layout. setContentView notifies
 * onViewChanged, which binds the four views and calls init. getRequests and answerRequest run the
 * parent's bodies on a background executor, while progress, dialogs and setRequests are posted to
 * the main thread. The network calls thus stay off the UI thread, and the list and header text are
 * changed on it.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.partners;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersMyReservationRequest;



import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, the service bean and thread dispatch around
 * ClubReservationMyReservationRequestsPartnerActivity;
 * start this class, not the parent.
 */
public final class ClubReservationMyReservationRequestsPartnerActivity_
  extends ClubReservationMyReservationRequestsPartnerActivity
  implements HasViews, OnViewChangedListener
{

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.activity_club_reservation_partner_request);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // Created before the layout is set, because onViewChanged runs init, whose getRequests uses
    // the service.
    service = ClubServiceClient_.getInstance_(this, null);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Each of the three overloads notifies, so any later setContentView re-binds the views and
    // runs init again, with a fresh adapter and a new fetch.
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
    submodulesList = (RecyclerView) hasViews.internalFindViewById(R.id.submodulesList);
    // textView must be bound here, because setRequests writes to it on every non-null result.
    textView = (TextView) hasViews.internalFindViewById(R.id.textView);
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    // Posting is needed because the parent calls this from background tasks.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationMyReservationRequestsPartnerActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationMyReservationRequestsPartnerActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void setRequests(final PartnersMyReservationRequest result) {
    // Keeps list and header changes on the main thread, where the adapter reads the list.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationMyReservationRequestsPartnerActivity_.super.setRequests(result);
      }
    }
    , 0L);
  }

  @Override
  public void getRequests() {
    // Background run of the parent body; with a null reservation it returns there without touching
    // the UI.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationMyReservationRequestsPartnerActivity_.super.getRequests();
        } catch (Throwable e) {
          // Exceptions go to the default uncaught-exception handler instead of being dropped by
          // the executor.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void answerRequest(final String idRequest, final String answer) {
    // Row taps arrive on the main thread; the post moves to the background, and the reload it
    // triggers on success goes through getRequests above.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationMyReservationRequestsPartnerActivity_.super.answerRequest(idRequest, answer);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

}
