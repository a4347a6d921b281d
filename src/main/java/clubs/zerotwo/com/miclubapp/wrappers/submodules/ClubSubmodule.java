/*
 * Jackson target for a submodule reply. It holds advertising info, the S/N flags and labels for
 * the reservation and partner request buttons, and one list per submodule kind. Those lists use
 * JSON names equal to the ClubSubType keys. A list that is absent from the reply stays null, so
 * callers must check for null before iterating.
 */
package clubs.zerotwo.com.miclubapp.wrappers.submodules;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.ClubAppModule;
import clubs.zerotwo.com.miclubapp.wrappers.advertising.ClubAdResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSubmodule {

    @JsonProperty("PublicidadInfo")
    public ClubAdResponse ads;

    /**
     * Raw flag text; read it through isShowMyReservationButton rather than directly.
     */
    @JsonProperty("MostrarBotonMisReservas")
    public String showMyReservationButton;

    @JsonProperty("LabelMisReservas")
    public String myReservationsLabel;

    @JsonProperty("MostrarBotonMisSolicitudesPareja")
    public String showMyPartnerRequestsButton;

    @JsonProperty("LabelMisSolicitudesPareja")
    public String myPartnerRequestsLabel;

    @JsonProperty("LabelEliminarSolicitudPareja")
    public String deleteMyPartnerRequestLabel;

    @JsonProperty("Reservas")
    public List<ClubSubReservation> reservations;

    @JsonProperty("Noticias")
    public List<ClubSubmoduleInfo> news;

    @JsonProperty("Eventos")
    public List<ClubSubmoduleInfo> events;

    @JsonProperty("Galerias")
    public List<ClubSubmoduleInfo> galleries;

    @JsonProperty("Documentos")
    public List<ClubSubmoduleInfo> files;

    @JsonProperty("Documentos2")
    public List<ClubSubmoduleInfo> files2;

    @JsonProperty("Documentos3")
    public List<ClubSubmoduleInfo> files3;

    @JsonProperty("Modulos")
    public List<ClubAppModule> modules;

    public ClubSubmodule() {
    }

    /**
     * Returns true only for "S" or "s". Null, empty or any other text gives false, and the isEmpty
     * check keeps a null from reaching equalsIgnoreCase.
     */
    public boolean isShowMyReservationButton() {
        return !TextUtils.isEmpty(showMyReservationButton) && showMyReservationButton.equalsIgnoreCase("S");
    }
}
