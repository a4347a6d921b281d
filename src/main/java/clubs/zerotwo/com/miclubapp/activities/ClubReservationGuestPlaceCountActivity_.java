/*
 * Wires the guest place count screen around its parent class. onCreate installs this activity's
 * view-change notifier, registers itself as listener and gets the service client. It then runs the
 * parent's onCreate, restores the previous notifier and sets the layout. Each setContentView
 * overload fires the notifier, and onViewChanged copies the layout's views into the parent's
 * fields before calling the parent's init.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views and the service bean around ClubReservationGuestPlaceCountActivity;
 * start this class, not the parent.
 */
public final class ClubReservationGuestPlaceCountActivity_
  extends ClubReservationGuestPlaceCountActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Owned by this instance; during onCreate it picks up this activity as its listener and later
   * tells it each time a content view is set.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The notifier must be current while init_ registers this listener, and the previous one is
    // put back right after the parent's onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout only after super.onCreate means init runs once the parent's setup is
    // finished and the service is in place.
    setContentView(R.layout.activity_reservation_guest_place);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // The service is assigned before super.onCreate, so the parent can use it from its onCreate
    // on.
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
    // An id that is missing from the layout leaves its field null. init is called only after all
    // three fields are assigned.
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentlLayout);
    listView = (ListView) hasViews.internalFindViewById(R.id.listView);
    mServiceProgressView = hasViews.internalFindViewById(R.id.progress);
    init();
  }
}
