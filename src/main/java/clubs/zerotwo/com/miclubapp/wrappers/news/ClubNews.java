/*
 * Jackson model of one news item from the server, holding its id, section id, headline,
 * introduction, body, start date and first picture, all as strings. It implements Serializable so
 * it can be put whole into a Bundle or Intent extra, and unknown JSON keys are dropped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.news;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubNews implements Serializable {

    @JsonProperty("IDNoticia")
    public String id;

    @JsonProperty("IDSeccion")
    public String idSection;

    @JsonProperty("Titular")
    public String title;

    @JsonProperty("Introduccion")
    public String introduction;

    @JsonProperty("Cuerpo")
    public String body;

    /**
     * The raw date string from the server; nothing here parses it.
     */
    @JsonProperty("FechaInicio")
    public String date;

    @JsonProperty("Foto1")
    public String picture1;

    public ClubNews() {
    }
}
