/*
 * Holds one value a service characteristic may take: its id, name, cost and an out-of-stock flag.
 * All are kept as the strings the server sends.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.services;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCharacteristicValue implements Serializable {

    @JsonProperty("IDValorCaracteristica")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Valuecost")
    public String valuecost;
    @JsonProperty("Agotado")
    public String outStock;

    /**
     * The raw "Agotado" string is judged by Utils.checkShowServiceField, the same test
     * ServiceCharacteristics applies to its required flag.
     */
    public boolean isOutStock() {
        return Utils.checkShowServiceField(outStock);
    }
}
