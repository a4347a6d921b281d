/*
 * Binds the services-selection layout to the parent's view fields, routes the send button to
 * sendButton and then calls init. onCreate registers this activity on its own
 * OnViewChangedNotifier while the parent's onCreate runs, restores the previous notifier and sets
 * the layout. Each setContentView override fires that notifier, which calls onViewChanged.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.services;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views and clicks around ClubReservationGuestServicesSelectionActivity; start
 * this class, not the parent.
 */
public final class ClubReservationGuestServicesSelectionActivity_
  extends ClubReservationGuestServicesSelectionActivity
  implements HasViews, OnViewChangedListener
{

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swapping in this instance's notifier makes the registration in init_ attach to it rather
    // than to whichever notifier was current.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout here fires onViewChanged, which assigns the view fields and runs init.
    setContentView(R.layout.activity_guest_services_selection_cell);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    // Lets onViewChanged look up views through HasViews; the generic cast is unchecked.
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
    // An id missing from the layout leaves its field null, and a view of another type fails at its
    // cast.
    textView = (TextView) hasViews.internalFindViewById(R.id.itemName);
    guestName = (TextView) hasViews.internalFindViewById(R.id.itemNameGuest);
    parentFieldsLayout = (ViewGroup) hasViews.internalFindViewById(R.id.fields);
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.activity_reservation_services_layout);
    mServiceProgressView = hasViews.internalFindViewById(R.id.reservation_services_progress);
    timerTextView = (TextView) hasViews.internalFindViewById(R.id.timerTextView);
    parentLayoutres = (ViewGroup) hasViews.internalFindViewById(R.id.layoutreservation);
    selectCaddie = (Button) hasViews.internalFindViewById(R.id.selectCaddie);
    selectCaddieParent = (ViewGroup) hasViews.internalFindViewById(R.id.rowselectCaddie);
    selectCaddieText = (TextView) hasViews.internalFindViewById(R.id.selectCaddieText);
    {
      View view = hasViews.internalFindViewById(R.id.buttonSend);
      // The send click is wired only when buttonSend exists in the layout.
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationGuestServicesSelectionActivity_.this.sendButton();
          }
        });
      }
    }
    // init runs last, after every field above has been assigned.
    init();
  }
}
