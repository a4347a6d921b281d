/*
 * Maps one question entry: IDPregunta, Pregunta and Respuesta go to id, question and answer, and
 * unknown keys are skipped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.faqs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFaqQuestion {

    @JsonProperty("IDPregunta")
    public String id;

    @JsonProperty("Pregunta")
    public String question;

    @JsonProperty("Respuesta")
    public String answer;

    public ClubFaqQuestion() {
    }
}
