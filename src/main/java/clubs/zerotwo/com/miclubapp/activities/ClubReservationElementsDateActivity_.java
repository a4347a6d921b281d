/*
 * Binds ClubReservationElementsDateActivity to its layout and its threads. After the parent's
 * onCreate, setting the content view triggers onViewChanged, which fills the list, map and
 * progress fields, wires the map toggle and calls the parent's init(). setListAdapter and the
 * dialog methods are posted to the main thread, while getElementsDate runs on a background
 * executor.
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
 * Subclass that wires views and thread dispatch around ClubReservationElementsDateActivity; start this class, not the parent.
 */
public final class ClubReservationElementsDateActivity_
  extends ClubReservationElementsDateActivity
  implements HasViews, OnViewChangedListener
{

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    // Only registers the listener here; no service client is assigned, so the parent gets nothing
    // set before its onCreate.
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set after the parent's onCreate, so the bound fields stay unassigned until
    // then and init() runs only after this line.
    setContentView(R.layout.service_club_reserve_court_date);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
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
    // A missing id leaves its field null; the casts throw ClassCastException if the layout has a
    // view of another type under that id.
    listView = (ListView) hasViews.internalFindViewById(R.id.listView);
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    parentMap = (ViewGroup) hasViews.internalFindViewById(R.id.parentMap);
    mapView = (ImageView) hasViews.internalFindViewById(R.id.mapView);
    mapViewProgress = (ProgressBar) hasViews.internalFindViewById(R.id.mapViewProgress);
    mapGroup = (ViewGroup) hasViews.internalFindViewById(R.id.mapGroup);
    showMapText = (TextView) hasViews.internalFindViewById(R.id.showMapText);
    {
      // The map toggle is looked up by id only and not kept in a field; if there is no such view,
      // a click never calls showMap.
      View view = hasViews.internalFindViewById(R.id.showMap);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationElementsDateActivity_.this.showMap();
          }
        });
      }
    }
    // Runs after every field and the click handler are set, so init() can use all the bound views.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationElementsDateActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationElementsDateActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void setListAdapter() {
    // Queued to the main thread even when called there, so a background getElementsDate can call
    // it to put loaded data on the list.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationElementsDateActivity_.super.setListAdapter();
      }
    }
    , 0L);
  }

  @Override
  public void getElementsDate() {
    // Runs the parent's fetch off the main thread and returns at once; any Throwable goes to the
    // default uncaught-exception handler.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getElementsDate", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationElementsDateActivity_.super.getElementsDate();
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }
}
