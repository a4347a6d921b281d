/*
 * Routing data carried by a notification: the associated club, section, date, service, action and
 * detail, all as strings. Jackson binds each field by a lowercase key equal to its name. As a
 * Parcelable, it writes the six strings in declaration order and reads them back in that same
 * order.
 */
package clubs.zerotwo.com.miclubapp.wrappers.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationModuleData implements Parcelable {

    @JsonProperty("idclubasociado")
    public String idclubasociado;

    @JsonProperty("idseccion")
    public String idseccion;

    /**
     * The raw date string; nothing here parses or checks it.
     */
    @JsonProperty("fecha")
    public String fecha;

    @JsonProperty("idservicio")
    public String idservicio;

    @JsonProperty("accion")
    public String accion;

    @JsonProperty("iddetalle")
    public String iddetalle;

    public NotificationModuleData() {
    }

    /**
     * Arguments in the order club, section, date, service, action, detail.
     */
    public NotificationModuleData(String idclubasociado, String idseccion, String fecha, String idservicio, String accion, String iddetalle) {
        this.idclubasociado = idclubasociado;
        this.idseccion = idseccion;
        this.fecha = fecha;
        this.idservicio = idservicio;
        this.accion = accion;
        this.iddetalle = iddetalle;
    }

    /**
     * The order must match writeToParcel exactly; reading in any other order assigns values to the
     * wrong fields.
     */
    protected NotificationModuleData(Parcel in) {
        idclubasociado = in.readString();
        idseccion = in.readString();
        fecha = in.readString();
        idservicio = in.readString();
        accion = in.readString();
        iddetalle = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idclubasociado);
        dest.writeString(idseccion);
        dest.writeString(fecha);
        dest.writeString(idservicio);
        dest.writeString(accion);
        dest.writeString(iddetalle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static field; Android uses it to rebuild instances and
     * arrays from a Parcel.
     */
    public static final Creator<NotificationModuleData> CREATOR = new Creator<NotificationModuleData>() {
        @Override
        public NotificationModuleData createFromParcel(Parcel in) {
            return new NotificationModuleData(in);
        }

        @Override
        public NotificationModuleData[] newArray(int size) {
            return new NotificationModuleData[size];
        }
    };
}
