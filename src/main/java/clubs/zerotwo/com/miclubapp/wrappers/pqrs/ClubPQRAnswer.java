/*
 * One reply in a PQR thread: when it was made, who replied, the comment and a list of file
 * strings. Each field is null when its key is missing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pqrs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPQRAnswer {

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("UsuarioResponde")
    public String userAnswered;

    @JsonProperty("Comentario")
    public String comment;

    @JsonProperty("Archivos")
    public List<String> files;

    public ClubPQRAnswer() {
    }
}
