package clubs.zerotwo.com.miclubapp.wrappers.billing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubBillingCategory implements Serializable {

    @JsonProperty("Facturas")
    public List<ClubBilling> billings;
    @JsonProperty("SeleccionadoTodos")
    public String isSelectedAll;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("UnicaSeleccionHabilitada")
    public String singleSelectionEnabled;
}
