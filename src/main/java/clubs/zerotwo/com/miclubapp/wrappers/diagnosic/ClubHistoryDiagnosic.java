/*
 * Holds one entry of a diagnosis history read from the server's JSON. Its id, date, hour, text and
 * description are each kept as the string sent, and unknown keys are skipped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.diagnosic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubHistoryDiagnosic {

    @JsonProperty("IDDiagnostico")
    public String id;

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("Hora")
    public String hour;

    @JsonProperty("Texto")
    public String text;

    @JsonProperty("Descripcion")
    public String description;

    public ClubHistoryDiagnosic() {
    }
}
