/*
 * Carries a place's location check settings from the server together with the user's current
 * position, and passes between screens as a Parcelable. Jackson routes Georeferenciada through
 * setHasGeo, as do the five-argument constructor and the Parcel constructor, so on each of these
 * paths bGeoReferenced is derived from the raw string instead of being stored on its own. The user
 * coordinates are not part of the JSON and are only set by code or restored from a Parcel.
 */
package clubs.zerotwo.com.miclubapp.wrappers.gps;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubGeoServer implements Parcelable {

    @JsonProperty("Georeferenciada")
    public String hasGeo;

    /** Whether the place checks the device's location: Georeferenciada is "S". */
    @JsonIgnore
    public boolean bGeoReferenced;

    @JsonProperty("Latitud")
    public String latitude;

    @JsonProperty("Longitud")
    public String longitude;

    @JsonProperty("Rango")
    public String range;

    @JsonProperty("Mensaje")
    public String message;

    /**
     * Not read from JSON; stays 0.0 until code sets it or a Parcel restores it, and userLongitude
     * below follows the same rule.
     */
    @JsonIgnore
    public double userLatitude;

    @JsonIgnore
    public double userLongitude;

    public ClubGeoServer() {
    }

    @JsonProperty("Georeferenciada")
    public void setHasGeo(String hasGeo) {
        this.hasGeo = hasGeo;
        // Compared ignoring case, so "S" and "s" both set the flag; null or any other value clears
        // it, because equalsIgnoreCase is called on the literal and returns false for null.
        this.bGeoReferenced = "S".equalsIgnoreCase(hasGeo);
    }

    /**
     * latitude, longitude and range stay strings; nothing here parses or checks them.
     */
    public ClubGeoServer(String hasGeo, String latitude, String longitude, String range, String message) {
        setHasGeo(hasGeo);
        this.latitude = latitude;
        this.longitude = longitude;
        this.range = range;
        this.message = message;
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, then two doubles. hasGeo goes
     * through setHasGeo, so bGeoReferenced is rebuilt rather than written to the Parcel.
     */
    protected ClubGeoServer(Parcel in) {
        setHasGeo(in.readString());
        latitude = in.readString();
        longitude = in.readString();
        range = in.readString();
        message = in.readString();
        userLatitude = in.readDouble();
        userLongitude = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hasGeo);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(range);
        dest.writeString(message);
        dest.writeDouble(userLatitude);
        dest.writeDouble(userLongitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubGeoServer> CREATOR = new Creator<ClubGeoServer>() {
        @Override
        public ClubGeoServer createFromParcel(Parcel in) {
            return new ClubGeoServer(in);
        }

        @Override
        public ClubGeoServer[] newArray(int size) {
            return new ClubGeoServer[size];
        }
    };
}
