/*
 * Binds the reservation calendar screen's layout, calendar, list and progress views, and routes
 * the parent's methods to the right thread with the AndroidAnnotations runtime. onCreate makes
 * this instance's notifier current while it registers and runs the parent's onCreate, restores the
 * previous notifier, then sets the layout. That layout's notification reaches onViewChanged, which
 * ends in init(). setListAdapter, setDateCalendarData and the dialog methods are re-posted to the
 * main thread. getDates and getElementsDate run on a worker, so they can pass their results to the
 * main-thread methods.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;

import com.applandeo.materialcalendarview.CalendarView;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views and thread dispatch around ClubReservationCalendarActivity; start this class, not the parent.
 */
public final class ClubReservationCalendarActivity_
  extends ClubReservationCalendarActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Per-activity notifier holding the listener that binds the views.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The previous notifier is kept so it can be restored. init_ registers with whichever notifier
    // is current.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set after the parent's onCreate, so init() sees views that are already bound.
    setContentView(R.layout.activity_club_reservation_calendar);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    // Unchecked cast. A missing id gives null, and a wrong view type fails at the cast in
    // onViewChanged.
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Each content change binds the four views again and calls init() again.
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
    calendarView = (CalendarView) hasViews.internalFindViewById(R.id.calendarView);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    listView = (ListView) hasViews.internalFindViewById(R.id.listView);
    // No click handlers are attached here. init() is reached only after the views are set.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationCalendarActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationCalendarActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void setListAdapter() {
    // The adapter is set on the main thread, as views require, even when this is called from a
    // worker.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationCalendarActivity_.super.setListAdapter();
      }
    }
    , 0L);
  }

  @Override
  public void setDateCalendarData() {
    // Calendar data is applied on the main thread so workers can hand it over directly.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationCalendarActivity_.super.setDateCalendarData();
      }
    }
    , 0L);
  }

  @Override
  public void getDates() {
    // Named "getDates" so it can be cancelled by that id. Any Throwable goes to the default
    // uncaught handler.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getDates", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationCalendarActivity_.super.getDates();
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void getElementsDate() {
    // Runs on a worker like getDates, with failures passed to the default handler.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationCalendarActivity_.super.getElementsDate();
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }
}
