/*
 * Binds ClubReservationFinalActivity to fragment_reservation_final. init_ registers for
 * view-change callbacks and fetches the service client before the parent's onCreate. Setting the
 * layout then triggers onViewChanged, which fills the fields, attaches the click handlers and
 * calls the parent's init(). putNewInfoReservation and the dialog methods are queued to the main
 * thread, while the price calculation and the reservation request run in the background.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.springframework.util.MultiValueMap;

/**
 * Subclass that wires views, clicks, the service bean and thread dispatch around
 * ClubReservationFinalActivity; start this class, not the parent.
 */
public final class ClubReservationFinalActivity_
  extends ClubReservationFinalActivity
  implements HasViews, OnViewChangedListener
{

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Called after the parent's onCreate; until this line the view fields are unassigned and
    // init() has not run.
    setContentView(R.layout.fragment_reservation_final);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // Assigned before super.onCreate, so the parent has the service client during its own
    // onCreate.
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
    // This layout uses its own ids, R.id.parent, R.id.logo and R.id.progress, for the inherited
    // layout, logo and progress fields; renaming an id in the layout means changing the matching
    // line here.
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parent);
    logoClub = (ImageView) hasViews.internalFindViewById(R.id.logo);
    mServiceProgressView = hasViews.internalFindViewById(R.id.progress);
    textView = (TextViewSFUIDisplayRegular) hasViews.internalFindViewById(R.id.textView);
    setFrequency = (EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.setFrequency);
    icon = (ImageView) hasViews.internalFindViewById(R.id.icon);
    // Bound without a cast; the type argument is inferred from the field's declared type.
    repeatReservation = hasViews.internalFindViewById(R.id.repeatReservation);
    setFinalDate = (EditViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.setFinalDate);
    setRepeatReservation = (Switch) hasViews.internalFindViewById(R.id.setRepeatReservation);
    sendButton = (Button) hasViews.internalFindViewById(R.id.send_button);
    addBags = (Button) hasViews.internalFindViewById(R.id.addBags);
    addBags2 = (Button) hasViews.internalFindViewById(R.id.addBags2);
    bagsParent = (ViewGroup) hasViews.internalFindViewById(R.id.bagsParent);
    bagsParentView = (ViewGroup) hasViews.internalFindViewById(R.id.bagsParentView);
    parentPartners = (ViewGroup) hasViews.internalFindViewById(R.id.parentPartners);
    textViewPartners = (TextView) hasViews.internalFindViewById(R.id.textViewPartners);
    timerTextView = (TextView) hasViews.internalFindViewById(R.id.timerTextView);
    // The listeners go on the bound fields, each after a null check, so a layout missing one of
    // these ids leaves that action without a handler.
    if (setRepeatReservation != null) {
      // This is a click listener, not a checked-change listener: only taps call
      // setRepeatReservation, and setChecked from code does not.
      setRepeatReservation.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          ClubReservationFinalActivity_.this.setRepeatReservation();
        }
      });
    }
    if (addBags != null) {
      addBags.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          ClubReservationFinalActivity_.this.addBags();
        }
      });
    }
    if (addBags2 != null) {
      addBags2.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          ClubReservationFinalActivity_.this.addBags2();
        }
      });
    }
    if (sendButton != null) {
      sendButton.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          ClubReservationFinalActivity_.this.sendButton();
        }
      });
    }
    if (setFrequency != null) {
      // Only clicks on these edit views call the parent's handlers; changing their text does not.
      setFrequency.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          ClubReservationFinalActivity_.this.setFrequency();
        }
      });
    }
    if (setFinalDate != null) {
      setFinalDate.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          ClubReservationFinalActivity_.this.setFinalDate();
        }
      });
    }
    // Runs after all the fields and handlers are set.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationFinalActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationFinalActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void putNewInfoReservation() {
    // Queued to the main thread with no delay, even when called from there, so code on background
    // threads can call it to update the views.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubReservationFinalActivity_.super.putNewInfoReservation();
      }
    }
    , 0L);
  }

  @Override
  public void calculateReservationPrice() {
    // Runs the parent's calculation on a background thread and returns at once; a Throwable goes
    // to the default uncaught-exception handler, which on Android normally ends the app.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationFinalActivity_.super.calculateReservationPrice();
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void setReservationGeneral(final MultiValueMap<String, Object> paramsMap) {
    // paramsMap is captured by reference, not copied, so entries the caller changes before the
    // task runs are what the parent sees.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("setReservationGeneral", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubReservationFinalActivity_.super.setReservationGeneral(paramsMap);
        } catch (final Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }
}
