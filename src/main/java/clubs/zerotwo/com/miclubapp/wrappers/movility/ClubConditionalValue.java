/*
 * Jackson model of one answer option of a conditional question, holding its answer id and display
 * name; unknown keys are dropped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.movility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubConditionalValue {

    @JsonProperty("IDRespuesta")
    public String idAnswer;

    @JsonProperty("Nombre")
    public String name;

    public ClubConditionalValue() {
    }
}
