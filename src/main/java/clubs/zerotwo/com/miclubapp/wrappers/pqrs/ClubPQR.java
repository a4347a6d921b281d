/*
 * One PQR with its status, attached file and thread of answers, read from the server's JSON. The
 * answers list stays null if its key is missing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pqrs;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPQR {

    @JsonProperty("IDPqr")
    public String idPQR;

    @JsonProperty("IDPqrDetalle")
    public String idPQRDetail;

    @JsonProperty("Asunto")
    public String subject;

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("IDEstadoPqr")
    public String idStatus;

    @JsonProperty("NombreEstadoPqr")
    public String status;

    @JsonProperty("Archivo")
    public String file;

    @JsonProperty("Respuestas")
    public List<ClubPQRAnswer> answers;

    /**
     * Set by the app rather than by the JSON, because Jackson skips this field in both directions.
     * It stays 0 until something assigns it.
     */
    @JsonIgnore
    public int typePqr;

    public ClubPQR() {
    }
}
