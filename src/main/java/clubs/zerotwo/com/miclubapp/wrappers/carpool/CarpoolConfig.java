/*
 * Carpool module settings that Jackson reads from server JSON: display texts and icon values for
 * each screen, "Permite…" switches kept as strings, the rating reasons, and the vehicle types with
 * their form fields. Unknown keys in the JSON are ignored, so extra server data does not make
 * reading fail. findFieldsVehicleSelectedAndPreloadfields links a trip to its vehicle type. It
 * returns that type's fields filled with the answers the trip already holds, which lets a saved
 * trip be shown or edited with its original values.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolConfig {
    @JsonProperty("IconoHaciaClub")
    public String iconToClub;
    @JsonProperty("IconoDesdeClub")
    public String iconFromClub;
    @JsonProperty("IconoMisViajes")
    public String iconMyTravels;
    @JsonProperty("IconoEliminarRuta")
    public String iconDeleteRoute;
    @JsonProperty("IconoCrearDisponibilidad")
    public String iconCreate;
    @JsonProperty("LabelMisSolicitudes")
    public String labelMyRequests;
    @JsonProperty("LabelMisPublicaciones")
    public String labelMyPublications;
    @JsonProperty("LabelMisViajes")
    public String labelMyTravels;
    @JsonProperty("LabelCrearDisponibilidad")
    public String labelCreate;
    @JsonProperty("LabelHaciaClub")
    public String labelToClub;
    @JsonProperty("LabelDesdeClub")
    public String labelFromClub;
    @JsonProperty("LabelCancelarSolicitud")
    public String labelCancelRequest;
    @JsonProperty("LabelCancelarRuta")
    public String labelCancelRoute;
    @JsonProperty("LabelEliminarRuta")
    public String labelDeleteRoute;
    @JsonProperty("LabelDescripcion")
    public String labelDescription;
    @JsonProperty("LabelLLamarConductor")
    public String labelCallDriver;
    @JsonProperty("LabelReusarRuta")
    public String labelReuse;
    @JsonProperty("TextoCalificacion")
    public String labelRatingText;

    /**
     * Rating reasons offered to the user; stays null when the JSON has no such key.
     */
    @JsonProperty("MotivosCalificacion")
    public List<CarpoolRatingType> typeRatings;
    /**
     * Searched by id in findFieldsVehicleSelectedAndPreloadfields; a null list makes that method
     * return null.
     */
    @JsonProperty("TiposVehiculo")
    public List<CarpoolVehicleType> typeVehicles;

    /**
     * These switches are strings, not booleans; CarpoolResponse.getStringFormat tests them with
     * Utils.checkShowServiceField before it shows brand, model, color, plate and description.
     */
    @JsonProperty("PermiteModelo")
    public String allowModel;
    @JsonProperty("PermiteColor")
    public String allowColor;
    @JsonProperty("PermitePlaca")
    public String allowPlate;
    @JsonProperty("PermiteMarca")
    public String allowBrand;
    @JsonProperty("PermiteDescripcion")
    public String allowDescription;

    @JsonProperty("PermiteAgregarValor")
    public String allowAddValue;
    @JsonProperty("PermiteAgregarTelefono")
    public String allowAddPhone;

    @JsonProperty("LabelTelefono")
    public String labelCreatePhone;
    @JsonProperty("LabelEscribirDireccion")
    public String labelWriteAddress;

    @JsonProperty("LabelIntroduccionMarcarAsistencia")
    public String labelIntroMarkattendance;
    @JsonProperty("LabelIntroduccionMapa")
    public String introMap;

    /**
     * Returns null when the trip is null, when no vehicle types are loaded, or when no type's id
     * equals the trip's idVehicleType. Otherwise it returns the first matching type's fields,
     * copied with the trip's dynamic form answers.
     */
    public List<ClubField> findFieldsVehicleSelectedAndPreloadfields(CarpoolResponse carpoolResponseSelected) {


        if (carpoolResponseSelected != null && typeVehicles != null) {
            CarpoolVehicleType carpoolVehicleTypeSelected = null;
            for (CarpoolVehicleType carpoolVehicleType : typeVehicles) {
                // The equals call is made on each type's id, so every type checked before a match
                // needs a non-null id; a null idVehicleType on the trip simply matches nothing.
                if (carpoolVehicleType.id.equals(carpoolResponseSelected.idVehicleType)) {
                    carpoolVehicleTypeSelected = carpoolVehicleType;
                    break;
                }
            }
            // Only the first matching type is used, because the loop breaks as soon as it finds
            // one.
            if (carpoolVehicleTypeSelected != null)
                return carpoolVehicleTypeSelected.copyFieldsFromOriginalsAndValues(carpoolResponseSelected.dynamicfieldFormValues);

        }

        return null;
    }
}
