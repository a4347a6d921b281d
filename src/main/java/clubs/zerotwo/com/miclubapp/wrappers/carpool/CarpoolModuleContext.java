/*
 * Shared in-memory state for the carpool screens, held in one process-wide singleton. It keeps the
 * loaded CarpoolConfig, the chosen direction, the selected trips, request and map point, the trip
 * being edited, and the module and submodule ids. Screens set a selection before they navigate,
 * and the next screen reads it back through the matching getter. setCarpoolFragment stores the
 * module ids and then replaces the main container with the carpool fragment. getPointDirection
 * chooses a trip's origin or destination based on its direction value.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import android.app.FragmentManager;
import android.content.Context;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubCarpoolFragment_;

import java.util.HashMap;

public class CarpoolModuleContext {
    Context mContext;
    /**
     * These strings are compared with text from the server, such as CarpoolResponse.direction, so
     * their values must match that data exactly.
     */
    public static final String DIRECTION_CARPOOL_TO = "HaciaClub";
    public static final String DIRECTION_CARPOOL_FROM = "DesdeClub";
    public static final String STATE_REQUEST_REPROVED = "Rechazado";
    public static final String STATE_REQUEST_APPROVED = "Aprobado";
    public static final String STATE_REQUEST_FOR_CONFIRMED = "PorAprobar";

    /**
     * Lazily created and never reset here, so selections remain until a setter overwrites them.
     */
    private static CarpoolModuleContext instance;

    public CarpoolConfig getConfig() {
        return config;
    }

    public void setConfig(CarpoolConfig config) {
        this.config = config;
    }

    private CarpoolConfig config;
    private String title;
    private CarpoolResponse carpoolForRequestAvalaibleSelected;
    private CarpoolResponse carpoolMyPublicationeSelected;
    private CarpoolResponse carpoolToEdit;
    private CarpoolDataPoint pointSelected;
    private CarpoolMyRequest myRequest;
    private String directionSelected;
    private String idModule;
    private String idSubmodule;


    /**
     * Takes the context from ClubApplication when first built.
     */
    protected CarpoolModuleContext() {
        mContext = ClubApplication.getAndContext();
    }

    public static CarpoolModuleContext getInstance() {
        if (instance == null) {
            instance = new CarpoolModuleContext();
        }
        return instance;
    }

    public void setDirectionSelected(String directionSelected) {
        this.directionSelected = directionSelected;
    }

    public String getDirectionSelected() {
        return directionSelected;
    }


    /**
     * Returns the trip stored by setCarpoolForRequestAvalaibleSelected; the two names refer to the
     * same field.
     */
    public CarpoolResponse getCarpoolSelected() {
        return carpoolForRequestAvalaibleSelected;
    }

    public void setCarpoolForRequestAvalaibleSelected(CarpoolResponse carpoolForRequestAvalaibleSelected) {
        this.carpoolForRequestAvalaibleSelected = carpoolForRequestAvalaibleSelected;
    }

    /**
     * Returns null for a null trip or when the chosen point is missing. A trip whose direction
     * equals "DesdeClub" gives its destination. Any other value, "HaciaClub" included, gives its
     * origin. A null direction throws NullPointerException because equals is called on it.
     */
    public CarpoolPoint getPointDirection(CarpoolResponse carpoolResponse) {
        if (carpoolResponse != null) {

            if (carpoolResponse.direction.equals(DIRECTION_CARPOOL_FROM)) {
                // When the chosen point is null, the method does not fall back to the other point;
                // it reaches the final return null.
                if (carpoolResponse.destinyPoint != null)
                    return carpoolResponse.destinyPoint;
            } else {
                if (carpoolResponse.originPoint != null)
                    return carpoolResponse.originPoint;
            }
        }
        return null;

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDataPointMapSelected(CarpoolDataPoint dataPoint) {
        pointSelected = dataPoint;
    }

    public CarpoolDataPoint getPointSelected() {
        return pointSelected;
    }


    public CarpoolMyRequest getMyRequestSelected() {
        return myRequest;
    }

    public void setMyRequestSelected(CarpoolMyRequest myRequestSelect) {
        myRequest = myRequestSelect;

    }

    public CarpoolResponse getMyPublicationSelected() {
        return carpoolMyPublicationeSelected;
    }

    public void setMyPublicationSelected(CarpoolResponse myPublicacionSelect) {
        carpoolMyPublicationeSelected = myPublicacionSelect;

    }

    public CarpoolResponse getCarpoolToEdit() {
        return carpoolToEdit;
    }

    public void setCarpoolToEdit(CarpoolResponse carpoolResponseToEdit) {
        carpoolToEdit = carpoolResponseToEdit;
    }

    public String getIdModule() {
        return idModule;
    }

    public String getIdSubmodule() {
        return idSubmodule;
    }

    /**
     * The ids are stored before the transaction so the new fragment can read them through
     * getIdModule and getIdSubmodule. The hashMap is passed only to the fragment's newInstance.
     */
    public void setCarpoolFragment(FragmentManager fragmentManager, String idModule, String idSubmodule, HashMap<String, Object> hashMap) {
        this.idModule = idModule;
        this.idSubmodule = idSubmodule;
        fragmentManager.beginTransaction().replace(R.id.container, ClubCarpoolFragment_.newInstance(hashMap)).commit();
    }
}
