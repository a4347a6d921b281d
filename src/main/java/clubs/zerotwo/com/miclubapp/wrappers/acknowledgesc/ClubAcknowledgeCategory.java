/*
 * Jackson model of one acknowledgement category, with its id, name, image and whether new
 * acknowledgements may be created in it.
 */
package clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAcknowledgeCategory {

    @JsonProperty("IDCategoria")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Imagen")
    public String image;

    /**
     * Raw string flag; this class does not interpret it.
     */
    @JsonProperty("PermiteCrearReconocimiento")
    public String allowCreateAknowledge;

    public ClubAcknowledgeCategory() {
    }
}
