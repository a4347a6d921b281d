/*
 * Shows the detail of the bills chosen earlier, lets the member pick a suggested tip percentage or
 * type a custom tip amount, optionally fill an electronic-invoice form, and then submits the
 * payment request. onCreate reads the member and the pay process from the BillingModuleContext
 * singleton, and init wires the UI and starts the background fetch getBillingDetailItems, which
 * hands the result to setupBillingInfo on the UI thread. The tip radio buttons and the custom tip
 * field feed calculateTotal. The pay button validates the form and runs setBillingDetailPay, which
 * either passes everything to PayManager and opens the navigation activity or shows a message and
 * returns RESULT_OK. An optional CountDownTimer re-fetches the detail while the screen is active;
 * it is stopped on pause, stop and pay, and is restarted after each fetch or failed submission.
 */
package clubs.zerotwo.com.miclubapp.activities.billing;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.billing.adapters.BillingItemsAdapter;
import clubs.zerotwo.com.miclubapp.modelviewkt.utils.MoneyTextWatcher;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.billing.BillingModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingDetailItemPay;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingDetailPay;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingDetailPercentPay;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ConfigElectronicBillingDocTypes;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayBillingRes;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPostParams;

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

@EActivity(R.layout.activity_pay_item)
public class ClubBillingPayDetailActivity extends ClubesActivity {

    /**
     * Request code checked in onActivityResult; a RESULT_OK result for it closes this screen.
     */
    private static final int PAY_WEB_INTENT = 9897;
    @ViewById
    ViewGroup parentLayout;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    TextView headerDescription, headerTip, textElectronicBilling;
    @ViewById
    TextView headerTotal;
    @ViewById
    TextView textWebWait;
    @ViewById
    RadioGroup tip;
    @ViewById
    ViewGroup parentTip;
    /**
     * Tag given to the custom-tip radio button so that its listener can tell it apart from the
     * percent options, which are tagged with their percent number string.
     */
    private String TAG_ZERO_VALUE = "TAG_ZERO_VALUE";
    /**
     * True while the custom tip option is selected; calculateTotal then adds valueTipOther
     * directly, and setBillingDetailPay sends ValorPropina instead of PorcentajePropina.
     */
    boolean isCheckOtherTip;
    @ViewById
    TextView symbolMoney;
    /**
     * Percent as a plain number, so 10 means 10%; it is divided by 100 in calculateTotal.
     */
    double valueTipPercent;
    /**
     * valueTip is the last tip amount computed by calculateTotal; valueTipOther is the amount
     * typed in the custom tip field.
     */
    double valueTip, valueTipOther;
    @ViewById
    TextView totalAmount, total;
    @ViewById
    ViewGroup otherTipParent;
    @ViewById
    EditText otherTipEdit;

    @ViewById
    ViewGroup parentElectronicBilling;
    boolean allowElectronicBilling = false;
    /**
     * Set from the electronic billing config in setupBillingInfo and read by
     * checkElectronicBillingFields; they stay false when the server sends no config.
     */
    boolean mandatoryEmail,mandatoryPhone,mandatoryAddress;

    /**
     * Backing list shared with the adapter; setupBillingInfo clears and refills it and then calls
     * notifyDataSetChanged.
     */
    List<ClubBillingDetailItemPay> items;
    @ViewById
    RecyclerView listitems;
    BillingItemsAdapter adapter;

    ClubMember mMember;
    ClubServiceClient service;

    BillingModuleContext moduleContext;
    /**
     * Holds action, ids and numbers of the bills being paid; both network calls read it.
     */
    BillingModuleContext.BilligPayProcces payProcces;

    ClubBillingDetailPay billingDetailPay;

    /**
     * titleDocType starts as the resource label and is replaced by the server title, so the
     * missing-document-type toast uses the server wording.
     */
    String payButtonText, titleDocType = "";
    @ViewById
    Button payButton;

    MoneyTextWatcher moneyTextWatcher;

    /**
     * Prefix of the displayed total; replaced by the config moneySimbol when that is non-empty.
     */
    String formatMoneySymbol = "$";

    /**
     * Created only when the config allows reloading; otherwise it stays null and reStartTimer and
     * stopTimer do nothing.
     */
    CountDownTimer timer;


    @ViewById
    CheckBox checkElectronicBilling;
    @ViewById
    ViewGroup checkActionElectronicBilling;
    @ViewById
    ViewGroup electronicFormParent;
    @ViewById
    TextView ebName;
    @ViewById
    TextView ebDocType;
    @ViewById
    Button ebDocActionType;
    @ViewById
    TextView ebNumDoc;
    @ViewById
    TextView ebEmail;
    @ViewById
    TextView ebPhone;
    @ViewById
    TextView ebAddress;
    @ViewById
    EditText ebEditName;
    @ViewById
    EditText ebEditNumDoc;
    @ViewById
    EditText ebEditEmail;
    @ViewById
    EditText ebEditPhone;
    @ViewById
    EditText ebEditAddress;

    /**
     * Document type picked in the dialog; null until a choice is made and reset when the form is
     * hidden. Its id is sent with the payment.
     */
    ConfigElectronicBillingDocTypes selectedDocType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMember = mContext.getMemberInfo(null);

        moduleContext = BillingModuleContext.getInstance();
        payProcces=moduleContext.getInfoForPay();
        // finish() does not return from onCreate, so the lines below still run before the activity
        // closes.
        if (payProcces == null)
            finish();

        if (mMember == null || TextUtils.isEmpty(mMember.idMember))
            finish();


        titleDocType=getString(R.string.documet_type);

        // Only builds the timer here; it first starts in onResume and is restarted after each
        // fetch.
        setupConfigTimers();


    }

    /**
     * Converts the configured seconds to milliseconds, so "30" gives a 30000 ms countdown. A value
     * that is not a number is swallowed by the empty catch, which leaves timer null and turns
     * reloading off.
     */
    private void setupConfigTimers() {
        if(moduleContext!=null
                &&moduleContext.getConfigBilling()!=null
                && Utils.checkShowServiceField(moduleContext.getConfigBilling().allowReloadCallBillingDetailItems)){
            try{
                initTimer(Integer.parseInt(moduleContext.getConfigBilling().timeInSecondsReloadCallBillingItems)*1000L);
            }catch (Exception e){}
        }
    }

    @AfterViews
    public void init() {
        // Fills the inherited layout and progress-view fields with this screen's views before the
        // base setup and the first fetch run.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;


        if (moduleContext != null) {
            setTitle(moduleContext.getTitle());
        }

        setupClubInfo(true, null);

        setupUI();

        // Runs on a background thread; the views are filled later by setupBillingInfo.
        getBillingDetailItems();

    }

    private void setupUI() {

        items = new ArrayList<>();

        // The adapter keeps this same list instance, so later changes to items only need a
        // notifyDataSetChanged.
        adapter = new BillingItemsAdapter(items);
        listitems.setAdapter(adapter);


        if (moduleContext != null && moduleContext.getConfigBilling() != null) {

            // Decimal display in the custom tip field follows allowShowDecimal. Without billing
            // config no watcher is attached and the money symbol stays "$".
            moneyTextWatcher = new MoneyTextWatcher(otherTipEdit, Utils.checkShowServiceField(moduleContext.getConfigBilling().allowShowDecimal), new MoneyTextWatcher.TextWatcherListener() {
                @Override
                public void afterTextChanged(Editable s) {
                    try {

                        // A value that cannot be parsed is ignored by the empty catch, so
                        // valueTipOther keeps its previous amount.
                        valueTipOther = Double.parseDouble(String.valueOf(moneyTextWatcher.getValSendCurrent()));
                        calculateTotal();
                    } catch (Exception e) {
                    }
                }
            });
            otherTipEdit.addTextChangedListener(moneyTextWatcher);

            if (!TextUtils.isEmpty(moduleContext.getConfigBilling().moneySimbol))
                formatMoneySymbol = moduleContext.getConfigBilling().moneySimbol;


            if (!TextUtils.isEmpty(moduleContext.getConfigBilling().textPayButton)) {
                payButtonText = moduleContext.getConfigBilling().textPayButton;
                payButton.setText(payButtonText);
            }


            symbolMoney.setText(formatMoneySymbol);
        }

    }


    /**
     * Both branches reset the field to "0". That setText fires the money watcher, so switching
     * between the custom option and a percent option also clears any amount typed earlier.
     */
    private void checkOtherTip(boolean isOtherTip) {
        this.isCheckOtherTip = isOtherTip;

        if (this.isCheckOtherTip) {
            otherTipEdit.requestFocus();
            otherTipEdit.setText("0");
            otherTipParent.setVisibility(View.VISIBLE);
        } else {
            otherTipEdit.setText("0");
            otherTipParent.setVisibility(View.GONE);
        }
    }

    /**
     * Every percent change recalculates the displayed total at once.
     */
    private void setTipValuePercent(double valueTipPercent) {
        this.valueTipPercent = valueTipPercent;
        calculateTotal();
    }


    @Click
    public void payButton() {
        // Stops the reload so the detail and tip options are not rebuilt while the payment is
        // being sent.
        stopTimer();

        // With electronic billing checked, submission happens only after all form checks pass.
        if(checkElectronicBilling.isChecked()){
            checkElectronicBillingFields();
        }else{
            setBillingDetailPay();
        }

    }

    /**
     * Checks fields in a fixed order and stops at the first failure, clearing each field's old
     * error before checking it. Name, document type and document number are always required;
     * email, phone and address only when their mandatory flags are set. String.isEmpty treats
     * whitespace as filled.
     */
    private void checkElectronicBillingFields() {
        ebEditName.setError(null);
        if(ebEditName.getText().toString().isEmpty()){
            ebEditName.setError(getString(R.string.invalid_field));
            return;
        }

        if(selectedDocType==null){
            showToastMesagge(getString(R.string.select)+" "+titleDocType);
            return;
        }

        ebEditNumDoc.setError(null);
        if(ebEditNumDoc.getText().toString().isEmpty()){
            ebEditNumDoc.setError(getString(R.string.invalid_field));
            return;
        }
        ebEditEmail.setError(null);
        if(mandatoryEmail && TextUtils.isEmpty(ebEditEmail.getText().toString())  ){
            ebEditEmail.setError(getString(R.string.invalid_field));
            return;
        }
        ebEditPhone.setError(null);
        if(mandatoryPhone && TextUtils.isEmpty(ebEditPhone.getText().toString())){
            ebEditPhone.setError(getString(R.string.invalid_field));
            return;
        }
        ebEditAddress.setError(null);
        if( mandatoryAddress && TextUtils.isEmpty(ebEditAddress.getText().toString())){
            ebEditAddress.setError(getString(R.string.invalid_field));
            return;
        }

        setBillingDetailPay();

    }

    /**
     * Runs as an AndroidAnnotations background task. It shares its id with setBillingDetailPay, so
     * one cancelAll call in onStop or onDestroy stops either request. On a caught error
     * billingDetailPay keeps its previous value, null on the first call, and setupBillingInfo
     * redraws from that.
     */
    @Background(id = "setBillingDetailPay")
    public void getBillingDetailItems() {

        showProgressDialog(true);
        try {

            billingDetailPay = service.getBillingDetailItems(moduleContext.getIdModuleSelected(), payProcces.ids, payProcces.numbers);

        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException ae) {
            showDialogResponse(ae.getMessage());
        }

        showProgressDialog(false);


        setupBillingInfo();

        // Restarting after every fetch turns the one-shot timer into a repeating reload for as
        // long as the screen stays active.
        reStartTimer();

    }

    /**
     * Rebuilds the bill list, headers, tip options and electronic-invoice form from
     * billingDetailPay. It runs on the UI thread and again after every timed reload.
     */
    @UiThread
    public void setupBillingInfo() {

        items.clear();
        // Each rebuild starts with the custom tip box hidden; checking the default radio button
        // then reopens it when that button is the custom option.
        otherTipParent.setVisibility(View.GONE);

        if (billingDetailPay != null) {

            headerDescription.setText(Utils.getStringText(getString(R.string.billing_detail), billingDetailPay.titleDetail));
            headerTotal.setText(Utils.getStringText(getString(R.string.billing_total), billingDetailPay.titleTotal));
            headerTip.setText(Utils.getStringText(getString(R.string.billing_suggested_tip), billingDetailPay.titleTipSuggested));


            // When this flag is off no radio buttons are created, so valueTipPercent keeps its
            // prior value (0 at first) and the total shown is the bill total.
            boolean checkShowSuggestedTip = Utils.checkShowServiceField(billingDetailPay.allowRegisterTipSuggested);
            parentTip.setVisibility(checkShowSuggestedTip ? View.VISIBLE : View.GONE);


            if(billingDetailPay.items!=null)
                items.addAll(billingDetailPay.items);

            try {


                totalAmount.setText(billingDetailPay.total);
                // Clearing first stops reloads from stacking duplicate options.
                tip.removeAllViews();

                if (checkShowSuggestedTip) {


                    if (billingDetailPay.percents != null) {
                        for (ClubBillingDetailPercentPay percent : billingDetailPay.percents) {
                            // percentNumber is both the parsed value and the tag, so
                            // checkDefaultValue can find the button from the percentTipSuggested
                            // string.
                            addRadioButtonPercent(percent.percentNumber, percent.percentText, percent.percentNumber);
                        }
                    }

                    //add custom tip option
                    addRadioButtonPercent("0", Utils.getStringText(getString(R.string.other_tip_percent), billingDetailPay.titleOtherTipSuggested), TAG_ZERO_VALUE);
                }

                // Checking a button fires its listener, which sets the tip mode and percent and
                // recalculates the total.
                checkDefaultValue();


            } catch (Exception e) {
                e.printStackTrace();
            }

            // Covers the case where no radio button exists and no listener ran.
            calculateTotal();

            allowElectronicBilling = Utils.checkShowServiceField(billingDetailPay.allowElectronicBilling);
            if (allowElectronicBilling) {
                parentElectronicBilling.setVisibility(View.VISIBLE);
                checkActionElectronicBilling.setVisibility(View.VISIBLE);

                textElectronicBilling.setText(Utils.getStringText(getString(R.string.billing_electronic_billing), billingDetailPay.titleAllowElectronicBilling));

                // Setting a listener replaces the one from an earlier reload rather than adding
                // another.
                checkElectronicBilling.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        setFormElectronicBilling(isChecked);
                    }
                });

                checkActionElectronicBilling.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // setChecked already fires the checked-change listener, so
                        // setFormElectronicBilling runs twice here with the same value.
                        checkElectronicBilling.setChecked(!checkElectronicBilling.isChecked());
                        setFormElectronicBilling(checkElectronicBilling.isChecked());
                    }
                });

                // Without this config the document-type button gets no listener and the labels and
                // mandatory flags keep their earlier values.
                if(billingDetailPay.electronicConfigBilling!=null){

                    ebDocActionType.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showListElBillingDocType(billingDetailPay.electronicConfigBilling.typeDocuments);
                        }
                    });


                    ebName.setText( Utils.getStringText(getString(R.string.name), billingDetailPay.electronicConfigBilling.titleName));


                    // Stored in the field so the validation toast uses the same label as the form.
                    titleDocType = Utils.getStringText(getString(R.string.documet_type), billingDetailPay.electronicConfigBilling.titleTypeDocument);
                    ebDocType.setText( titleDocType );

                    ebNumDoc.setText( Utils.getStringText(getString(R.string.document_number), billingDetailPay.electronicConfigBilling.titleNumberDocument));
                    ebEmail.setText( Utils.getStringText(getString(R.string.email), billingDetailPay.electronicConfigBilling.titleEmail) );
                    mandatoryEmail=Utils.checkShowServiceField(billingDetailPay.electronicConfigBilling.emailRequired);


                    ebPhone.setText( Utils.getStringText(getString(R.string.phone), billingDetailPay.electronicConfigBilling.titlePhone) );
                    mandatoryPhone=Utils.checkShowServiceField(billingDetailPay.electronicConfigBilling.phoneRequired);


                    ebAddress.setText(  Utils.getStringText(getString(R.string.address), billingDetailPay.electronicConfigBilling.titleAddress) );
                    mandatoryAddress=Utils.checkShowServiceField(billingDetailPay.electronicConfigBilling.addressRequired);

                }


            } else {
                // Hides the section and the form so a stale form from an earlier reload does not
                // stay visible.
                parentElectronicBilling.setVisibility(View.GONE);
                electronicFormParent.setVisibility(View.GONE);
            }
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the names array in list order, so a dialog position maps back to the same index in
     * typeDocuments; a null entry leaves a null name. A null list opens no dialog.
     */
    public void showListElBillingDocType(final List<ConfigElectronicBillingDocTypes> typeDocuments) {

        if(typeDocuments==null)
            return;

        String[] items=new String[typeDocuments.size()];

        for (int i=0;i<typeDocuments.size();i++){
            ConfigElectronicBillingDocTypes data=typeDocuments.get(i);
            if(data!=null){
                items[i]=data.name;
            }
        }
        showListChoiceDialog(items, 0, getString(R.string.select), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String item, int position) {
                // An empty item falls back to the first document type.
                if(item.isEmpty()){
                    selectedDocType=typeDocuments.get(0);
                }else{
                    selectedDocType=typeDocuments.get(position);
                }
                ebDocActionType.setText(selectedDocType.name);
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * Hiding clears every field and the chosen document type, so unchecking discards the entered
     * data and re-checking starts from an empty form.
     */
    private void setFormElectronicBilling(boolean show) {

        if (show) {
            electronicFormParent.setVisibility(View.VISIBLE);
        } else {
            electronicFormParent.setVisibility(View.GONE);
            selectedDocType=null;
            ebDocActionType.setText(getString(R.string.select));
            ebEditName.setText("");
            ebEditNumDoc.setText("");
            ebEditEmail.setText("");
            ebEditPhone.setText("");
            ebEditAddress.setText("");
        }
    }

    /**
     * Checks the button whose tag matches percentTipSuggested, otherwise the first button. With
     * options 5, 10 and 15, a suggestion of "10" checks the 10 button and "12" checks 5. With no
     * percents, the first button is the custom one, which opens the custom field.
     */
    private void checkDefaultValue() {

        try {
            if (!TextUtils.isEmpty(billingDetailPay.percentTipSuggested)) {
                RadioButton check = findRadioButtonByTag(billingDetailPay.percentTipSuggested);
                if (check != null)
                    check.setChecked(true);
                else {
                    RadioButton checkLater = findFirstRadioButton();
                    if (checkLater != null)
                        checkLater.setChecked(true);
                }
            } else {
                RadioButton checkLater = findFirstRadioButton();
                if (checkLater != null)
                    checkLater.setChecked(true);
            }
        }catch (Exception e){
            Log.d("bill","error check default value");
        }
    }

    /**
     * Linear scan over the group's children in insertion order; returns null when nothing matches
     * or when a lookup throws.
     */
    private RadioButton findRadioButtonByTag(String tag) {
        try {
            for (int i = 0; i < tip.getChildCount(); i++) {
                View view = tip.getChildAt(i);
                if (view instanceof RadioButton) {
                    RadioButton radioButton = ((RadioButton) view);
                    if (tag.equals(radioButton.getTag())) {
                        return radioButton;
                    }
                }
            }
        } catch (Exception e) {

        }
        return null;

    }

    /**
     * Children keep insertion order, so this is the first percent option, or the custom option
     * when no percents were sent.
     */
    private RadioButton findFirstRadioButton() {
        try {
            for (int i = 0; i < tip.getChildCount(); i++) {
                View view = tip.getChildAt(i);
                if (view instanceof RadioButton) {
                    return ((RadioButton) view);

                }
            }
        } catch (Exception e) {

        }
        return null;

    }

    /**
     * Listeners act only on isChecked true, because the RadioGroup unchecks the previous button
     * with a false event that must not reset the tip. The custom option opens its field and zeroes
     * the percent; the others hide the field and use their parsed value.
     */
    private void addRadioButtonPercent(final String value, String text, final String tag) {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (TAG_ZERO_VALUE.equals(tag)) {
                    if (isChecked) {
                        checkOtherTip(true);
                        setTipValuePercent(0);
                    }
                } else {

                    if (isChecked) {
                        checkOtherTip(false);
                        setTipValuePercent(Double.parseDouble(value));
                    }
                }
            }
        });
        radioButton.setTag(tag);
        radioButton.setText(text);
        tip.addView(radioButton);
    }

    /**
     * Adds the tip to totalNumber and shows the sum. With total "119000", before-tax "100000" and
     * 10%, the tip is 10000 and the total 129000; without a before-tax value the tip is 11900 and
     * the total 130900. In custom mode valueTipOther is added as is.
     */
    private void calculateTotal() {

        // Stays 0 when totalNumberBeforeTax is missing or not a number, which selects the whole
        // total as the base.
        double value = 0;

        try {
            value = Double.parseDouble(billingDetailPay.totalNumberBeforeTax);
        } catch (Exception e) {

        }


        try {
            // A totalNumber that cannot be parsed leaves the displayed total unchanged and only
            // logs.
            double total = Double.parseDouble(billingDetailPay.totalNumber);

            if (isCheckOtherTip) {
                valueTip = valueTipOther;
            } else {
                if (value == 0) {
                    //sin base antes de impuestos se calcula sobre el total
                    valueTip = total * (valueTipPercent / 100);
                } else {
                    //con base antes de impuestos se calcula sobre esa base
                    valueTip = value * (valueTipPercent / 100);
                }
            }

            total += valueTip;

            // Reading the billing config here throws when it is null; the catch below then leaves
            // the total as it was.
            this.total.setText(formatMoneySymbol + Utils.getPriceValueNotDecimalBillings(total, Utils.checkShowServiceField(moduleContext.getConfigBilling().allowShowDecimal)));
        }catch (Exception e){
            Log.d("bill","error calculate total");
        }
    }

    /**
     * Posts the payment request as form fields. It runs in the background under the same task id
     * as the fetch.
     */
    @Background(id = "setBillingDetailPay")
    public void setBillingDetailPay() {

        showProgressDialog(true);

        try {

            MultiValueMap<String, String> args = new LinkedMultiValueMap<String, String>();
            args.add("action", payProcces.action);
            args.add("IDFactura", payProcces.ids);
            args.add("NumeroFactura", payProcces.numbers);
            args.add("IDModulo", moduleContext.getIdModuleSelected());
            // Always sent as "S"; the amount then goes as either a fixed value or a percent, never
            // both, e.g. 10% is sent as "10.0".
            args.add("IncluirPropina", "S");
            if (isCheckOtherTip)
                args.add("ValorPropina", String.valueOf(valueTipOther));
            else
                args.add("PorcentajePropina", String.valueOf(valueTipPercent));

            args.add("SolicitaFacturaElectronica",!checkElectronicBilling.isChecked()?"N":"S");
            // The electronic-invoice fields are sent only when the box is checked, the case where
            // checkElectronicBillingFields has already required a document type.
            if(checkElectronicBilling.isChecked()){
                args.add("FacturaElectronicaNombre",ebEditName.getText().toString());
                args.add("FacturaElectronicaTipoDocumento",selectedDocType.id);
                args.add("FacturaElectronicaDocumento",ebEditNumDoc.getText().toString());
                args.add("FacturaElectronicaCorreo",ebEditEmail.getText().toString());
                args.add("FacturaElectronicaTelefono",ebEditPhone.getText().toString());
                args.add("FacturaElectronicaDireccion",ebEditAddress.getText().toString());
            }

            ClubServerResponse resp = service.sendBillingPay(args);

            // A null or failed status only restarts the reload timer and shows no message.
            if (resp != null && resp.status) {
                // With a true status the response data is cast to PayBillingRes; requestPayment
                // chooses between the external payment flow and a plain confirmation.
                PayBillingRes billingRes = (PayBillingRes) resp.data;
                if (Utils.checkShowServiceField(billingRes.requestPayment)) {
                    startPayActivity(billingRes, resp.message);
                } else {
                    showMessageAndReturn(resp.message);
                }


            } else {
                reStartTimer();
            }


        } catch (IOException | ClubServiceClient.TimeOutException e) {
            reStartTimer();
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException ae) {
            reStartTimer();
            showDialogResponse(ae.getMessage());
        }

        showProgressDialog(false);

    }

    /**
     * The dialog is not cancellable, so the screen closes only through OK, returning RESULT_OK
     * with the intent that started it. The negative button does nothing.
     */
    @UiThread
    public void showMessageAndReturn(String message) {
        showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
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


    private void startPayActivity(PayBillingRes billingRes, String message) {

        if (billingRes == null)
            return;

        if (moduleContext.getConfigBilling() == null)
            return;

        // Keeps the server confirmation text in the shared module context.
        moduleContext.setMessageConfirm(message);

        // Joins the two messages with a newline; a null part shows as "null".
        String messageShow = billingRes.payMessage + "\n" + billingRes.payMessageExtra;
        String MODULE_ID = moduleContext.getIdModuleSelected();
        //default module id when none is selected
        int idModule = 27;
        if (!TextUtils.isEmpty(MODULE_ID))
            idModule = Integer.parseInt(MODULE_ID);


        // Notification arguments: action, invoice id, module id and the member id under the key
        // from mContext.
        MultiValueMap<String, Object> argsNotification = new LinkedMultiValueMap<String, Object>();
        String action = "settipopagofactura";
        argsNotification.add("action", action);
        argsNotification.add("IDFactura", billingRes.id);
        argsNotification.add("IDModulo", String.valueOf(idModule));
        argsNotification.add(mContext.getKeyParamWSUserId(), mMember.idMember);


        // Holds only the module id, added as an Integer and not a String.
        MultiValueMap<String, Object> argsRefreshFactura = new LinkedMultiValueMap<String, Object>();
        argsRefreshFactura.add("IDModulo", idModule);


        // Stays null when the response has no post parameters; a repeated key keeps its last
        // value.
        HashMap<String, String> params = null;
        if (billingRes.paramPost != null) {
            params = new HashMap<>();
            for (PayPostParams pay : billingRes.paramPost) {
                params.put(pay.key, pay.value);
            }
        }

        // The intent below carries only a launch code, so all payment data reaches the next screen
        // through this PayManager singleton call, which runs first.
        PayManager.getInstance().initPay(moduleContext.getConfigBilling().payTypes, messageShow, String.valueOf(billingRes.valueTotal), billingRes.valueTotalDescription, argsNotification, params,
                ClubMainNavigationActivity.PAY_BILLING_LAUNCH_ACTIVITY, billingRes.iapago, argsRefreshFactura,
                Utils.checkShowServiceField(billingRes.allowPercentPaySystem),
                Utils.getStringText(getString(R.string.pay_button), billingRes.labelPayTotal),
                Utils.getStringText(getString(R.string.pay_percent_button), billingRes.labelPercentPay),
                billingRes.percentsSystem,
                Utils.checkShowServiceField(billingRes.allowPayLater),
                billingRes.labelPayLater,
                Utils.checkShowServiceField(billingRes.allowBonusSystem),
                billingRes.labelPayBonus,
                billingRes.bonusSystem,
                billingRes.wompiConfig,
                !Utils.checkShowServiceField(billingRes.dontShowConfirmPayType),
                Utils.checkShowServiceField(billingRes.skipConfirmScreen),
                billingRes.iconHeaderPayWompiType, billingRes.textHeaderPayWompiType, billingRes.introTextPayType, billingRes.valueToPayLabel,
                billingRes.payCodeParams,
                Utils.checkShowServiceField(billingRes.allowRecurrentPayment),
                Utils.checkShowServiceField(billingRes.allowsElectronicBilling),
                billingRes.labelElectronicBilling,
                billingRes.payAuthChargeAccountParams);


        Intent payActivity = new Intent(this, ClubMainNavigationActivity.class);
        // CLEAR_TOP removes activities stacked above an existing navigation activity in the task;
        // finish then also closes this screen.
        payActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        payActivity.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY);
        startActivity(payActivity);
        finish();

    }



    @Override
    public void onPause() {
        super.onPause();
        // A paused screen must not trigger timed reloads.
        stopTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown from its full duration each time the screen returns.
        reStartTimer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupts a fetch or submission still running under the shared task id, so no result is
        // delivered to a destroyed screen.
        BackgroundExecutor.cancelAll("setBillingDetailPay", true);
        stopTimer();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping also cancels the background work, so leaving the screen drops any request in
        // flight.
        BackgroundExecutor.cancelAll("setBillingDetailPay", true);
        stopTimer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PAY_WEB_INTENT) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }


    /**
     * A one-shot countdown whose one-second ticks do nothing; on finish it starts a fetch, and
     * that fetch restarts this timer at its end.
     */
    private void initTimer(Long time){
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                getBillingDetailItems();
            }
        };
    }

    /**
     * Cancelling before starting resets the countdown to its full duration, so repeated calls
     * leave a single running timer.
     */
    private void reStartTimer(){
        if(timer!=null){
            timer.cancel();
            timer.start();
        }
    }

    /**
     * Cancelling only; the timer object is kept so reStartTimer can start it again.
     */
    private void stopTimer(){
        if(timer!=null){
            timer.cancel();
        }
    }

}
