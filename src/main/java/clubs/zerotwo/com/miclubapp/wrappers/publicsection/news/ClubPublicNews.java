/*
 * A public news item with a headline, introduction, body, start date and two pictures, read from
 * "Foto1" and "Foto3". The date stays the server's string and is not parsed here. Missing keys
 * leave their fields null.
 */
package clubs.zerotwo.com.miclubapp.wrappers.publicsection.news;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPublicNews {

    @JsonProperty("IDNoticia")
    public String id;

    @JsonProperty("Titular")
    public String title;

    @JsonProperty("Introduccion")
    public String introduction;

    @JsonProperty("Cuerpo")
    public String body;

    @JsonProperty("FechaInicio")
    public String date;

    @JsonProperty("Foto1")
    public String picture1;

    @JsonProperty("Foto3")
    public String picture3;

    public ClubPublicNews() {
    }
}
