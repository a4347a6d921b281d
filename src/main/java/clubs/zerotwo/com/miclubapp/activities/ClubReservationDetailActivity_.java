/*
 * Puts ClubReservationDetailActivity on its layout and its threads. onCreate registers the
 * activity for view-change callbacks and fetches the service client, then lets the parent's
 * onCreate run. Setting the layout calls onViewChanged, which binds the fields, attaches the click
 * handlers and calls the parent's init(). The overridden methods send UI work to the main thread
 * and the rest to a background executor, and each one calls the parent's body unchanged. Views and
 * the service client are inherited fields shared with the parent.
 */
package clubs.zerotwo.com.miclubapp.activities;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayReservationLaterReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.bags.ReservationBagRequest;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
/**
 * Subclass that wires views, the service bean and thread dispatch around
 * ClubReservationDetailActivity; start this class, not the parent.
 */
public final class ClubReservationDetailActivity_
  extends ClubReservationDetailActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Gets the view-changed signal from every setContentView overload; init_ registers this activity
   * on it.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Makes this notifier the current one while init_ and the parent's onCreate run, so listeners
    // registered in that window attach here. The previous notifier is put back afterwards so later
    // objects don't register on this activity.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Called after super.onCreate, so binding, click handlers and the parent's init() all come
    // after the parent's onCreate; the bound view fields are not yet assigned inside it.
    setContentView(R.layout.activity_club_reservation_detail);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    // Unchecked cast: returns null for an id missing from the layout, and a wrong view type only
    // fails with ClassCastException where the result is assigned.
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // Assigned before super.onCreate, so the parent already has the service client during its own
    // onCreate.
    service = ClubServiceClient_.getInstance_(this, null);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Each overload signals after the content is in place, so calling setContentView again re-runs
    // onViewChanged: it rebinds every field, attaches the listeners again and calls init() once
    // more.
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
    // A field gets null when its id is absent from the layout; the casts throw ClassCastException
    // if the view under an id has another type.
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    sendButton = (Button) hasViews.internalFindViewById(R.id.sendButton);
    editGuestButton = (Button) hasViews.internalFindViewById(R.id.editGuestButton);
    editServicesButton = (Button) hasViews.internalFindViewById(R.id.editServicesButton);
    editAssistantButton = (Button) hasViews.internalFindViewById(R.id.editAssistantButton);
    payButton = (Button) hasViews.internalFindViewById(R.id.payButton);
    editFieldsButton = (Button) hasViews.internalFindViewById(R.id.editFieldsButton);
    reconfirmReservationButton = (Button) hasViews.internalFindViewById(R.id.reconfirmReservationButton);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    logoClub = (ImageView) hasViews.internalFindViewById(R.id.logoClub);
    textView = (TextViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.textView);
    bagsParent = (ViewGroup) hasViews.internalFindViewById(R.id.bagsParent);
    bagsParentView = (ViewGroup) hasViews.internalFindViewById(R.id.bagsParentView);
    {
      // Each click block looks its view up again instead of reading the field, and skips the
      // listener when the id is missing, so a layout without that button leaves the click
      // unhandled rather than failing.
      View view = hasViews.internalFindViewById(R.id.reconfirmReservationButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationDetailActivity_.this.reconfirmReservationButton();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.payButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationDetailActivity_.this.payButton();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.editServicesButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationDetailActivity_.this.editServicesButton();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.sendButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationDetailActivity_.this.sendButton();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.editGuestButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationDetailActivity_.this.editGuestButton();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.editAssistantButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationDetailActivity_.this.editAssistantButton();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.editFieldsButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationDetailActivity_.this.editFieldsButton();
          }
        });
      }
    }
    // Runs last, once every field is bound and every listener attached, so the parent's init() can
    // read the views.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    // Posts the parent's method to the main thread with no delay and returns at once, so
    // background tasks may call it; even when called from the main thread the body runs later, not
    // inline.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationDetailActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationDetailActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void setupReservationInfo() {
    // Lets background work refresh the reservation views, because the parent body always runs on
    // the main thread.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationDetailActivity_.super.setupReservationInfo();
      }
    }
    , 0L);
  }

  @Override
  public void startPayProcess(final PayReservationLaterReservation reservation, final String message) {
    // Both arguments are captured by reference, so the posted task sees the same reservation
    // instance the caller passed, including any changes made to it before the task runs.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationDetailActivity_.super.startPayProcess(reservation, message);
      }
    }
    , 0L);
  }

  @Override
  public void getCharacteristics() {
    // Runs the parent's method on BackgroundExecutor's pool and returns immediately; the caller
    // gets no result, so any outcome has to come back through shared state or the main-thread
    // methods above.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("removeReservation", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationDetailActivity_.super.getCharacteristics();
        } catch (Throwable e) {
          // Any Throwable, checked or not, goes to the process's default uncaught-exception
          // handler instead of dying silently on the pool thread; on Android that handler normally
          // ends the app.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void setCancelBag(final ReservationBagRequest bagRequest) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("removeReservation", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationDetailActivity_.super.setCancelBag(bagRequest);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void getDataPayReservation() {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getDataPayReservation", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationDetailActivity_.super.getDataPayReservation();
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void reconfirmReservation() {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("removeReservation", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationDetailActivity_.super.reconfirmReservation();
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void removeReservation(final boolean isForMe) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("removeReservation", 0L, "") {


      @Override
      public void execute() {
        try {
          // isForMe is a primitive copied at call time, so the task uses the value that was
          // passed.
          ClubReservationDetailActivity_.super.removeReservation(isForMe);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

}
