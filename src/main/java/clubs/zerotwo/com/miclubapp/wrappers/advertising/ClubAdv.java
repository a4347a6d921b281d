/*
 * Jackson model of a single ad: its id, name, link, image and order, all as strings.
 */
package clubs.zerotwo.com.miclubapp.wrappers.advertising;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One ad of ClubAdResponse's lists (Publicidades, PublicidadesHeader).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAdv {

    @JsonProperty("IDPublicidad")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    /**
     * AdsManager opens this on tap, but only when it is not empty.
     */
    @JsonProperty("Url")
    public String url;

    /**
     * AdsManager loads this image into its ImageView.
     */
    @JsonProperty("Foto1")
    public String photo;

    /**
     * A string, so comparing values would sort them as text; this class does not sort by it.
     */
    @JsonProperty("Orden")
    public String order;

    public ClubAdv() {
    }
}
