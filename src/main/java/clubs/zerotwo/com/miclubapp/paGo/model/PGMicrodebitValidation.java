package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The card check by micro-debit that IA-PaGo asks for.
 */
public class PGMicrodebitValidation {

    /**
     * The JSON keys are "CVV" and "IdPlan" exactly as spelled in these annotations.
     */
    @JsonProperty("CVV")
    public String CVV;
    @JsonProperty("IdPlan")
    public String IdPlan;

    public PGMicrodebitValidation(String CVV, String IdPlan) {
        this.CVV = CVV;
        this.IdPlan = IdPlan;
    }
}
