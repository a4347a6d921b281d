/*
 * Jackson model of one past acknowledgement: who received it, its category, date and message. All
 * four are kept as unparsed strings.
 */
package clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAcknowledgeHistory {

    @JsonProperty("Reconocido")
    public String receiver;

    @JsonProperty("Categoria")
    public String category;

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("Mensaje")
    public String message;

    public ClubAcknowledgeHistory() {
    }
}
