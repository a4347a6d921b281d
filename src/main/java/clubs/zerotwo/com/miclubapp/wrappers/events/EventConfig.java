/*
 * Holds the events display and behaviour settings read from JSON by Jackson: each key maps to a
 * String field, and keys with no matching field are skipped. The same sixteen fields pass between
 * Android components through Parcelable, written and read back in one fixed order. Seven getters
 * turn flag fields into booleans, and each is true only for the text "S" in any case.
 */
package clubs.zerotwo.com.miclubapp.wrappers.events;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EventConfig implements Parcelable {

    /**
     * Every value, flags included, is kept as raw text. A key absent from the payload leaves its
     * field null.
     */
    @JsonProperty("PermiteMisEventos")
    public String allowShowMyEventsInscriptions;
    @JsonProperty("EventoLista")
    public String typeEventList;
    @JsonProperty("ColorFondoEvento")
    public String colorEventList;
    @JsonProperty("TipoCeldaEvento")
    public String eventCellType;
    @JsonProperty("TipoFiltroEvento")
    public String eventFilterType;
    @JsonProperty("LabelBotonEventos")
    public String eventContactLabel;
    @JsonProperty("MisEventos")
    public String myEvents;
    @JsonProperty("PermiteBuscadorNombre")
    public String allowSearchEvents;
    @JsonProperty("TipoFechaHeader")
    public String headerType;
    @JsonProperty("PermiteMostrarCalendarioColores")
    public String allowCalendarColors;
    @JsonProperty("PermiteMostrarLugarFormularioEvento")
    public String allowPlaceLabelEventForm;
    @JsonProperty("PermiteMostrarNombreFormularioEvento")
    public String allowNameLabelEventForm;
    @JsonProperty("PermiteBotonContactoEventos")
    public String allowEventContactLabel;
    @JsonProperty("LabelInscribirBotonEventos")
    public String labelInscriptionEventButton;
    @JsonProperty("PermiteRangoFechasEventos")
    public String allowShowRangeColoredEvents;
    @JsonProperty("ColorCalendarioSeleccionado")
    public String colorEventSelected;

    /**
     * Jackson needs this no-argument constructor before it sets the annotated fields.
     */
    public EventConfig() {

    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel.
     */
    public EventConfig(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild EventConfig objects and
     * arrays from a parcel.
     */
    public static final Creator CREATOR = new Creator() {

        @Override
        public EventConfig createFromParcel(Parcel parcel) {
            return new EventConfig(parcel);
        }

        @Override
        public EventConfig[] newArray(int i) {
            return new EventConfig[i];
        }
    };

    @Override
    public int describeContents() {
        // Zero because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A parcel stores no field names, so this order must match readFromParcel exactly. A new
        // field has to go at the same position in both methods, or every later value lands in the
        // wrong field. A null string is written and read back as null.
        dest.writeString(this.allowShowMyEventsInscriptions);
        dest.writeString(this.typeEventList);
        dest.writeString(this.colorEventList);
        dest.writeString(this.eventCellType);
        dest.writeString(this.eventFilterType);
        dest.writeString(this.eventContactLabel);
        dest.writeString(this.myEvents);
        dest.writeString(this.allowSearchEvents);
        dest.writeString(this.headerType);
        dest.writeString(this.allowCalendarColors);
        dest.writeString(this.allowPlaceLabelEventForm);
        dest.writeString(this.allowNameLabelEventForm);
        dest.writeString(this.allowEventContactLabel);
        dest.writeString(this.labelInscriptionEventButton);
        dest.writeString(this.allowShowRangeColoredEvents);
        dest.writeString(this.colorEventSelected);
    }

    private void readFromParcel(Parcel parcel){
        this.allowShowMyEventsInscriptions = parcel.readString();
        this.typeEventList = parcel.readString();
        this.colorEventList = parcel.readString();
        this.eventCellType = parcel.readString();
        this.eventFilterType = parcel.readString();
        this.eventContactLabel = parcel.readString();
        this.myEvents = parcel.readString();
        this.allowSearchEvents = parcel.readString();
        this.headerType = parcel.readString();
        this.allowCalendarColors = parcel.readString();
        this.allowPlaceLabelEventForm = parcel.readString();
        this.allowNameLabelEventForm = parcel.readString();
        this.allowEventContactLabel = parcel.readString();
        this.labelInscriptionEventButton = parcel.readString();
        this.allowShowRangeColoredEvents = parcel.readString();
        this.colorEventSelected = parcel.readString();
    }

    /**
     * Example: null or "" returns false before equalsIgnoreCase runs, "s" or "S" returns true, and
     * "N" or "SI" returns false. The other six flag getters below follow the same rule on their
     * own fields.
     */
    public boolean isAllowEventsInscriptions(){
        if(TextUtils.isEmpty(allowShowMyEventsInscriptions))
            return false;
        return allowShowMyEventsInscriptions.equalsIgnoreCase("S");
    }

    public boolean isAllowSearchEvents() {
        if(TextUtils.isEmpty(allowSearchEvents))
            return false;
        return allowSearchEvents.equalsIgnoreCase("S");
    }

    public boolean isAllowCalendarColors() {
        if(TextUtils.isEmpty(allowCalendarColors))
            return false;
        return allowCalendarColors.equalsIgnoreCase("S");
    }

    public boolean isAllowPlaceLabelEventForm(){
        if(TextUtils.isEmpty(allowPlaceLabelEventForm))
            return false;
        return allowPlaceLabelEventForm.equalsIgnoreCase("S");
    }

    public boolean isAllowNameLabelEventForm(){
        if(TextUtils.isEmpty(allowNameLabelEventForm))
            return false;
        return allowNameLabelEventForm.equalsIgnoreCase("S");
    }

    public boolean isAllowEventContactLabel(){
        if(TextUtils.isEmpty(allowEventContactLabel))
            return false;
        return allowEventContactLabel.equalsIgnoreCase("S");
    }

    public boolean isAllowRangeColoredEvents() {
        if(TextUtils.isEmpty(allowShowRangeColoredEvents))
            return false;
        return allowShowRangeColoredEvents.equalsIgnoreCase("S");
    }
}
