/*
 * Final step of a reservation flow: it shows the reservation summary, can fetch a price from the
 * server, lets the user attach bags and set a repeat schedule, then submits the reservation. init
 * takes the current reservation from mContext into mService, fills the views, and may start a
 * background price request that redraws the summary text on the UI thread. A send tap may first go
 * through a location-check activity, whose result comes back through onActivityResult.
 * sendDataServer then checks the repeat fields and hands off to the background
 * setReservationGeneral. That call ends either in the payment flow through PayManager or in a
 * dialog that moves to the finished or delivery state. Most of the steps share the fields of
 * mService plus sDateEnd, frequencySelected, bRepeatReservation and messageServer.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.localnotifications.LocalNotificationManager;
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.activities.BagReservationsActivity;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.calendar.DeviceCalendarManager;
import clubs.zerotwo.com.miclubapp.wrappers.localnotifications.ClubReservationLocalNotification;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPostParams;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayReservationRes;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.bags.ReservationBagRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.confirmpay.ConfirmPayInfoReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.io.IOException;
import java.util.HashMap;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@EActivity(R.layout.fragment_reservation_final)
public class ClubReservationFinalActivity extends ClubTurnRerservationActivity {

    @ViewById(R.id.parent)
    RelativeLayout parentLayout;
    @ViewById(R.id.logo)
    ImageView logoClub;
    @ViewById(R.id.progress)
    View mServiceProgressView;
    @ViewById(R.id.textView)
    TextViewSFUIDisplayRegular textView;
    @ViewById(R.id.setFrequency)
    EditViewSFUIDisplayThin setFrequency;
    @ViewById(R.id.icon)
    ImageView icon;
    @ViewById(R.id.repeatReservation)
    View repeatReservation;
    @ViewById(R.id.setFinalDate)
    EditViewSFUIDisplayThin setFinalDate;
    @ViewById(R.id.setRepeatReservation)
    Switch setRepeatReservation;
    @ViewById(R.id.send_button)
    Button sendButton;
    @ViewById(R.id.addBags)
    Button addBags;
    @ViewById(R.id.addBags2)
    Button addBags2;
    @ViewById(R.id.bagsParent)
    ViewGroup bagsParent;
    @ViewById(R.id.bagsParentView)
    ViewGroup bagsParentView;
    @ViewById(R.id.parentPartners)
    ViewGroup parentPartners;
    @ViewById(R.id.textViewPartners)
    TextView textViewPartners;
    @ViewById(R.id.timerTextView)
    TextView timerTextView;

    /**
     * The reservation being finished, read and written by most methods (price text, bags,
     * reservation id, location info). It stays null when there is no current strategy or service.
     */
    ClubReservation mService;

    /**
     * End date of a repeating reservation, set only by the date picker. It must be non-empty when
     * the repeat switch is on, and it is sent as "RepetirFechaFinal".
     */
    private String sDateEnd;
    /**
     * Copy of the repeat switch as of its last click, sent as "Repetir" with the value "S" or "N".
     */
    private boolean bRepeatReservation;
    /**
     * Index into reservation_repeat_frequency_values, where -1 means nothing has been chosen.
     * Validation checks for -1, and a result that cannot be parsed resets the index to -1.
     */
    private int frequencySelected = -1;
    /**
     * These request codes tell the results apart in onActivityResult, so each one must be
     * distinct.
     */
    private final int REQUEST_GPS_CHECK = 2;
    private int REQUEST_CODE_FREQUENCY = 3;
    private final int REQUEST_BAGS_RESERVATION = 4;
    private final int REQUEST_BAGS_2_RESERVATION = 5;
    /**
     * Action value sent with the payment-type parameters that startPayActivity builds.
     */
    String setPayReservation="settipopagoreserva";
    /**
     * Written by setReservationGeneral and read later by the dialogs in
     * checkNavigationFinalOrDelivery. It starts as the local success text and is replaced by the
     * server message once a response arrives.
     */
    String messageServer;

    @AfterViews
    void init() {
        // The base class works through its own view fields, so this layout's views are handed to
        // it before setupClubInfo and before any progress display.
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;
        setupClubInfo(true,null);
        Utils.setColorImageView(icon,colorClub);
        mStrategy = mContext.getCurrentReservation();
        // The current reservation may be missing. The views then keep their layout defaults, no
        // price is calculated and send does nothing.
        if(mStrategy != null){
            mService = mStrategy.getService();
            if(mService != null){
                setupReservationInfo();
            }
        }
        // The timer view is handed to the base class, which uses it for the turn countdown.
        mTurnTimerTextView = timerTextView;
        // Runs even when mService is null, because checkCalculateReservationPrice guards against
        // that itself.
        checkCalculateReservationPrice();
    }

    /**
     * The server price is fetched only when the reservation asks for it. Otherwise the price is
     * cleared and no request is made.
     */
    private void checkCalculateReservationPrice(){
        if(mService != null){
            if(mService.calculatePaymentForConfirm){
                calculateReservationPrice();
            }else{
                mService.priceCalculateReservation = null;
            }
        }
    }

    /**
     * Sends the generic reservation data with the action "calcularvalorreserva" and builds the
     * price text. reservationValueText is used before reservationValue, "0" is used when both are
     * empty, and a paymentLabel goes first on its own line. For example, label "Total", empty
     * value text and value "25000" give "Total\n25000". A null response, null data or any caught
     * exception leaves the price null. In every case the progress is hidden and the summary is
     * redrawn.
     */
    @Background
    public void calculateReservationPrice() {
        showProgressDialog(true);
        try {
            ClubServerResponse serverResponse = service.confirmReservationpayIngo(mService.getGenericDataReservation("calcularvalorreserva", mContext));
            if(serverResponse != null){
                ConfirmPayInfoReservation confirmReservation = (ConfirmPayInfoReservation) serverResponse.data;
                if(confirmReservation != null){
                    String priceInfo = "0";
                    if(!TextUtils.isEmpty(confirmReservation.reservationValueText)){
                        priceInfo = confirmReservation.reservationValueText;
                    }else if(!TextUtils.isEmpty(confirmReservation.reservationValue)){
                        priceInfo = confirmReservation.reservationValue;
                    }
                    if(!TextUtils.isEmpty(confirmReservation.paymentLabel)){
                        priceInfo = confirmReservation.paymentLabel + "\n" +priceInfo;
                    }
                    mService.priceCalculateReservation = priceInfo;
                }else{
                    mService.priceCalculateReservation = null;
                }
            }else{
                mService.priceCalculateReservation = null;
            }
        } catch (IOException e) {
            mService.priceCalculateReservation = null;
        } catch (ClubServiceClient.TimeOutException e) {
            mService.priceCalculateReservation = null;
        } catch (ClubServiceClient.ServerDataException e) {
            mService.priceCalculateReservation = null;
        }
        showProgressDialog(false);
        putNewInfoReservation();
    }

    /**
     * Posted to the main thread because calculateReservationPrice runs in the background and
     * cannot touch views there.
     */
    @UiThread
    public void putNewInfoReservation() {
        textView.setText(mService.getLongDescriptor(mContext,getResources(),R.string.reservation_final_text));
    }

    /**
     * The price is cleared before the first descriptor is built, so the summary shows no price
     * until calculateReservationPrice redraws it. The visibility of the repeat, bag and partner
     * sections follows the service flags.
     */
    private void setupReservationInfo(){
        mService.priceCalculateReservation = null;
        textView.setText(mService.getLongDescriptor(mContext,getResources(),R.string.reservation_final_text));
        repeatReservation.setVisibility(mService.repeatReservation() ? View.VISIBLE : View.GONE);
        addBags.setVisibility(mService.allowBagsEdition ? View.VISIBLE : View.GONE);
        addBags.setText(mService.labelButtonBagsEdition);
        addBags2.setVisibility(mService.allowBagsEdition2 ? View.VISIBLE : View.GONE);
        addBags2.setText(mService.labelButtonBagsEdition2);
        parentPartners.setVisibility(!mService.usePartner ? View.GONE : View.VISIBLE);
        // The partner text is replaced only when the server sends a label. Otherwise the layout's
        // own text stays.
        if(!TextUtils.isEmpty(mService.labelPartnerReservationFinish)){
            textViewPartners.setText(mService.labelPartnerReservationFinish + "\n" +getString(R.string.reservation_partners_on));
        }
        // The button reads "continue" when payment is allowed, since that path goes on to the
        // payment screen, and "confirm" otherwise.
        sendButton.setText(getString(mService.isAllowPay ? R.string.continue_text : R.string.confirm_button));
    }

    /**
     * Rebuilds the bag list from scratch on each call, so repeated calls never duplicate rows. The
     * container is hidden and the method returns when there are no bags.
     */
    private void showInfoReservationBags(){
        bagsParent.removeAllViews();
        bagsParentView.setVisibility(View.GONE);
        if(mService == null || mService.bagsRequest == null || mService.bagsRequest.size()<=0) return;
        bagsParentView.setVisibility(View.VISIBLE);
        for(final ReservationBagRequest bagRequest : mService.bagsRequest){
            ViewGroup layoutBag = createViewBag(bagRequest);
            if(layoutBag != null){
                bagsParent.addView(layoutBag);
            }
        }
    }
    /**
     * Inflates one row for a bag, or returns null for a null request, which the caller skips. The
     * delete icon removes the bag from mService and redraws the whole list, which throws this row
     * away.
     */
    private ViewGroup createViewBag(final ReservationBagRequest bagRequest){
        ViewGroup layout = null;
        if(bagRequest != null){
            layout = (ViewGroup) (this).getLayoutInflater().inflate(R.layout.item_reservation_bag_added, null);
            setColor(layout);
            ImageView removeIcon = (ImageView) layout.findViewById(R.id.delete);
            TextView textView = (TextView) layout.findViewById(R.id.text);
            textView.setText(bagRequest.getReservationDescriptor());
            removeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mService.removeBag(bagRequest);
                    showInfoReservationBags();
                }
            });
        }
        return layout;
    }

    /**
     * Opens the list picker with the frequency texts. The chosen index comes back as a string
     * under PARAM_ID_FOR_RESULT with REQUEST_CODE_FREQUENCY.
     */
    @Click(R.id.setFrequency)
    public void setFrequency(){
        String[] frequencies = getResources().getStringArray(R.array.reservation_repeat_frequency_values);
        showIntentList(this, frequencies, null, REQUEST_CODE_FREQUENCY);
    }

    @Click(R.id.setFinalDate)
    public void setFinalDate() {

        // The picked date is stored both in sDateEnd, which is sent to the server, and in the
        // field, which the user sees.
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                sDateEnd = getStringDateFormat(year, month, day);
                setFinalDate.setText(sDateEnd);
            }
        });
    }

    @Click(R.id.setRepeatReservation)
    public void setRepeatReservation() {
        bRepeatReservation = setRepeatReservation.isChecked();
    }

    @Click(R.id.addBags)
    public void addBags() {
        // Both bag buttons open the same activity with a different module id and request code. On
        // return the list is redrawn from mService.bagsRequest.
        Intent intent = new Intent(this, BagReservationsActivity
                .class);
        intent.putExtra("PARAM_BAGS_MODULE_ID", 126);
        startActivityForResult(intent, REQUEST_BAGS_RESERVATION);
    }

    @Click(R.id.addBags2)
    public void addBags2() {
        Intent intent = new Intent(this, BagReservationsActivity
                .class);
        intent.putExtra("PARAM_BAGS_MODULE_ID", 160);
        startActivityForResult(intent, REQUEST_BAGS_2_RESERVATION);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The progress is hidden on every result, but the results are handled only for RESULT_OK.
        // A cancelled location check therefore sends nothing.
        showProgressDialog(false);
        if (resultCode == RESULT_OK) {
            if(requestCode == REQUEST_BAGS_RESERVATION){
                showInfoReservationBags();
            }
            if(requestCode == REQUEST_BAGS_2_RESERVATION){
                showInfoReservationBags();
            }
            if(requestCode == REQUEST_CODE_FREQUENCY){
                try{
                    // For example, the id "2" selects index 2 and shows the third frequency text.
                    // An id that is not a number or is out of range is caught, which resets the
                    // index to -1 and leaves the old text in place.
                    if(data.hasExtra("PARAM_ID_FOR_RESULT")){
                        String idItem = data.getStringExtra("PARAM_ID_FOR_RESULT");
                        frequencySelected = Integer.parseInt(idItem);
                        String[] frequencies = getResources().getStringArray(R.array.reservation_repeat_frequency_values);
                        setFrequency.setText(frequencies[frequencySelected]);
                    }
                }catch (Exception e){
                    frequencySelected = -1;
                }
            }
            if (requestCode == REQUEST_GPS_CHECK) {
                // The coordinates default to 0 when they are missing, and they are stored in
                // geoInfo even when the check failed. The send happens only when PARAM_RESULT is
                // true.
                boolean value = data.getBooleanExtra("PARAM_RESULT", false);
                double latitude = data.getDoubleExtra("PARAM_LATITUDE",0);
                double longitude = data.getDoubleExtra("PARAM_LONGITUDE",0);
                if(mService.geoInfo != null){
                    mService.geoInfo.userLongitude = longitude;
                    mService.geoInfo.userLatitude = latitude;
                }
                if (value) {
                    sendDataServer();
                }
            }
        }
    }

    @Click(R.id.send_button)
    public void sendButton() {
        // Geo-referenced services must pass the location check before sending. The send then
        // resumes from onActivityResult. With no current reservation there is nothing to send.
        if (mService == null) return;
        if (mService.geoInfo != null && mService.geoInfo.bGeoReferenced) {
            Intent intent = new Intent(this, ClubGeoCheckActivity_.class);
            intent.putExtra("PARAM_GEO_OBJ", mService.geoInfo);
            startActivityForResult(intent, REQUEST_GPS_CHECK);
        } else {
            sendDataServer();
        }
    }

    private void sendDataServer(){
        // The button is disabled so a second tap cannot submit again. A failed check or the end of
        // setReservationGeneral enables it again.
        sendButton.setEnabled(false);
        if(mService.repeatReservation()){
            checkFieldsRepeatReservation();
        }else {
            setReservationGeneral(mService.getServerDataReservation(mContext));
        }
    }

    private void checkFieldsRepeatReservation(){
        // Old errors are cleared first. The end date is checked before the frequency, so only the
        // first missing field is flagged per tap. Each failure enables the button again because no
        // request is made.
        setFrequency.setError(null);
        setFinalDate.setError(null);
        if(setRepeatReservation.isChecked()){
            if(TextUtils.isEmpty(sDateEnd)){
                setFinalDate.setError(getString(R.string.empty_field));
                sendButton.setEnabled(true);
                return;
            }
            if(frequencySelected == -1){
                setFrequency.setError(getString(R.string.empty_field));
                sendButton.setEnabled(true);
                return;
            }
        }
        setReservationGeneral(mService.getServerDataReservation(mContext));
    }

    /**
     * Runs off the UI thread under the id "setReservationGeneral", so onStop and onDestroy can
     * cancel it by that id. It reads the switch and resources from the background thread, and
     * sendButton is re-enabled at the end (on the UI thread) on every path, including after a
     * caught exception.
     */
    @Background(id = "setReservationGeneral")
    public void setReservationGeneral(MultiValueMap<String,Object> paramsMap){
        showProgressDialog(true);
        try {
            // The repeat fields are added only when the switch is on, the service allows repeating
            // and it has an availability id. Otherwise a plain reservation is sent. "Periodo"
            // carries the frequency text, not its index.
            if(setRepeatReservation.isChecked() && mService.repeatReservation() && !TextUtils.isEmpty(mService.idRepeatReservation)){
                paramsMap.add("Repetir", bRepeatReservation ? "S" : "N");
                String[] frequencies = getResources().getStringArray(R.array.reservation_repeat_frequency_values);
                paramsMap.add("Periodo", frequencies[frequencySelected]);
                paramsMap.add("RepetirFechaFinal", sDateEnd);
                paramsMap.add("IDDisponibilidad", mService.idRepeatReservation);
            }
            // When the response is null, no dialog is shown and no state change happens. Only the
            // progress and the button are reset.
            ClubServerResponse serverResponse = service.sendPostPayAction(this,paramsMap);
            messageServer = getString(R.string.success_reservation);
            if(serverResponse != null){
                messageServer = serverResponse.message;
                PayReservationRes reservationRes = (PayReservationRes) serverResponse.data;
                if(reservationRes != null){
                    // The server reservation id is kept on mService, and a local notification is
                    // stored when the server allows one.
                    mService.idReservation = reservationRes.id;
                    if(reservationRes.isallowLocalNotification()){
                        mContext.writeLocalReservationNotification(new ClubReservationLocalNotification(reservationRes.id,reservationRes.messageNotification,reservationRes.dateNotification));
                        LocalNotificationManager.getInstance().getLocalNotifications(this,false);
                    }
                }
                // Calendar data left from an earlier result is cleared first. The date is
                // dateSelected plus a space plus the hour, for example "D H", converted with the
                // service GMT offset. It stays empty when either part is missing, and then no
                // calendar entry is made.
                DeviceCalendarManager.getInstance().cleanData();
                boolean isAllowSaveCalendarDevice = mService.allowSaveInDeviceCalendar;
                String dateCalendar = "";
                String nameCalendar = mService.name;
                if(!TextUtils.isEmpty(mService.dateSelected) && mService.hourSelected != null){
                    dateCalendar = mService.dateSelected + " " +mService.hourSelected.hour;
                    dateCalendar = Utils.getServerHourDateFormatGMT(dateCalendar, mService.GMT);
                }

                // A response with no reservation data has nothing to pay, so it ends as a free one.
                if (mService.isAllowPay && reservationRes != null && reservationRes.valueTotal > 0) {
                    // On the pay path the calendar details are passed to the payment flow instead
                    // of being saved here. A total of 0 takes the free path even when payment is
                    // allowed.
                    startPayActivity(messageServer,reservationRes,isAllowSaveCalendarDevice,dateCalendar,nameCalendar);
                } else {
                    if (isAllowSaveCalendarDevice && !TextUtils.isEmpty(dateCalendar)) {
                        DeviceCalendarManager.getInstance().init(isAllowSaveCalendarDevice,dateCalendar,nameCalendar);
                    }
                    checkNavigationFinalOrDelivery();
                }
            }
        } catch (IOException e) {
            // Connection and timeout errors show the generic connection text, while a server data
            // error shows its own message.
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        // The button must be re-enabled on the main thread, so it is posted with an empty id and
        // no delay after every outcome.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                sendButton.setEnabled(true);
            }
        }, 0L);
    }

    /**
     * When delivery is allowed, the positive button goes to the delivery state and the negative
     * button to the finished state. The positive button uses the server label or a default.
     * Otherwise the single OK button goes to the finished state.
     */
    private void checkNavigationFinalOrDelivery(){
        if(mService.allowGoDelivery){
            String labelDelivery = getString(R.string.go_deliveries);
            if(!TextUtils.isEmpty(mService.labelGoDelivery)){
                labelDelivery = mService.labelGoDelivery;
            }
            showMessageTwoButton(messageServer, labelDelivery, getString(R.string.go_reservations), new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    nextStep(ClubReservationState.RESERVATION_GO_DELIVERY.toString());
                }

                @Override
                public void doButtonNegative() {
                    nextStep(ClubReservationState.RESERVATION_FINISHED.toString());
                }
            });
        }else{
            showMessageOneButton(messageServer, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    nextStep(ClubReservationState.RESERVATION_FINISHED.toString());
                }

                @Override
                public void doButtonNegative() {

                }
            });
        }
    }

    /**
     * Builds two maps. params is the payment-type request with the reservation, ticket and
     * associated-club ids. paramsReservation carries what the flow needs after paying: the
     * delivery option and label, the server message, module id 2 and the calendar data. A null
     * result returns without changing state.
     */
    private void startPayActivity(String message,PayReservationRes reservationRes,boolean isAllowSaveCalendarDevice,String dateCalendar,String nameCalendar){
        if (reservationRes == null) return;
        // The intro has the summary text, then messagePay, each followed by a newline.
        String sPayIntro = mService.getLongDescriptor(mContext,getResources(),R.string.reservation_final_text) + "\n" + mService.messagePay + "\n";
        MultiValueMap<String,Object> params = new LinkedMultiValueMap<>();
        params.add("action",setPayReservation);
        params.add("IDReserva", reservationRes.id);
        params.add("IDTaloneraDisponible", reservationRes.idTicketAvalaible);
        params.add("IDClubAsociado", mService.idClubAssociatedReservation);

        MultiValueMap<String, Object> paramsReservation = new LinkedMultiValueMap<>();
        String labelDelivery = getString(R.string.go_deliveries);
        if(!TextUtils.isEmpty(mService.labelGoDelivery)){
            labelDelivery = mService.labelGoDelivery;
        }
        String messageReservation = message;
        paramsReservation.add("PermiteIrDomicilio", mService.allowGoDelivery);
        paramsReservation.add("LabelPermiteIrDomicilio", labelDelivery);
        paramsReservation.add("MensajeReserva",messageReservation);
        paramsReservation.add("IDModulo",2);
        paramsReservation.add("PermiteGuardarCalendario", isAllowSaveCalendarDevice);
        paramsReservation.add("FechaCalendario",dateCalendar);
        paramsReservation.add("NombreCalendario", nameCalendar);

        // The server's post parameters are flattened into a map, where a duplicate key keeps its
        // last value. A null list gives a null map.
        HashMap<String, String> hashMap = null;
        if (reservationRes.paramPost != null) {
            hashMap = new HashMap<>();
            for (PayPostParams param : reservationRes.paramPost) {
                hashMap.put(param.key, param.value);
            }
        }
        // The total is passed as a string. The server flags are turned into booleans by
        // Utils.checkShowServiceField, and the confirm-pay-type flag is negated, so
        // dontShowConfirmPayType true passes false. The button texts pair local strings with the
        // server labels.
        PayManager.getInstance().initPay(mService.payTypes, sPayIntro, "" + reservationRes.valueTotal, reservationRes.valueTotalDescription,
                params, hashMap, ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY,
                reservationRes.iapago,paramsReservation,
                Utils.checkShowServiceField(reservationRes.allowPercentPaySystem),
                Utils.getStringText(getString(R.string.pay_button), reservationRes.labelPayTotal),
                Utils.getStringText(getString(R.string.pay_percent_button), reservationRes.labelPercentPay), reservationRes.percentsSystem,
                Utils.checkShowServiceField(reservationRes.allowPayLater),reservationRes.labelPayLater,
                Utils.checkShowServiceField(reservationRes.allowBonusSystem),reservationRes.labelPayBonus,
                reservationRes.bonusSystem,reservationRes.wompiConfig,
                !Utils.checkShowServiceField(reservationRes.dontShowConfirmPayType),
                Utils.checkShowServiceField(reservationRes.skipConfirmScreen),
                reservationRes.iconHeaderPayWompiType,reservationRes.textHeaderPayWompiType,reservationRes.introTextPayType,
                reservationRes.valueToPayLabel,reservationRes.payCodeParams,
                Utils.checkShowServiceField(reservationRes.allowRecurrentPayment),
                Utils.checkShowServiceField(reservationRes.allowsElectronicBilling), reservationRes.labelElectronicBilling,
                reservationRes.payAuthChargeAccountParams);
        // The state changes to to-pay right after the payment is set up in PayManager.
        nextStep(ClubReservationState.RESERVATION_TO_PAY.toString());
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Only the send task has an id, so it is the only task cancelled here, and it is
        // interrupted if it is running. The price request is not cancelled.
        BackgroundExecutor.cancelAll("setReservationGeneral", true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen also cancels a send in progress, so the result is not handled once
        // the activity is no longer visible.
        BackgroundExecutor.cancelAll("setReservationGeneral", true);
    }

}
