/*
 * Keeps the state of one payment flow in a single shared object. initPay loads the options,
 * amounts, labels and post parameters for a payment and clears everything chosen during the
 * previous one; screens then read and update the state through getters, setters and public fields.
 * initForCreationWompiMethod instead primes only the Wompi fields, for the flow that saves a new
 * payment method. Because every caller gets the same instance, whatever one screen sets stays
 * visible to the next until another init call overwrites it.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.WompiUserRes;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.Merchant;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiPayResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.util.MultiValueMap;

public class PayManager {
    /////// Variables Primitivas
    ///Generales
    private static PayManager instance;

    ///Parametros de Pago
    private String message;
    private String value;
    private String descriptionValue;
    private String action;
    private boolean allowPercentPaySystem;
    private boolean showConfirmScreen;
    public boolean bSkipShowScreenConfirmPay;

    ///Permite Pagar mas tarde
    private boolean allowPayLater;
    private int paramGoTo;

    ///Permite elegir sistema de abonos
    private boolean startPayPlatformBonusSystem;

    //// Parametros API
    public Merchant wompiMerchantData;
    public WompiUserRes wompiUser;
    public boolean wompiAllowRecurrentPay;
    public boolean wompicheckSavePaymentMethodInAccount;

    /// Fuente de pago en Wompi
    public String wompiPayType;
    public PayWompiFont wompiPayFontSelected;
    public WompiPayResponse transactionResult;
    /**
     * Becomes true only in initForCreationWompiMethod. initPay sets it back to false, so a normal
     * payment never inherits the add-method flow.
     */
    public boolean wopmpiIsForAddPayMethodFlow;

    public boolean showMessageConfirmDialogSelectionPayType;

    public String iconHeader;
    public String textHeader;
    public String introText;
    public String valueToPayLabel;

    ////// Parametros Codigo de Pago
    public PayCodeParams payCodeParams;

    private boolean allowPayBonus;

    /**
     * allowsElectronicBilling comes from initPay. isCheckElectronicBilling starts false on each
     * payment and nothing in this class sets it to true.
     */
    public boolean allowsElectronicBilling, isCheckElectronicBilling;
    public String labelElectronicBilling;
    public PayElectronicBillingForm electronicBillingForm;

    public PayAuthChargeAccountParams payAuthChargeAccountParams;
    public PayType payTypeCurrentAuthChargeAccountSelected;
    /**
     * Derived in initPay from payAuthChargeAccountParams.mandatorySignature through
     * Utils.checkShowServiceField, and false when those params are null.
     */
    public boolean isMandatorySign;
    public String pathImageSignature;
    ////////// Parametros Post

    ///////Valores Primitivos
    private String labePayBonus;
    private PayPercent percentSelected;
    private String labelPayLater;
    private String labelPayPercent;
    private String labelTotalPay;

    ///////////// Objetos
    private List<PayType> payTypes;
    private List<PayPercent> percentsSystem;
    private MultiValueMap<String, Object> postPayParams;
    private HashMap<String, String> postWebParams;
    private MultiValueMap<String, Object> aditionalParams;
    private PayType payTypeSelected;
    private PayBonusSystem bonusSystem;
    private PayWompiConfig wompiConfig;
    private PGMCResponse paGoResponse;

    ///////////// Constructor
    protected PayManager() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }



    /**
     * Prepares the manager to save a new Wompi payment method rather than to pay. It turns on the
     * save-method and add-method flags and clears the merchant, user, transaction result, selected
     * source and recurrent flag left from before. Unlike initPay, it leaves payTypes, amounts,
     * labels and post parameters as they were.
     */
    public void initForCreationWompiMethod(PayWompiConfig wompiConfig, String wompiPayType) {
            this.wompiConfig = wompiConfig;
            this.wompiPayType = wompiPayType;
            this.wompicheckSavePaymentMethodInAccount = true;
            this.wopmpiIsForAddPayMethodFlow = true;

            this.wompiMerchantData = null;
            this.wompiUser = null;
            this.transactionResult = null;
            this.wompiPayFontSelected = null;
            this.wompiAllowRecurrentPay = false;
        }

    // The confirm-screen flag is taken from showMessageConfirmDialogSelectionPayType
    public void initPay(List<PayType> payTypes, String message, String value, String descriptionValue, MultiValueMap<String, Object> parties, HashMap<String, String> postWebParams, int paramGoTo, PGMCResponse paGoResponse, MultiValueMap<String, Object> aditionalParams, boolean allowPayPercentDataBonus, String labelTotalPay, String labelPayPercent, List<PayPercent> percents, boolean allowPayLater, String labelPayLater, boolean allowPayBonus, String labePayBonus, PayBonusSystem bonusSystem, PayWompiConfig wompiConfig, boolean showMessageConfirmDialogSelectionPayType, boolean bSkipShowScreenConfirmPay, String iconHeader, String textHeader, String introText, String valueToPayLabel, PayCodeParams payCodeParams, boolean wompiAllowRecurrentPay, boolean allowsElectronicBilling, String labelElectronicBilling, PayAuthChargeAccountParams payAuthChargeAccountParams) {
        // Forwards every argument in the same order and puts the dialog flag in the ninth slot of
        // the full overload. That overload also stores it in
        // showMessageConfirmDialogSelectionPayType, so both fields are equal after this call.
        initPay(payTypes, message, value, descriptionValue, parties, postWebParams, paramGoTo, paGoResponse, showMessageConfirmDialogSelectionPayType, aditionalParams, allowPayPercentDataBonus, labelTotalPay, labelPayPercent, percents, allowPayLater, labelPayLater, allowPayBonus, labePayBonus, bonusSystem, wompiConfig,showMessageConfirmDialogSelectionPayType,bSkipShowScreenConfirmPay,iconHeader,textHeader,introText,valueToPayLabel,payCodeParams,wompiAllowRecurrentPay,allowsElectronicBilling, labelElectronicBilling, payAuthChargeAccountParams);
    }

    /**
     * Starts a new payment by storing every input and clearing every choice left from an earlier
     * flow: the selected pay type and action, the chosen percent, the bonus start flag, all Wompi
     * runtime fields, the electronic billing check and form, the auth charge account selection and
     * the signature path. Call it before any screen reads this object, or the screens see the
     * previous payment's data.
     */
    public void initPay(List<PayType> payTypes, String message, String value, String descriptionValue, MultiValueMap<String, Object> parties, HashMap<String, String> postWebParams, int paramGoTo, PGMCResponse paGoResponse, boolean showConfirmScreen, MultiValueMap<String, Object> aditionalParams, boolean allowPayPercentDataBonus, String labelTotalPay, String labelPayPercent, List<PayPercent> percents, boolean allowPayLater, String labelPayLater, boolean allowPayBonus, String labePayBonus, PayBonusSystem bonusSystem, PayWompiConfig wompiConfig, boolean showMessageConfirmDialogSelectionPayType, boolean bSkipShowScreenConfirmPay, String iconHeader, String textHeader, String introText, String valueToPayLabel, PayCodeParams payCodeParams, boolean wompiAllowRecurrentPay, boolean allowsElectronicBilling, String labelElectronicBilling, PayAuthChargeAccountParams payAuthChargeAccountParams) {
        this.payTypes = payTypes;
        this.payTypeSelected = null;
        this.action = null;
        this.message = message;
        this.value = value;
        // The parameter named parties becomes the post parameters that getPostPayParams returns.
        this.postPayParams = parties;
        this.postWebParams = postWebParams;
        this.paramGoTo = paramGoTo;
        this.showConfirmScreen = showConfirmScreen;
        this.paGoResponse = paGoResponse;
        this.aditionalParams = aditionalParams;
        this.descriptionValue = descriptionValue;
        this.allowPercentPaySystem = allowPayPercentDataBonus;
        this.percentsSystem = percents;
        this.percentSelected = null;
        this.labelTotalPay = labelTotalPay;
        this.labelPayPercent = labelPayPercent;

        this.allowPayLater = allowPayLater;
        this.labelPayLater = labelPayLater;

        this.allowPayBonus = allowPayBonus;
        this.labePayBonus = labePayBonus;
        this.bonusSystem = bonusSystem;
        this.startPayPlatformBonusSystem = false;

        this.wompiConfig = wompiConfig;
        // Wompi runtime data is wiped because the merchant, user and transaction belong to the
        // previous attempt. The add-method and save-method flags also drop back to false.
        wompiMerchantData = null;
        wompiUser = null;
        transactionResult = null;
        wompiPayType = null;
        wompiPayFontSelected = null;
        wopmpiIsForAddPayMethodFlow = false;
        this.wompiAllowRecurrentPay = wompiAllowRecurrentPay;
        wompicheckSavePaymentMethodInAccount = false;

        this.showMessageConfirmDialogSelectionPayType = showMessageConfirmDialogSelectionPayType;
        this.bSkipShowScreenConfirmPay = bSkipShowScreenConfirmPay;

        this.iconHeader = iconHeader;
        this.textHeader = textHeader;
        this.introText = introText;
        this.valueToPayLabel = valueToPayLabel;

        this.payCodeParams = payCodeParams;
        this.allowsElectronicBilling = allowsElectronicBilling;
        this.labelElectronicBilling = labelElectronicBilling;
        this.isCheckElectronicBilling = false;
        this.electronicBillingForm = null;

        this.payAuthChargeAccountParams = payAuthChargeAccountParams;
        this.payTypeCurrentAuthChargeAccountSelected = null;
        // Stays false unless auth charge account params are present. For example, null params give
        // false without calling Utils.checkShowServiceField.
        isMandatorySign = false;
        if(payAuthChargeAccountParams != null)
            isMandatorySign = Utils.checkShowServiceField(payAuthChargeAccountParams.mandatorySignature);
        pathImageSignature = null;
    }

    public boolean isShowConfirmScreen() {
        return showConfirmScreen;
    }

    public List<PayType> getPayTypes() {
        return payTypes;
    }

    public String getMessage() {
        return message;
    }

    public String getValue() {
        return value;
    }

    public String getDescriptionValue() {
        return descriptionValue;
    }

    public PayType getPayTypeSelected() {
        return payTypeSelected;
    }

    public void setPayTypeSelected(PayType payTypeSelected) {
        this.payTypeSelected = payTypeSelected;
    }

    public MultiValueMap<String, Object> getPostPayParams() {
        return postPayParams;
    }

    public HashMap<String, String> getPostWebParams() {
        return postWebParams;
    }

    public String getAction() {
        return action;
    }

    public int getParamGoTo() {
        return paramGoTo;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public MultiValueMap<String, Object> getAditionalParams() {
        return aditionalParams;
    }

    public void setAditionalParams(MultiValueMap<String, Object> aditionalParams) {
        this.aditionalParams = aditionalParams;
    }

    public void setPaGoResponse(PGMCResponse paGoResponse) {
        this.paGoResponse = paGoResponse;
    }

    public void setWompiConfig(PayWompiConfig wompiConfig) {
        this.wompiConfig = wompiConfig;
    }

    public PGMCResponse getPaGoResponse() {
        return paGoResponse;
    }

    /**
     * Returns labelTotalPay, the full-amount label passed to initPay.
     */
    public String getLabelPayButton() {
        return labelTotalPay;
    }

    public String getLabelPayPercentButton() {
        return labelPayPercent;
    }

    public boolean allowPayPercentButton() {
        return allowPercentPaySystem;
    }

    public List<PayPercent> getPercentPays() {
        return percentsSystem;
    }

    public PayPercent percentSelected() {
        return percentSelected;
    }

    public void setPercentSelected(PayPercent percentSelected) {
        this.percentSelected = percentSelected;
    }

    public boolean isAllowPayLater() {
        return allowPayLater;
    }

    public String getLabelPayLater() {
        return labelPayLater;
    }

    public boolean isAllowPayBonus() {
        return allowPayBonus;
    }

    public String getLabePayBonus() {
        return labePayBonus;
    }

    public PayBonusSystem getBonusSystem() {
        return bonusSystem;
    }

    public boolean isStartPayPlatformBonusSystem() {
        return startPayPlatformBonusSystem;
    }

    public void setStartPayPlatformBonusSystem(boolean startPayPlatformBonusSystem) {
        this.startPayPlatformBonusSystem = startPayPlatformBonusSystem;
    }


    public PayWompiConfig getWompiConfig() {
        return wompiConfig;
    }

    /**
     * Inserts at index 0 so this entry comes first and the others shift right. If payTypes is
     * null, a new ArrayList is created and held only by this manager.
     */
    public void addPayWompiType(PayType payWompiType){
        if(payTypes==null) payTypes = new ArrayList<PayType>();
        payTypes.add(0,payWompiType);
    }

    /**
     * Removes the first entry equal to the argument. It does nothing if no such entry exists or
     * the list is null.
     */
    public void removeOriginalWompiPay(PayType payTypeAuthChargeAccount){
        if(payTypes==null) return;

        payTypes.remove(payTypeAuthChargeAccount);
    }

    /**
     * Removes the entry only when it is flagged isFontPayWompi, so ordinary pay types are never
     * deleted through this path.
     */
    public void deletePaySaved(PayType payWompiType){
        if(payTypes==null) return;
        if(payWompiType.isFontPayWompi)
            payTypes.remove(payWompiType);
    }

    /**
     * Renames the object in place, so the new name shows in payTypes and anywhere else that object
     * is held. Entries not flagged isFontPayWompi keep their name, and a null list stops the
     * method even though the rename never touches the list.
     */
    public void editPaySaved(PayType payWompiType,String newName){
        if(payTypes==null) return;
        if(payWompiType.isFontPayWompi)
            payWompiType.name = newName;
    }
}
