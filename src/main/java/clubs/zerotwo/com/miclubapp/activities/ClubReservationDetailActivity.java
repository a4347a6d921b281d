/*
 * Shows one existing reservation and lets the member cancel it, reconfirm it, pay for it later,
 * cancel bag requests, or open screens that edit guests, assistants, extra services and form
 * fields. After the views are bound, init reads the current reservation from mContext and
 * getCharacteristics loads service characteristics on a background thread. It then hands off to
 * setupReservationInfo on the UI thread, which sets up every button and the bag list from flags on
 * mService. Each server action sends a MultiValueMap through service.sendPostAction, and a
 * non-null reply message is shown in a dialog whose OK button closes the screen. Results from the
 * edit screens come back through onActivityResult, which either closes the screen or restores and
 * redraws the reservation.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.reservations.edit.ClubResEditFieldsActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.edit.ClubResGroupEditGuestActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity;
import clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageThreeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.localnotifications.LocalNotificationManager;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient.ServerDataException;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient.TimeOutException;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPostParams;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayReservationLaterReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.bags.ReservationBagRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The layout is injected by AndroidAnnotations, so startActivity calls in this class target the
 * generated subclasses whose names end in an underscore.
 */
@EActivity(R.layout.activity_club_reservation_detail)
public class ClubReservationDetailActivity extends ClubesActivity {

    @ViewById
    RelativeLayout parentLayout;

    @ViewById
    Button sendButton;

    @ViewById
    Button editGuestButton;

    @ViewById
    Button editServicesButton;

    @ViewById
    Button editAssistantButton;

    @ViewById
    Button payButton;

    @ViewById
    Button editFieldsButton;

    @ViewById
    Button reconfirmReservationButton;

    @ViewById
    View mServiceProgressView;

    @ViewById
    ImageView logoClub;

    @ViewById
    TextViewSFUIDisplayThin textView;

    /**
     * Holds one inflated row per bag request; showInfoReservationBags clears it before every
     * rebuild.
     */
    @ViewById
    ViewGroup bagsParent;

    /**
     * Wraps bagsParent and is shown only when the reservation has at least one bag request.
     */
    @ViewById
    ViewGroup bagsParentView;

    @ClubServiceClient.WSService
    ClubServiceClient service;

    /**
     * The reservation on screen, taken from mContext in init; null leaves every button in its
     * layout default state, because setupReservationInfo and the click handlers check for null
     * first.
     */
    ClubReservation mService;

    /**
     * Shallow copies of the reservation's guest lists, taken in setupReservationInfo, so that
     * onActivityResult can restore list membership when the guest editor returns without
     * RESULT_OK; the member objects themselves are shared, not copied.
     */
    public List<ClubReservationMember> guestMemberList;
    public List<ClubReservationMember> guestExternList;

    /**
     * Stays null if the characteristics request fails, and setupCharacteristicsMembers then does
     * nothing.
     */
    List<ServiceCharacteristics> serviceCharacteristics;

    /**
     * The base-class fields must be assigned before setupClubInfo so that it styles this screen's
     * layout, logo and progress view.
     */
    @AfterViews
    void init() {
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        // The characteristics request only starts when a reservation exists, so a null mService
        // leaves the screen without reservation data.
        mService = mContext.getCurrentDetailReservation();
        if (mService != null) {
            getCharacteristics();
        }
    }

    /**
     * Server action names sent as the "action" parameter by reconfirmReservation and
     * removeReservation; removeReservation picks the guest variant when mService.isInGroup is set.
     */
    String serverReconfirmReservaton = "setreconfirmareserva";
    String serverRemoveReservaton = "eliminareservageneral";
    String serverRemoveGuestReservaton = "delinvitadoservicio";

    /**
     * Distinct request codes that onActivityResult uses to tell the four edit screens apart.
     */
    private static final int REQUEST_EDIT_ASSISTANT = 77777;
    private static final int REQUEST_EDIT_GUEST = 12345;
    private static final int REQUEST_EDIT_SERVICES = 78374;
    private static final int REQUEST_EDIT_FORM_FIELDS = 77665477;

    /**
     * Shares the "removeReservation" background id with the cancel and reconfirm tasks, so the
     * cancelAll calls in onStop and onDestroy stop this load too.
     */
    @Background(id = "removeReservation")
    public void getCharacteristics() {
        showProgressDialog(true);
        try {
            // Network errors are caught and ignored here, so the screen is still drawn, only
            // without characteristics applied to the guests.
            serviceCharacteristics = service.getCharacteristicsServiceReservation(mService.id, mService.elementSelected.id, mService.dateSelected, mService.memberReservation.idMember, mService.idClubAssociatedReservation, mService.idServiceTypeSeleted);
        } catch (IOException | TimeOutException | ServerDataException e) {
        }
        showProgressDialog(false);
        // Annotated @UiThread, so this call is posted to the main thread rather than touching
        // views from the background worker.
        setupReservationInfo();
    }

    /**
     * Can run more than once: after the first load, and again at the end of every
     * onActivityResult. Each run re-takes the guest list snapshots and rebuilds the bag rows.
     */
    @UiThread
    public void setupReservationInfo() {
        if (mService != null) {
            // Each optional button is shown only when its matching allow flag on the reservation
            // is set, and its text comes from Utils.getStringText, given a default string resource
            // and the server label.
            editServicesButton.setVisibility(mService.allowEditAditionals ? View.VISIBLE : View.GONE);
            editServicesButton.setText(Utils.getStringText(getString(R.string.edit_services_button), mService.buttonEditAdditionals));
            editAssistantButton.setVisibility(mService.allowEditAssistant ? View.VISIBLE : View.GONE);
            editAssistantButton.setText(Utils.getStringText(getString(R.string.edit_assistant_button), mService.labelEditAssistants));
            reconfirmReservationButton.setVisibility(mService.allowReconfirmationButton ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(mService.labelGuestEdit))
                editGuestButton.setText(mService.labelGuestEdit);
            if (!TextUtils.isEmpty(mService.labelReConfirmButton))
                reconfirmReservationButton.setText(mService.labelReConfirmButton);

            // For a group reservation this runs after the allow flags, so it hides the guest and
            // assistant buttons even if allowEditAssistant is true.
            if (mService.isInGroup) {
                editGuestButton.setVisibility(View.GONE);
                editAssistantButton.setVisibility(View.GONE);
                sendButton.setText(getString(R.string.refuse_guest));
            } else
                editGuestButton.setVisibility(mService.hideEditGuestButton ? View.GONE : View.VISIBLE);
            if (mService.guestMemberList != null) {
                guestMemberList = new ArrayList<>();
                guestMemberList.addAll(mService.guestMemberList);
            }
            if (mService.guestExternList != null) {
                guestExternList = new ArrayList<>();
                guestExternList.addAll(mService.guestExternList);
            }

            // Runs after the group branch, so a non-empty server label replaces the refuse_guest
            // text as well as the default delete text.
            if (!TextUtils.isEmpty(mService.buttonDeleteReservation))
                sendButton.setText(mService.buttonDeleteReservation);
            payButton.setVisibility(mService.allowPayLater ? View.VISIBLE : View.GONE);
            payButton.setText(Utils.getStringText(getString(R.string.pay_button), mService.labelAllowPayLater));
            editFieldsButton.setVisibility(mService.allowEditReservationFields ? View.VISIBLE : View.GONE);
            editFieldsButton.setText(Utils.getStringText(getString(R.string.reservation_edit_form), mService.labelEditReservationFields));

            // Must run after the snapshots above; it changes the guests inside mService's lists,
            // and those guests are the same objects held by the snapshot copies.
            setupCharacteristicsMembers();

            textView.setText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text));
            showInfoReservationBags();
        }
    }

    /**
     * Empties and hides the bag section first so repeated calls do not duplicate rows, then shows
     * it only when bagsRequest has at least one entry.
     */
    private void showInfoReservationBags() {
        bagsParent.removeAllViews();
        bagsParentView.setVisibility(View.GONE);
        if (mService != null && mService.bagsRequest != null && mService.bagsRequest.size() > 0) {
            bagsParentView.setVisibility(View.VISIBLE);
            ViewGroup bagView = null;
            for (ReservationBagRequest bagRequest : mService.bagsRequest) {
                bagView = createViewBag(bagRequest);
                if (bagView != null) {
                    bagsParent.addView(bagView);
                }
            }
        }
    }

    /**
     * Returns null for a null request, which showInfoReservationBags skips; otherwise it builds
     * one row whose delete icon asks for confirmation before cancelling that bag.
     */
    private ViewGroup createViewBag(ReservationBagRequest bagRequest) {
        ViewGroup retView = null;
        if (bagRequest != null) {
            // Inflated with no parent, so layout parameters on the item's root element are not
            // applied until addView attaches it.
            retView = (ViewGroup) getLayoutInflater().inflate(R.layout.item_reservation_bag_added, null);
            setColor(retView);
            ImageView delete = retView.findViewById(R.id.delete);
            TextView text = retView.findViewById(R.id.text);
            text.setText(bagRequest.getReservationDescriptor());
            // The listener captures bagRequest, so each row's delete icon cancels its own request.
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMessageTwoButton(getString(R.string.reservation_cancel_bag_sure), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            setCancelBag(bagRequest);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                }
            });
        }
        return retView;
    }

    /**
     * Runs under the "removeReservation" id, so leaving the screen cancels a cancellation still in
     * flight.
     */
    @Background(id = "removeReservation")
    public void setCancelBag(ReservationBagRequest bagRequest) {
        showProgressDialog(true);
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        // Module 126 uses its own cancel action
        if (bagRequest.indexModule == 126)
            map.add("action", "setcancelartalega");
        else
            map.add("action", "setcancelartalega2");
        // IDBeneficiario is sent only when the request has a non-empty beneficiary id; the member
        // id goes under the key name that mContext supplies.
        map.add("IDTalega", bagRequest.idBag);
        if (!TextUtils.isEmpty(bagRequest.idBeneficiary))
            map.add("IDBeneficiario", bagRequest.idBeneficiary);
        map.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
        try {
            // Only a non-null reply message produces the dialog that closes the screen; a null
            // message leaves the screen open with the progress hidden.
            String retValue = service.sendPostAction(this, map).message;
            if (retValue != null) {
                showMessageOneButton(retValue, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        finish();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }
        } catch (IOException | TimeOutException e) {
            // Connection failures and timeouts show a generic message, while ServerDataException
            // shows the server's own message text.
            showDialogResponse(getString(R.string.conection_error));
        } catch (ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * Applies the loaded characteristics to every external guest, then every member guest, then
     * the reservation owner; with a null or empty list nothing is changed.
     */
    private void setupCharacteristicsMembers() {
        if (serviceCharacteristics != null && serviceCharacteristics.size() != 0) {

            if (mService.guestExternList != null)
                for (ClubReservationMember member : mService.guestExternList) {
                    member.initCharacteristicsToGuest(serviceCharacteristics);
                }

            if (mService.guestMemberList != null)
                for (ClubReservationMember member : mService.guestMemberList) {
                    member.initCharacteristicsToGuest(serviceCharacteristics);
                }

            mService.initServicesForOwnerReservation(serviceCharacteristics);
        }
    }

    /**
     * Only acts when the reservation has a non-empty idReservation. The confirmation text puts the
     * button title into the sure_action format, so a server label such as "Confirm" replaces the
     * default reconfirm_reservation_button string.
     */
    @Click(R.id.reconfirmReservationButton)
    public void reconfirmReservationButton() {
        if (mContext != null && mService != null && !TextUtils.isEmpty(mService.idReservation)) {
            String title = getString(R.string.reconfirm_reservation_button);
            if (!TextUtils.isEmpty(mService.labelReConfirmButton))
                title = mService.labelReConfirmButton;
            showMessageTwoButton(String.format(getString(R.string.sure_action), title), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    reconfirmReservation();
                }

                @Override
                public void doButtonNegative() {

                }
            });
        }
    }

    @Click(R.id.payButton)
    public void payButton() {
        getDataPayReservation();
    }

    /**
     * Runs under its own background id, which onStop and onDestroy also cancel.
     */
    @Background(id = "getDataPayReservation")
    public void getDataPayReservation() {
        showProgressDialog(true);
        try {
            ClubServerResponse serverResponse = service.getDataPayReservation(mService.idReservation);
            // The pay flow starts only when the response exists, its status is true and it has
            // data; any other outcome just hides the progress without a message.
            if (serverResponse != null && serverResponse.status) {
                if (serverResponse.data != null) {
                    // The response data is cast directly to PayReservationLaterReservation before
                    // being handed to the UI thread.
                    startPayProcess((PayReservationLaterReservation) serverResponse.data, serverResponse.message);
                }
            }
        } catch (IOException | TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * Hands everything the payment screen needs to the PayManager singleton, then opens the main
     * navigation activity in pay mode and closes this screen.
     */
    @UiThread
    public void startPayProcess(PayReservationLaterReservation reservation, String message) {
        if (reservation == null)
            return;
        // The descriptor is the reservation's long description, a newline, the server's payment
        // message and a trailing newline, e.g. "Court 3 ...\nPay before ...\n".
        String descriptor = mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text) + "\n" + reservation.messagePay + "\n";
        String actionWs = "settipopagoreserva";
        MultiValueMap<String, Object> paramsWs = new LinkedMultiValueMap<>();
        paramsWs.add("action", actionWs);
        paramsWs.add("IDReserva", reservation.id);
        paramsWs.add("IDTaloneraDisponible", reservation.idTicketAvalaible);
        paramsWs.add("IDClubAsociado", mService.idClubAssociatedReservation);
        MultiValueMap<String, Object> extraParams = new LinkedMultiValueMap<>();
        extraParams.add("MensajeReserva", message);
        extraParams.add("IDModulo", 2);
        extraParams.add("PermiteGuardarCalendario", false);
        extraParams.add("FechaCalendario", "");
        extraParams.add("NombreCalendario", "");
        extraParams.add("PermiteIrDomicilio", false);
        extraParams.add("LabelPermiteIrDomicilio", "");
        // Stays null when the reservation has no post parameters; when it is built, a later
        // parameter with the same key overwrites an earlier one.
        HashMap<String, String> paramsPost = null;
        if (reservation.paramPost != null) {
            paramsPost = new HashMap<>();
            for (PayPostParams param : reservation.paramPost) {
                paramsPost.put(param.key, param.value);
            }
        }
        // The total goes in as a string through concatenation with an empty string. The
        // confirm-pay-type argument is the negation of the dontShowConfirmPayType check, so it is
        // inverted relative to that field.
        PayManager.getInstance().initPay(reservation.payTypes, descriptor, reservation.valueTotal + "", reservation.valueTotalDescription, paramsWs, paramsPost, ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY, reservation.iapago, extraParams,
                Utils.checkShowServiceField(reservation.allowPercentPaySystem),
                Utils.getStringText(getString(R.string.pay_button), reservation.labelPayTotal),
                Utils.getStringText(getString(R.string.pay_percent_button), reservation.labelPercentPay),
                reservation.percentsSystem,
                false,
                "",
                Utils.checkShowServiceField(reservation.allowBonusSystem),
                reservation.labelPayBonus,
                reservation.bonusSystem,
                reservation.wompiConfig,
                !Utils.checkShowServiceField(reservation.dontShowConfirmPayType),
                Utils.checkShowServiceField(reservation.skipConfirmScreen), reservation.iconHeaderPayWompiType, reservation.textHeaderPayWompiType, reservation.introTextPayType, reservation.valueToPayLabel, reservation.payCodeParams, Utils.checkShowServiceField(reservation.allowRecurrentPayment), Utils.checkShowServiceField(reservation.allowsElectronicBilling), reservation.labelElectronicBilling, reservation.payAuthChargeAccountParams);
        // CLEAR_TOP together with the PAY_LAUNCH_ACTIVITY extra tells the main navigation activity
        // which section to open; finish then takes this screen off the back stack.
        Intent intent = new Intent(this, ClubMainNavigationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY);
        startActivity(intent);
        finish();
    }

    /**
     * Sends the reconfirm action with the reservation id and the member id under the literal key
     * IDSocio. Like the other server actions, it closes the screen only after the user accepts the
     * server's reply dialog.
     */
    @Background(id = "removeReservation")
    public void reconfirmReservation() {
        showProgressDialog(true);
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("IDReserva", mService.idReservation);
        map.add("action", serverReconfirmReservaton);
        map.add("IDSocio", mContext.getMemberInfo(null).idMember);
        try {
            String retValue = service.sendPostAction(this, map).message;
            if (retValue != null) {
                showMessageOneButton(retValue, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        finish();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }
        } catch (IOException | TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * The edit-from-edition flag is the only extra sent; a RESULT_OK from that screen is handled
     * in onActivityResult with a success dialog.
     */
    @Click(R.id.editServicesButton)
    public void editServicesButton() {
        Intent intent = new Intent(this, ClubReservationGuestServicesActivity_.class);
        intent.putExtra(ClubReservationGuestServicesActivity.PARAM_FROM_EDITION, true);
        startActivityForResult(intent, REQUEST_EDIT_SERVICES);
    }

    /**
     * Delete flow: an optional three-way choice of who to delete for, then a yes/no confirmation,
     * then removeReservation in the background.
     */
    @Click(R.id.sendButton)
    public void sendButton() {
        // Requires mService.id to be non-empty, although removeReservation itself sends
        // mService.idReservation.
        if (mContext != null && mService != null && !TextUtils.isEmpty(mService.id)) {
            String messageConfirmRemoveReservation = null;
            if (mService.isInGroup)
                messageConfirmRemoveReservation = getString(R.string.confirm_delete_guest_reservation);
            else
                messageConfirmRemoveReservation = getString(R.string.confirm_delete_reservation);
            // In the three-button dialog, positive means delete for the others (isForMe false),
            // negative means delete only for me (isForMe true), and neutral cancels.
            if (mService.allowDeleteReservationForMe) {
                final String messageConfirmRemoveReservationF = messageConfirmRemoveReservation;
                showMessageThreeButton(
                        Utils.getStringText(
                                getString(R.string.confirm_delete_reservation_for_all_or_for_me),
                                mService.messageDeleteReservationForMe
                        ),
                        Utils.getStringText(
                                getString(R.string.label_delete_reservation_for_others),
                                mService.labelDeleteForOthers
                        ),
                        Utils.getStringText(
                                getString(R.string.label_delete_reservation_for_me),
                                mService.labelDeleteForMe
                        ),
                        getString(R.string.dialog_cancel),
                        new AlertMessageThreeDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        sendMessageConfirmReservation(messageConfirmRemoveReservationF, false);
                    }

                    @Override
                    public void doButtonNegative() {
                        sendMessageConfirmReservation(messageConfirmRemoveReservationF, true);
                    }

                    @Override
                    public void doButtonNeutral() {

                    }
                });
            } else {
                sendMessageConfirmReservation(messageConfirmRemoveReservation, false);
            }
        }
    }

    /**
     * Second confirmation step; only its OK button starts the background removal, passing isForMe
     * through unchanged.
     */
    private void sendMessageConfirmReservation(final String messageConfirmRemoveReservation, final boolean isForMe) {
        showMessageTwoButton(messageConfirmRemoveReservation, R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                removeReservation(isForMe);
            }

            @Override
            public void doButtonNegative() {

            }
        });
    }

    /**
     * Removes the stored reminder for this reservation id, then calls the notification manager
     * again with this context and false.
     */
    private void deleteLocalNotification() {
        mContext.removeLocalReservationNotification(mService.idReservation);
        LocalNotificationManager.getInstance().getLocalNotifications(this, false);
    }

    /**
     * With an empty typeEditGuestAction the standard guest editor opens, the value "Capitan" (any
     * case) opens the group editor, and any other value does nothing.
     */
    @Click(R.id.editGuestButton)
    public void editGuestButton() {
        if (mContext != null && mService != null) {
            if (TextUtils.isEmpty(mService.typeEditGuestAction)) {
                startActivityForResult(new Intent(this, ClubResDetailEditGuestActivity_.class), REQUEST_EDIT_GUEST);
            } else if (mService.typeEditGuestAction.equalsIgnoreCase("Capitan")) {
                startActivityForResult(new Intent(this, ClubResGroupEditGuestActivity_.class), REQUEST_EDIT_GUEST);
            }
        }
    }

    @Click(R.id.editAssistantButton)
    public void editAssistantButton() {
        if (mContext != null && mService != null) {
            Intent intent = new Intent(this, ClubResDetailEditAssistantActivity_.class);
            // Copies the selected assistants into an ArrayList for the parcelable extra; when none
            // are selected, the extra is set to null.
            ArrayList tmpArray = null;
            if (mService.mSelectedAssistant != null) {
                tmpArray = new ArrayList<>();
                tmpArray.addAll(mService.mSelectedAssistant);
            }
            intent.putParcelableArrayListExtra("PARAM_TMP_ASSISTANTS", tmpArray);
            startActivityForResult(intent, REQUEST_EDIT_ASSISTANT);
        }
    }

    @Click(R.id.editFieldsButton)
    public void editFieldsButton() {
        if (mContext != null && mService != null) {
            startActivityForResult(new Intent(this, ClubResEditFieldsActivity_.class), REQUEST_EDIT_FORM_FIELDS);
        }
    }

    /**
     * Editing guests, assistants or form fields with RESULT_OK closes this screen. Editing
     * services with RESULT_OK shows a message first and closes on OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT_GUEST) {
            if (resultCode == RESULT_OK) {
                finish();
            } else if (mService != null) {
                // A cancelled or failed guest edit puts the snapshot lists back into the
                // reservation and reapplies the characteristics to them.
                mService.guestExternList = guestExternList;
                mService.guestMemberList = guestMemberList;
                setupCharacteristicsMembers();
            }
        }
        if (requestCode == REQUEST_EDIT_ASSISTANT && resultCode == RESULT_OK) {
            finish();
        }
        if (requestCode == REQUEST_EDIT_SERVICES && resultCode == RESULT_OK) {
            // Clears the inherited state-saved flag before showing a dialog from inside this
            // result callback.
            mIsStateAlreadySaved = false;
            // Uses the "message" extra from the services screen when it is present and non-empty,
            // and otherwise the default success text.
            final String message = (data != null && !TextUtils.isEmpty(data.getStringExtra("message")))? data.getStringExtra("message") :  getString(R.string.success_edit_reservation);
            showMessageOneButton(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    finish();
                }

                @Override
                public void doButtonNegative() {

                }
            });
        }

        if (requestCode == REQUEST_EDIT_FORM_FIELDS && resultCode == RESULT_OK) {
            finish();
        }
        // Runs for every result, even after finish was called above, and refreshes the buttons and
        // takes new guest snapshots from mService.
        setupReservationInfo();
    }

    /**
     * Guests in a group send the guest-removal action with idGuestReservation and the
     * mContext-supplied user key; owners send the general removal action with IDSocio.
     */
    @Background(id = "removeReservation")
    public void removeReservation(boolean isForMe) {
        showProgressDialog(true);
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("IDReserva", mService.idReservation);
        if (mService.isInGroup) {
            map.add("action", serverRemoveGuestReservaton);
            map.add("IDReservaGeneralInvitado", mService.idGuestReservation);
            map.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
        } else {
            map.add("action", serverRemoveReservaton);
            map.add("IDSocio", mContext.getMemberInfo(null).idMember);
        }
        // The for-me flag is sent as "S" or "N", and only when the reservation allows deleting for
        // oneself, which is also the only case where sendButton can pass true.
        if (mService.allowDeleteReservationForMe) {
            map.add("EliminarParaMi", isForMe ? "S" : "N");
        }
        try {
            String retValue = service.sendPostAction(this, map).message;
            if (retValue != null) {
                showMessageOneButton(retValue, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        // Local reminders are removed only for non-group reservations, before the
                        // screen closes.
                        if (!mService.isInGroup) {
                            deleteLocalNotification();
                        }
                        finish();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }
        } catch (IOException | TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * Cancels both background ids with interruption. Because four tasks share "removeReservation",
     * this also stops a characteristics load, a bag cancellation or a reconfirmation in progress.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        BackgroundExecutor.cancelAll("removeReservation", true);
        BackgroundExecutor.cancelAll("getDataPayReservation", true);
    }

    /**
     * Repeats the cancellation from onDestroy, so a task that is still running stops once the
     * screen is no longer visible, including while an edit screen opened from here is in front.
     */
    @Override
    protected void onStop() {
        super.onStop();
        BackgroundExecutor.cancelAll("removeReservation", true);
        BackgroundExecutor.cancelAll("getDataPayReservation", true);
    }
}
