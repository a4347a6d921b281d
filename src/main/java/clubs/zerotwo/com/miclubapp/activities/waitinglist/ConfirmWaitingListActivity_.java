/*
 * Binds the confirm-waiting-list screen and moves work between threads for its parent class.
 * During onCreate it registers itself with a private notifier and injects the service client. When
 * the layout is set, every setContentView overload fires that notifier, so onViewChanged looks up
 * each view field, hooks the send and hour clicks, and then calls init. setWaitingList and
 * getBeneficiaries run on the background executor, while showProgressDialog, showDialogResponse
 * and showBeneficiaries are queued on the main thread, so the parent can call any of them from
 * either thread.
 */
package clubs.zerotwo.com.miclubapp.activities.waitinglist;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
/**
 * Subclass that wires views, the service bean and thread dispatch around
 * ConfirmWaitingListActivity; start this class, not the parent.
 */
public final class ConfirmWaitingListActivity_
  extends ConfirmWaitingListActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Notifier owned by this instance; it only reaches listeners that registered while it was the
   * global current notifier.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Makes this activity's notifier the global current one so the registration in init_ lands
    // here; the previous notifier is put back after the parent's onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set after super.onCreate, so the view fields are still null while the parent's
    // onCreate runs; this call triggers onViewChanged and with it init.
    setContentView(R.layout.activity_club_confirm_wl);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    // The cast is unchecked, to whatever type the caller expects; an id that is not in the current
    // layout gives null, and a wrong type fails where the result is assigned.
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // The client is injected before super.onCreate, so it is ready for anything the parent does in
    // onCreate and for init.
    service = ClubServiceClient_.getInstance_(this, null);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Every overload notifies after the view is set, so setting the layout again rebinds the
    // fields and calls init again.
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
    // Each cast throws ClassCastException if its id names a view of another type; an id missing
    // from the layout leaves its field null.
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    setInitDate = (EditText) hasViews.internalFindViewById(R.id.setInitDate);
    setEndDate = (EditText) hasViews.internalFindViewById(R.id.setEndDate);
    setInitHour = (EditText) hasViews.internalFindViewById(R.id.setInitHour);
    setEndHour = (EditText) hasViews.internalFindViewById(R.id.setEndHour);
    waitingListMsg = (TextView) hasViews.internalFindViewById(R.id.waitingListMsg);
    waitingListAcceptMsg = (TextView) hasViews.internalFindViewById(R.id.waitingListAcceptMsg);
    acceptCheck = (CheckBox) hasViews.internalFindViewById(R.id.acceptCheck);
    ePhone = (EditText) hasViews.internalFindViewById(R.id.ePhone);
    smsParent = (LinearLayout) hasViews.internalFindViewById(R.id.smsParent);
    aceptWaitingListAllElements = (CheckBox) hasViews.internalFindViewById(R.id.aceptWaitingListAllElements);
    waitingListBeneficiaryMsg = (TextView) hasViews.internalFindViewById(R.id.waitingListBeneficiaryMsg);
    parentWaitingListBeneficiaries = (ViewGroup) hasViews.internalFindViewById(R.id.parentWaitingListBeneficiaries);
    parentFillWLBeneficiaries = (ViewGroup) hasViews.internalFindViewById(R.id.parentFillWLBeneficiaries);
    {
      View view = hasViews.internalFindViewById(R.id.send);
      // A layout without this id gets no click handler and no error.
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ConfirmWaitingListActivity_.this.send();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.setInitHour);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ConfirmWaitingListActivity_.this.setInitHour();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.setEndHour);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ConfirmWaitingListActivity_.this.setEndHour();
          }
        });
      }
    }
    // Runs last, so init sees every field and click handler already bound.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    // With an empty id and a delay of 0, the call is queued on the main thread rather than run
    // inline, so the parent's view work never runs on a background thread.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ConfirmWaitingListActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ConfirmWaitingListActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void showBeneficiaries() {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ConfirmWaitingListActivity_.super.showBeneficiaries();
      }
    }
    , 0L);
  }

  @Override
  public void setWaitingList() {
    // The caller returns at once while the parent's request runs on the background executor; its
    // results come back through the main-thread wrappers above.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("setWaitingList", 0L, "") {


      @Override
      public void execute() {
        try {
          ConfirmWaitingListActivity_.super.setWaitingList();
        } catch (Throwable e) {
          // Any failure inside the task goes to the process's default uncaught-exception handler
          // instead of being dropped by the executor.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void getBeneficiaries() {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("setWaitingList", 0L, "") {


      @Override
      public void execute() {
        try {
          ConfirmWaitingListActivity_.super.getBeneficiaries();
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

}
