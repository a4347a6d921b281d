package clubs.zerotwo.com.miclubapp.wrappers.form;

/**
 * Process-wide holder of what a form hands to the screens it opens: the options of a search
 * field, which may be too long for an intent extra.
 */
public class FormActivityModuleContext {

    private static FormActivityModuleContext instance = null;

    private String optionsPopupSearch;

    protected FormActivityModuleContext() {
    }

    public static FormActivityModuleContext getInstance() {
        // Created on first call and kept for the whole process, so stored options stay until the
        // next set replaces them.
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
