/*
 * Holds the state of one caddie reservation flow in a lazily created singleton. initReservation
 * fixes the club, service, date and hour and starts an empty caddie list.
 * addRemoveCaddiesRequestedRepaint, allowAddCaddies, getCaddiesFiltered and getCaddiesPost then
 * work on that list. Two values, the waiting splash flag and the selected club id, are written to
 * the "USER_PREFERENCES_KEY" SharedPreferences, so they outlast the process. The other ids and
 * flags live only in memory.
 */
package clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest;

import android.content.Context;
import android.content.SharedPreferences;

import clubs.zerotwo.com.miclubapp.ClubApplication;

import java.util.ArrayList;
import java.util.List;

public class CaddiesModulesContext {

    /**
     * Status strings as the server sends them for a caddie request; they are compared as text.
     */
    public static final String STATE_NO_REQUEST = "SinSolicitud";
    public static final String STATE_PENDING_PAY = "PendientePago";
    public static final String STATE_WAIT_PAY_CONFIRM = "PagoEnEsperaPorConfirmar";
    public static final String STATE_PAY_NOT_SUCCESS = "PagoNoExitoso";
    public static final String STATE_CANCELED = "Cancelada";
    public static final String STATE_CONFIRMED = "Confirmada";
    public static final String STATE_CHECKING_PAY_CONFIRM = "RevisandoPago";
    public static final String STATE_WAITING_CADDIE = "EsperandoCaddie";
    public static final String STATE_EXPIRED = "Expirada";


    private static CaddiesModulesContext instance;

    private CaddiesRequestClubes clubSelected;
    private CaddiesRequestDates dateSelected;
    private CaddiesRequestServices serviceSelected;
    private CaddiesRequestHourElement hourElementSelected;
    private List<CaddiesRequestCaddies> caddiesRequested;
    private CaddiesRequestConfig config;
    private String idRequestSelected;
    private boolean showPayIntent = false;
    private String idEmployeeRequestSelected;
    /**
     * Is taken from the application when the singleton is built, and the preference helpers below
     * read it.
     */
    Context mContext = ClubApplication.getAndContext();
    private String idNotificationRequestSelected;
    private boolean showWaitingSplash;

    protected CaddiesModulesContext() {
    }

    public CaddiesRequestConfig getConfig() {
        return config;
    }

    public void setConfig(CaddiesRequestConfig config) {
        this.config = config;
    }

    public static CaddiesModulesContext getInstance() {
        if (instance == null) {
            instance = new CaddiesModulesContext();
        }
        return instance;
    }

    /**
     * Starts a new selection; a fresh list drops caddies picked in an earlier flow and clears the
     * in-memory splash flag.
     */
    public void initReservation(CaddiesRequestClubes clubSelectedP, CaddiesRequestServices serviceSelectedP,
                                CaddiesRequestDates dateSelectedP, CaddiesRequestHourElement hourSelectedP) {
        this.clubSelected = clubSelectedP;
        this.dateSelected = dateSelectedP;
        this.serviceSelected = serviceSelectedP;
        this.hourElementSelected = hourSelectedP;
        showWaitingSplash = false;
        caddiesRequested = new ArrayList<>();
    }

    public CaddiesRequestClubes getClubSelected() {
        return clubSelected;
    }

    public CaddiesRequestServices getServiceSelected() {
        return serviceSelected;
    }

    public CaddiesRequestDates getDateSelected() {
        return dateSelected;
    }

    public CaddiesRequestHourElement getHourElementSelected() {
        return hourElementSelected;
    }

    public List<CaddiesRequestCaddies> getCaddiesRequested() {
        return caddiesRequested;
    }

    /**
     * Toggles a caddie: a selected one is removed and an unselected one is added, and its
     * isSelected flag then flips to match. initReservation must have run first so that the list
     * exists.
     */
    public void addRemoveCaddiesRequestedRepaint(CaddiesRequestCaddies caddie) {
        if (caddie.isSelected)
            this.caddiesRequested.remove(caddie);
        else
            this.caddiesRequested.add(caddie);
        caddie.isSelected = !caddie.isSelected;
    }

    /**
     * The limit comes from config.numSpecialCaddies, or 1 without a config. With a limit of "3"
     * and 2 caddies chosen, 3 <= 3 allows one more, while 3 chosen refuses. A non-numeric limit or
     * a missing list ends in the catch and returns false.
     */
    public boolean allowAddCaddies(){
        try {
            int maxCaddies = config != null ? Integer.parseInt(config.numSpecialCaddies) : 1;
            return caddiesRequested.size() + 1 <= maxCaddies;
        } catch (Exception ex){
        }
        return false;
    }

    /**
     * Builds a display list with the chosen caddies first, then every other caddie from original
     * whose id matches none of them, with its selection cleared. For example, chosen [B] and
     * original [A, B, C] give [B, A, C]. With nothing chosen it is a plain copy of original, or
     * empty if original is null.
     */
    public List<CaddiesRequestCaddies> getCaddiesFiltered(List<CaddiesRequestCaddies> original) {
        List<CaddiesRequestCaddies> filtredCaddies = new ArrayList<>();
        if (caddiesRequested != null && caddiesRequested.size() > 0) {
            filtredCaddies.addAll(caddiesRequested);

            for (CaddiesRequestCaddies re : original) {
                boolean encontradoCaddie = false;
                for (CaddiesRequestCaddies caddie : filtredCaddies) {
                    if (re.id.equals(caddie.id)) {
                        encontradoCaddie = true;
                    }
                }
                if (!encontradoCaddie) {
                    re.isSelected = false;
                    filtredCaddies.add(re);
                }
            }
        } else {
            if (original != null)
                filtredCaddies.addAll(original);
        }
        return filtredCaddies;
    }

    /**
     * Joins each chosen caddie's toPostString inside brackets with commas between them, so two
     * caddies give "[x,y]" and none or a null list give "[]".
     */
    public String getCaddiesPost() {
        String sendIds = "[";
        if (caddiesRequested != null) {
            for (int i = 0; i < caddiesRequested.size(); i++) {
                sendIds += caddiesRequested.get(i).toPostString();
                if (i != caddiesRequested.size() - 1)
                    sendIds += ",";
            }
        }
        sendIds += "]";

        return sendIds;
    }

    /**
     * Clears only the four selections; the caddie list, config and ids stay until replaced.
     */
    public void cleanReservationData() {
        clubSelected = null;
        dateSelected = null;
        serviceSelected = null;
        hourElementSelected = null;
    }

    /**
     * Persists the flag with apply(), which writes asynchronously, and skips the write when no
     * context is available. isShowSplash reads it back with false as the default.
     */
    public void setFlagShowSplash(boolean showSplashToGuest) {
        if (mContext != null) {
            SharedPreferences settings = mContext.getSharedPreferences("USER_PREFERENCES_KEY", 0);
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("SHOW_WAITING_SPLASH_CADDIES_RESERVATION", showSplashToGuest);
            editor.apply();
        }
    }

    public boolean isShowSplash() {
        SharedPreferences settings = mContext.getSharedPreferences("USER_PREFERENCES_KEY", 0);
        return settings.getBoolean("SHOW_WAITING_SPLASH_CADDIES_RESERVATION", false);
    }

    /**
     * Stored under its own preference key; getIdClubSelected returns an empty string when nothing
     * was saved.
     */
    public void setIdClubSelected(String id) {
        if (mContext != null) {
            SharedPreferences settings = mContext.getSharedPreferences("USER_PREFERENCES_KEY", 0);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("ID_CLUB_SELECTED_CADDIES_REQUEST", id);
            editor.apply();
        }
    }

    public String getIdClubSelected() {
        SharedPreferences settings = mContext.getSharedPreferences("USER_PREFERENCES_KEY", 0);
        return settings.getString("ID_CLUB_SELECTED_CADDIES_REQUEST", "");
    }

    public String getIdRequestSelected() {
        return idRequestSelected;
    }

    public void setIdRequestSelected(String idRequestSelected) {
        this.idRequestSelected = idRequestSelected;
    }

    public boolean showPayIntentDirectly() {
        return showPayIntent;
    }

    public void setPayIntentDirectly(boolean payIntentDirectly) {
        this.showPayIntent = payIntentDirectly;
    }

    public String getIdEmployeeRequestSelected() {
        return idEmployeeRequestSelected;
    }

    public void setIdEmployeeRequestSelected(String idEmployeeRequestSelected) {
        this.idEmployeeRequestSelected = idEmployeeRequestSelected;
    }

    public void setIdNotificationReservationDetail(String id) {
        this.idNotificationRequestSelected = id;
    }

    public String getIdNotificationReservationDetail() {
        return this.idNotificationRequestSelected;
    }

    /**
     * This in-memory flag is separate from the persisted splash flag above and is reset by
     * initReservation.
     */
    public boolean isShowWaitingSplashForPay() {
        return showWaitingSplash;
    }

    public void setShowWaitingSplashForPayInFuture(boolean show) {
        showWaitingSplash = show;
    }
}
