/*
 * One carpool trip as Jackson reads it from server JSON, with unknown keys ignored. It also acts
 * as an item of type 1 for the sectioned list adapter through Sectionable. It holds the trip's
 * base data, its origin and destination points, the creator's contact details, the vehicle
 * details, its seat counts, its dynamic field answers and its requests. getStringFormat turns
 * these into an HTML summary, using CarpoolConfig to decide which vehicle fields appear. The
 * dynamic answers are what CarpoolConfig uses to prefill the vehicle form.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolResponse extends Sectionable {
    public static final int TYPE_ITEM = 1;

    /**
     * The constant 1 tells the section adapter this object is a trip row and not another
     * Sectionable kind.
     */
    @Override
    public int getType() {
        return TYPE_ITEM;
    }

    @JsonProperty("IDViaje")
    public String id;

    @JsonProperty("IDTipoVehiculo")
    public String idVehicleType;

    @JsonProperty("NombreEmpresa")
    public String company;

    //Datos base del viaje
    @JsonProperty("Sentido")
    public String direction;

    /**
     * The "Permite…" values are kept as raw strings, as the server sends them; this class does not
     * interpret them.
     */
    @JsonProperty("PermiteChat")
    public String allowChat;

    @JsonProperty("CanalChat")
    public String channelChat;

    @JsonProperty("LabelChat")
    public String labelChat;


    @JsonProperty("PermiteReusar")
    public String allowReuse;

    @JsonProperty("PermiteMarcarAsistencia")
    public String allowMarkAttendance;

    @JsonProperty("LabelMarcarAsistencia")
    public String labelMarkAttendance;

    @JsonProperty("PermiteEliminarRuta")
    public String allowDeleteRoute;

    /**
     * date and hour keep the server's values, while the Visual fields hold the text for display;
     * getStringFormat shows only the Visual ones.
     */
    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("FechaVisual")
    public String visualDate;

    @JsonProperty("Hora")
    public String hour;

    @JsonProperty("HoraVisual")
    public String visualHour;

    @JsonProperty("LugarEncuentro")
    public String placeName;

    @JsonProperty("Estado")
    public String state;

    @JsonProperty("NombreEstado")
    public String nameState;

    @JsonProperty("ColorEstado")
    public String colorState;

    @JsonProperty("Descripcion")
    public String description;

    /**
     * Label and value pairs that getStringFormat appends as they are, after the fixed rows and
     * whether or not a config is given.
     */
    @JsonProperty("CamposDinamicosTextos")
    public List<CarpoolFieldDetail> dynamicfieldTextValues;

    /**
     * Passed to CarpoolVehicleType.copyFieldsFromOriginalsAndValues to prefill the vehicle form
     * for this trip.
     */
    @JsonProperty("RespuestasCamposDinamicos")
    public List<CarpoolFieldFormValue> dynamicfieldFormValues;


    /**
     * CarpoolModuleContext.getPointDirection picks this or destinyPoint based on direction.
     */
    @JsonProperty("Origen")
    public CarpoolPoint originPoint;

    @JsonProperty("Destino")
    public CarpoolPoint destinyPoint;


    //Datos del creador
    @JsonProperty("NombreCreador")
    public String creatorName;

    @JsonProperty("Telefono")
    public String phone;


    //Datos del vehiculo
    @JsonProperty("Marca")
    public String brand;

    @JsonProperty("Modelo")
    public String model;

    @JsonProperty("Color")
    public String color;

    @JsonProperty("Placa")
    public String plate;

    @JsonProperty("NombreTipoVehiculo")
    public String nameVehicleType;

    @JsonProperty("ValorCupo")
    public String value;

    //Capacidad de compartir
    @JsonProperty("CuposTotales")
    public int shareCapacity;

    @JsonProperty("CuposDisponibles")
    public int avalaibleshareCapacity;


    //Solicitudes
    @JsonProperty("Solicitudes")
    public List<CarpoolRequest> requests;

    /**
     * Builds the summary by appending fragments shaped "<br><b>Label:</b>value</br>", with labels
     * taken from string resources. For example, with an empty company, a null config and no
     * dynamic fields, the result is the visual date followed by seven labeled rows: name, hour,
     * place, origin, destination, capacity and type.
     */
    public String getStringFormat(CarpoolConfig config) {
        String dataHtml;
        // The visual date comes first with no label; a null creatorName or visualDate is
        // concatenated as the text "null".
        dataHtml = visualDate  + "<br><b>" + Utils.getResourceStringContext(R.string.carpool_name, "name") + ":</b>" + creatorName+ "</br>";

        // The company row is added only when the value is non-empty.
        if(!TextUtils.isEmpty(company)) {
            dataHtml+="<br><b>" + Utils.getResourceStringContext(R.string.company, "company") + ":</b>" + company + "</br>";
        }

        // A trip missing originPoint or destinyPoint shows an empty name for that
        // point.
        dataHtml+= "<br><b>" + Utils.getResourceStringContext(R.string.carpool_hour, "hour") + ":</b>" + visualHour + "</br>"+
                "<br><b>" + Utils.getResourceStringContext(R.string.carpool_place_name, "place name") + ":</b>" + placeName + "</br>"+
        "<br><b>" + Utils.getResourceStringContext(R.string.carpool_origin, "origin")+ ":</b>" + (originPoint != null ? originPoint.name : "") + "</br>"+
        "<br><b>" + Utils.getResourceStringContext(R.string.carpool_destiny, "destiny") + ":</b>" + (destinyPoint != null ? destinyPoint.name : "") + "</br>"+
        "<br><b>" + Utils.getResourceStringContext(R.string.carpool_capacity, "capacity") + ":</b>" + avalaibleshareCapacity + "</br>"+
        "<br><b>" + Utils.getResourceStringContext(R.string.carpool_type, "type") + ":</b>" + nameVehicleType + "</br>";

        // A null config drops every vehicle detail row below, while the dynamic fields are still
        // added.
        if (config != null) {

        // Each vehicle row needs both the config switch to pass Utils.checkShowServiceField and a
        // non-empty value.
        if(Utils.checkShowServiceField(config.allowBrand) && !TextUtils.isEmpty(brand) ){
            dataHtml+= "<br><b>" + Utils.getResourceStringContext(R.string.carpool_brand, "brand") + ":</b>" + brand + "</br>";

        }
        if(Utils.checkShowServiceField(config.allowModel) && !TextUtils.isEmpty(model) ){
            dataHtml+= "<br><b>" + Utils.getResourceStringContext(R.string.carpool_model, "model") + ":</b>" + model + "</br>";

        }
        if(Utils.checkShowServiceField(config.allowColor) && !TextUtils.isEmpty(color) ){
            dataHtml+= "<br><b>" + Utils.getResourceStringContext(R.string.carpool_color, "color") + ":</b>" + color + "</br>";

        }
        if(Utils.checkShowServiceField(config.allowPlate) && !TextUtils.isEmpty(plate) ){
            dataHtml+= "<br><b>" + Utils.getResourceStringContext(R.string.carpool_plate, "plate") + ":</b>" + plate + "</br>";

        }
        if(Utils.checkShowServiceField(config.allowDescription) && !TextUtils.isEmpty(description) ){
            // The description label passes both the resource text and config.labelDescription to
            // Utils.getStringText, unlike the other rows, which use the resource text alone.
            dataHtml+= "<br><b>" + Utils.getStringText(Utils.getResourceStringContext(R.string.carpool_description, "description") ,config.labelDescription) + ":</b>" + description + "</br>";

        }

        }
        // A null list adds nothing, and a null name or value inside it is shown as "null".
        if(dynamicfieldTextValues!=null){
            for (CarpoolFieldDetail field:dynamicfieldTextValues) {

                dataHtml+= "<br><b>" + field.name + ":</b>" + field.value + "</br>";

            }
        }

        return  dataHtml;
    }

}
