/*
 * Binds views and the service for the partner-application screen and moves its work onto the right
 * threads. onCreate swaps in its own notifier, registers this class and creates the service before
 * super.onCreate, restores the notifier, then sets the layout. Each setContentView fires
 * onViewChanged, which looks up the views and calls init. getApplications and deleteApplication
 * are re-dispatched to a background executor, while progress, dialogs and setApplications are
 * posted to the main thread, so the parent's network calls run off the UI thread and its list is
 * changed on it.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.partners;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersReservationMember;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, the service bean and thread dispatch around
 * ClubReservationMemberPartnerApplicationActivity; start this class, not the parent.
 */
public final class ClubReservationMemberPartnerApplicationActivity_
  extends ClubReservationMemberPartnerApplicationActivity
  implements HasViews, OnViewChangedListener
{

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The swap makes the registration in init_ go to this instance's notifier; the previous
    // notifier is put back after super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.activity_club_reservation_partner_member_application);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // Set before any view callback, because init triggers getApplications, which uses service.
    service = ClubServiceClient_.getInstance_(this, null);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Every content change re-binds the views and runs init again, so a second setContentView
    // would make a new adapter and fetch again.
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
    // The three views are looked up in the layout set in onCreate; the casts fail if their view
    // types change.
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    submodulesList = (RecyclerView) hasViews.internalFindViewById(R.id.submodulesList);
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    // Posted to the main thread with no delay, because callers run on background threads.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationMemberPartnerApplicationActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationMemberPartnerApplicationActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void setApplications(final List<PartnersReservationMember> result) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        // Posting here keeps the applications list and notifyDataSetChanged on the main thread,
        // where the adapter reads them.
        ClubReservationMemberPartnerApplicationActivity_.super.setApplications(result);
      }
    }
    , 0L);
  }

  @Override
  public void getApplications() {
    // The parent's body, which makes the network call, runs on a background thread.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationMemberPartnerApplicationActivity_.super.getApplications();
        } catch (Throwable e) {
          // Any exception is forwarded to the default uncaught-exception handler rather than lost
          // inside the executor.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void deleteApplication(final String idApplication) {
    // Runs the post off the UI thread; on success the parent calls getApplications, which goes
    // through the override above and starts another background task.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationMemberPartnerApplicationActivity_.super.deleteApplication(idApplication);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

}
