package clubs.zerotwo.com.miclubapp.wrappers.deliverymen;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The delivery men module's texts: the titles over the day and the document of the form.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryMenConfiguration {

    /**
     * Each label stays null when the server omits it, and unknown keys are ignored.
     */
    @JsonProperty("LabelDia")
    public String labelDay;
    @JsonProperty("LabelDocumento")
    public String labelDocument;

    public DeliveryMenConfiguration() {
    }
}
