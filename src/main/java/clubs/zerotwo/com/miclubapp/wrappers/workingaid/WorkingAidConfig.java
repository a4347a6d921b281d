/*
 * Working aids module settings from JSON. Only the confirmation label for an aid request is
 * mapped; every other property is skipped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.workingaid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkingAidConfig {

    @JsonProperty("LabelConfirmarSolicitudAuxilio")
    public String labelConfirmRequestAid;

    public WorkingAidConfig() {
    }
}
