/*
 * Jackson model of one bag inventory line. The stocked and requested quantities stay strings and
 * are not parsed to numbers.
 */
package clubs.zerotwo.com.miclubapp.wrappers.bags;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BagInventory {

    @JsonProperty("IDObjeto")
    public String idObject;

    @JsonProperty("Nombre")
    public String nameObject;

    @JsonProperty("CantidadInventariada")
    public String stock;

    @JsonProperty("CantidadSolicitada")
    public String itemsRequested;

    public BagInventory() {
    }
}
