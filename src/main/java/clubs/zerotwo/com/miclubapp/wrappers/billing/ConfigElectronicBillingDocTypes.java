/*
 * Jackson model of one electronic billing document type, with a string id and a name.
 */
package clubs.zerotwo.com.miclubapp.wrappers.billing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigElectronicBillingDocTypes implements Serializable {

    @JsonProperty("IDTipoDocumento")
    public String id;
    @JsonProperty("Nombre")
    public String name;
}
