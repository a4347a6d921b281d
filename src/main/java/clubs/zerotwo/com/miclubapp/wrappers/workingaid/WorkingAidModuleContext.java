/*
 * setupModule fills in the module id, title and actions, while the config and the two selections
 * are set through their own setters. Every value stays until it is overwritten, because the single
 * instance lives as long as the process.
 */
package clubs.zerotwo.com.miclubapp.wrappers.workingaid;

/**
 * Process-wide holder of the working aids module: its configuration and actions, the aid chosen
 * for a new request and the request chosen in the member's list, shared between its screens.
 */
public class WorkingAidModuleContext {

    /**
     * Created on the first getInstance call; every later call returns the same object.
     */
    private static WorkingAidModuleContext instance = null;

    private String idModuleSelected;
    private String title;
    private WorkingAidConfig config;
    private WorkAidAction workingAidAction;
    private WorkingAid aidSelected;
    private WorkingAidsMyRequest workMyAidRequestSelected;

    /**
     * The constructor is protected, not private, so classes in this package and subclasses can
     * still create separate instances outside getInstance.
     */
    protected WorkingAidModuleContext() {
    }

    public static WorkingAidModuleContext getInstance() {
        if (instance == null) {
            instance = new WorkingAidModuleContext();
        }
        return instance;
    }

    /**
     * Does not clear config, aidSelected or workMyAidRequestSelected, so values from an earlier
     * opening of a module remain until their setters are called again.
     */
    public void setupModule(String idModuleSelected, String title, WorkAidAction workingAidAction) {
        this.idModuleSelected = idModuleSelected;
        this.title = title;
        this.workingAidAction = workingAidAction;
    }

    public String getIdModuleSelected() {
        return idModuleSelected;
    }

    public String getTitle() {
        return title;
    }

    public WorkAidAction getWorkingAidAction() {
        return workingAidAction;
    }

    public WorkingAidConfig getConfig() {
        return config;
    }

    public void setConfig(WorkingAidConfig config) {
        this.config = config;
    }

    public WorkingAid getAidSelected() {
        return aidSelected;
    }

    public void setAidSelected(WorkingAid aidSelected) {
        this.aidSelected = aidSelected;
    }

    public WorkingAidsMyRequest getWorkMyAidRequestSelected() {
        return workMyAidRequestSelected;
    }

    public void setWorkMyAidRequestSelected(WorkingAidsMyRequest workMyAidRequestSelected) {
        this.workMyAidRequestSelected = workMyAidRequestSelected;
    }
}
