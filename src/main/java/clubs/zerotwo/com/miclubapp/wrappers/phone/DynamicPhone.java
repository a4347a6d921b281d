/*
 * A phone entry tied to a module, read from JSON keys such as "Telefono" and "Mensaje". The
 * panic-button notify flag is kept as a raw string, and each field stays null when its key is
 * absent.
 */
package clubs.zerotwo.com.miclubapp.wrappers.phone;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DynamicPhone {

    @JsonProperty("IDModulo")
    public String idModule;

    @JsonProperty("Telefono")
    public String phone;

    @JsonProperty("Mensaje")
    public String message;

    @JsonProperty("NotificarBotonPanico")
    public String notifyPanicButtonServer;

    public DynamicPhone() {
    }
}
