/*
 * Wraps ClubReservationExternalGuestFieldsActivity to inject its service and bind its views.
 * onCreate installs this instance's notifier around init_ and super.onCreate, so the listener
 * registered in init_ goes to this instance's notifier. It then restores the previous notifier and
 * sets the layout. Every setContentView override fires that notifier, which runs onViewChanged:
 * fields are looked up, click handlers attached, and init() runs last. So service is set before
 * the parent's onCreate, and init only runs once the views exist.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.guests;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views, clicks and the service bean around
 * ClubReservationExternalGuestFieldsActivity; start this class, not the parent.
 */
public final class ClubReservationExternalGuestFieldsActivity_
  extends ClubReservationExternalGuestFieldsActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Per-instance notifier; it only fires when one of the setContentView overrides below is called.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // replaceNotifier returns the notifier that was installed before, so it can be put back after
    // super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Called after the notifier is restored; the override below still fires this instance's
    // notifier, which runs onViewChanged.
    setContentView(R.layout.activity_club_reservation_fields_guest);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    // Unchecked cast, so the type the caller assigns to decides T, and a wrong type fails only
    // when used.
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    // Registers on whichever notifier is installed right now, which is onViewChangedNotifier_
    // because onCreate swapped it in first.
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // The service bean is set here, before super.onCreate, so the parent's onCreate can already
    // use it.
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
    // Any id missing from the layout gives null for its field instead of an error.
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    timerTextView = (TextView) hasViews.internalFindViewById(R.id.timerTextView);
    labelParentPayText = (ViewGroup) hasViews.internalFindViewById(R.id.labelParentPayText);
    parentLayoutres = (ViewGroup) hasViews.internalFindViewById(R.id.parentLayoutres);
    name = (EditText) hasViews.internalFindViewById(R.id.name);
    cc = (EditText) hasViews.internalFindViewById(R.id.cc);
    email = (EditText) hasViews.internalFindViewById(R.id.email);
    birthDate = (Button) hasViews.internalFindViewById(R.id.birthDate);
    labelGuestPay = (TextView) hasViews.internalFindViewById(R.id.labelGuestPay);
    labelGuestValue = (TextView) hasViews.internalFindViewById(R.id.labelGuestValue);
    parentFieldsLayout = (LinearLayout) hasViews.internalFindViewById(R.id.parentFieldsLayout);
    {
      View view = hasViews.internalFindViewById(R.id.addGuessButton);
      // The null check lets a layout without this button skip the handler instead of crashing.
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationExternalGuestFieldsActivity_.this.addGuessButton();
          }
        });
      }
    }
    {
      // Uses the field set just above rather than a second lookup.
      View view = birthDate;
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubReservationExternalGuestFieldsActivity_.this.birthDate();
          }
        });
      }
    }
    // Runs last, after every field and click handler is set.
    init();
  }
}
