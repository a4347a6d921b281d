/*
 * One submodule entry, with server fields read by Jackson and four client-side fields that Jackson
 * neither reads nor writes. The whole object, client-side fields included, travels between Android
 * components as a Parcelable. Its gallery and file sections are nested as typed lists of
 * ClubSubSec, and its reservation as a parcelable ClubSubReservation.
 */
package clubs.zerotwo.com.miclubapp.wrappers.submodules;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSubmoduleInfo implements Parcelable {

    @JsonProperty("IDModulo")
    public String idModule;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Icono")
    public String icon;

    /**
     * The order arrives as text. SubmoduleInfoComparator sorts on indexOrder instead, which this
     * class does not derive from this field.
     */
    @JsonProperty("Orden")
    public String order;

    @JsonProperty("TipoModulo")
    public String typeModule;

    @JsonProperty("TipoModuloInfinito")
    public String typeModuleInfinite;

    @JsonProperty("TipoModuloServidor")
    public String typeInfiniteServerModule;

    @JsonProperty("SeccionesGaleria")
    public List<ClubSubSec> secGallery;

    @JsonProperty("SeccionesArchivo")
    public List<ClubSubSec> secFile;

    /**
     * The fields from here down are set by callers after parsing; Jackson ignores them, but the
     * parcel keeps them.
     */
    @JsonIgnore
    public String typeSubModule;

    @JsonIgnore
    public ClubSubReservation reservation;

    @JsonIgnore
    public int indexOrder;

    @JsonIgnore
    public int countNotReaded;

    public ClubSubmoduleInfo() {
    }

    public ClubSubmoduleInfo(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }

    public ClubSubmoduleInfo(String idModule, String name, String order, String icon, String typeModule) {
        this.idModule = idModule;
        this.name = name;
        this.order = order;
        this.icon = icon;
        this.typeModule = typeModule;
    }

    /**
     * Reads in the order writeToParcel writes: seven strings, the two section lists, the sub-type
     * string, the reservation, then the two ints. A null section list comes back null, because
     * writeTypedList writes a -1 length for null.
     */
    protected ClubSubmoduleInfo(Parcel in) {
        idModule = in.readString();
        name = in.readString();
        icon = in.readString();
        order = in.readString();
        typeModule = in.readString();
        typeModuleInfinite = in.readString();
        typeInfiniteServerModule = in.readString();
        secGallery = in.createTypedArrayList(ClubSubSec.CREATOR);
        secFile = in.createTypedArrayList(ClubSubSec.CREATOR);
        typeSubModule = in.readString();
        // Passes ClubSubReservation's class loader so the nested object's CREATOR can be found; a
        // null reservation round-trips as null.
        reservation = in.readParcelable(ClubSubReservation.class.getClassLoader());
        indexOrder = in.readInt();
        countNotReaded = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idModule);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeString(order);
        dest.writeString(typeModule);
        dest.writeString(typeModuleInfinite);
        dest.writeString(typeInfiniteServerModule);
        dest.writeTypedList(secGallery);
        dest.writeTypedList(secFile);
        dest.writeString(typeSubModule);
        dest.writeParcelable(reservation, flags);
        dest.writeInt(indexOrder);
        dest.writeInt(countNotReaded);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubSubmoduleInfo> CREATOR = new Creator<ClubSubmoduleInfo>() {
        @Override
        public ClubSubmoduleInfo createFromParcel(Parcel in) {
            return new ClubSubmoduleInfo(in);
        }

        @Override
        public ClubSubmoduleInfo[] newArray(int size) {
            return new ClubSubmoduleInfo[size];
        }
    };
}
