/*
 * Jackson model of one dependency of a conditional question: the parent question's id and the
 * answer option of that parent it refers to.
 */
package clubs.zerotwo.com.miclubapp.wrappers.movility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubConditionalParent {

    @JsonProperty("IDPreguntaPadre")
    public String id;

    @JsonProperty("IDOpcionRespuesta")
    public String idOptionAnswer;

    public ClubConditionalParent() {
    }
}
