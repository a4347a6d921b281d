package clubs.zerotwo.com.miclubapp.wrappers.gps;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubGeoServer {

    @JsonProperty("Georeferenciada")
    public String hasGeo;

    @JsonProperty("Latitud")
    public String latitude;

    @JsonProperty("Longitud")
    public String longitude;

    @JsonProperty("Rango")
    public String range;

    @JsonProperty("Mensaje")
    public String message;

    public ClubGeoServer() {
    }

    public ClubGeoServer(String hasGeo, String latitude, String longitude, String range, String message) {
        this.hasGeo = hasGeo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.range = range;
        this.message = message;
    }
}
