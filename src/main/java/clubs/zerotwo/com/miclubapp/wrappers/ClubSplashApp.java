/*
 * Holds a splash entry parsed from JSON: an id, name, photo reference and link, each kept as the
 * server's string, with unknown keys ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSplashApp {

    @JsonProperty("IDSplash")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Foto")
    public String photo;

    @JsonProperty("UrlLink")
    public String urlLink;

    public ClubSplashApp() {
    }
}
