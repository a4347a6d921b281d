/*
 * Jackson fills the private errorMessage field through its annotation, since the class has no
 * setter; unknown fields are ignored.
 */
package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The error envelope of an IA-PaGo answer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PGServerResponseError {

    @JsonProperty("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}
