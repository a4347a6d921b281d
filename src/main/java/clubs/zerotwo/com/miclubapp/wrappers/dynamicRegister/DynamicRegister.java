/*
 * Holds the ids that tie a dynamic registration to its module and form category, read from JSON as
 * strings.
 */
package clubs.zerotwo.com.miclubapp.wrappers.dynamicRegister;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DynamicRegister {

    @JsonProperty("IDModulo")
    public String idModule;

    @JsonProperty("IDCategoriaFormulario")
    public String idCategoryForm;

    @JsonProperty("IDRegistroDinamico")
    public String idDynamicRegister;

    public DynamicRegister() {
    }
}
