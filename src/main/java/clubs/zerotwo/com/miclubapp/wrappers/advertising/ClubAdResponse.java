/*
 * Jackson model of the server's ad payload: a flag saying whether ads exist, two display times,
 * and separate ad lists for the general slot and the header slot.
 */
package clubs.zerotwo.com.miclubapp.wrappers.advertising;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAdResponse {

    /**
     * A raw string flag; it is never checked against the lists below.
     */
    @JsonProperty("Publicidad")
    public String hasAds;

    /**
     * Kept as a string; AdsManager's constructor takes its time in this string form and parses it
     * itself.
     */
    @JsonProperty("PublicidadTiempo")
    public String time;

    @JsonProperty("TiempoPublicidadHeader")
    public String timeHeader;

    @JsonProperty("Publicidades")
    public List<ClubAdv> adsList;

    @JsonProperty("PublicidadesHeader")
    public List<ClubAdv> adsListHeader;

    public ClubAdResponse() {
    }
}
