package clubs.zerotwo.com.miclubapp.wrappers.form;

/**
 * Process-wide holder for the forms: the option text of the field whose search pop-up is open
 * (too long for an intent extra), read by the pop-up.
 */
public class FormActivityModuleContext {

    private static FormActivityModuleContext instance = null;

    private String optionsPopupSearch;

    protected FormActivityModuleContext() {
    }

    public static FormActivityModuleContext getInstance() {
        if (instance == null) {
            instance = new FormActivityModuleContext();
        }
        return instance;
    }

    public String getOptionsPopupSearch() {
        return optionsPopupSearch;
    }

    public void setOptionsPopupSearch(String optionsPopupSearch) {
        this.optionsPopupSearch = optionsPopupSearch;
    }
}
