/*
 * Holds one comment left on a directory contact, read from JSON: author name, text, date and
 * rating, all kept as the strings sent.
 */
package clubs.zerotwo.com.miclubapp.wrappers.directory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubContactComment {

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Comentario")
    public String comment;

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("Calificacion")
    public String rating;

    public ClubContactComment() {
    }
}
