/*
 * Shows the user's current delivery purchase and takes it through checkout. Products come from a
 * shared DeliveryManager looked up by module id, optionally grouped under beneficiary headers,
 * with totals and a countdown clock. Date and hour are picked from server lists in background
 * calls, and the chosen index comes back through onActivityResult. Confirming validates those
 * picks and may open a form screen first. It then posts the order and either closes with a result
 * or hands a payment off to the main navigation screen. All background calls share the id
 * "setOrder", so onStop or onDestroy cancels any that are still pending.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.activities.deliveries.adapters.DProductOrderAdapter;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.BeneficiaryOrder;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelConfig;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelDate;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelHour;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryAction;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryManager;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductOrder;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPostParams;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@EActivity(R.layout.fragment_order_club_user)
public class ClubOrderUserActivity extends ClubesActivity {
    /**
     * Intent and saved-state key for the delivery module id, which selects the DeliveryManager and
     * DeliveryAction to use.
     */
    public static final String PARAM_ID_MODULE = "PARAM_ID_MODULE";
    public static final String SET_DATE = "SET_DATE";
    public static final String SET_HOUR = "SET_HOUR";

    @ViewById
    TextView deliveryText;

    @ViewById
    TextView value;

    @ViewById
    TextView deliveryCharge;

    @ViewById(R.id.container_set_date)
    LinearLayout date;

    @ViewById(R.id.container_set_hour)
    LinearLayout hour;

    @ViewById(R.id.setDate)
    Button setDate;

    @ViewById(R.id.setHour)
    Button setHour;

    @ViewById(R.id.list_products)
    RecyclerView listView;

    /**
     * Set once a date has been picked; setHour refuses to load hours before this when a date is
     * required.
     */
    boolean wasSetedDate = false;

    /**
     * Read from the intent in init; they decide which pickers are shown and which values bConfirm
     * requires.
     */
    boolean bDate, bHour = false;

    @ViewById(R.id.root)
    RelativeLayout parentLayout;

    @ViewById
    LinearLayout totalParent;

    @ViewById
    LinearLayout deliveryChargeParent;

    int idModule;

    List<DelDate> dates;
    List<DelHour> hours;

    /**
     * Request codes that onActivityResult uses to tell the date picker, the hour picker and the
     * order form apart.
     */
    private int REQUEST_SELECT_DATES = 2;
    private int REQUEST_SELECT_HOURS = 4;
    private int REQUEST_COMMENTS = 5;

    /**
     * sDateHour is built by bConfirm from sDate and sHour; the rest are filled from the order
     * form's result and posted by setOrder.
     */
    String sDate, sHour, sDateHour, sComment, sTable, sAddress, sCellphone, sPayType, sTip;

    DeliveryManager deliveryManager;
    DeliveryModuleContext deliveryContext;
    DelConfig config;

    DeliveryAction deliveryAction;

    ClubServiceClient service;

    @ViewById(R.id.service_progress)
    View mServiceProgressView;

    ClubMember mMember;

    @ViewById(R.id.clockContainer)
    View clockContainerLayout;

    @ViewById(R.id.timerTextview)
    TextView mTurnTimerTextView;

    /**
     * Created with the activity, so its clock updates run on the main thread.
     */
    Handler timerHandler = new Handler();
    Runnable timerRunnable;
    String formatMoneySymbol = "$";
    boolean requireSelectBeneficiary = false;

    DProductOrderAdapter mAdapter;
    /**
     * Flat list handed to the adapter, mixing BeneficiaryOrder header rows and ProductOrder rows;
     * showProducts refills this same instance in place.
     */
    List<Object> orderGroupUser;
    /**
     * Insertion-ordered, so beneficiaries appear in the order of their first product in the
     * purchase.
     */
    LinkedHashMap<BeneficiaryOrder, List<ProductOrder>> orderGroupUserMap;


    /**
     * The order of steps matters: config must come from the DeliveryManager before
     * setupConfigAndData reads it, and the adapter lists must exist before showProducts, which
     * returns early when they are null.
     */
    public void init(){

        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        // Missing extras default to false and to module 0.
        bDate = getIntent().getBooleanExtra(SET_DATE, false);
        bHour = getIntent().getBooleanExtra(SET_HOUR, false);
        idModule = getIntent().getIntExtra(PARAM_ID_MODULE, 0);

        if (!bDate) {
            date.setVisibility(View.GONE);
        }

        if (!bHour) {
            hour.setVisibility(View.GONE);
        }

        mMember = mContext.getMemberInfo(null);

        deliveryContext = DeliveryModuleContext.getInstance();
        if (deliveryContext != null) {
            deliveryAction = deliveryContext.getDeliveryAction(idModule);
            deliveryManager = deliveryContext.getDeliveryManager(idModule);
            config = deliveryManager.config;
        }

        setupClubInfo(true, null);

        setupConfigAndData();

        showProducts();

    }

    /**
     * The money symbol stays "$" unless the config gives a non-empty one, and the beneficiary flag
     * must be set before setupAdapter, which passes it to the adapter.
     */
    private void setupConfigAndData() {

        if (config != null) {
            if (!TextUtils.isEmpty(config.moneySimbol)) {
                formatMoneySymbol = config.moneySimbol;
            }
            requireSelectBeneficiary = Utils.checkShowServiceField(config.requireSelectBeneficiary);
        }
        setupAdapter();
    }


    private void setupAdapter() {

        orderGroupUser = new ArrayList<>();
        orderGroupUserMap = new LinkedHashMap<>();
        // Removing a product updates the shared purchase and then rebuilds the whole list and
        // totals through showProducts.
        mAdapter = new DProductOrderAdapter(orderGroupUser, colorClub, new DProductOrderAdapter.OnOrderClickListener() {
            @Override
            public void onClickRemoveButton(ProductOrder productOrder) {
                deliveryManager.removeProduct(productOrder.product);
                showProducts();
            }
        }, requireSelectBeneficiary);
        listView.setAdapter(mAdapter);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the module id across recreation; the date, hour and form fields are not saved.
        outState.putInt(PARAM_ID_MODULE, idModule);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        idModule = savedInstanceState.getInt(PARAM_ID_MODULE);
    }

    /**
     * Quietly does nothing without a member or an action, before the progress indicator is shown.
     */
    @Background(id = "setOrder")
    public void getDates() {

        if (mMember == null) {
            return;
        }

        if (deliveryAction == null) {
            return;
        }

        showProgressDialog(true);

        try {

            // The restaurant id from the DeliveryManager limits the dates to that restaurant; a
            // null list is treated as the server not being found.
            dates = service.getDeliveryDates(deliveryAction.actionGetDates, mMember.idMember, deliveryManager.getIdRestaurant());

            if (dates == null) {
                showDialogResponse(getString(R.string.server_not_found));
            } else {
                showDates();
            }

        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        // Reached after both success and caught errors, so the progress indicator is always
        // hidden.
        showProgressDialog(false);


    }

    @UiThread
    public void showDates() {
        if (dates != null && dates.size() > 0){
            String arrayDates[] = new String[dates.size()];
            for (int i=0; i<dates.size(); i++){
                arrayDates[i]=dates.get(i).date;
            }
            showIntentList(this,arrayDates,null, REQUEST_SELECT_DATES);

        }
    }

    @Background(id = "setOrder")
    public void getHours(String date) {

        if (deliveryAction == null) {
            return;
        }

        showProgressDialog(true);

        try {
            hours = service.getDeliveryHours(deliveryAction.actionGetHours,date, deliveryManager.getIdRestaurant());

            if (hours == null) {
                showDialogResponse(getString(R.string.server_not_found));
            } else {
                showHours();
            }

        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);

    }


    @UiThread
    public void showHours() {
        if (hours != null && hours.size() > 0){
            String arrayHours[] = new String[hours.size()];
            for (int i=0; i<hours.size(); i++){
                arrayHours[i]=hours.get(i).hour;
            }
            showIntentList(this,arrayHours,null, REQUEST_SELECT_HOURS);

        }
    }

    @Click(R.id.bConfirm)
    public void bConfirm(){
        if (deliveryManager.getCurrentPurchase() == null || deliveryManager.getCurrentPurchase().isEmpty()) {
            showDialogResponse(getString(R.string.not_order_user));
            return;
        }
        if (bDate) {
            if (TextUtils.isEmpty(sDate)) {
                showDialogResponse(getString(R.string.not_date_order_user));
                return;
            }
            if (bHour) {
                if (TextUtils.isEmpty(sHour)) {
                    showDialogResponse(getString(R.string.not_hour_order_user));
                    return;
                }
                // For example, date "2024-05-10" and hour "13:30" give "2024-05-10 13:30".
                sDateHour = sDate + " " + sHour;
            } else {
                sDateHour = sDate;
            }
        } else if (bHour) {
            if (TextUtils.isEmpty(sHour)) {
                showDialogResponse(getString(R.string.not_hour_order_user));
                return;
            }
            Calendar date = Calendar.getInstance();
            // Hour-only orders are dated today. The Calendar fields of now are passed to
            // getStringDateFormat, the same helper setHour uses for the hour request.
            sDateHour = getStringDateFormat(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)) + " " + sHour;

        }

        // Without a form to fill, the order is sent right away. Otherwise the form screen's
        // REQUEST_COMMENTS result fills the comment, table, address, phone, pay type and tip
        // fields and then calls setOrder.
        if (deliveryManager.config == null || deliveryManager.config.isNotAvalaibleFormConfig()) {
            setOrder();
        } else {
            Intent intent = new Intent(this, ClubFinalOrderUserActivity_.class);
            intent.putExtra(PARAM_ID_MODULE, idModule);
            startActivityForResult(intent, REQUEST_COMMENTS);
        }

    }

    @Background(id = "setOrder")
    public void setOrder() {

        // Checks the purchase again because it runs later on a background thread and the cart may
        // have changed.
        if (deliveryAction == null) return;

        if (mMember == null || deliveryManager.getCurrentPurchase() == null || deliveryManager.getCurrentPurchase().isEmpty()) {
            return;
        }

        showProgressDialog(true);

        try {

            MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
            params.add("action", deliveryAction.actionSetDelivery);
            params.add("IDRestaurante", deliveryManager.getIdRestaurant());
            params.add(mContext.getKeyParamWSUserId(), mMember.idMember);
            params.add("HoraEntrega", sDateHour);
            // The purchase list is sent in its toString form, and form fields never filled are
            // posted as null.
            params.add("DetallePedido", deliveryManager.getCurrentPurchase().toString());
            params.add("ComentariosSocio", sComment);
            params.add("NumeroMesa", sTable);
            params.add("ValorDomicilio", "" + deliveryManager.getDeliveryCharge());
            params.add("CamposFormulario", deliveryManager.config == null ? "[]" : deliveryManager.config.getFormFormat());
            params.add("Propina", sTip);
            params.add("QR", deliveryManager.getQRDelivery());
            params.add("Celular", sCellphone);
            params.add("Direccion", sAddress);
            // The pay type is sent only when the config offers pay types.
            if (deliveryManager.config != null && deliveryManager.config.isAvalaiblePayTypes()) {
                params.add("FormaPago", sPayType);
            }

            ClubServerResponse response = service.sendPostPayEventAction(this, params);

            // A null response or a false status leaves the screen as it is, with only the progress
            // indicator hidden.
            if (response != null && response.status) {

                PayResponse payResponse = (PayResponse) response.data;

                // Payment is started only when the config allows paying and the server returns a
                // positive total. Otherwise the cart is cleared and the server message is shown,
                // and OK closes the screen with RESULT_OK.
                if (deliveryManager.config != null && deliveryManager.config.isAllowPay() && payResponse != null && payResponse.valueTotal > 0) {
                    startPayActivity(payResponse);
                } else {
                    deliveryManager.initPurchase();
                    showMessageOneButton(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            Intent intent = getIntent();
                            setResult(RESULT_OK, intent);
                            finish();
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                }
            }

        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);

    }


    /**
     * Runs on setOrder's background thread. It stores the whole payment setup in the PayManager
     * singleton, then opens the main navigation screen on its payment page. The params map
     * describes the follow-up request that links the chosen pay type to the new order id.
     */
    private void startPayActivity(PayResponse payResponse) {

        if (payResponse == null) {
            return;
        }

        if (deliveryManager == null) {
            return;
        }

        if (deliveryManager.config == null) {
            return;
        }


        MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
        params.add("action", deliveryAction.actionSetDeliveryPayType);
        params.add("IDDomicilio", payResponse.id);
        params.add("IDRestaurante", deliveryManager.getIdRestaurant());
        params.add("IDTaloneraDisponible", payResponse.idTicketAvalaible);

        MultiValueMap<String, Object> paramsModule = new LinkedMultiValueMap<>();
        paramsModule.add("IDModulo", idModule);

        HashMap<String, String> postParamsMap = null;
        // Turns the server's key/value list into a map; a repeated key keeps its last value.
        if (payResponse.paramPost != null) {
            postParamsMap = new HashMap<>();
            for (PayPostParams paramsPost : payResponse.paramPost) {
                postParamsMap.put(paramsPost.key, paramsPost.value);
            }
        }

        // Stops the order countdown before leaving, because this screen finishes right after.
        stopTimer();

        // The amount is product total plus delivery charge behind a literal "$". For example,
        // 20000 + 3000 is passed to Utils.getPriceValue as "$23000". The flag from
        // dontShowConfirmPayType is negated, so true from the server hides the confirmation.
        PayManager.getInstance().initPay(
                deliveryManager.config.payWebTypes,
                "",
                Utils.getPriceValue("$" + (deliveryManager.calculateTotal() + deliveryManager.getDeliveryCharge()), deliveryManager.config.isAllowDecimal()),
                payResponse.valueTotalDescription,
                params,
                postParamsMap,
                ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY,
                payResponse.iapago,
                paramsModule,
                Utils.checkShowServiceField(payResponse.allowPercentPaySystem),
                Utils.getStringText(getString(R.string.pay_button), payResponse.labelPayTotal),
                Utils.getStringText(getString(R.string.pay_percent_button), payResponse.labelPercentPay),
                payResponse.percentsSystem,
                Utils.checkShowServiceField(payResponse.allowPayLater),
                payResponse.labelPayLater,
                Utils.checkShowServiceField(payResponse.allowBonusSystem),
                payResponse.labelPayBonus,
                payResponse.bonusSystem,
                payResponse.wompiConfig,
                !Utils.checkShowServiceField(payResponse.dontShowConfirmPayType),
                Utils.checkShowServiceField(payResponse.skipConfirmScreen),
                payResponse.iconHeaderPayWompiType,
                payResponse.textHeaderPayWompiType,
                payResponse.introTextPayType,
                payResponse.valueToPayLabel,
                payResponse.payCodeParams,
                Utils.checkShowServiceField(payResponse.allowRecurrentPayment),
                Utils.checkShowServiceField(payResponse.allowsElectronicBilling),
                payResponse.labelElectronicBilling,
                payResponse.payAuthChargeAccountParams
        );

        Intent intent = new Intent(this, ClubMainNavigationActivity.class);
        // CLEAR_TOP together with NEW_TASK brings the navigation screen to the front of the task,
        // and finish removes this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY);
        startActivity(intent);
        finish();
    }

    public void stopTimer() {
        if (deliveryManager == null) {
            return;
        }
        deliveryManager.stopTimer();
    }

    @Click(R.id.bCancel)
    public void bCancel(){
        showMessageOneButton(getString(R.string.sure_cancel_order), R.string.accept,new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                deliveryManager.initPurchase();
                Intent intent = getIntent();
                setResult(RESULT_CANCELED, intent);
                finish();
            }

            @Override
            public void doButtonNegative() {

            }
        });

    }

    @Click(R.id.setDate)
    public void setDate(){
        getDates();
    }

    @Click(R.id.setHour)
    public void setHour(){
        if (bDate) {
            if (!wasSetedDate){
                showDialogResponse(getString(R.string.select_date));
                return;
            }
            getHours(setDate.getText().toString());
        } else {
            Calendar date = Calendar.getInstance();
            getHours(getStringDateFormat(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)));
        }

    }

    /**
     * Hides the progress indicator first, because it is also called right after a product is
     * removed. A null purchase stops everything, including the totals.
     */
    public void showProducts(){

        showProgressDialog(false);

        if (deliveryManager.getCurrentPurchase() == null) {
            return;
        }
        if (!deliveryManager.getCurrentPurchase().isEmpty()) {
            painClock();
        } else {
            removeClock();
        }

        // Only the shown total includes the delivery charge, and only when the config offers one.
        // For example, products 20000 and charge 3000 show "$23000" with the default symbol;
        // otherwise "$20000".
        double price = deliveryManager.calculateTotal();
        double deliveryCharge = deliveryManager.getDeliveryCharge();

        if (config != null) {
            this.deliveryCharge.setVisibility(config.isHidingPrices() ? View.GONE : View.VISIBLE);
            totalParent.setVisibility(config.isHidingPrices() ? View.GONE : View.VISIBLE);
            deliveryChargeParent.setVisibility(config.isAvalaibleDeliveryCharge() ? View.VISIBLE : View.GONE);

            deliveryText.setText(config.deliveryText);
            this.deliveryCharge.setText(formatMoneySymbol + Utils.getPriceValue(deliveryCharge, config.isAllowDecimal()));
            if (config.isAvalaibleDeliveryCharge()) {
                price += deliveryCharge;
            }
            value.setText(formatMoneySymbol + Utils.getPriceValue(price, config.isAllowDecimal()));
        }

        if (orderGroupUser == null) {
            return;
        }

        if (orderGroupUserMap == null) {
            return;
        }

        orderGroupUser.clear();
        orderGroupUserMap.clear();

        // In beneficiary mode, products without a beneficiary are left out. Beneficiaries are
        // matched by id, not by object, so orders carrying equal ids but different objects share
        // one group. For example, orders A(b1), B(b2), C(b1) become [b1, A, C, b2, B].
        if (requireSelectBeneficiary) {

            for (ProductOrder order : deliveryManager.getCurrentPurchase()) {
                if (order.beneficiarySelected != null) {
                    BeneficiaryOrder beneficiary = findBeneficiaryByIdInMap(order.beneficiarySelected.id);
                    if (beneficiary != null) {
                        if (orderGroupUserMap.containsKey(beneficiary)) {
                            orderGroupUserMap.get(beneficiary).add(order);
                        } else {
                            putBeneficiaryInMap(order);
                        }
                    } else {
                        putBeneficiaryInMap(order);
                    }
                }
            }

            if (!orderGroupUserMap.isEmpty()) {
                for (BeneficiaryOrder beneficiary : orderGroupUserMap.keySet()) {
                    orderGroupUser.add(beneficiary);
                    if (orderGroupUserMap.get(beneficiary) != null) {
                        orderGroupUser.addAll(Objects.requireNonNull(orderGroupUserMap.get(beneficiary)));
                    }

                }
            }
        } else {
            // Without beneficiaries the rows are the purchase's products in purchase order.
            orderGroupUser.addAll(deliveryManager.getCurrentPurchase());
        }

        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The first order seen for a beneficiary decides which BeneficiaryOrder object is used as the
     * group key and header row.
     */
    private void putBeneficiaryInMap(ProductOrder order) {
        if (order.beneficiarySelected != null) {
            List<ProductOrder> list = new ArrayList<>();
            list.add(order);
            orderGroupUserMap.put(order.beneficiarySelected, list);
        }
    }


    /**
     * A linear scan over the current group keys, returning the first id match or null.
     */
    private BeneficiaryOrder findBeneficiaryByIdInMap(String idBeneficiary) {
        for (BeneficiaryOrder beneficiary : orderGroupUserMap.keySet()) {
            if (beneficiary.id.equals(idBeneficiary)) {
                return beneficiary;
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every "setOrder" background task with interruption, so no request keeps working
        // for a finished screen; onStop does the same when the screen leaves view.
        BackgroundExecutor.cancelAll("setOrder", true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BackgroundExecutor.cancelAll("setOrder", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        showProgressDialog(false);

        // Cancelled pickers and forms leave every field unchanged.
        if(resultCode==RESULT_OK && data!=null){

            if (requestCode == REQUEST_SELECT_DATES && dates != null) {
                // The picker returns the chosen position as a string, which is parsed and used as
                // an index into the list that filled it.
                int select = Integer.parseInt(data.getStringExtra("PARAM_ID_FOR_RESULT"));
                sDate = dates.get(select).date;
                setDate.setText(sDate);
                wasSetedDate = true;
                // A new date makes any earlier hour list, label and hour stale, so all are cleared
                // and the hour must be picked again.
                hours = null;
                sHour = null;
                setHour.setText("");
            }

            // Skipped when hours was cleared by a newer date choice, so an hour from the old list
            // cannot be kept.
            if (requestCode == REQUEST_SELECT_HOURS && hours != null) {
                int select = Integer.parseInt(data.getStringExtra("PARAM_ID_FOR_RESULT"));
                sHour = hours.get(select).hour;
                setHour.setText(sHour);
            }

            if (requestCode == REQUEST_COMMENTS) {
                sComment = data.getStringExtra("sComment");
                sTable = data.getStringExtra("sTable");
                sAddress = data.getStringExtra("sAddress");
                sCellphone = data.getStringExtra("sCellphone");
                sPayType = data.getStringExtra("sPayType");
                sTip = data.getStringExtra("sTip");
                setOrder();
            }

        }

    }

    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        setResult(RESULT_OK, intent);
        finish();
        super.onBackPressed();
    }

    // Shows the remaining order time, refreshing every half second until it runs out
    protected void painClock() {
        clockContainerLayout.setVisibility(View.VISIBLE);
        if (deliveryManager == null) return;
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                long time = deliveryManager.getCurrentTime();
                if (time > 0) {
                    // The manager's remaining time is in milliseconds. For example, 125400 becomes
                    // 125 seconds, which is 2 minutes and 5 seconds, shown as "2:05".
                    int seconds = (int) (time / 1000);
                    int minutes = seconds / 60;
                    seconds = seconds % 60;
                    mTurnTimerTextView.setText(String.format("%d:%02d", minutes, seconds));
                    timerHandler.postDelayed(this, 500);
                } else {
                    mTurnTimerTextView.setText(String.format("%d:%02d", 0, 0));
                    // At zero the display is pinned to "0:00" and the task is not posted again.
                    timerHandler.removeCallbacks(timerRunnable);
                }
            }
        };

        // The first tick runs at once and then repeats every 500 ms while time remains.
        timerHandler.postDelayed(timerRunnable, 0);
    }


    /**
     * Hides the clock and drops the reference to the current clock task.
     */
    protected void removeClock() {
        clockContainerLayout.setVisibility(View.GONE);
        if (timerRunnable != null) {
            timerRunnable = null;
        }
    }

}
