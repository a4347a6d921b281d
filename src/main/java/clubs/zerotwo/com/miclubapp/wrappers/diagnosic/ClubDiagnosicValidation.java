/*
 * Fieldless target: Jackson skips every key, so any JSON object becomes an empty instance.
 */
package clubs.zerotwo.com.miclubapp.wrappers.diagnosic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubDiagnosicValidation {

    public ClubDiagnosicValidation() {
    }
}
