/*
 * Keeps, for the whole process, the restaurants module last chosen: its numeric id, title and
 * type. Callers fill it through setupRestaurantsFragment and read it back from the single shared
 * instance.
 */
package clubs.zerotwo.com.miclubapp.wrappers.restaurants;

/**
 * Process-wide holder of the selected restaurants module.
 */
public class RestaurantsModuleContext {

    private static RestaurantsModuleContext instance = null;

    private int idModuleSelected;
    private String title;
    private TypeRestaurantsModule typeModule;

    protected RestaurantsModuleContext() {
    }

    public static RestaurantsModuleContext getInstance() {
        // The instance is created on the first call and the same one is returned afterwards.
        if (instance == null) {
            instance = new RestaurantsModuleContext();
        }
        return instance;
    }

    /**
     * Must run before the getters mean anything. Until then, getIdModuleSelected returns 0 and
     * getTitle returns null.
     */
    public void setupRestaurantsFragment(int idModuleSelected, String title, TypeRestaurantsModule typeModule) {
        this.idModuleSelected = idModuleSelected;
        this.title = title;
        this.typeModule = typeModule;
    }

    public int getIdModuleSelected() {
        return idModuleSelected;
    }

    public String getTitle() {
        return title;
    }

    public enum TypeRestaurantsModule {
        NORMAL
    }
}
