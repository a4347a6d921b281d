/*
 * Shows one event chosen from the shared EventsModuleContext: its picture, title, date, place,
 * price, HTML body and action buttons. init() reads the selected event and the EventManager config
 * from that context. It then fills the views through setupEventInfo and applies the config's
 * contact and inscription labels. The public handlers act on the same mEvent: they open a
 * reservation screen, hand off to the main navigation screen, compose an email, open the
 * inscription form or confirm a WhatsApp chat.
 */
package clubs.zerotwo.com.miclubapp.activities.events;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations.EventReservationElementsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations.EventReservationElementsMapActivity;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.analyticsCustom.ClubAnalyticisManager;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubEvents;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventAction;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventConfig;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventManager;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.NotificationModuleData;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ReservationsModuleContext;

import com.dingo.activities.GalleryPagerActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ClubEventsDetailActivity extends ClubesActivity {

    RelativeLayout parentLayout;
    RelativeLayout imageView2;

    ImageView image;
    TextView title1;
    Button openReservation;
    Button makeReservation, inscriptionButton, whatsappButton;
    TextView sendButton;
    TextView text1;
    TextView text2;
    TextView text3;
    WebView body;
    ProgressBar progress;
    ViewGroup cardviewImage;
    TextView tDate;
    TextView textMakeReservation;
    ClubEvents mEvent;
    EventsModuleContext eventContext;
    EventAction eventAction;
    EventConfig config;
    EventManager eventManager;

    public void init() {

        // Hands this screen's root layout to the base class before setupClubInfo, which works with
        // parentClubLayout.
        super.parentClubLayout = this.parentLayout;

        super.setupClubInfo(true, null);

        eventContext = EventsModuleContext.getInstance();
        if (eventContext != null) {
            this.eventAction = eventContext.getEventAction();
            this.eventManager = eventContext.getEventManager();
            this.config = this.eventManager.config;

            // mEvent stays null when no event is selected, and then neither the view setup nor the
            // analytics call below runs.
            this.mEvent = eventContext.getEventDetailSelected();
        }

        if (this.mEvent != null) {
            setupEventInfo();
            sendAnalyticDetail();
        }

        if (this.eventManager.config != null) {

            // A custom label replaces the button text only when non-empty; otherwise the layout's
            // text stays. Visibility is decided separately by the config flag.
            String eventContactLabel = eventManager.config.eventContactLabel;
            if (!TextUtils.isEmpty(eventContactLabel)) {
                this.sendButton.setText(eventContactLabel);
            }
            this.sendButton.setVisibility(this.eventManager.config.isAllowEventContactLabel() ? View.VISIBLE : View.GONE);

            String labelInscriptionEventButton = eventManager.config.labelInscriptionEventButton;
            if (!TextUtils.isEmpty(labelInscriptionEventButton)) {
                this.inscriptionButton.setText(labelInscriptionEventButton);
            }
        }
    }

    private void setupEventInfo() {

        // The screen width is converted with dpFromPx and used as both minimum width and minimum
        // height for the image.
        int dpFromPx = dpFromPx(getWidthScreenPx());
        image.setMinimumWidth(dpFromPx);
        image.setMinimumHeight(dpFromPx);

        //set data
        if (!TextUtils.isEmpty(mEvent.picture1)) {
            // Uses the base class's display options. The listener receives the progress bar, so it
            // can track the load.
            ImageLoader.getInstance().displayImage(mEvent.picture1, image, options, new ClubSimpleImageLoadingListener(progress));

            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens the gallery with a single image, an empty caption and start index 0.
                    String[] images = {mEvent.picture1};
                    String[] texts = {""};
                    Intent galleryIntent = new Intent(ClubEventsDetailActivity.this, GalleryPagerActivity.class);
                    galleryIntent.putExtra("IMAGES_PARAMETER", images);
                    galleryIntent.putExtra("TEXTS_PARAMETER", texts);
                    galleryIntent.putExtra("INDEX_PARAMETER", 0);
                    galleryIntent.putExtra("TITLE_PARAMETER", getString(R.string.title_activity_club_events_detail));
                    startActivity(galleryIntent);
                }
            });

        } else {
            // With no picture, the image, its progress bar and the card around it are all removed
            // from the layout.
            image.setVisibility(View.GONE);
            progress.setVisibility(View.GONE);
            cardviewImage.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mEvent.title)) title1.setText(mEvent.title);

        // A true result from checkShowServiceField hides the field. The date shows only when the
        // flag is false and the date is non-empty. text1 gets the label prefix plus the formatted
        // date, while tDate gets the formatted date alone.
        if (Utils.checkShowServiceField(mEvent.hideDateDetail)) {
            text1.setVisibility(View.GONE);
        } else {
            text1.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mEvent.date)) {
                String dateFormat = Utils.getvisualFormatDate(mEvent.date, Utils.FORMAT_DATE);
                text1.setText(getString(R.string.event_activity_date) + dateFormat);
                tDate.setText(dateFormat);
            } else {
                text1.setVisibility(View.GONE);
            }
        }
        if (Utils.checkShowServiceField(mEvent.hidePlaceDetail)) {
            text2.setVisibility(View.GONE);
        } else {
            text2.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mEvent.place)) {
                text2.setText(getString(R.string.event_activity_place) + mEvent.place);
            } else {
                text2.setVisibility(View.GONE);
            }
        }
        // When the price is empty, text3 keeps whatever text the layout gave it.
        if (!TextUtils.isEmpty(mEvent.price)) {
            text3.setText(getString(R.string.event_activity_price) + mEvent.price);
        }
        if (!TextUtils.isEmpty(mEvent.body)) {
            // The event body is rendered as HTML in UTF-8 with JavaScript enabled and an empty
            // base URL.
            body.getSettings().setJavaScriptEnabled(true);
            body.loadDataWithBaseURL("", mEvent.body, "text/html", "UTF-8", "");
        }

        this.inscriptionButton.setVisibility(mEvent.isAllowInscription() ? View.VISIBLE : View.GONE);
        // Hidden first, so the button appears only when a WhatsApp number exists and the event's
        // flag allows it.
        this.whatsappButton.setVisibility(View.GONE);
        if (mEvent.whatsappNumber != null && !TextUtils.isEmpty(mEvent.whatsappNumber)) {
            this.whatsappButton.setText(Utils.getStringText(getString(R.string.whatsapp), mEvent.whatsappLabel));
            this.whatsappButton.setVisibility(mEvent.isAllowWhatsappBtn() ? View.VISIBLE : View.GONE);
        }

        // Uses the event's own button label through getStringText, with the reservation string
        // passed alongside.
        if (Utils.checkShowServiceField(mEvent.allowInitReservation)) {
            this.openReservation.setVisibility(View.VISIBLE);
            this.openReservation.setText(Utils.getStringText(getString(R.string.reservation_text), mEvent.labelButtonInitReservation));
        } else {
            this.openReservation.setVisibility(View.GONE);
        }

        if (Utils.checkShowServiceField(mEvent.allowReservation)) {
            this.makeReservation.setVisibility(View.VISIBLE);
            this.makeReservation.setText(Utils.getStringText(getString(R.string.reservation_text), mEvent.labelButtonReservation));
            // The header above the reservation button shows only when the event supplies one.
            // Otherwise it is hidden even though the button is visible.
            if (!TextUtils.isEmpty(mEvent.labelHeaderReservation)) {
                textMakeReservation.setText(mEvent.labelHeaderReservation);
            } else {
                textMakeReservation.setVisibility(View.GONE);
            }
        } else {
            this.makeReservation.setVisibility(View.GONE);
            textMakeReservation.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only delegates; no event state is written to the bundle.
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }


    public void makeReservation() {

        // Does nothing unless the event has a reservation service id. A reservationType of
        // "lista_elementos", compared ignoring case, picks the list screen; every other case,
        // including a missing config, picks the map screen. No extras are added to the intent.
        if (mEvent != null && !TextUtils.isEmpty(mEvent.idServiceReservation)) {
            Intent reservationIntent = null;
            if (mEvent.reservationEventConfig != null && mEvent.reservationEventConfig.reservationType.equalsIgnoreCase("lista_elementos")) {
                //List elements
                reservationIntent = new Intent(this, EventReservationElementsActivity.class);
            } else {
                //Map elements
                reservationIntent = new Intent(this, EventReservationElementsMapActivity.class);
            }
            startActivity(reservationIntent);
        }
    }

    public void sendButton() {
        // Sends only when the event has an email address. The default subject and body strings are
        // replaced by the event's title and emailBody when those are non-empty.
        if (mEvent != null && !TextUtils.isEmpty(mEvent.email)) {
            String subject = getString(R.string.event_activity_subject_email);
            String body = getString(R.string.event_activity_body_email);
            if (!TextUtils.isEmpty(mEvent.title)) subject = mEvent.title;
            if (!TextUtils.isEmpty(mEvent.emailBody)) body = mEvent.emailBody;
            setEmailIntent(subject, body, mEvent.email);
        }
    }

    public void openReservation() {
        if (mEvent != null && !TextUtils.isEmpty(mEvent.idServiceReservation)) {
            // NEW_TASK plus CLEAR_TOP brings the main navigation screen forward with the screens
            // above it cleared. The extras ask it to launch its notification QR activity for
            // module "2".
            Intent intentNotification = new Intent(this, ClubMainNavigationActivity.class);

            intentNotification.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intentNotification.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.NOTIFICATION_QR_ACTIVITY);
            intentNotification.putExtra(ClubMainNavigationActivity.ID_APP_MODULE, "2");

            // Packs the event's club, section and service reservation ids with the
            // open-reservation action, so the main screen can route to that reservation. This
            // detail screen is finished afterwards.
            NotificationModuleData notificationData = new NotificationModuleData(mEvent.idClubReservation, mEvent.idSectionReservation, "", mEvent.idServiceReservation, ReservationsModuleContext.NOTIFICATION_OPEN_RESERVATION_ACTION, "");
            intentNotification.putExtra(ClubMainNavigationActivity.NOTIFICATION_MODULE_DATA, notificationData);

            startActivity(intentNotification);
            this.finish();
        }
    }

     public void inscriptionButton() {
        // Starts the event form with no extras.
        Intent intent = new Intent(this, ClubEventFormActivity_.class);
        startActivity(intent);
    }

    public void whatsappButton() {
        // The confirmation text includes the number. Only the positive button opens WhatsApp, and
        // the negative button just closes the dialog.
        String message = String.format(getString(R.string.are_you_sure_to_send_whatsapp), mEvent.whatsappNumber);
        showMessageTwoButton(message, R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                openWhatsApp(ClubEventsDetailActivity.this.mEvent.whatsappNumber);
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }

    private void sendAnalyticDetail() {
        if (this.mEvent != null) {
           try {
               // The selected module id is turned into a string by concatenation. Any exception
               // from the analytics call is swallowed, so it cannot stop the screen from loading.
               ClubAnalyticisManager.getInstance().sendAnalytics(ClubEventsDetailActivity.this, "" + this.eventContext.getIdModuleSelected(), this.mEvent.idEvent);
           } catch (Exception e){}
        }
    }
}
