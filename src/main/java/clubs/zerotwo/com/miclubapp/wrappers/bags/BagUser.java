/*
 * Jackson model of a member's bag: its id, name, state, whether inventory may be requested, and
 * its inventory lines.
 */
package clubs.zerotwo.com.miclubapp.wrappers.bags;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BagUser {

    @JsonProperty("IDTalega")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Estado")
    public String state;

    @JsonProperty("PermiteSolicitarInventario")
    public String allowRequestInventory;

    /**
     * Parsed as BagInventory items; null when the key is absent.
     */
    @JsonProperty("ObjetosInventario")
    public List<BagInventory> bagInventoryList;

    public BagUser() {
    }
}
