/*
 * Keeps only the Encabezado string of the configuration JSON, as header; every other key is
 * dropped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.faqs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFaqConfig {

    @JsonProperty("Encabezado")
    public String header;

    public ClubFaqConfig() {
    }
}
