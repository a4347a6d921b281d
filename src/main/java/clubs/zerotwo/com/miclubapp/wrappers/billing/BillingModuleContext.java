/*
 * Holds one process-wide billing screen state, shared through getInstance(), which creates the
 * instance lazily on first call. setupBillingsFragment records the chosen module's id, title and
 * type. The config, pending payment data and confirmation message are kept by their setters until
 * the next call replaces them. Readers get back whatever was last stored, or null before any set.
 */
package clubs.zerotwo.com.miclubapp.wrappers.billing;

public class BillingModuleContext {
    public static Integer BILLINGS_MODULE_INFINITE_ID = -77641;

    public enum TypeBillingModule {
        NORMAL(0),
        INFINITE(1);

        private int value;
        TypeBillingModule(int value) {
            this.value = value;
        }
        /**
         * Compares the enum's int code, not the enum itself, so INFINITE.equals(1) is true and
         * NORMAL.equals(1) is false.
         */
        public boolean equals(int value) {
            return (this.value == value);
        }
        public int getIntValue() {
            return this.value;
        }
    }

    private static BillingModuleContext instance = null;

    private String title;
    private int idModuleSelected;
    private TypeBillingModule typeModule;
    private ClubBillingConfig configBilling;
    private BilligPayProcces billingPayProcces;
    private String payBillinMessageConfirm;

    protected BillingModuleContext() {}

    public static BillingModuleContext getInstance(){
        if (instance == null) {
            instance = new BillingModuleContext();
        }
        return instance;
    }

    public void setupBillingsFragment (int idModule, String title, TypeBillingModule typeModule){
        this.title = title;
        this.typeModule = typeModule;
        this.idModuleSelected = idModule;
    }

    /**
     * Gives the module id as text only for INFINITE modules and an empty string for NORMAL, so
     * setupBillingsFragment(12, t, INFINITE) yields "12". setupBillingsFragment must run first,
     * because typeModule is dereferenced here.
     */
    public String getIdModuleSelected(){
        // With an enum argument this resolves to Object.equals, which compares identity, rather
        // than the int overload.
        if (typeModule.equals(TypeBillingModule.INFINITE))
            return idModuleSelected + "";
        else
            return "";
    }

    public String getTitle(){
        return title;
    }

    public TypeBillingModule getTypeModule() {
        return typeModule;
    }

    public void setconfigBilling(ClubBillingConfig configBilling){
        this.configBilling = configBilling;
    }

    public ClubBillingConfig getConfigBilling(){
        return configBilling;
    }

    public void setInfoForPay(BilligPayProcces billingPayProcces) {
       this.billingPayProcces = billingPayProcces;
    }

    public BilligPayProcces getInfoForPay(){
        return billingPayProcces;
    }

    public String getMessageConfirm(){
        return payBillinMessageConfirm;
    }
    public void setMessageConfirm(String message){
        payBillinMessageConfirm = message;
    }


    /**
     * Bundles the values of one payment, which are stored through setInfoForPay and read back
     * through getInfoForPay.
     */
    public static class BilligPayProcces {
        public String ids;
        public String numbers;
        public String action;
        public String webviewUrl;

        public BilligPayProcces(String ids, String numbers, String action, String webviewUrl){
            this.ids = ids;
            this.numbers = numbers;
            this.action = action;
            this.webviewUrl = webviewUrl;
        }
    }

}
