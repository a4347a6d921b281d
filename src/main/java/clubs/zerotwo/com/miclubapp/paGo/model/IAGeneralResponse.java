package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An IA-PaGo answer with no data: its status and message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IAGeneralResponse {
    /**
     * Fields the answer adds beyond these two are ignored rather than failing the parse.
     */
    @JsonProperty("status")
    public String status;
    @JsonProperty("message")
    public String message;
}
