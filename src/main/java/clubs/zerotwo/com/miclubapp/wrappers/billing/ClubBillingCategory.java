package clubs.zerotwo.com.miclubapp.wrappers.billing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * isSelectedAll is not transient, so the screen's selection goes along whenever this is
 * serialized.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubBillingCategory implements Serializable {

    @JsonProperty("Facturas")
    public List<ClubBilling> billings;
    /** Set on screen when the member checks the category's header; not read from JSON. */
    public boolean isSelectedAll;
    @JsonProperty("Nombre")
    public String name;
    /**
     * The flag arrives as server text and is not parsed here.
     */
    @JsonProperty("UnicaSeleccionHabilitada")
    public String singleSelectionEnabled;
}
