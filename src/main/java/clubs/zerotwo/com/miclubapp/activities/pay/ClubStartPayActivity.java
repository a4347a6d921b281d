/*
 * Runs the payment step for a pending booking, order, event signup, guest invitation, form, bill
 * or wallet recharge. It shows the amount and pay options held in the shared PayManager singleton
 * and lets the member choose how to pay: full, by percent, with bonuses, later, by code, by signed
 * charge to account, PaGo, Wompi or a web checkout. It then posts the payment request and routes
 * to the next screen. init reads paramGoTo and then starts the chain getWompiInfo →
 * fillWompiPaysInTypes → setupPayInfo that fills the screen. Child activities report back through
 * onActivityResult, keyed by the request codes below. On back, cancel or a cancelled child,
 * validatePaysPlatform asks the server whether the item was paid, and onBackreturnCancelPay
 * deletes the unpaid item or goes home, depending on the selected type.
 */
package clubs.zerotwo.com.miclubapp.activities.pay;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubSignaturePadActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.PayCodeInputDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.PayCodeInputDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.localnotifications.LocalNotificationManager;
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletModuleContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities.WompiAccountActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities.WompiSavedFontPayTransacitonActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.Merchant;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ServerResult;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiData;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.net.WompiService;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.repositories.WompiRepository;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.paGo.ui.PGCardsListActivity;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContext;
import clubs.zerotwo.com.miclubapp.wrappers.calendar.DeviceCalendarManager;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryAction;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventAction;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayCode;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayCodes;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPercent;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiFont;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ClubStartPayActivity extends ClubesActivity {

    /**
     * Request codes for the child activities started here; onActivityResult compares requestCode
     * against each of them, so every value must stay distinct from the others.
     */
    public static final int LAUNCH_PAY_ACTIVITY = 177;
    public static final int REQUEST_PAY_TYPE = 100;
    public static final int SHOW_SIGNATURE = 577;
    public static final int PAY_WITH_BONUS = 277;
    public static final int REQUEST_FORM_ELECTRONIC_BILLING = 477;
    /**
     * Result of the PaGo card list; onActivityResult handles it in the same branch as
     * REQUEST_WOMPI_PAY_TYPE, for both success and cancel.
     */
    public static final int REQUEST_PAGO_PAY_TYPE = 77777;
    // Other type payment request
    public static final int REQUEST_WOMPI_PAY_TYPE = 377;

    /**
     * Root layout of the screen. init copies it into the inherited parentClubLayout, and
     * hideParent hides it once a payment check succeeds, so only the result dialog stays visible.
     */
    RelativeLayout parentLayout;
    ImageView logoClub;
    /**
     * Overlay that setupPayInfo shows only when bSkipShowScreenConfirmPay makes the screen start
     * paying at once instead of waiting for a tap.
     */
    ViewGroup notshowscreen;
    Button payButton;
    Button payPercentButton;
    Button payLaterButton;
    Button payBonusButton;
    View mServiceProgressView;
    PayManager mPayManager;
    ClubServiceClient service;
    TextViewSFUIDisplayThin textView;
    /**
     * Saved Wompi payment sources fetched by getWompiInfo. setupWompiPaysAdded turns each one into
     * an extra PayType. It stays null when the fetch threw.
     */
    List<PayWompiFont> payFontsWompi;
    /**
     * Created in onCreate only when a Wompi config with a non-empty merchantPublicKey exists;
     * fillWompiPaysInTypes needs it for the merchant lookup.
     */
    WompiRepository wompiRepository;
    /**
     * Identifies the flow that started the payment; the ClubMainNavigationActivity constants
     * decide which server calls run and which screen goMyHome opens. init and validatePaysPlatform
     * overwrite it from PayManager, and validateOpenReservationIntent switches it to deliveries
     * before going there.
     */
    private int paramGoTo = ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PayManager is a process-wide singleton. This activity reads the payment setup from it
        // and writes the member's choices (type, percent, code, signature, billing form) back into
        // it, where the child activities started here can read them.
        mPayManager = PayManager.getInstance();
        // The service is built from the config's merchantPublicKey and mode. Without a key there
        // is no repository, and Wompi entries cannot be expanded into concrete methods.
        if (mPayManager.getWompiConfig() != null && !TextUtils.isEmpty(mPayManager.getWompiConfig().merchantPublicKey)) {
            wompiRepository = new WompiRepository(WompiService.Companion.create(PayManager.getInstance().getWompiConfig().merchantPublicKey, PayManager.getInstance().getWompiConfig().mode));
        }
    }

    /**
     * Electronic-billing row; setupPayInfo shows it only when allowsElectronicBilling is set. The
     * icon mirrors isCheckElectronicBilling: the check icon after a completed form, the unchecked
     * icon after the member untoggles it.
     */
    ViewGroup checkElectronicBilling;
    ImageView iconElectronicBilling;
    TextView textElectronicBilling;

    /**
     * Reads the view fields, so they must already be set when it runs. It also starts the data
     * loading that ends in setupPayInfo.
     */
    void init() {
        // The inherited fields must point at this screen's views before setupClubInfo runs on the
        // next lines.
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        // paramGoTo must be known before getWompiInfo, because setupPayInfo may begin paying
        // immediately, and every later routing step depends on paramGoTo.
        paramGoTo = mPayManager.getParamGoTo();
        getWompiInfo();
    }

    /**
     * Fills texts and button visibility from PayManager and may start a payment on its own.
     * Example: message "Court booking", no descriptionValue, value "50000" and no valueToPayLabel
     * gives "Court booking\n" + pay_text + " 50000".
     */
    public void setupPayInfo() {
        showProgressDialog(false);
        String sValuePay = mPayManager.getValue();

        // A non-empty descriptionValue is shown in place of the raw value string.
        String valueShow = !TextUtils.isEmpty(mPayManager.getDescriptionValue()) ? mPayManager.getDescriptionValue() : sValuePay;

        String labelValueToPay = getString(R.string.pay_text);
        labelValueToPay = !TextUtils.isEmpty(mPayManager.valueToPayLabel) ? mPayManager.valueToPayLabel : labelValueToPay;

        String sMessageConfirmPay = mPayManager.getMessage() + "\n" + labelValueToPay + " " + valueShow;

        textView.setText(sMessageConfirmPay);
        payButton.setText(mPayManager.getLabelPayButton());
        payPercentButton.setText(mPayManager.getLabelPayPercentButton());

        payPercentButton.setVisibility(mPayManager.allowPayPercentButton() ? View.VISIBLE : View.GONE);

        payLaterButton.setText(mPayManager.getLabelPayLater());
        payLaterButton.setVisibility(mPayManager.isAllowPayLater() ? View.VISIBLE : View.GONE);

        payBonusButton.setText(mPayManager.getLabePayBonus());
        payBonusButton.setVisibility(mPayManager.isAllowPayBonus() ? View.VISIBLE : View.GONE);


        checkElectronicBilling.setVisibility(mPayManager.allowsElectronicBilling ? View.VISIBLE : View.GONE);
        textElectronicBilling.setText(TextUtils.isEmpty(mPayManager.labelElectronicBilling) ? getString(R.string.pay_electronic_billing_msg) : mPayManager.labelElectronicBilling);

        // The overlay is hidden first and made visible again only in the skip branch below.
        notshowscreen.setVisibility(View.GONE);
        // In skip mode the screen goes straight to payButton, and the automatic single-type check
        // below does not run.
        if (mPayManager.bSkipShowScreenConfirmPay) {
            notshowscreen.setVisibility(View.VISIBLE);
            payButton();
            return;
        }

        // Pays at once, without a tap and without a confirmation dialog, only when no percent
        // button exists, exactly one pay type is offered and isShowConfirmScreen is false.
        // Example: types [card] with isShowConfirmScreen false calls makePayProcess(card); with
        // [card, cash] nothing happens until the member taps a button.
        if (!mPayManager.allowPayPercentButton() && mPayManager.getPayTypes() != null && mPayManager.getPayTypes().size() > 0) {
            PayType payTypeMandatory = mPayManager.getPayTypes().get(0);
            if (payTypeMandatory != null && !mPayManager.isShowConfirmScreen() && mPayManager.getPayTypes().size() == 1) {
                mPayManager.setAction(payTypeMandatory.action);
                mPayManager.setPayTypeSelected(payTypeMandatory);
                makePayProcess(payTypeMandatory);
            }
        }
    }

    /**
     * Toggles electronic billing. When unchecked, it drops any old form and opens the form screen;
     * only a RESULT_OK from that screen sets the flag and the check icon in onActivityResult, so a
     * cancelled form leaves billing off. When checked, it clears the flag and the form at once.
     */
    public void checkElectronicBilling() {
        boolean isRegisterForm = mPayManager.isCheckElectronicBilling;
        if (!isRegisterForm) {
            mPayManager.electronicBillingForm = null;
            Intent intent = new Intent(this, ElectronicBillingFormActivity_.class);
            startActivityForResult(intent, REQUEST_FORM_ELECTRONIC_BILLING);
        } else {
            mPayManager.isCheckElectronicBilling = false;
            mPayManager.electronicBillingForm = null;
            iconElectronicBilling.setImageResource(R.drawable.ic_unchecked);
        }
    }

    /**
     * Loads the member's saved Wompi sources with the current config and then expands the Wompi
     * pay types. When the call throws, only the error dialog appears and fillWompiPaysInTypes is
     * not called from here.
     */
    public void getWompiInfo() {
        showProgressDialog(true);
        try {
            payFontsWompi = service.getWompiPaysFonts(mPayManager.getWompiConfig());
            fillWompiPaysInTypes();
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * Each entry button first clears the bonus-platform flag, so that setPayProcess adds
     * PagaConBonos only when the bonus flow sets it again. The bonus screen's RESULT_OK leads to
     * showLogicPayBonus.
     */
    public void payBonusButton() {
        mPayManager.setStartPayPlatformBonusSystem(false);
        showPaysBonusesActivity();
    }


    private void showPaysBonusesActivity() {
        Intent showBonusesIntent = new Intent(this, PayBonusSystemActivity_.class);
        startActivityForResult(showBonusesIntent, PAY_WITH_BONUS);
    }


    public void payPercentButton() {
        mPayManager.setStartPayPlatformBonusSystem(false);
        showPaysPercent();
    }

    /**
     * Offers the configured percentages in a single-choice dialog; returns silently when
     * PayManager has no percent list.
     */
    public void showPaysPercent() {
        if (mPayManager.getPercentPays() == null)
            return;
        int size = mPayManager.getPercentPays().size();
        String[] listChoices = new String[size];
        boolean[] selectedChoices = new boolean[size];
        String currentPay = getString(R.string.select);
        // Each label is percentValue + "- " + valuePay, for example "50%- 25000". A null item
        // leaves its slot null.
        for (int index = 0; index < mPayManager.getPercentPays().size(); index++) {
            PayPercent item = mPayManager.getPercentPays().get(index);
            if (item != null) {
                listChoices[index] = item.percentValue + "- " + item.valuePay;
            }
        }

        // Index 0 is preselected and R.string.select is the title.
        showListChoiceDialog(listChoices, 0, currentPay, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int selectedItem) {

                if (mPayManager.getPercentPays() != null) {
                    // selectedItem indexes the same list that built the labels. The stored percent
                    // is later sent as IDPorcentajeAbono, and its paGoResponse or wompiConfig is
                    // used after the server accepts the payment.
                    PayPercent item = mPayManager.getPercentPays().get(selectedItem);
                    mPayManager.setPercentSelected(item);
                    startSelectionPayProcess();
                }

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Full payment: clears the bonus flag, then picks or asks for a pay type.
     */
    public void payButton() {

        mPayManager.setStartPayPlatformBonusSystem(false);
        startSelectionPayProcess();

    }

    public void payLaterButton() {
        mPayManager.setStartPayPlatformBonusSystem(false);
        // The confirmation reuses the pay_selected format with the pay-later label; only OK posts
        // the request, carrying PagarMasTarde.
        String msgDialogPayDebt = String.format(getString(R.string.pay_selected), mPayManager.getLabelPayLater());
        showMessageTwoButton(msgDialogPayDebt, R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                setPayLaterProcess();
            }

            @Override
            public void doButtonNegative() {

            }
        });
    }

    /**
     * Chooses the pay type. A single type is used at once with no confirmation dialog. Several
     * types open ClubPayTypesActivity_, and its answer arrives as REQUEST_PAY_TYPE. Nothing
     * happens when the list is null.
     */
    private void startSelectionPayProcess() {

        if (mPayManager.getPayTypes() == null)
            return;

        //Si no hay mas de un tipo disponible, selecciono el primer tipo disponible
        if (mPayManager.getPayTypes().size() == 1) {

            PayType pSelected = mPayManager.getPayTypes().get(0);
            mPayManager.setAction(pSelected.action);
            mPayManager.setPayTypeSelected(pSelected);
            startPayProcess(pSelected, false);

        } else {

            // When the post params carry IDTaloneraDisponible with an empty first value,
            // ticket-type entries are removed from the shared list before it is shown. Example:
            // [card, ticket, cash] becomes [card, cash]. Collecting first and removing in a second
            // loop avoids changing the list while iterating it.
            if (mPayManager.getPostPayParams() != null &&
                    mPayManager.getPostPayParams().containsKey("IDTaloneraDisponible")
                    && TextUtils.isEmpty((String) mPayManager.getPostPayParams().getFirst("IDTaloneraDisponible"))) {

                if (mPayManager.getPayTypes() != null) {
                    List<PayType> alternativePay = new ArrayList<>();
                    for (PayType pay : mPayManager.getPayTypes()) {
                        if (pay.isTicketTypePay()) {
                            alternativePay.add(pay);
                        }
                    }
                    for (PayType pay : alternativePay) {
                        mPayManager.getPayTypes().remove(pay);
                    }
                }

            }

            // The chosen position comes back as PARAM_ID_FOR_RESULT and indexes getPayTypes() in
            // onActivityResult, so the list must not change while that screen is open.
            Intent intent = new Intent(this, ClubPayTypesActivity_.class);
            startActivityForResult(intent, REQUEST_PAY_TYPE);
        }
    }


    /**
     * Undoes the pending item when payment is abandoned. It dispatches on paramGoTo to the
     * matching delete call, using the id stored in the post params. Caddie requests, dynamic forms
     * and bills only go home. For any other paramGoTo value, the digital wallet included, no
     * branch runs and the screen stays.
     */
    public void returnCancelPay() {

        if (paramGoTo == ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY) {
            String idReserva = (String) mPayManager.getPostPayParams().getFirst("IDReserva");
            removeReservation(idReserva);
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_EVENTS_LAUNCH_ACTIVITY) {
            String idEvento = (String) mPayManager.getPostPayParams().getFirst("IDEventoRegistro");
            String origen = (String) mPayManager.getPostPayParams().getFirst("Origen");

            String idInvitadosPorPagar = "";
            // An absent IDReservaInvitadosParaPagar becomes an empty string, so removeEvent posts
            // that key with an empty value rather than null.
            if (mPayManager.getPostPayParams().getFirst("IDReservaInvitadosParaPagar") != null)
                idInvitadosPorPagar = (String) mPayManager.getPostPayParams().getFirst("IDReservaInvitadosParaPagar");
            removeEvent(idEvento, origen, idInvitadosPorPagar);
        }

        if (paramGoTo == ClubMainNavigationActivity.HOTEL_RESERVATION_CANCELED) {
            String idReserva = (String) mPayManager.getPostPayParams().getFirst("IDReserva");
            removeResHotel(idReserva);
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY) {
            // The module id sits in the additional params, not the post params, and the cast needs
            // an Integer value under IDModulo.
            int idModulo = (int) mPayManager.getAditionalParams().getFirst("IDModulo");
            String idDelivery = (String) mPayManager.getPostPayParams().getFirst("IDDomicilio");
            String idRestaurant = (String) mPayManager.getPostPayParams().getFirst("IDRestaurante");
            removeDelivery(idDelivery, idModulo, idRestaurant);
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_TICKETS_SERVICES_LAUNCH_ACTIVITY) {
            String idTicketBuy = (String) mPayManager.getPostPayParams().getFirst("IDCompraTalonera");
            removeTicketBuy(idTicketBuy);
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_CADDIES_REQUEST) {
            String idRequestCaddie = (String) mPayManager.getPostPayParams().getFirst("IDSolicitud");
            goMyHome(false, null, null);
        }

        if (paramGoTo == ClubMainNavigationActivity.PAYS_LAUNCH_FRAGMENT_FORM_DYNAMIC) {
            String idFormRegister = (String) mPayManager.getPostPayParams().getFirst("IDRegistroFormulario");
            goMyHome(false, null, null);
        }

        if (paramGoTo == ClubMainNavigationActivity.PAY_BILLING_LAUNCH_ACTIVITY) {
            String idFacturaSelected = (String) mPayManager.getPostPayParams().getFirst("IDFactura");
            goMyHome(false, null, null);
        }


        if (paramGoTo == ClubMainNavigationActivity.MY_GUEST_LAUNCH_ACTIVITY) {
            String idGuest = (String) mPayManager.getPostPayParams().getFirst("IDInvitacion");
            removeGuest(idGuest);
        }

    }

    /**
     * Returns the id of the item being paid, using the same key per flow as returnCancelPay. For
     * flows not listed it returns null, and setPayProcess then skips the PaGo card screen because
     * TextUtils.isEmpty(null) is true.
     */
    private String getPaGOIDObject() {
        if (paramGoTo == ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY) {
            return (String) mPayManager.getPostPayParams().getFirst("IDReserva");
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_EVENTS_LAUNCH_ACTIVITY) {
            return (String) mPayManager.getPostPayParams().getFirst("IDEventoRegistro");
        }

        if (paramGoTo == ClubMainNavigationActivity.HOTEL_RESERVATION_CANCELED) {
            return (String) mPayManager.getPostPayParams().getFirst("IDReserva");
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY) {
            return (String) mPayManager.getPostPayParams().getFirst("IDDomicilio");
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_TICKETS_SERVICES_LAUNCH_ACTIVITY) {
            return (String) mPayManager.getPostPayParams().getFirst("IDCompraTalonera");
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_CADDIES_REQUEST) {
            return (String) mPayManager.getPostPayParams().getFirst("IDSolicitud");
        }

        if (paramGoTo == ClubMainNavigationActivity.PAYS_LAUNCH_FRAGMENT_FORM_DYNAMIC) {
            return (String) mPayManager.getPostPayParams().getFirst("IDRegistroFormulario");
        }

        if (paramGoTo == ClubMainNavigationActivity.PAY_BILLING_LAUNCH_ACTIVITY) {
            return (String) mPayManager.getPostPayParams().getFirst("IDFactura");
        }


        if (paramGoTo == ClubMainNavigationActivity.MY_GUEST_LAUNCH_ACTIVITY) {
            return (String) mPayManager.getPostPayParams().getFirst("IDInvitacion");
        }

        return null;
    }

    /**
     * Wompi entries from the server are templates: they are removed, then replaced by one type per
     * accepted method plus the saved payment sources. All replacements take the id of the last
     * Wompi entry found. setupPayInfo runs once the merchant lookup answers; on error it runs
     * without the Wompi types. When no repository exists, the screen stays in the loading state.
     */
    public void fillWompiPaysInTypes() {
        showProgressDialog(true);
        List<PayType> alternativePay = new ArrayList<>();
        PayType lastPayWompiTypeFind = null;
        if (mPayManager.getPayTypes() != null) {
            for (PayType pay : mPayManager.getPayTypes()) {
                // Wompi entries are first collected, then removed from PayManager in a second
                // loop. Example: [cash, wompiA, wompiB] leaves [cash], and the generated types
                // carry wompiB's id.
                if (Utils.checkShowServiceField(pay.isWompiPayType)) {
                    alternativePay.add(pay);
                    lastPayWompiTypeFind = pay;
                }
            }
        }
        if (alternativePay.size() > 0) {
            for (PayType pay : alternativePay) {
                mPayManager.removeOriginalWompiPay(pay);
            }
        }
        if (lastPayWompiTypeFind != null) {
            if (wompiRepository != null) {
                PayType finalLastPayWompiTypeFind = lastPayWompiTypeFind;
                wompiRepository.findMerchants(PayManager.getInstance().getWompiConfig().merchantPublicKey, new ResultCallBack<ServerResult<WompiData<Merchant>>>() {
                    @Override
                    public void onResult(ServerResult<WompiData<Merchant>> result) {
                        // Any result that is not Success is cast to Error and logged under the tag
                        // "test"; the screen is then filled with the non-Wompi types.
                        if (result instanceof ServerResult.Success) {
                            setupWompiPaysAdded(result, finalLastPayWompiTypeFind);
                        } else {
                            Log.d("test", ((ServerResult.Error) result).toString());
                            setupPayInfo();
                        }

                    }
                });
            }
        } else {
            setupPayInfo();
        }
    }

    /**
     * Maps each accepted merchant method, compared case-insensitively, to a localized label. Names
     * other than CARD, BANCOLOMBIA_TRANSFER, PSE and NEQUI are skipped. Example: ["CARD", "NEQUI",
     * "OTHER"] adds two types. The saved sources are appended after these methods, and
     * setupPayInfo then fills the screen.
     */
    private void setupWompiPaysAdded(ServerResult<WompiData<Merchant>> result, PayType originalPayType) {
        if (result != null) {
            WompiData<Merchant> resultData = ((ServerResult.Success<WompiData<Merchant>>) result).getData();
            Merchant merchant = resultData.getData();
            for (String method : merchant.getAccepted_payment_methods()) {
                PayType payType = null;
                if (method.equalsIgnoreCase("CARD")) {
                    payType = new PayType(originalPayType.id, getString(R.string.wompi_card_paymentn_method), method);
                }

                if (method.equalsIgnoreCase("BANCOLOMBIA_TRANSFER")) {
                    payType = new PayType(originalPayType.id, getString(R.string.wompi_bancolombia_transfer_paymentn_method), method);
                }
                if (method.equalsIgnoreCase("PSE")) {
                    payType = new PayType(originalPayType.id, getString(R.string.wompi_pse_payment_method), method);
                }

                if (method.equalsIgnoreCase("NEQUI")) {
                    payType = new PayType(originalPayType.id, getString(R.string.wompi_nequi_payment_method), method);
                }
                if (payType != null) {
                    mPayManager.addPayWompiType(payType);
                }
            }
        }
        if (payFontsWompi != null) {
            for (PayWompiFont item : payFontsWompi) {
                // Each saved source becomes a type with the Wompi template's id plus the source's
                // name, type and id.
                PayType fontItem = new PayType(originalPayType.id, item.name, item.type, true, item.id);
                mPayManager.addPayWompiType(fontItem);
            }
        }
        setupPayInfo();
    }


    /**
     * Deletes an unpaid delivery through the module's actionDeleteDelivery. With no
     * DeliveryModuleContext or no action for the module it returns without a server call. A null
     * response shows nothing and leaves the member on this screen.
     */
    public void removeDelivery(String idDelivery, int idMovule, String idRestaurant) {
        DeliveryAction paramsDeliveryAction = null;
        DeliveryModuleContext paramsDeliveryActionContext = DeliveryModuleContext.getInstance();
        if (paramsDeliveryActionContext != null) {
            paramsDeliveryAction = paramsDeliveryActionContext.getDeliveryAction(idMovule);
        }
        if (paramsDeliveryAction == null)
            return;


        showProgressDialog(true);
        try {
            ClubServerResponse serverResponse = service.deleteDelivery(paramsDeliveryAction.actionDeleteDelivery, mContext.getMemberInfo(null).idMember, idDelivery, idRestaurant);

            if (serverResponse != null) {
                // The dialog can't be dismissed without OK, so leaving always goes through
                // goDeliveryHome, which reopens the delivery module.
                showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        goDeliveryHome();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }

        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * Action names posted to the generic sendPostAction endpoint by the delete methods below.
     */
    String serverRemoveReservaton = "eliminareservageneral";
    String serverRemoveHotelReservation = "eliminareservahotel";
    String serverRemoveTicketBuy = "eliminatalonera";

    /**
     * Deletes an unpaid reservation. On OK it also removes the reservation's local notification
     * and goes home with the SHOW_HOME flag set. A null message shows no dialog.
     */
    public void removeReservation(String idReservation) {
        showProgressDialog(true);
        MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
        postParams.add("IDReserva", idReservation);
        postParams.add("action", serverRemoveReservaton);
        postParams.add("IDSocio", mContext.getMemberInfo(null).idMember);
        try {
            ClubServerResponse response = service.sendPostAction(this, postParams);
            String message = response.message;
            if (message != null) {
                showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        deleteLocalNotification(idReservation);
                        goMyHome(true, null, null);
                    }

                    @Override
                    public void doButtonNegative() {
                    }

                });
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * Unlike removeReservation, the member id goes under the key from getKeyParamWSUserId instead
     * of a fixed "IDSocio".
     */
    public void removeTicketBuy(String idTicketBuy) {
        showProgressDialog(true);
        MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
        postParams.add("IDCompraTalonera", idTicketBuy);
        postParams.add("action", serverRemoveTicketBuy);
        postParams.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
        try {
            ClubServerResponse response = service.sendPostAction(this, postParams);
            String message = response.message;
            if (message != null) {
                showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        goMyHome(true, null, null);
                    }

                    @Override
                    public void doButtonNegative() {
                    }

                });
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * Removes the stored local notification for the reservation id, then asks
     * LocalNotificationManager to load the notifications again.
     */
    private void deleteLocalNotification(String idSource) {
        mContext.removeLocalReservationNotification(idSource);
        LocalNotificationManager.getInstance().getLocalNotifications(this, false);
    }


    /**
     * Same request shape as removeReservation, but with the hotel action; it leaves with SHOW_HOME
     * false and keeps any local notification.
     */
    public void removeResHotel(String idReservation) {
        showProgressDialog(true);
        MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
        postParams.add("IDReserva", idReservation);
        postParams.add("action", serverRemoveHotelReservation);
        postParams.add("IDSocio", mContext.getMemberInfo(null).idMember);
        try {
            ClubServerResponse response = service.sendPostAction(this, postParams);

            String message = response.message;
            if (message != null) {
                showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        goMyHome(false, null, null);
                    }

                    @Override
                    public void doButtonNegative() {
                    }

                });
            }

        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);

    }

    /**
     * Cancels the guest invitation through a dedicated service call. Without member info no call
     * is made and only the progress indicator is toggled.
     */
    public void removeGuest(String idGuest) {
        showProgressDialog(true);
        try {
            if (mContext.getMemberInfo(null) != null) {
                String idMember = mContext.getMemberInfo(null).idMember;
                ClubServerResponse response = service.cancelGuestInvitation(idMember, idGuest, "cancelarautorizacioninvitado");
                if (response != null) {
                    String message = response.message;
                    showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goMyHome(true, null, null);
                        }

                        @Override
                        public void doButtonNegative() {
                        }

                    });
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);

    }

    /**
     * Needs the EventsModuleContext's action and selected module; otherwise it returns before any
     * request. The Origen and guest-reservation ids are sent back as given.
     */
    public void removeEvent(String idEvent, String origen, String idInvitadosPorPagar) {
        EventAction paramsEventAction = null;
        EventsModuleContext paramsEventActionContext = EventsModuleContext.getInstance();
        if (paramsEventActionContext != null) {
            paramsEventAction = paramsEventActionContext.getEventAction();
        }
        if (paramsEventAction == null)
            return;

        showProgressDialog(true);
        MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
        postParams.add("IDEventoRegistro", idEvent);
        postParams.add("action", paramsEventAction.actionDeleteEventMember);
        postParams.add("IDSocio", mContext.getMemberInfo(null).idMember);
        postParams.add("IDModulo", "" + paramsEventActionContext.getIdModuleSelected());
        postParams.add("Origen", origen);
        postParams.add("IDReservaInvitadosParaPagar", idInvitadosPorPagar);

        try {
            ClubServerResponse response = service.sendPostAction(this, postParams);

            String message = response.message;
            if (message != null) {
                showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        goMyHome(true, null, null);
                    }

                    @Override
                    public void doButtonNegative() {
                    }

                });
            }

        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * Asks the server whether the delivery was paid. When status is true, it hides the screen,
     * shows the message and returns to the delivery module. When status is false,
     * onBackreturnCancelPay decides between deleting and going home. A null response does nothing
     * beyond hiding the progress indicator.
     */
    public void validatePayDelivery(String idDelivery, int idMovule, String idRestaurant) {
        DeliveryAction paramsDeliveryAction = null;
        DeliveryModuleContext paramsDeliveryActionContext = DeliveryModuleContext.getInstance();
        if (paramsDeliveryActionContext != null) {
            paramsDeliveryAction = paramsDeliveryActionContext.getDeliveryAction(idMovule);
        }
        if (paramsDeliveryAction == null)
            return;


        showProgressDialog(true);
        try {
            ClubServerResponse serverResponse = service.validatePayDelivery(paramsDeliveryAction.actionSetValidateDeliveryPay, mContext.getMemberInfo(null).idMember, idDelivery, idRestaurant);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goDeliveryHome();
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                } else {
                    onBackreturnCancelPay();
                }
            }

        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        }
        showProgressDialog(false);

    }

    /**
     * Passes the module id as DELIVERY_MODULE so main navigation reopens that module. Without an
     * IDModulo entry, goMyHome gets an empty map.
     */
    private void goDeliveryHome() {
        HashMap<String, Integer> additionalParams = new HashMap<>();
        if (mPayManager.getAditionalParams() != null) {
            if (mPayManager.getAditionalParams().containsKey("IDModulo")) {
                int idMovule = (int) mPayManager.getAditionalParams().getFirst("IDModulo");
                additionalParams.put(ClubMainNavigationActivity.DELIVERY_MODULE, idMovule);
            }
        }
        goMyHome(false, additionalParams, null);
    }

    /**
     * A paid reservation goes through validateOpenReservationIntent with the server message and no
     * URL, so the calendar and delivery offers still apply.
     */
    public void validatePayReservation(String idReservation) {
        showProgressDialog(true);
        try {
            ClubServerResponse serverResponse = service.validatePayReservation(this, mContext.getMemberInfo(null).idMember, idReservation);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    validateOpenReservationIntent(serverResponse.message, null);
                } else {
                    onBackreturnCancelPay();
                }
            }

        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        }
        showProgressDialog(false);
    }

    public void hideParent() {
        parentLayout.setVisibility(View.GONE);
    }

    /**
     * Same check-then-rollback pattern as validatePayDelivery, with the event module's validation
     * action and selected module id.
     */
    public void validatePayEvent(String idEvent, String origen, String idInvitadosPorPagar) {
        EventAction paramsEventAction = null;
        EventsModuleContext paramsEventActionContext = EventsModuleContext.getInstance();
        if (paramsEventActionContext != null) {
            paramsEventAction = paramsEventActionContext.getEventAction();
        }
        if (paramsEventAction == null)
            return;

        showProgressDialog(true);
        try {
            ClubServerResponse serverResponse = service.validatePayEvent(paramsEventAction.actionSetValidateEventPay, mContext.getMemberInfo(null).idMember, idEvent, "" + paramsEventActionContext.getIdModuleSelected(), origen, idInvitadosPorPagar);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goMyHome(true, null, null);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                } else {
                    onBackreturnCancelPay();
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        }

        showProgressDialog(false);
    }

    /**
     * Hotel variant: status true shows the message and goes home with SHOW_HOME set; status false
     * rolls back.
     */
    public void validatePayHotel(String idReservation) {
        showProgressDialog(true);
        try {
            ClubServerResponse serverResponse = service.validatePayHotel(this, mContext.getMemberInfo(null).idMember, idReservation);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goMyHome(true, null, null);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                } else {
                    onBackreturnCancelPay();
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        }

        showProgressDialog(false);
    }

    /**
     * Ticket-book variant, validated by purchase id alone.
     */
    public void validatePayTicketService(String idTicketBuy) {
        showProgressDialog(true);
        try {
            ClubServerResponse serverResponse = service.validateTicketBuy(idTicketBuy);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goMyHome(true, null, null);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                } else {
                    onBackreturnCancelPay();
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        }

        showProgressDialog(false);
    }


    /**
     * Posts validapagoformulariopago with the form registration, module and member ids. Success
     * returns home without SHOW_HOME.
     */
    public void validatePayDynamicForm(int idModule, String idFormRegister) {
        showProgressDialog(true);
        try {

            MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
            postParams.add("IDRegistroFormulario", idFormRegister);
            postParams.add("IDModulo", "" + idModule);
            postParams.add("action", "validapagoformulariopago");
            postParams.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);

            ClubServerResponse serverResponse = service.sendPostAction(this, postParams);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goMyHome(false, null, null);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                } else {
                    onBackreturnCancelPay();
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));

        } catch (ClubServiceClient.ServerDataException sde) { // an unpaid check answers status false
            onBackreturnCancelPay();
        }
        showProgressDialog(false);

    }


    /**
     * Bill variant of validatePayDynamicForm with validapagofactura; connection errors show a
     * dialog, while server-data errors roll back.
     */
    public void validatePayBilling(int idModule, String idFactura) {
        showProgressDialog(true);
        try {
            MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
            postParams.add("IDFactura", idFactura);
            postParams.add("IDModulo", "" + idModule);
            postParams.add("action", "validapagofactura");
            postParams.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            ClubServerResponse serverResponse = service.sendPostAction(this, postParams);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goMyHome(false, null, null);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                } else {
                    onBackreturnCancelPay();
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));

        } catch (ClubServiceClient.ServerDataException sde) { // an unpaid check answers status false
            onBackreturnCancelPay();

        }
        showProgressDialog(false);

    }


    /**
     * On an unpaid result it first clears the access context's confirm message, then rolls back.
     * Unlike the form and bill checks, a server-data error only shows its message.
     */
    public void validatePayGuest(String idGuest) {
        showProgressDialog(true);
        try {
            //Invitado
            MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
            postParams.add("IDInvitacion", idGuest);
            postParams.add("action", "validapagoinvitadov2");
            postParams.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            ClubServerResponse serverResponse = service.validatePayGuest(postParams);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goMyHome(false, null, null);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });

                } else {
                    ClubAccessContext clubAccessContext = application.getAccessContext();
                    if (clubAccessContext != null) {
                        clubAccessContext.setMessageConfirm(null);
                    }
                    onBackreturnCancelPay();
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));

        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);

    }

    /**
     * Wallet recharge check. On an unpaid result it clears the wallet module's pay-confirm message
     * before rolling back.
     */
    public void validatePayDigitalWallet(String idRecharge) {
        showProgressDialog(true);
        try {
            //Recarga
            MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
            postParams.add("IDRecarga", idRecharge);
            postParams.add("action", "validapagorecargabilleteradigital");
            postParams.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            ClubServerResponse serverResponse = service.validatePayDigitalWallet(postParams);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    hideParent();
                    showMessageOneButtonNotCancellable(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            goMyHome(false, null, null);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                } else {
                    DigitalWalletModuleContext context = DigitalWalletModuleContext.Companion.getInstance();
                    if (context != null) {
                        context.setMessagePayConfirm(null);
                    }
                    onBackreturnCancelPay();
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));

        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);

    }


    /**
     * The cancel button and back both check payment with the server instead of just closing.
     */
    public void cancelButton() {
        validateBackPressedPay();
    }

    /**
     * super is not called, so back never closes the activity directly; the screen is left only
     * through the navigation that the payment check triggers.
     */
    @Override
    public void onBackPressed() {
        validateBackPressedPay();

    }

    private void validateBackPressedPay() {
        validatePaysPlatform();
    }


    /**
     * Example: with no type chosen yet, the item is deleted. With a chosen type whose
     * deleteOnCancel is false, a delivery returns to its module and any other flow goes home
     * without SHOW_HOME.
     */
    private void onBackreturnCancelPay() {
        if (mPayManager.getPayTypeSelected() != null) {

            if (mPayManager.getPayTypeSelected().deleteOnCancel())
                returnCancelPay();
            else if (paramGoTo == ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY) {
                goDeliveryHome();
            } else
                goMyHome(false, null, null);
        } else {
            returnCancelPay();
        }

    }


    /**
     * Hides the progress indicator first and handles only RESULT_OK and RESULT_CANCELED. Results
     * for unknown request codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showProgressDialog(false);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_PAY_TYPE) {
                // data must carry the position as a numeric string; for example "2" selects the
                // third entry of getPayTypes().
                String sResult = data.getStringExtra("PARAM_ID_FOR_RESULT");
                int selectedPos = Integer.parseInt(sResult);
                PayType pSelected = mPayManager.getPayTypes().get(selectedPos);
                // Cleared before startPayProcess may show a dialog; showLogicPayBonus and the
                // delivery offer clear it in the same way.
                mIsStateAlreadySaved = false;
                mPayManager.setPayTypeSelected(pSelected);


                // The confirmation dialog appears only when
                // showMessageConfirmDialogSelectionPayType is set; the single-type path passes
                // false.
                startPayProcess(pSelected, mPayManager.showMessageConfirmDialogSelectionPayType);

            }

            if (requestCode == LAUNCH_PAY_ACTIVITY) {
                // Reservations go through validateOpenReservationIntent, caddies show a message,
                // and every other flow opens the returned URL once.
                String urlResponse = data.getStringExtra("URL_SCHEME");
                if (paramGoTo == ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY) {
                    String msgSuccess = getString(R.string.success_reservation);
                    // The server-provided MensajeReserva replaces the default success text.
                    if (mPayManager.getAditionalParams() != null && mPayManager.getAditionalParams().containsKey("MensajeReserva")) {
                        msgSuccess = (String) mPayManager.getAditionalParams().getFirst("MensajeReserva");
                    }
                    validateOpenReservationIntent(msgSuccess, urlResponse);
                } else if (paramGoTo == ClubMainNavigationActivity.MY_CADDIES_REQUEST) {
                    showMessageCaddieAndGoHome();
                } else {
                    openSchemeUrl(urlResponse);
                }

            }
            // Successful PaGo and Wompi payments share the routing: reservations get the success
            // dialog with no URL, deliveries reopen their module, and everything else goes home
            // with SHOW_HOME.
            if (requestCode == REQUEST_PAGO_PAY_TYPE || requestCode == REQUEST_WOMPI_PAY_TYPE) {
                if (paramGoTo == ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY) {
                    String msgSuccess = getString(R.string.success_transaction);
                    validateOpenReservationIntent(msgSuccess, null);
                } else if (paramGoTo == ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY) {
                    goDeliveryHome();
                } else {
                    goMyHome(true, null, null);
                }

            }

            if (requestCode == PAY_WITH_BONUS) {
                showLogicPayBonus();
            }
            // Only a completed form turns billing on; setPayProcess then sends the form fields.
            if (requestCode == REQUEST_FORM_ELECTRONIC_BILLING) {
                mPayManager.isCheckElectronicBilling = true;
                iconElectronicBilling.setImageResource(R.drawable.ic_check);
            }

            // Resumes the charge-to-account payment that makePayProcess parked in
            // payTypeCurrentAuthChargeAccountSelected, now with the signature image path, which
            // setPayProcess uploads.
            if (requestCode == SHOW_SIGNATURE) {
                mPayManager.pathImageSignature = data.getStringExtra("PARAM_PATH_IMAGE");
                setPayProcess(mPayManager.payTypeCurrentAuthChargeAccountSelected);
            }
        } else {

            if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled payment screen still triggers a server check, and the check either
                // confirms the payment or rolls the item back.
                if (requestCode == LAUNCH_PAY_ACTIVITY || requestCode == REQUEST_PAGO_PAY_TYPE || requestCode == REQUEST_WOMPI_PAY_TYPE) {
                    validatePaysPlatform();
                }
                if (requestCode == REQUEST_PAY_TYPE) {
                    // A cancelled type list leads to a check only in skip mode; otherwise the
                    // member stays on the confirmation screen to choose again.
                    if (mPayManager.bSkipShowScreenConfirmPay)
                        validatePaysPlatform();
                }

            }
        }
    }


    /**
     * Re-reads paramGoTo and runs the matching server check with ids from the post and additional
     * params. Caddie requests go straight home. The digital wallet is handled here but not in
     * returnCancelPay. Any other value does nothing.
     */
    private void validatePaysPlatform() {
        paramGoTo = mPayManager.getParamGoTo();
        if (paramGoTo == ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY) {
            String idReserva = (String) mPayManager.getPostPayParams().getFirst("IDReserva");
            validatePayReservation(idReserva);
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_EVENTS_LAUNCH_ACTIVITY) {
            String idEvento = (String) mPayManager.getPostPayParams().getFirst("IDEventoRegistro");
            String origen = (String) mPayManager.getPostPayParams().getFirst("Origen");
            String idInvitadosPorPagar = "";
            if (mPayManager.getPostPayParams().getFirst("IDReservaInvitadosParaPagar") != null)
                idInvitadosPorPagar = (String) mPayManager.getPostPayParams().getFirst("IDReservaInvitadosParaPagar");
            validatePayEvent(idEvento, origen, idInvitadosPorPagar);
        }

        if (paramGoTo == ClubMainNavigationActivity.HOTEL_RESERVATION_CANCELED) {
            String idReserva = (String) mPayManager.getPostPayParams().getFirst("IDReserva");
            validatePayHotel(idReserva);
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY) {
            // The (int) casts on IDModulo here and below need Integer values in the additional
            // params.
            int idModulo = (int) mPayManager.getAditionalParams().getFirst("IDModulo");
            String idDelivery = (String) mPayManager.getPostPayParams().getFirst("IDDomicilio");
            String idRestaurant = (String) mPayManager.getPostPayParams().getFirst("IDRestaurante");
            validatePayDelivery(idDelivery, idModulo, idRestaurant);
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_TICKETS_SERVICES_LAUNCH_ACTIVITY) {
            String idTicketBuy = (String) mPayManager.getPostPayParams().getFirst("IDCompraTalonera");
            validatePayTicketService(idTicketBuy);
        }

        if (paramGoTo == ClubMainNavigationActivity.MY_CADDIES_REQUEST) {
            String idRequestCaddie = (String) mPayManager.getPostPayParams().getFirst("IDSolicitud");
            goMyHome(false, null, null);
        }

        if (paramGoTo == ClubMainNavigationActivity.PAYS_LAUNCH_FRAGMENT_FORM_DYNAMIC) {
            String idFormRegister = (String) mPayManager.getPostPayParams().getFirst("IDRegistroFormulario");
            int idModule = (int) mPayManager.getAditionalParams().getFirst("IDModulo");
            validatePayDynamicForm(idModule, idFormRegister);
        }

        if (paramGoTo == ClubMainNavigationActivity.PAY_BILLING_LAUNCH_ACTIVITY) {
            String idFacturaSelected = (String) mPayManager.getPostPayParams().getFirst("IDFactura");
            int idModule = (int) mPayManager.getAditionalParams().getFirst("IDModulo");
            validatePayBilling(idModule, idFacturaSelected);
        }


        if (paramGoTo == ClubMainNavigationActivity.MY_GUEST_LAUNCH_ACTIVITY) {
            String idGuest = (String) mPayManager.getPostPayParams().getFirst("IDInvitacion");
            validatePayGuest(idGuest);
        }

        if (paramGoTo == ClubMainNavigationActivity.PAYS_LAUNCH_DIGITAL_WALLET) {
            String idRecharge = (String) mPayManager.getPostPayParams().getFirst("IDRecarga");
            validatePayDigitalWallet(idRecharge);
        }
    }

    /**
     * When the bonuses cover the full value, a confirmation posts the payment with PagaConBonos.
     * Otherwise the remainder goes through normal type selection. getBonusSystem() must be
     * non-null here.
     */
    private void showLogicPayBonus() {
        mIsStateAlreadySaved = false;
        if (mPayManager == null) return;
        if (Utils.checkShowServiceField(mPayManager.getBonusSystem().isCompleteTotalValue)) {
            String msgDialogPayDebt = String.format(getString(R.string.pay_selected), mPayManager.getLabePayBonus());
            showMessageTwoButtonNotCancellable(msgDialogPayDebt, R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    setPayBonusCompletePayProcess();
                }

                @Override
                public void doButtonNegative() {

                }
            });
        } else {
            startSelectionPayProcess();
        }
    }

    /**
     * The server's MensajeConfirmacionReserva, when present, replaces the default success text; OK
     * goes home with SHOW_HOME set.
     */
    private void showMessageCaddieAndGoHome() {
        String msgSuccess = getString(R.string.success_reservation);
        if (mPayManager.getAditionalParams() != null && mPayManager.getAditionalParams().containsKey("MensajeConfirmacionReserva")) {
            msgSuccess = (String) mPayManager.getAditionalParams().getFirst("MensajeConfirmacionReserva");
        }
        showMessageOneButtonNotCancellable(msgSuccess, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                goMyHome(true, null, null);
            }

            @Override
            public void doButtonNegative() {

            }
        });

    }

    /**
     * Two optional steps for reservations. When PermiteGuardarCalendario is true and
     * FechaCalendario is non-empty, the calendar manager is started with that date and the
     * NombreCalendario title. When PermiteIrDomicilio is true and a label exists, a two-button
     * dialog offers the delivery module. Every other case shows the plain success dialog.
     */
    private void validateOpenReservationIntent(String message, String urlResponse) {
        if (mPayManager.getAditionalParams() != null) {
            if (mPayManager.getAditionalParams().containsKey("PermiteGuardarCalendario")) {
                // The casts need Boolean values stored under these keys.
                boolean booleanExtra = (boolean) mPayManager.getAditionalParams().getFirst("PermiteGuardarCalendario");
                if (booleanExtra) {
                    String date = (String) mPayManager.getAditionalParams().getFirst("FechaCalendario");
                    String title = (String) mPayManager.getAditionalParams().getFirst("NombreCalendario");
                    if (!TextUtils.isEmpty(date))
                        DeviceCalendarManager.getInstance().init(true, date, title);
                }
            }

            if (mPayManager.getAditionalParams().containsKey("PermiteIrDomicilio")) {
                boolean bPermiteIrDomicilio = (boolean) mPayManager.getAditionalParams().getFirst("PermiteIrDomicilio");
                if (bPermiteIrDomicilio) {
                    if (mPayManager.getAditionalParams().containsKey("LabelPermiteIrDomicilio")) {
                        mIsStateAlreadySaved = false;
                        showMessageTwoButtonNotCancellable(message, (String) mPayManager.getAditionalParams().getFirst("LabelPermiteIrDomicilio"), getString(R.string.go_reservations),
                                new AlertMessageDialogFragmentListener() {
                                    @Override
                                    public void doButtonPositive() {
                                        HashMap<String, Integer> additionalParams = new HashMap<>();
                                        // paramGoTo is switched before goMyHome, so the
                                        // PARAM_LAUNCH_ACTIVITY extra points main navigation at
                                        // deliveries, together with the IDModulo sent as
                                        // DELIVERY_MODULE.
                                        paramGoTo = ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY;
                                        int idModulo = (int) mPayManager.getAditionalParams().getFirst("IDModulo");
                                        additionalParams.put(ClubMainNavigationActivity.DELIVERY_MODULE, idModulo);
                                        goMyHome(true, additionalParams, null);

                                    }

                                    @Override
                                    public void doButtonNegative() {
                                        // Declining the delivery offer continues as the plain
                                        // success path: open the URL if there is one, otherwise go
                                        // home.
                                        checkOpenIntentDelivery(urlResponse);
                                    }
                                });
                    }
                } else {
                    showMessageAndCheckOpen(message, urlResponse);
                }
            } else {
                showMessageAndCheckOpen(message, urlResponse);
            }

        } else {
            showMessageAndCheckOpen(message, urlResponse);
        }
    }

    private void showMessageAndCheckOpen(String message, final String urlResponse) {
        // Built directly so it can be made non-cancellable; the member can only leave through OK,
        // which opens the URL or goes home.
        DialogFragment dialogFragment = AlertMessageDialogFragment.newInstance(colorClub, message, R.string.dialog_ok, 0, 0, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                checkOpenIntentDelivery(urlResponse);
            }


            @Override
            public void doButtonNegative() {

            }
        });
        if (getFragmentManager() != null && dialogFragment != null) {
            dialogFragment.setCancelable(false);
            dialogFragment.show(getFragmentManager(), "dialog_one");
        }
    }

    /**
     * A null or empty URL goes home without SHOW_HOME. Otherwise the URL is opened and this
     * activity stays open.
     */
    private void checkOpenIntentDelivery(String urlResponse) {
        if (TextUtils.isEmpty(urlResponse))
            goMyHome(false, null, null);
        else
            openSchemeUrl(urlResponse);
    }

    /**
     * Hands the payment result URI to whichever app handles ACTION_VIEW for it.
     */
    private void openSchemeUrl(String urlResponse) {
        Intent urlSchemeIntent = new Intent(Intent.ACTION_VIEW);
        urlSchemeIntent.setData(Uri.parse(urlResponse));
        startActivity(urlSchemeIntent);
    }

    private void startPayProcess(final PayType pSelected, boolean showMessage) {

        if (showMessage) {
            // Example: a type named "Card" shows the pay_selected format filled with "Card", and
            // only OK proceeds.
            String msgDialogPayDebt = String.format(getString(R.string.pay_selected), pSelected.name);
            showMessageTwoButtonNotCancellable(msgDialogPayDebt, R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    makePayProcess(pSelected);
                }

                @Override
                public void doButtonNegative() {

                }
            });
        } else
            makePayProcess(pSelected);
    }

    /**
     * Ticket, PaGo and Wompi types post directly. Any other type needs a numeric id. Id 2 asks for
     * a code, either from a server list when showCodesAsList is set or by manual entry. Id 3 opens
     * the signature pad first when isMandatorySign is set and charge-account params exist. All
     * other ids post directly.
     */
    private void makePayProcess(final PayType pSelected) {

        if (pSelected == null) {
            return;
        }

        if (pSelected.isTicketTypePay()) {
            setPayProcess(pSelected);
            return;
        }

        if (pSelected.isPaGoTypePay()) {
            setPayProcess(pSelected);
            return;
        }

        if (Utils.checkShowServiceField(pSelected.isWompiPayType)) {
            setPayProcess(pSelected);
            return;
        }

        if (TextUtils.isEmpty(pSelected.id))
            return;

        try {
            // A non-numeric id throws here, and the empty catch below turns it into a silent
            // no-op. The same catch also swallows any exception thrown by the calls in the switch.
            int typePayCode = Integer.parseInt(pSelected.id);
            switch (typePayCode) {
                case 2://Code
                    if (mPayManager.payCodeParams != null) {
                        if (Utils.checkShowServiceField(mPayManager.payCodeParams.showCodesAsList)) {
                            showListCodesFromServer(pSelected);
                        } else {
                            showCodeDialogForInputManual(pSelected);
                        }
                    } else {
                        showCodeDialogForInputManual(pSelected);
                    }
                    break;
                case 3:

                    if (mPayManager.payAuthChargeAccountParams != null) {
                        if (mPayManager.isMandatorySign) {
                            // The type is parked in PayManager because the signature arrives
                            // later, through SHOW_SIGNATURE in onActivityResult.
                            mPayManager.payTypeCurrentAuthChargeAccountSelected = pSelected;
                            showIntentSigned(mPayManager.payAuthChargeAccountParams.labelSignature);
                        } else
                            setPayProcess(pSelected);

                    } else {
                        setPayProcess(pSelected);
                    }

                    break;
                default:
                    setPayProcess(pSelected);
                    break;

            }
        } catch (Exception ignored) {
        }
    }

    /**
     * The intro text passed to the pad combines sign_to_confirm with the server's signature label
     * through Utils.getStringText.
     */
    private void showIntentSigned(String introText) {
        Intent intent = new Intent(this, ClubSignaturePadActivity_.class);
        intent.putExtra("PARAM_LABEL_INTRO", Utils.getStringText(getString(R.string.sign_to_confirm), introText));
        startActivityForResult(intent, SHOW_SIGNATURE);
    }

    /**
     * Show the Dialog with a list of information codes obtained from server
     */
    public void showListCodesFromServer(PayType currentPayType) {
        showProgressDialog(true);
        try {
            PayCodes payCodes = service.getListCodesForPay();
            // An empty or missing code list shows nothing, and the member stays on this screen.
            if (payCodes != null && payCodes.codes != null && payCodes.codes.size() > 0) {
                showListCodesDialog(payCodes.codes, currentPayType);
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
        showProgressDialog(false);
    }


    public void showListCodesDialog(final List<PayCode> codes, final PayType pSelected) {
        // The server's labelSelectCode, when non-empty, replaces register_code as the dialog
        // message; each code's name is one choice, and index 0 is preselected.
        String defaultTitle = getString(R.string.register_code);
        String message = (mPayManager.payCodeParams != null && !TextUtils.isEmpty(mPayManager.payCodeParams.labelSelectCode)) ? mPayManager.payCodeParams.labelSelectCode : defaultTitle;
        String valueDefault = "";
        int size = codes.size();
        String[] listChoices = new String[size];
        boolean[] selectedChoices = new boolean[size];

        for (int index = 0; index < codes.size(); index++) {
            listChoices[index] = codes.get(index).name;
        }

        showListChoiceDialogWithMessage(listChoices, 0, valueDefault, message, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int selectedItem) {
                // The chosen code replaces any earlier one in the shared post params; setPayProcess
                // removes it again if the type is not "2".
                mPayManager.getPostPayParams().set("CodigoPago", codes.get(selectedItem).code);
                setPayProcess(pSelected);
            }

            @Override
            public void onCancel() {

            }
        });

    }

    private void showCodeDialogForInputManual(final PayType pSelected) {
        String label = getString(R.string.code);
        String title = getString(R.string.register_code);
        String labelButton = getString(R.string.dialog_ok);

        // Each server label, when non-empty, overrides its default text on the code dialog.
        if (mPayManager.payCodeParams != null) {
            label = (!TextUtils.isEmpty(mPayManager.payCodeParams.labelCode)) ? mPayManager.payCodeParams.labelCode : label;
            title = (!TextUtils.isEmpty(mPayManager.payCodeParams.labelRegisterCode)) ? mPayManager.payCodeParams.labelRegisterCode : title;
            labelButton = (!TextUtils.isEmpty(mPayManager.payCodeParams.labelRedentionButton)) ? mPayManager.payCodeParams.labelRedentionButton : labelButton;
        }

        DialogFragment inputNameDialog = PayCodeInputDialogFragment.newInstance(colorClub, label, title, labelButton, new PayCodeInputDialogFragmentListener() {
            @Override
            public void doButtonPositive(String mCode) {
                // An empty code is ignored and no request is sent.
                if (TextUtils.isEmpty(mCode))
                    return;
                mPayManager.getPostPayParams().set("CodigoPago", mCode);
                setPayProcess(pSelected);
            }

            @Override
            public void doButtonCancel() {

            }
        });

        if (getFragmentManager() != null && inputNameDialog != null) {
            inputNameDialog.show(this.getFragmentManager(), "dialog_pay_input");
        }
    }

    /**
     * The web checkout runs with the action stored in PayManager just before this call; its
     * RESULT_OK carries URL_SCHEME back through LAUNCH_PAY_ACTIVITY.
     */
    private void showPayWebActivity() {
        Intent showPayIntent = new Intent(this, ClubPayWebActivity_.class);
        startActivityForResult(showPayIntent, LAUNCH_PAY_ACTIVITY);
    }

    /**
     * Posts the stored payment params plus PagaConBonos and the member id. When status is true it
     * routes as a finished payment; when status is false nothing is shown.
     */
    public void setPayBonusCompletePayProcess() {
        showProgressDialog(true);
        try {
            MultiValueMap<String, Object> params = new LinkedMultiValueMap<String, Object>();

            if (mPayManager.getPostPayParams() != null) {

                //add all params params
                for (String key : mPayManager.getPostPayParams().keySet()) {
                    // put copies the whole value list under each key, so params with several
                    // values keep all of them.
                    params.put(key, mPayManager.getPostPayParams().get(key));
                }
            }

            params.add("PagaConBonos", "S");

            if (mContext.getMemberInfo(null) != null) {
                params.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            }
            ClubServerResponse serverResponse = service.sendPostAction(this, params);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    navigateFinalNoActionPay(serverResponse.message);
                }
            }

            showProgressDialog(false);

        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());
        }
    }

    /**
     * Same request as the bonus payment, but with PagarMasTarde. Only after status true does it
     * route to the final screen.
     */
    public void setPayLaterProcess() {
        showProgressDialog(true);
        try {
            MultiValueMap<String, Object> params = new LinkedMultiValueMap<String, Object>();
            if (mPayManager.getPostPayParams() != null) {
                //add all params params
                for (String key : mPayManager.getPostPayParams().keySet()) {
                    params.put(key, mPayManager.getPostPayParams().get(key));
                }
            }
            params.add("PagarMasTarde", "S");

            if (mContext.getMemberInfo(null) != null) {
                params.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            }
            ClubServerResponse serverResponse = service.sendPostAction(this, params);
            if (serverResponse != null) {
                if (serverResponse.status) {
                    navigateFinalNoActionPay(serverResponse.message);
                }
            }
            showProgressDialog(false);
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));

        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());

        }
    }

    /**
     * Builds the payment request from the shared post params and the choices stored in PayManager,
     * posts it, and on status true routes by type. PaGo opens the card list. Wompi opens a
     * saved-source or account screen. A type with an action opens the web checkout. Any other type
     * is already settled and navigates on. Status false shows the server message.
     */
    public void setPayProcess(PayType pSelected) {
        if (pSelected == null) {
            return;
        }
        if (TextUtils.isEmpty(pSelected.id))
            return;
        showProgressDialog(true);
        try {

            MultiValueMap<String, Object> params = new LinkedMultiValueMap<String, Object>();
            //add my custom params
            if (mPayManager.getPostPayParams() != null) {
                //add all params params
                for (String key : mPayManager.getPostPayParams().keySet()) {
                    params.put(key, mPayManager.getPostPayParams().get(key));
                }
            }
            //add param IDPorcentajeAbono
            if (mPayManager.percentSelected() != null) {
                params.add("IDPorcentajeAbono", mPayManager.percentSelected().id);

            }
            // Only type "2" keeps the code. Example: a member who entered a code, then picked type
            // "3", sends no CodigoPago.
            if (!pSelected.id.equals("2")) {
                //REMOVE COD ON INSERT MANUAL
                params.remove("CodigoPago");
            }

            if (mContext.getMemberInfo(null) != null) {
                params.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            }

            if (mPayManager.isStartPayPlatformBonusSystem()) {
                params.add("PagaConBonos", "S");

            }


            //add param IDTipoPago
            params.add("IDTipoPago", pSelected.id);

            // Saved Wompi sources send PAYMENTSOURCE. Other types send their wompiPaymentType, for
            // example "NEQUI", or whatever that field holds for non-Wompi types.
            if (pSelected.isFontPayWompi) {
                params.add("Wompi", "PAYMENTSOURCE");
            } else {
                params.add("Wompi", pSelected.wompiPaymentType);
            }

            //Electronic billing process
            if (mPayManager.isCheckElectronicBilling) {
                // Billing data is sent only when a form was completed. When billing is unchecked,
                // the request still states "N".
                params.add("UsuarioRequiereFacturaElectronica", "S");
                if (mPayManager.electronicBillingForm != null) {
                    params.add("IDTipoPersonaFacturaElectronica", mPayManager.electronicBillingForm.idPersonType);
                    params.add("IDTipoDocumentoFacturaElectronica", mPayManager.electronicBillingForm.idDocumentType);
                    params.add("NumeroDocumentoFacturaElectronica", mPayManager.electronicBillingForm.sDocument);
                    params.add("NombreFacturaElectronica", mPayManager.electronicBillingForm.sName);
                    params.add("TelefonoFacturaElectronica", mPayManager.electronicBillingForm.sPhone);
                    params.add("CorreoFacturaElectronica", mPayManager.electronicBillingForm.sEmail);
                    params.add("DireccionFacturaElectronica", mPayManager.electronicBillingForm.sAddress);
                    params.add("ObservacionesFacturaElectronica", mPayManager.electronicBillingForm.sComments);
                }

            } else {
                params.add("UsuarioRequiereFacturaElectronica", "N");
            }

            //Send the signature is necessary
            if (mPayManager.isMandatorySign) {
                if (mPayManager.pathImageSignature != null) {
                    // The signature file is attached only when signing is mandatory and the pad
                    // returned a path.
                    createParamFileFromPath(params, mPayManager.pathImageSignature, "FirmaAutorizaCargoACuenta");
                }
            }

            ClubServerResponse serverResponse = service.sendPostAction(this, params);

            if (serverResponse != null) {
                if (serverResponse.status) {

                    if (pSelected.isPaGoTypePay()) {

                        // PaGo continues only with an item id and a PaGo response, taken from the
                        // bonus system in the bonus flow or from the chosen percent otherwise.
                        // When either is missing, the payment is registered but no card screen
                        // opens.
                        String paGOIDObject = getPaGOIDObject();
                        if (!TextUtils.isEmpty(paGOIDObject)) {

                            if (mPayManager.isStartPayPlatformBonusSystem()) {
                                if (mPayManager.getBonusSystem() != null &&
                                        mPayManager.getBonusSystem().paramsPay != null &&
                                        mPayManager.getBonusSystem().paramsPay.iapago != null) {
                                    mPayManager.setPaGoResponse(mPayManager.getBonusSystem().paramsPay.iapago);
                                }
                            } else {
                                if (mPayManager.percentSelected() != null) {
                                    mPayManager.setPaGoResponse(mPayManager.percentSelected().paGoResponse);
                                }
                            }

                            if (mPayManager.getPaGoResponse() != null) {

                                Intent intent = new Intent(this, PGCardsListActivity.class);
                                mPayManager.getPaGoResponse().IDObject = paGOIDObject;
                                startActivityForResult(intent, REQUEST_PAGO_PAY_TYPE);
                            }

                        }
                    } else if (Utils.checkShowServiceField(pSelected.isWompiPayType)) {

                        if (mPayManager.isStartPayPlatformBonusSystem()) {
                            if (mPayManager.getBonusSystem() != null &&
                                    mPayManager.getBonusSystem().paramsPay != null &&
                                    mPayManager.getBonusSystem().paramsPay.wompiConfig != null) {
                                // The Wompi config is replaced by the bonus or percent config
                                // before the Wompi screens read it from PayManager.
                                mPayManager.setWompiConfig(mPayManager.getBonusSystem().paramsPay.wompiConfig);
                            }
                        } else {
                            if (mPayManager.percentSelected() != null) {
                                mPayManager.setWompiConfig(mPayManager.percentSelected().wompiConfig);
                            }
                        }

                        if (mPayManager.getWompiConfig() != null) {
                            mPayManager.wompiPayType = pSelected.wompiPaymentType;
                            if (pSelected.isFontPayWompi) {
                                // The saved-source screen reads wompiPayFontSelected; both Wompi
                                // screens answer through REQUEST_WOMPI_PAY_TYPE.
                                mPayManager.wompiPayFontSelected = new PayWompiFont(pSelected.idFontPay, pSelected.wompiPaymentType, pSelected.name);
                                Intent intent = new Intent(this, WompiSavedFontPayTransacitonActivity.class);
                                startActivityForResult(intent, REQUEST_WOMPI_PAY_TYPE);
                            } else {
                                Intent intent = new Intent(this, WompiAccountActivity.class);
                                startActivityForResult(intent, REQUEST_WOMPI_PAY_TYPE);
                            }

                        }
                    } else if (!TextUtils.isEmpty(pSelected.action)) {
                        mPayManager.setAction(pSelected.action);
                        showPayWebActivity();
                    } else {
                        // A type with no action has nothing left to pay externally, so the flow
                        // routes straight to its final screen with the server message.
                        navigateFinalNoActionPay(serverResponse.message);
                    }
                } else {
                    showDialogResponse(serverResponse.message);
                }


            }
            showProgressDialog(false);
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            showDialogResponse(getString(R.string.conection_error));

        } catch (ClubServiceClient.ServerDataException sde) {
            showDialogResponse(sde.getMessage());

        }

    }


    /**
     * Final routing after a payment that needs no external screen: deliveries reopen their module,
     * reservations get the success dialog and offers, caddie requests get their message, and
     * everything else goes home without SHOW_HOME.
     */
    private void navigateFinalNoActionPay(String message) {
        if (paramGoTo == ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY) {
            goDeliveryHome();
        } else {
            if (paramGoTo == ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY) {
                validateOpenReservationIntent(message, null);
            } else {
                if (paramGoTo == ClubMainNavigationActivity.MY_CADDIES_REQUEST) {
                    showMessageCaddieAndGoHome();
                } else
                    goMyHome(false, null, null);
            }
        }
    }

    /**
     * Brings main navigation to the front, clearing activities above it, passes paramGoTo and
     * SHOW_HOME=fromCancel plus both extra maps, then finishes this screen.
     */
    private void goMyHome(boolean fromCancel, HashMap<String, Integer> additionalParams, HashMap<String, String> otherAdditionalParams) {
        Intent intent = new Intent(this, ClubMainNavigationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, paramGoTo);
        intent.putExtra(ClubMainNavigationActivity.SHOW_HOME, fromCancel);
        if (additionalParams != null && additionalParams.keySet() != null) {
            for (String key : additionalParams.keySet()) {
                intent.putExtra(key, additionalParams.get(key));
            }
        }
        if (otherAdditionalParams != null && otherAdditionalParams.keySet() != null) {
            for (String key : otherAdditionalParams.keySet()) {
                intent.putExtra(key, otherAdditionalParams.get(key));
            }
        }
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
